/*
 * Returns a cold flow that either emits one validation Error for a missing offer id or re-emits
 * every state of repository.refuseOffer. The check and the call run each time the flow is
 * collected, not when invoke is called.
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

class RefuseOfferUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    suspend operator fun invoke(offerId: Int?): Flow<DataState<BaseResponse<*>>> = flow {
        // A null offerId reuses InValidOrderIdException, as ProviderOfferDetailsUseCase does.
        when (offerId) {
            // The flow completes after this single Error.
            null -> emit(DataState.Error(ValidationException.InValidOrderIdException))
            else -> emitAll(commonOrdersRepository.refuseOffer(offerId))
        }
    }
}
