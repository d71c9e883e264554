/*
 * Validates the details of a survey order, then emits whatever the repository's fillOutSurveyOrder
 * flow produces. Validation is deferred until the flow is collected. The first invalid field emits
 * one DataState.Error and completes without a repository call.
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

class SurveyRequestUseCase @Inject constructor(
    private val repository: CommonOrdersRepository
) {
    /**
     * Only lat, lng, payment method, providers and survey options are checked. The car ids and the
     * coupon are forwarded unchanged, null included.
     */
    suspend operator fun invoke(
        userLat:String?,
        userLng:String?,
        paymentMethod:String?,
        providerIds:List<Int>,
        carCompanyId:Int?,
        carTypeId:Int?,
        carModelId:Int?,
        userCarId:Int?,
        coupon:String?,
        surveyOptions: List<Int>
    ): Flow<DataState<BaseResponse<*>>> = flow {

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

        // An empty provider list reports InValidSelectProvidersException here, while the
        // provider-cars check reports InValidProviderIdException for the same input.
        if (providerIds.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidSelectProvidersException))
            return@flow
        }

        if (surveyOptions.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidSurveyException))
            return@flow
        }

        // After the isNullOrEmpty checks, userLat, userLng and paymentMethod are smart-cast to
        // non-null String for this call.
        emitAll(repository.fillOutSurveyOrder(userLat,userLng,paymentMethod,providerIds,
            carCompanyId,carTypeId,carModelId,userCarId,coupon,surveyOptions
        ))
    }
}
