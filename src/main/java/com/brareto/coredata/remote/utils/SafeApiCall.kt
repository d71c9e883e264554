/*
 * Wraps a suspend server call in a cold Flow. Nothing runs until the flow is collected, and each
 * collection calls the server again.
 */
package com.brareto.coredata.remote.utils

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coredomain.utils.ResponseStatus
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Runs one server call: Loading, then Success with the answer, or Error with the
 * NetworkExceptions that the answer's key or the failure stands for.
 */
fun <T> safeApiCall(call: suspend () -> T): Flow<DataState<T>> = flow {
    emit(DataState.Loading)
    val state: DataState<T> = try {
        // The call runs in the collector's coroutine context.
        val response = call()
        if (response is BaseResponse<*>) {
            when (response.key) {
                // NEED_ACTIVATE and ACTIVE count as success. Success carries the whole envelope,
                // so callers can read its key to tell these apart.
                ResponseStatus.SUCCESS, ResponseStatus.NEED_ACTIVATE, ResponseStatus.ACTIVE ->
                    DataState.Success(response)
                // Any key not listed, null included, ends up in the branch below as a
                // CustomException holding the server's msg.
                ResponseStatus.UN_AUTH -> DataState.Error(NetworkExceptions.AuthorizationException)
                else -> DataState.Error(NetworkExceptions.CustomException(response.msg))
            }
        } else DataState.Success(response)
    } catch (e: JsonEncodingException) {
        // Moshi's JsonEncodingException is an IOException. This clause and the timeout clause must
        // therefore stay above the IOException clause.
        DataState.Error(NetworkExceptions.ServerException)
    } catch (e: SocketTimeoutException) {
        DataState.Error(NetworkExceptions.TimeoutException)
    } catch (e: IOException) {
        DataState.Error(NetworkExceptions.NoInternetException)
    } catch (e: HttpException) {
        // Retrofit throws HttpException for non-2xx replies, and a 401 is mapped the same way as
        // UN_AUTH.
        DataState.Error(
            if (e.code() == 401) NetworkExceptions.AuthorizationException
            else NetworkExceptions.ServerException
        )
    } catch (e: JsonDataException) {
        DataState.Error(NetworkExceptions.ServerException)
    }
    // A collector sees Loading and then one outcome, unless an exception outside these clauses,
    // such as cancellation, ends the flow.
    emit(state)
}
