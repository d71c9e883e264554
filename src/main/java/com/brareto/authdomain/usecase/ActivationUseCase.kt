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

class ActivationUseCase @Inject constructor(
    private val commonRepository: CommonAuthRepository,
) {
    /**
     * Checks run in order and stop at the first failure, which emits one Error and never calls the
     * repository.
     */
    suspend operator fun invoke(
        code: String?,
        phone: String,
        deviceId: String?
    ): Flow<DataState<BaseResponse<LoginResponse>>> = flow {
        // The code and the device id must always be present.
        if (code == null || !CommonValidation.isValidConfirmationCode(code)) {
            emit(DataState.Error(ValidationException.InvalidConfirmationCode))
            return@flow
        }
        // A missing device id (no Firebase token stored yet) is an invalid input, as in login.
        if (deviceId == null || !CommonValidation.isValidDeviceId(deviceId)) {
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
            return@flow
        }
        emitAll(commonRepository.activeAccount(code, phone, deviceId))
    }
}
