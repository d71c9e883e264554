/*
 * Sends an order rating through RateOrderUseCase and copies each state the use case emits into a
 * state flow that starts as Idle, for the dialog to observe.
 */
package com.brareto.orderui.orderdetails.dialog.rateorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.usecase.RateOrderUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RateOrderViewModel @Inject constructor(
    private val rateOrderUseCase: RateOrderUseCase
) : ViewModel() {

    private val _rateOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val rateOrderResponse get() = _rateOrderResponse

    fun rateOrder(orderId: Int?, rate: Float?) {
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared;
            // orderId and rate are passed on as given, nulls included.
            rateOrderUseCase.invoke(orderId, rate).collect {
                _rateOrderResponse.value = it
            }
        }
    }
}
