/*
 * Validates login input and, when it passes, forwards the repository's login flow. The first
 * failing check emits a single DataState.Error and ends the flow without calling the repository.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class LoginUseCase @Inject constructor(
    private val authRepository: CommonAuthRepository,
) {
    suspend operator fun invoke(
        phone: String?,
        password: String?,
        deviceId: String?
    ): Flow<DataState<BaseResponse<LoginResponse>>> = flow {
        // Phone is checked only when non-null. Password and deviceId, by contrast, must always be
        // present.
        if (phone != null && !CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        if (password == null || !CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // This null check smart-casts deviceId to the non-null String that login requires.
        if (deviceId == null) {
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
            return@flow
        }
        // phone may still be null here: with a null phone, a valid password and device id "d1",
        // the call becomes login(null, password, "d1").
        emitAll(authRepository.login(phone, password, deviceId))
    }
}
