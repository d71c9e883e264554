/*
 * Validates a classic request's fields, then asks the repository which cars the selected providers
 * have for a car company. Collecting the cold flow runs the checks in order: the first failure
 * emits one DataState.Error and ends the flow, and otherwise the repository's flow is relayed.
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

class ClassicRequestCheckProviderCarsUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    suspend operator fun invoke(
        carCompanyId: Int?,
        providerIds: List<Int>,
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        serviceText: String?

    ): Flow<DataState<BaseResponse<CheckProviderCarsModel>>> = flow {

        when {

            // Company id is checked first, so a missing company hides every other error.
            carCompanyId == null -> emit(DataState.Error(ValidationException.InValidCompanyIdException))

            providerIds.isEmpty() -> emit(DataState.Error(ValidationException.InValidProviderIdException))

            // Location, payment and service text must be present, even though only provider ids
            // and company id are passed to the repository.
            userLat.isNullOrEmpty() -> emit(DataState.Error(ValidationException.InValidLatException))

            userLng.isNullOrEmpty() -> emit(DataState.Error(ValidationException.InValidLngException))

            paymentMethod.isNullOrEmpty() -> emit(DataState.Error(ValidationException.InValidPaymentException))

            serviceText.isNullOrEmpty() -> emit(DataState.Error(ValidationException.InValidServiceTextException))

            else ->  emitAll(commonOrdersRepository.checkProviderCars(providerIds,carCompanyId))
        }

    }


}
