/*
 * Deletes a car through the user repository inside a cold flow that does nothing until it is
 * collected. A null id yields one validation error instead of a repository call.
 */
package com.brareto.userdomain.use_case

import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DeleteCarUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(carId:Int?)
            :Flow<DataState<BaseResponse<UserCarsResponse>>> = flow {

        // Only null is rejected; any other id, zero or negative included, goes to the repository
        // unchanged.
        carId?.let {
            emitAll(userRepository.deleteCar(carId))
        }?: run {
            emit(
                DataState.Error(
                    ValidationException.InValidCarIdException
                )
            )
        }
    }
}
