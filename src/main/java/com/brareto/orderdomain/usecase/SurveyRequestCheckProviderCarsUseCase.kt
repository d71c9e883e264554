/*
 * Validates the inputs for checking which provider cars can serve a survey request, then passes
 * the result of the repository's provider-cars check straight through as a flow. The checks run
 * only when the returned flow is collected. The first failing check emits a single DataState.Error
 * and ends the flow without calling the repository.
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

class SurveyRequestCheckProviderCarsUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    /**
     * For example, a call with carCompanyId 5, providers [3], userLat "" emits only
     * InValidLatException. The lat, lng, payment and survey values are checked but never passed
     * on.
     */
    suspend operator fun invoke(
        carCompanyId:Int?,
        providerIds:List<Int>,
        userLat:String?,
        userLng:String?,
        paymentMethod:String?,
        surveyOptions: List<Int>
    ): Flow<DataState<BaseResponse<CheckProviderCarsModel>>> = flow {

        // The order of the checks decides which error is reported; a null company id with an empty
        // provider list yields only InValidCompanyIdException.
        if (carCompanyId==null) {
            emit(DataState.Error(ValidationException.InValidCompanyIdException))
            return@flow
        }

        if (providerIds.isEmpty()) {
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
        if (paymentMethod.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidPaymentException))
            return@flow
        }

        if (surveyOptions.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidSurveyException))
            return@flow
        }

        // The earlier null check smart-casts carCompanyId to Int, so it can be passed as a
        // non-null argument.
        emitAll(commonOrdersRepository.checkProviderCars(providerIds,carCompanyId))
    }
}
