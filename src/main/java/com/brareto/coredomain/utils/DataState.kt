package com.brareto.coredomain.utils

/**
 * What a request or a validated action has reached: nothing yet, under way, its result, or the
 * error that ended it (a ValidationException from a use case, a NetworkExceptions from the server).
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error<out T>(val throwable: Throwable) : DataState<T>()
}
