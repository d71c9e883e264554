/*
 * Checks a cancel request, then emits either one validation error or everything that cancelOrder
 * emits. The checks run only when the flow is collected.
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

class CancelOrderUseCase @Inject constructor(private val commonOrdersRepository: CommonOrdersRepository) {

    suspend operator fun invoke(orderId: Int?, cancelReason: String?): Flow<DataState<BaseResponse<*>>> =
        flow {
            when {
                // The id is checked first, so a null id with a blank reason reports only
                // InValidOrderIdException. isNullOrBlank rejects null, empty and whitespace-only
                // reasons such as "  ".
                orderId == null -> emit(DataState.Error(ValidationException.InValidOrderIdException))
                cancelReason.isNullOrBlank() -> emit(DataState.Error(ValidationException.InValidCancelReasonException))

                else -> emitAll(commonOrdersRepository.cancelOrder(orderId, cancelReason))
            }

        }

}
