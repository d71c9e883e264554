/*
 * Validates a by-technician order check and, when the location, the payment method and a non-empty
 * provider list are present, forwards the repository's check flow to the collector. The checks
 * stop at the first failure, emit that one error and never call the repository.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CheckByTechnicianRequestUseCase @Inject constructor(private val repository: CommonOrdersRepository) {

    suspend operator fun invoke(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>,

        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        coupon: String?,
        userCarId: Int?
    ): Flow<DataState<BaseResponse<*>>> = flow<DataState<BaseResponse<*>>> {
        // Car company, type, model, coupon and user car are not checked here and may reach the
        // repository as null. An empty provider list yields InValidSelectProvidersException, not
        // the provider-id error used by the cars checks.
        if (userLat.isNullOrEmpty()) emit(DataState.Error(ValidationException.InValidLatException))
        else if (userLng.isNullOrEmpty()) emit(DataState.Error(ValidationException.InValidLngException))
        else if (paymentMethod.isNullOrEmpty()) emit(DataState.Error(ValidationException.InValidPaymentException))
        else if (providerIds.isEmpty()) emit(DataState.Error(ValidationException.InValidSelectProvidersException))
        else emitAll(
            repository.checkByTechnicianOrder(
                userLat = userLat, //latitude
                userLng = userLng,
                paymentMethod = paymentMethod,
                carModelId = carModelId,
                providerIds = providerIds,
                carTypeId = carTypeId,
                userCarId = userCarId,
                carCompanyId = carCompanyId,
                coupon = coupon
            )
        )
    }

}
