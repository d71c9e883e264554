/*
 * Checks the input for a new car inside a cold flow, so nothing runs until the flow is collected.
 * Only when every check passes does it forward the input to UserRepository.addNewCar. The checks
 * run in a fixed order. The first one that fails emits a single DataState.Error with its
 * ValidationException and ends the flow, so the repository is not called.
 */
package com.brareto.userdomain.use_case

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddNewCarUseCase@Inject constructor(
    private val userRepository: UserRepository
) {
     suspend operator fun invoke(
         carName: String,
         chassisNumber: String,
         carCompanyId: Int?,
         carTypeId: Int?,
         carModelId: Int?,
         carYearId: Int?
    ): Flow<DataState<BaseResponse<*>>> =flow {
        // A name made only of spaces counts as blank, so "  " fails here.
        if (carName.isBlank()) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }

        if (!CommonValidation.isValidChassisNumber(chassisNumber)) {
            emit(DataState.Error(ValidationException.InValidChassisNumberException))
            return@flow
        }

        // The ids are rejected one at a time. After these checks Kotlin smart-casts them to Int
        // for the repository call.
        if (carCompanyId == null) {
            emit(DataState.Error(ValidationException.InValidCompanyIdException))
            return@flow
        }

        if (carTypeId == null) {
            emit(DataState.Error(ValidationException.InValidTypeIdException))
            return@flow
        }

        if (carModelId == null) {
            emit(DataState.Error(ValidationException.InValidModelIdException))
            return@flow
        }

        if (carYearId == null) {
            emit(DataState.Error(ValidationException.InValidYearIdException))
            return@flow
        }

        // Passes on everything the repository flow emits, in the same collector.
        emitAll(userRepository.addNewCar(carName, chassisNumber, carCompanyId, carTypeId, carModelId, carYearId))
     }

}
