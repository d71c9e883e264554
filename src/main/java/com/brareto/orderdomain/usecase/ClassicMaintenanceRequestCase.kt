/*
 * Checks the fields of a classic maintenance order and, if all of them pass, relays the
 * repository's order flow to the collector. The flow is cold, so the checks and the repository
 * call run only when it is collected. A failed check emits a single DataState.Error with a
 * ValidationException, and the flow then completes.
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

class ClassicMaintenanceRequestCase @Inject constructor(
    private val repository: CommonOrdersRepository
) {
    suspend operator fun invoke(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?,
        serviceText: String?
    ): Flow<DataState<BaseResponse<*>>> = flow {

        // Branches are tested top to bottom, so only the first failure is reported. Only null or
        // empty strings fail, so a blank string such as " " passes.
        when {

            userLat.isNullOrEmpty() -> emit(DataState.Error(ValidationException.InValidLatException))

            userLng.isNullOrEmpty() -> emit(DataState.Error(ValidationException.InValidLngException))

            paymentMethod.isNullOrEmpty() -> emit(DataState.Error(ValidationException.InValidPaymentException))

            providerIds.isEmpty() -> emit(DataState.Error(ValidationException.InValidSelectProvidersException))

            serviceText.isNullOrEmpty() -> emit(DataState.Error(ValidationException.InValidServiceTextException))

            else -> {
                // Car ids and coupon are not checked and may reach the repository as null.
                emitAll(
                    repository.addClassicMaintenanceOrder(
                        userLat,
                        userLng,
                        paymentMethod,
                        providerIds,
                        carCompanyId,
                        carTypeId,
                        carModelId,
                        userCarId,
                        coupon,
                        serviceText
                    )
                )

            }
        }
    }
}
