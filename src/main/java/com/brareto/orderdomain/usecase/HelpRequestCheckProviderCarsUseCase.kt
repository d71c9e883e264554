/*
 * Checks a request to look up providers' cars and forwards the states from the repository's
 * checkProviderCars. Each collection runs the checks in order and stops at the first failure,
 * which emits one DataState.Error. Only providerIds and carCompanyId are passed to the repository.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class HelpRequestCheckProviderCarsUseCase @Inject constructor(val commonOrdersRepository: CommonOrdersRepository) {
    suspend operator fun invoke(carCompanyId: Int?, providerIds: List<Int>, userLat: String?, userLng: String?, orderDetails: String?, paymentMethod: String?): Flow<DataState<BaseResponse<CheckProviderCarsModel>>> = flow {

        // Because this check comes first, a null company id is the error reported even when other
        // arguments are also invalid.
        if (carCompanyId == null){
            emit(DataState.Error(ValidationException.InValidCompanyIdException))
            return@flow
        }
        if (providerIds.isEmpty()){
            emit(DataState.Error(ValidationException.InValidProviderIdException))
            return@flow
        }
        if (userLat.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidLatException))
            return@flow
        }

        if (userLng.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidLngException))
            return@flow
        }
        // Location, details and payment are checked the same way as for a help order, but they
        // only gate the call and are never sent onward.
        if (orderDetails.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidOrderDetailsException))
            return@flow
        }
        if (paymentMethod.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidPaymentException))
            return@flow
        }
        // The null check above lets carCompanyId be used here as a non-null Int.
        emitAll(
            commonOrdersRepository.checkProviderCars(providerIds,carCompanyId)
        )
    }
}
