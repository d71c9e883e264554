package com.brareto.coredomain.exceptions

/**
 * Why a server call failed. CustomException carries the server's own message.
 */
sealed class NetworkExceptions : Exception() {
    object AuthorizationException : NetworkExceptions()
    object NoInternetException : NetworkExceptions()
    object TimeoutException : NetworkExceptions()
    object ServerException : NetworkExceptions()
    data class CustomException(val msg: String) : NetworkExceptions()
}
