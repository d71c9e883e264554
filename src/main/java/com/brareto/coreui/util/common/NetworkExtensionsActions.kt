/*
 * Request-outcome callbacks with empty defaults, so implementers override only what they need.
 */
package com.brareto.coreui.util.common

interface NetworkExtensionsActions {
    fun onLoad(showLoading: Boolean) {}
    fun onError(exceptionMsgId: Int?) {}
    fun onFail(message: String) {}
    fun onSuccess(message: String) {}
    fun notAuth() {}
    fun authStatus(userStatus: String) {}
}
