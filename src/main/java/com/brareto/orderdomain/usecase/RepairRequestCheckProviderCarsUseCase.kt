/*
 * Checks a provider-car request and, if every input passes, forwards the repository's provider-car
 * check results. The checks run inside a cold flow, so nothing is validated until the flow is
 * collected. A failure emits one DataState.Error naming the first bad field.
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

class RepairRequestCheckProviderCarsUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    suspend operator fun invoke(
        carCompanyId: Int?,
        providerIds: List<Int>, userLat: String?, userLng: String?,
        orderDetails: String?, paymentMethod: String?
    ): Flow<DataState<BaseResponse<CheckProviderCarsModel>>> =
        flow {
            // Checks run in this fixed order, so a null company id together with an empty provider
            // list emits only InValidCompanyIdException. Each return@flow ends the builder right
            // after its single emission.
            if (carCompanyId == null)
                return@flow emit(DataState.Error(ValidationException.InValidCompanyIdException))
            if (providerIds.isEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidProviderIdException))
            if (userLat.isNullOrEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidLatException))
            if (userLng.isNullOrEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidLngException))
            if (orderDetails.isNullOrEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidOrderDetailsException))
            if (paymentMethod.isNullOrEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidPaymentException))

            // Only the provider ids and the company id, now smart-cast to Int, reach the
            // repository; the location, details and payment fields are checked but not passed on.
            emitAll(
                commonOrdersRepository.checkProviderCars(providerIds, carCompanyId)
            )
        }
}
