/*
 * Loads one order's details as a flow of DataState results: a null id yields a single validation
 * error, otherwise the repository's flow is relayed unchanged once collected.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrderDetailsResponse
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class OrderDetailsUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    suspend operator fun invoke(orderId:Int?): Flow<DataState<BaseResponse<OrderDetailsResponse>>> {
        return flow {
            if (orderId == null) {
                emit(DataState.Error(ValidationException.InValidOrderIdException))
                // Ends the flow right after the error so the repository is never called with a
                // missing id.
                return@flow
            }

            emitAll(commonOrdersRepository.getOrderDetails(orderId))
        }
    }
}
