/*
 * Exposes the repository's current orders as a flow, with no checks or mapping.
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

class CurrentOrdersUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    suspend operator fun invoke(
    ): Flow<DataState<BaseResponse<OrdersResponse>>>  = flow {
        // Wrapping the call in flow delays getCurrentOrders until collection, and each new
        // collection calls it again.
        emitAll(commonOrdersRepository.getCurrentOrders())
    }
}
