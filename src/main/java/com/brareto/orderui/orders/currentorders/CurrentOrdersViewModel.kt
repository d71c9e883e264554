/*
 * Holds the latest state of the current-orders request for the screen. getCurrentOrders runs the
 * use case in viewModelScope and copies every state it emits into a StateFlow that starts at Idle.
 * A collector of that flow therefore only sees the newest value.
 */
package com.brareto.orderui.orders.currentorders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.orderdomain.usecase.CurrentOrdersUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CurrentOrdersViewModel @Inject constructor(
    private val currentOrdersUseCase: CurrentOrdersUseCase
) : ViewModel() {

    private val _ordersResponse =
        MutableStateFlow<DataState<BaseResponse<OrdersResponse>>>(DataState.Idle)

    val ordersResponse: MutableStateFlow<DataState<BaseResponse<OrdersResponse>>>
        get() = _ordersResponse

    fun getCurrentOrders() {
        // Each call launches a separate collection.
        viewModelScope.launch {
            currentOrdersUseCase.invoke().collect { dataState ->
                _ordersResponse.value = dataState
            }
        }
    }

}
