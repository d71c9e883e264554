/*
 * Keeps the latest new-orders load state in a StateFlow and republishes each state the use case
 * emits. Each getNewOrders call starts a separate collection in viewModelScope.
 */
package com.brareto.orderui.orders.neworders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.orderdomain.usecase.NewOrdersUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NewOrdersViewModel @Inject constructor(
    private val newOrdersUseCase: NewOrdersUseCase
) : ViewModel() {

    /**
     * Starts at Idle, so a collector gets Idle before any load has run.
     */
    private val _ordersResponse = MutableStateFlow<DataState<BaseResponse<OrdersResponse>>>(DataState.Idle)
    val ordersResponse = _ordersResponse

    fun getNewOrders() {
        viewModelScope.launch {
            newOrdersUseCase().collect {
                // Because this is a StateFlow, a value equal to the current one is not sent to
                // collectors again.
                _ordersResponse.value = it
            }
        }
    }
}
