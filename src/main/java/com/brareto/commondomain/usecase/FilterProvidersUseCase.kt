/*
 * Validates the user's coordinates, then forwards the repository's provider-list flow. The
 * category, car component, specialty and page filters pass through unchanged, including nulls.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.ProviderResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FilterProvidersUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        userLat: Double,
        userLng: Double,
        categoryType: String?,
        categoryId: Int?,
        carCompIds: List<Int>?,
        specialtiesIds: List<Int>?,
        page: Int
    ): Flow<DataState<BaseResponse<ProviderResponse>>> = flow {
        // The comparison is exact, so only a latitude of precisely 0.0 is rejected. Latitude is
        // checked first, so when both values are 0.0 only the latitude error is emitted.
        if (userLat==0.0){
            emit(DataState.Error(ValidationException.InValidLatException))
            return@flow
        }

        if (userLng==0.0){
            emit(DataState.Error(ValidationException.InValidLngException))
            return@flow
        }

        // Coordinates are passed as Kotlin Double strings; for example, 24.7 becomes "24.7".
        emitAll(commonRepository.getProviders(userLat.toString(),userLng.toString(),categoryType,categoryId,carCompIds,specialtiesIds,page))
    }
}
