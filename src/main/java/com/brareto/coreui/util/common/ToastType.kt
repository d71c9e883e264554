/*
 * Kinds of toast a caller names when calling showToast.
 */
package com.brareto.coreui.util.common

enum class ToastType { SUCCESS, WARNING, ERROR }
