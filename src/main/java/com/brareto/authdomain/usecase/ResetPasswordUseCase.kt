package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ResetPasswordUseCase @Inject constructor(
    private val commonAuthRepository: CommonAuthRepository
) {
    suspend operator fun invoke(
        phone: String,
        code: String?,
        password: String?,
        passConfirmation: String?
    ): Flow<DataState<BaseResponse<Any>>> = flow {


        // Checks run code, password, confirmation; the first failure emits one Error and ends the
        // flow without calling the repository. A null field skips its check.
        if (code != null) {
            if (!CommonValidation.isValidConfirmationCode(code)) {
                emit(DataState.Error(ValidationException.InvalidConfirmationCode))
                return@flow
            }
        }
        if (password != null) {
            if (!CommonValidation.isValidPassword(password)) {
                emit(DataState.Error(ValidationException.InValidPasswordException))
                return@flow
            }
        }
        if (passConfirmation != null) {
            // A confirmation sent without a password throws here.
            if (!CommonValidation.isValidConfirmPassword(passConfirmation, password!!)) {
                emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
                return@flow
            }
        }
        // A null code or password skips validation above but throws here when the flow is
        // collected.
        emitAll(commonAuthRepository.resetPassword(phone, code!!, password!!))
    }
}
