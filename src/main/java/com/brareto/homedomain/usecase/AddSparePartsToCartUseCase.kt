/*
 * Rejects a blank cart string with one validation error, and otherwise relays the repository's
 * add-to-cart flow. The check runs again on every collection because the flow is cold.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddSparePartsToCartUseCase @Inject constructor(
    private val homeRepository: HomeRepository
){
    suspend operator fun invoke(
        carts: String,
        chassisNumber: String?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        carYearId: Int?,
        userCarId: Int?
    ): Flow<DataState<BaseResponse<*>>> = flow {

        // Whitespace-only input such as "  " also counts as blank, so the repository is never
        // called for it.
        if (carts.isBlank()) {
            emit(DataState.Error(ValidationException.InValidSparePartsCardException))
            return@flow
        }

        emitAll(homeRepository.addPartsToCart(carts, chassisNumber, carCompanyId, carTypeId, carModelId,carYearId, userCarId))
    }
}
