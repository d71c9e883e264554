/*
 * Checks that the complaint use case turns a blank complaint type or an empty comment into a
 * single Error with no Loading, and that valid input emits Loading and then the API's answer. The
 * ApiRecorder proxy answers every call with key "success" and logs each method name with its
 * arguments.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.coredata.ApiRecorder
import com.brareto.coredomain.exceptions.ValidationException.InValidCommentException
import com.brareto.coredomain.exceptions.ValidationException.InValidComplaintException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SendComplaintUseCaseTest {
    @Test
    fun inputRules() = runBlocking {
        val api = ApiRecorder()
        val send = SendComplaintUseCase(CommonRepositoryImpl(api.api()))
        // A string of only a space counts as an invalid complaint, just as an empty comment does.
        assertEquals(listOf(DataState.Error<Nothing>(InValidComplaintException)), send(" ", "late order").toList())
        assertEquals(listOf(DataState.Error<Nothing>(InValidCommentException)), send("service", "").toList())
        assertEquals(
            listOf(DataState.Loading, DataState.Success(BaseResponse<Any>(key = "success"))),
            send("service", "late order").toList()
        )
        // Only one call is logged, so both rejected inputs stopped before the repository reached
        // the API.
        assertEquals(listOf("sendComplaints" to listOf("service", "late order")), api.calls)
    }
}
