/*
 * Status strings for matching response states: success, account activation and block states,
 * failure and exception.
 */
package com.brareto.coredomain.utils

object ResponseStatus {
    const val SUCCESS = "success"
    const val NEED_ACTIVATE = "needActive"
    const val ACTIVE = "active"
    const val BLOCK = "blocked"
    const val PENDING = "pending"
    const val UN_AUTH = "unauthenticated"
    const val FAILED = "fail"
    const val EXCEPTION = "exception"
}
