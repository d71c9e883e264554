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
        // flow without calling the repository. A null code or password fails its check; a null
        // confirmation skips its check.
        if (code == null || !CommonValidation.isValidConfirmationCode(code)) {
            emit(DataState.Error(ValidationException.InvalidConfirmationCode))
            return@flow
        }
        if (password == null || !CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        if (passConfirmation != null) {
            // The password has already been validated as present here.
            if (!CommonValidation.isValidConfirmPassword(passConfirmation, password)) {
                emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
                return@flow
            }
        }
        // Code and password have been validated as present above.
        emitAll(commonAuthRepository.resetPassword(phone, code, password))
    }
}
