/*
 * Exposes the repository's finished-orders stream as an injectable use case whose flow passes on
 * every state that stream emits.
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

class FinishedOrdersUseCase @Inject constructor(private val commonOrdersRepository: CommonOrdersRepository){

    suspend operator fun invoke(): Flow<DataState<BaseResponse<OrdersResponse>>> = flow {

        // getFinishedOrders is called only when the returned flow is collected, and again on each
        // new collection.
        emitAll(commonOrdersRepository.getFinishedOrders())
    }
}
