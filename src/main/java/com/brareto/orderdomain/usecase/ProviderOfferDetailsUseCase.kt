/*
 * Fetches a provider offer's details as a DataState flow and first rejects a missing offer id.
 * Nothing is requested until the flow is collected, and each collection repeats the check and the
 * repository call.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.ProviderOfferResponse
import com.brareto.orderdomain.repository.CommonOrdersRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ProviderOfferDetailsUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    suspend operator fun invoke(offerId: Int?): Flow<DataState<BaseResponse<ProviderOfferResponse>>> {
        return flow {
            when {
                // A null offerId reports InValidOrderIdException, the same error PayOrderUseCase
                // emits for a null order id, not an offer-specific one.
                offerId == null -> {
                    emit(
                        DataState.Error(
                            ValidationException.InValidOrderIdException
                        )
                    )
                }
                else -> emitAll(commonOrdersRepository.providerOfferDetails(offerId))
            }
        }
    }
}
