/*
 * Checks a latitude and longitude, then hands them with an address to the repository and re-emits
 * its states; the first failed check emits one Error and ends the flow without calling the
 * repository.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SaveAddressUseCase @Inject constructor(
    private val authRepository: CommonAuthRepository
) {
    suspend operator fun invoke(
        userLat: Double,
        userLng: Double,
        userAddress: String,
    ): Flow<DataState<BaseResponse<LoginResponse>>> = flow {

        // Only an exact 0.0 fails; latitude is checked before longitude, so when both are zero
        // only the latitude error is emitted.
        if (userLat == 0.0){
            emit(DataState.Error(ValidationException.InValidLatException))
            return@flow
        }
        if (userLng == 0.0){
            emit(DataState.Error(ValidationException.InValidLngException))
            return@flow
        }

        // Coordinates are passed as Double.toString text, so 30.5 becomes "30.5"; the address is
        // not checked here, so an empty string still goes through.
        emitAll(authRepository.saveAddress(userLat.toString(), userLng.toString(), userAddress))

    }

}
