/*
 * Runs an order cancellation through CancelOrderUseCase and publishes each resulting DataState in
 * a StateFlow that starts at Idle.
 */
package com.brareto.orderui.orderdetails.dialog.cancelorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.usecase.CancelOrderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class CancelOrderViewModel@Inject constructor(private val cancelOrderUseCase: CancelOrderUseCase):ViewModel() {

    /**
     * Starts at Idle so collectors see a value before any request is made.
     */
    private val _cancelOrderResponse:MutableStateFlow<DataState<BaseResponse<*>>> = MutableStateFlow(DataState.Idle)
    val cancelOrderResponse = _cancelOrderResponse


    /**
     * Each call launches a new collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared. Null arguments are passed on unchecked.
     */
    fun cancelOrder(orderId: Int?,cancelReason:String?){
        viewModelScope.launch {
            cancelOrderUseCase(orderId, cancelReason).collect{
                _cancelOrderResponse.value=it
            }
        }
    }
}
