/*
 * Checks the inputs for a provider-cars request and streams the repository's result for the given
 * providers and car company only when every check passes. Invalid input yields a flow with exactly
 * one DataState.Error, which carries the ValidationException for the first failed check, and the
 * repository is not called. The flow is cold, so the checks and the call run again on each
 * collection.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.repository.CommonOrdersRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class PassRequestCheckProviderCarsUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    suspend operator fun invoke(
        carCompanyId: Int?,
        providerIds: List<Int>,
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        examinationFileReport: String?
    ): Flow<DataState<BaseResponse<CheckProviderCarsModel>>> {
        return flow {
            // Checks run top to bottom and stop at the first match. For example, carCompanyId = 5
            // with an empty providerIds and a null userLat yields only InValidProviderIdException.
            // Reaching else means carCompanyId is non-null, so it smart-casts to Int for the
            // repository call.
            when {
                carCompanyId == null -> {
                    emit(
                        DataState.Error(
                            ValidationException.InValidCompanyIdException
                        )
                    )
                }
                providerIds.isEmpty() -> {
                    emit(
                        DataState.Error(
                            ValidationException.InValidProviderIdException
                        )
                    )
                }
                // An empty string such as "" fails here, as null does. The same holds for userLng
                // and paymentMethod.
                userLat.isNullOrEmpty() -> {
                    emit(
                        DataState.Error(
                            ValidationException.InValidLatException
                        )
                    )
                }
                userLng.isNullOrEmpty() -> {
                    emit(
                        DataState.Error(
                            ValidationException.InValidLngException
                        )
                    )
                }
                paymentMethod.isNullOrEmpty() -> {
                    emit(
                        DataState.Error(
                            ValidationException.InValidPaymentException
                        )
                    )
                }

                // Only null is rejected here, so an empty report string passes. This value, the
                // coordinates and the payment method decide whether the call happens, but they are
                // not forwarded to checkProviderCars.
                examinationFileReport == null -> {
                    emit(
                        DataState.Error(
                            ValidationException.InValidReportFileException
                        )
                    )
                }

                else -> emitAll(
                    commonOrdersRepository.checkProviderCars(
                        providerIds,
                        carCompanyId
                    )
                )
            }
        }
    }
}
