/*
 * Returns a cold flow that validates a repair-order request and, when every required field is
 * present, re-emits each state of repository.addRepairOrder. Nothing runs until the flow is
 * collected, and each collection repeats the checks and the call.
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

/**
 * repository is a public val, so callers can reach the same CommonOrdersRepository.
 */
class RepairRequestCase @Inject constructor(val repository: CommonOrdersRepository) {

    /**
     * Example: userLat "30.1", userLng "" and orderDetails null emit only InValidLngException,
     * because the longitude check runs before the details check.
     */
    suspend operator fun invoke(
        userLat: String?,
        userLng: String?,
        orderDetails: String?,
        paymentMethod: String?,
        providerIds: List<Int>,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?,
        damageImage: String?,
        taqderImage: String?
    ): Flow<DataState<BaseResponse<*>>> = flow {

        // Checks run in this order; the first failure emits one Error and the repository is not
        // called. Empty strings fail the same as null.
        if (userLat.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidLatException))
            // return@flow ends the builder, so the flow completes with no further emission.
            return@flow
        }
        if (userLng.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidLngException))
            return@flow
        }
        if (orderDetails.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidOrderDetailsException))
            return@flow
        }
        if (paymentMethod.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidPaymentException))
            return@flow
        }
        // Only emptiness is checked; the ids themselves and any duplicates are passed on
        // unchanged.
        if (providerIds.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidSelectProvidersException))
            return@flow
        }
        // Car ids, coupon and both images reach the repository as given, null included.
        emitAll(
            repository.addRepairOrder(
                userLat,
                userLng,
                orderDetails,
                paymentMethod,
                providerIds,
                carCompanyId,
                carTypeId,
                carModelId,
                userCarId,
                coupon,
                damageImage,
                taqderImage
            )
        )
    }
}
