/*
 * Validates the device id, then hands logout to the shared repository; a missing id becomes a
 * validation error emitted in the returned flow rather than a thrown exception.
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

class LogoutUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(deviceId: String?): Flow<DataState<BaseResponse<*>>> = flow {
        // Only null is rejected; an empty or blank id still goes to the repository.
        if (deviceId == null) {
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
        } else {
            emitAll(commonRepository.logout(deviceId))
        }
    }
}
