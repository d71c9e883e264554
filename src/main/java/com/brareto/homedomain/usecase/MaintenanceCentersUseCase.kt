/*
 * Checks the user's coordinates, then streams the repository's maintenance-center results with
 * latitude and longitude passed as strings.
 */
package com.brareto.homedomain.usecase

import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class MaintenanceCentersUseCase @Inject constructor(
    private val homeRepository: HomeRepository
){
    suspend operator fun invoke(
        userLat: Double,
        userLng: Double,
    ): Flow<DataState<BaseResponse<MaintenanceCentersResponse>>> = flow {

        // Exactly 0.0 is treated as a missing value here. Latitude is checked first, so when both
        // are zero only the latitude error is emitted.
        if (userLat == 0.0) {
            emit(DataState.Error(ValidationException.InValidLatException))
            return@flow
        }
        if (userLng == 0.0) {
            emit(DataState.Error(ValidationException.InValidLngException))
            return@flow
        }
        // Double.toString renders a value such as 30.05 as "30.05", and that text is what the
        // repository call receives.
        emitAll(homeRepository.getMaintenanceCenters(userLat.toString(), userLng.toString()))
    }
}
