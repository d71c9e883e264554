/*
 * Exposes new orders as a cold flow of DataState results taken from the repository, with no checks
 * of its own.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class NewOrdersUseCase @Inject constructor(private val commonOrdersRepository: CommonOrdersRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<OrdersResponse>>> {
        return flow {
            // The repository is asked for its flow only when this flow is collected, and each
            // emission passes through unchanged.
            emitAll(commonOrdersRepository.getNewOrders())
        }
    }
}
