/*
 * Checks coordinates before requesting accessories providers from HomeRepository, returning a cold
 * flow that emits either one validation error or everything the repository flow emits, and does
 * nothing until collected.
 */
package com.brareto.homedomain.usecase

import com.brareto.commondomain.model.ProviderResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AccessoriesProvidersUseCase @Inject constructor(val homeRepository: HomeRepository) {

    suspend operator fun invoke(userLat: Double, userLng: Double, searchName: String?, page:Int) =
        flow<DataState<BaseResponse<ProviderResponse>>> {
            // Only exactly 0.0 is rejected, so negative values pass; latitude is checked first, so
            // (0.0, 0.0) yields only the latitude error.
            if (userLat == 0.0) {
                emit(DataState.Error((ValidationException.InValidLatException)))
                return@flow
            }
            if (userLng == 0.0) {
                emit(DataState.Error((ValidationException.InValidLngException)))
                return@flow
            }
            emitAll(homeRepository.getAccessoriesProviders(userLat.toString(), userLng.toString(), searchName, page))
        }

}
