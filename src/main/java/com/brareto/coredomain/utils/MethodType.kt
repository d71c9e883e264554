/*
 * Lowercase HTTP method names for put and patch requests.
 */
package com.brareto.coredomain.utils

object MethodType {
    const val PUT="put"
    const val PATCH="patch"
}
