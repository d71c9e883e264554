/*
 * Builds a cold flow that checks a provider-cars request field by field and, only when every check
 * passes, passes the repository's result flow through to the collector. The checks run in a fixed
 * order, so the first failing field decides which single error is emitted, and the flow then
 * completes without calling the repository.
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

class CheckByTechRequestCheckProviderCarsUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {

    /**
     * Nothing is validated or requested until the returned flow is collected, and each new
     * collection repeats the checks.
     */
    suspend operator fun invoke(
        carCompanyId: Int?,
        providerIds: List<Int>,
        userLat: String?,
        userLng: String?,
        paymentMethod: String?

    ): Flow<DataState<BaseResponse<CheckProviderCarsModel>>> = flow {


        // Null and empty strings both fail the text checks; for example, with a valid company id
        // and providers but userLat and paymentMethod both null, only InValidLatException is
        // emitted.
        if (carCompanyId == null) emit(DataState.Error(ValidationException.InValidCompanyIdException))
        else if (providerIds.isEmpty()) emit(DataState.Error(ValidationException.InValidProviderIdException))
        else if (userLat.isNullOrEmpty()) emit(DataState.Error(ValidationException.InValidLatException))
        else if (userLng.isNullOrEmpty()) emit(DataState.Error(ValidationException.InValidLngException))
        else if (paymentMethod.isNullOrEmpty()) emit(DataState.Error(ValidationException.InValidPaymentException))
        else emitAll(
            commonOrdersRepository.checkProviderCars(
                providerIds = providerIds, carCompanyId = carCompanyId
            )
        )
    }
}
