/*
 * Validates a car edit and, if every field passes, forwards every state of the repository's update
 * flow. Checks run in a fixed order and the first failure emits a single validation error and ends
 * the flow, so only one error is ever reported. With a null carId and a blank carName, the caller
 * sees only InValidCarIdException. Nothing runs until the returned cold flow is collected.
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
import kotlin.text.isBlank

class UpdateCarUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(
        carId: Int?, carName: String,
        chassisNumber: String, carCompanyId:Int?,
        carTypeId:Int?, carModelId:Int?, carYearId: Int?
    ): Flow<DataState<out BaseResponse<*>>> = flow {

        if (carId==null){
            emit(
                DataState.Error(
                    ValidationException.InValidCarIdException
                )
            )
            // Returning here keeps the later checks and the repository call from running after an
            // error has been emitted.
            return@flow

        }
        // isBlank also rejects whitespace-only names such as three spaces, not just the empty
        // string.
        if (carName.isBlank()){
            emit(
                DataState.Error(
                    ValidationException.InValidNameException
                )
            )
            return@flow

        }
        if (!CommonValidation.isValidChassisNumber(chassisNumber)){
            emit(
                DataState.Error(
                    ValidationException.InValidChassisNumberException
                )
            )
            return@flow

        }
        // The four lookup ids are only checked for null; their values are not range-checked here.
        if (carCompanyId==null){
            emit(
                DataState.Error(
                    ValidationException.InValidCompanyIdException
                )
            )
            return@flow

        }
        if (carTypeId==null){
            emit(
                DataState.Error(
                    ValidationException.InValidTypeIdException
                )
            )
            return@flow

        }
        if (carModelId==null){
            emit(
                DataState.Error(
                    ValidationException.InValidModelIdException
                )
            )
            return@flow

        }
        if (carYearId==null){
            emit(
                DataState.Error(
                    ValidationException.InValidYearIdException
                )
            )
            return@flow

        }
        // Every id is smart-cast to Int here because each null case returned above.
        emitAll(
            userRepository
                .updateCar(carId, carName, chassisNumber,
                    carCompanyId, carTypeId, carModelId, carYearId)
        )
    }
}
