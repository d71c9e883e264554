/*
 * Checks how safeApiCall turns one suspending call into a flow of DataState values. Each run is
 * collected into a list that starts with Loading and ends in Success, carrying the response, or in
 * Error, carrying a NetworkExceptions value. For answers that arrive, the response's key decides
 * the outcome. For calls that throw, the exception type or the HTTP status code decides it.
 */
package com.brareto.coredata.remote.utils

import com.brareto.coredata.di.NetworkModule
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.squareup.moshi.Types
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class SafeApiCallTest {
    /**
     * Collects the whole flow on a blocking coroutine, so each assertion sees every emitted state,
     * in order, after the flow has completed.
     */
    private fun states(call: suspend () -> Any?) = runBlocking { safeApiCall(call).toList() }

    @Test
    fun serverKeys() {
        val success = BaseResponse(key = "success", msg = "ok", data = 1)
        val needActive = BaseResponse<Any>(key = "needActive", msg = "activate")
        // Both the success and needActive keys pass the same response object through as Success,
        // right after Loading.
        assertEquals(listOf(DataState.Loading, DataState.Success(success)), states { success })
        assertEquals(listOf(DataState.Loading, DataState.Success(needActive)), states { needActive })
        // A fail key turns the response's msg into a CustomException; only the final state is
        // compared here.
        assertEquals(
            DataState.Error<Any>(NetworkExceptions.CustomException("wrong password")),
            states { BaseResponse<Any>(key = "fail", msg = "wrong password") }.last()
        )
        assertEquals(
            DataState.Error<Any>(NetworkExceptions.AuthorizationException),
            states { BaseResponse<Any>(key = "unauthenticated") }.last()
        )
    }

    @Test
    fun failures() {
        val adapter = NetworkModule.moshi().adapter<BaseResponse<Any>>(
            Types.newParameterizedType(BaseResponse::class.java, Any::class.java)
        )
        // The error body is empty, so only the status code separates the 401 case from the 500
        // case.
        fun http(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody()))
        // SocketTimeoutException is itself an IOException, yet it must map to the timeout case
        // rather than the no-internet case.
        val expected = mapOf<NetworkExceptions, suspend () -> Any?>(
            NetworkExceptions.NoInternetException to { throw IOException("offline") },
            NetworkExceptions.TimeoutException to { throw SocketTimeoutException() },
            NetworkExceptions.AuthorizationException to { throw http(401) },
            NetworkExceptions.ServerException to { throw http(500) },
        )
        expected.forEach { (exception, call) ->
            assertEquals(listOf(DataState.Loading, DataState.Error<Any>(exception)), states(call))
        }
        // Malformed JSON, and JSON of the wrong shape, as Moshi reports them.
        assertEquals(DataState.Error<Any>(NetworkExceptions.ServerException), states { adapter.fromJson("{key:") }.last())
        assertEquals(DataState.Error<Any>(NetworkExceptions.ServerException), states { adapter.fromJson("""{"msg":null}""") }.last())
    }
}
