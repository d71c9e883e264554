/*
 * Checks the user's coordinates, then asks the repository for spare-part categories, optionally
 * narrowed by car component ids. The result is a cold flow that relays the repository's emissions
 * or holds a single validation error.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.SparePartsCategoriesResponse
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SparePartsCategoriesUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {

    suspend operator fun invoke(
        userLat: Double,
        userLng: Double,
        carCompIds: List<Int>?
    ): Flow<DataState<BaseResponse<SparePartsCategoriesResponse>>> = flow {

        // A zero latitude stops the flow before longitude is looked at, so a call with both at 0.0
        // reports only the latitude error.
        userLat.takeIf { it != 0.0 } ?: kotlin.run {
            emit(DataState.Error(ValidationException.InValidLatException))
            return@flow
        }
        userLng.takeIf { it != 0.0 } ?: kotlin.run {
            emit(DataState.Error(ValidationException.InValidLngException))
            return@flow
        }

        // carCompIds goes through unchecked, null included. The coordinates use Double.toString,
        // so 0.0001 would be sent as "1.0E-4".
        emitAll(
            homeRepository.getSparePartsCategories(
                userLat.toString(), userLng.toString(),
                carCompIds
            )
        )
    }
}
