/*
 * Loads one order's details and publishes each loading state to the UI through a state flow. The
 * flow starts at DataState.Idle, and getOrderDetails then fills it with each emission from
 * OrderDetailsUseCase.
 */
package com.brareto.orderui.orderdetails.accessoriesdetails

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

class AccessoriesOrderDetailsViewModel @Inject constructor(private val orderDetailsUseCase: OrderDetailsUseCase) : ViewModel() {
    val orderDetailsResponse: MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>> =
        MutableStateFlow(
            DataState.Idle
        )

    /**
     * The collection runs in viewModelScope, so it stops when the ViewModel is cleared; the
     * orderId, even if null, is passed to the use case unchanged.
     */
    fun getOrderDetails(orderId: Int?) {
        viewModelScope.launch {
            orderDetailsUseCase.invoke(
                orderId
            ).collect {
                orderDetailsResponse.value = it
            }

        }
    }

}
