/*
 * Loads a maintenance order's details and submits its payment through two use cases. Each result
 * is published into its own StateFlow, and both flows start at DataState.Idle. Each request runs
 * in viewModelScope, and every value the use case emits is copied straight into the matching flow.
 */
package com.brareto.orderui.orderdetails.maintenancedetails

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

class MaintenanceOrderDetailsViewModel @Inject constructor(
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val payOrderUseCase: PayOrderUseCase
) : ViewModel() {

    private val _orderDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>(DataState.Idle)
    val orderDetailsResponse: MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>> =
        _orderDetailsResponse
    /**
     * Passes orderId through unchanged, including null, and starts a new collector on every call.
     * If it is called twice, both collectors write to the same flow, so the most recent emission
     * wins.
     */
    fun getOrderDetails(orderId: Int?) {
        viewModelScope.launch {
            orderDetailsUseCase.invoke(orderId).collect {
                _orderDetailsResponse.value = it
            }
        }
    }

    private val _payOrderResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val payOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        _payOrderResponse
    /**
     * Works the same way as getOrderDetails, but its results go to _payOrderResponse. Those
     * results are typed BaseResponse<*>, so any payload can pass through without being read.
     */
    fun payOrder(orderId: Int?) {
        viewModelScope.launch {
            payOrderUseCase.invoke(orderId).collect {
                _payOrderResponse.value = it
            }
        }
    }
}
