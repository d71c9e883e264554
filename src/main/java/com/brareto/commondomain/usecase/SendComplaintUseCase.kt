/*
 * Validates a complaint's type and message before sending it through the shared repository; a
 * failed check emits one error state, and the repository is then not called.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SendComplaintUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(complaintType: String?, message: String?): Flow<DataState<BaseResponse<*>>> =
        flow {
            // Checks run in order, so when both inputs are bad only the type error is reported.
            if (complaintType.isNullOrBlank()) {
                emit(DataState.Error(ValidationException.InValidComplaintException))
            } else if (!CommonValidation.isValidText(message)) {
                emit(DataState.Error(ValidationException.InValidCommentException))
            } else {
                emitAll(
                    commonRepository.sendComplaints(
                        complaintType,
                        message
                    )
                )
            }
        }

}
