/*
 * Checks the user's coordinates before asking the repository for road services, and returns a cold
 * flow that carries either one validation error or every repository emission.
 */
package com.brareto.homedomain.usecase

import com.brareto.commondomain.model.RoadServicesResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class RoadServicesUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {


    suspend operator fun invoke(userLat: Double, userLng: Double): Flow<DataState<BaseResponse<RoadServicesResponse>>> = flow {
        // Only exactly 0.0 counts as invalid. A latitude of 0.0 emits InValidLatException and
        // returns before the longitude check, so at most one error is emitted.
        userLat.takeIf { it != 0.0 } ?: kotlin.run {
            emit(DataState.Error(ValidationException.InValidLatException))
            return@flow
        }
        userLng.takeIf { it != 0.0 } ?: kotlin.run {
            emit(DataState.Error(ValidationException.InValidLngException))
            return@flow
        }

        // The repository takes the coordinates as strings, so 30.5 is sent as "30.5".
        emitAll(
            homeRepository.getRoadServices(
                userLat.toString(), userLng.toString()
            )
        )
    }
}
