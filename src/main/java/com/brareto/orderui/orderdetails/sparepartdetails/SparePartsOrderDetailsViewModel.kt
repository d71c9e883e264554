/*
 * Keeps the latest spare-parts order details state in a state flow for the screen to observe,
 * filled by collecting the order details use case.
 */
package com.brareto.orderui.orderdetails.sparepartdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrderDetailsResponse
import com.brareto.orderdomain.usecase.OrderDetailsUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SparePartsOrderDetailsViewModel @Inject constructor(
    private val orderDetailsUseCase:OrderDetailsUseCase
) : ViewModel(){

    /**
     * Starts as DataState.Idle, so observers see idle until getOrderDetails is first called.
     */
    private val _orderDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>(DataState.Idle)
    val orderDetailsResponse = _orderDetailsResponse

    fun getOrderDetails(orderId: Int?) {
        viewModelScope.launch {
            // Each emitted state replaces the current value. Every call starts its own collection
            // in viewModelScope, which is cancelled when the ViewModel is cleared.
            orderDetailsUseCase(orderId).collect {dataState->
                _orderDetailsResponse.value=dataState
            }
        }
    }
}
