/*
 * Rejects a missing or blank contact title or message, then forwards both to the shared
 * repository; errors are emitted in the flow, and the title is checked first.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SendContactUsUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(
        contactTitle: String?,
        contactMessage: String?
    ): Flow<DataState<BaseResponse<*>>> =
        flow {
            if (contactTitle.isNullOrBlank()) {
                // Title and message failures reuse the complaint and comment exception types, so
                // collectors cannot tell them apart from complaint-form errors by type alone.
                emit(DataState.Error(ValidationException.InValidComplaintException))
            } else if (contactMessage.isNullOrBlank()) {
                emit(DataState.Error(ValidationException.InValidCommentException))
            } else {
                emitAll(commonRepository.sendContactMessage(contactTitle, contactMessage))
            }
        }
}
