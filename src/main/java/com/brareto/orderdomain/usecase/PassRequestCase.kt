/*
 * Validates the inputs of a pass order and, if they hold, hands them to the repository, returning
 * a flow of DataState results. The checks run in a fixed order, and the first one that fails emits
 * a single error and ends the flow, so the repository is never called; with a null lat and an
 * empty provider list, only the lat error appears.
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

class PassRequestCase @Inject constructor(private val repository: CommonOrdersRepository) {
    suspend operator fun invoke(
        userLat:String?,
        userLng:String?,
        paymentMethod:String?,
        providerIds: List<Int>,
        carCompanyId:Int?,
        carTypeId:Int?,
        carModelId:Int?,
        userCarId:Int?,
        coupon:String?,
        examinationFileReport:String?
    ): Flow<DataState<BaseResponse<*>>> {
        return flow {
            if (userLat.isNullOrEmpty()) {
                emit(DataState.Error(ValidationException.InValidLatException))
                return@flow
            }

            if (userLng.isNullOrEmpty()) {
                emit(DataState.Error(ValidationException.InValidLngException))
                return@flow
            }

            if (paymentMethod.isNullOrEmpty()) {
                emit(DataState.Error(ValidationException.InValidPaymentException))
                return@flow
            }

            if (providerIds.isEmpty()) {
                emit(DataState.Error(ValidationException.InValidSelectProvidersException))
                return@flow
            }

            // Only null is rejected for the report; unlike the strings above, an empty one passes.
            if (examinationFileReport==null) {
                emit(DataState.Error(ValidationException.InValidReportFileException))
                return@flow
            }

            // Car ids and coupon are never checked and go through as given, null included.
            emitAll(repository.addPassOrder(
                userLat, userLng,
                paymentMethod,
                providerIds,
                carCompanyId,
                carTypeId,
                carModelId,
                userCarId,
                coupon,
                examinationFileReport
                ))
        }
    }
}
