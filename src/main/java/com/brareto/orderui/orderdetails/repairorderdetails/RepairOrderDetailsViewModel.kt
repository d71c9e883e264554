/*
 * Fetches one order's details and requests its payment. Each use case's flow of DataState values
 * becomes a state flow the screen can observe. The two requests are independent: each writes only
 * its own flow.
 */
package com.brareto.orderui.orderdetails.repairorderdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrderDetailsResponse
import com.brareto.orderdomain.usecase.OrderDetailsUseCase
import com.brareto.orderdomain.usecase.PayOrderUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RepairOrderDetailsViewModel @Inject constructor(private val orderDetailsUseCase: OrderDetailsUseCase, private val payOrderUseCase: PayOrderUseCase): ViewModel() {
    /**
     * Idle is the starting value, so observers get a state before any request runs.
     */
    private val _orderDetailsResponse = MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>(DataState.Idle)
    val orderDetailsResponse: MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>> get()= _orderDetailsResponse
    /**
     * Each call launches a new collector in viewModelScope, which stops when the ViewModel is
     * cleared. Overlapping calls both write here, so the latest emission wins.
     */
    fun getOrderDetails(orderId: Int?){
        viewModelScope.launch {
            orderDetailsUseCase.invoke(orderId).collect{
                _orderDetailsResponse.value = it
            }
        }
    }
    /**
     * The star projection accepts any response body type.
     */
    private val _payOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val payOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> get()= _payOrderResponse
    fun payOrder(orderId: Int?){
        viewModelScope.launch {
            payOrderUseCase.invoke(orderId).collect{
                _payOrderResponse.value = it
            }
        }
    }
}
