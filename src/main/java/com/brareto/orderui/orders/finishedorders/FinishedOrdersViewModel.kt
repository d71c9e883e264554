/*
 * Loads finished orders for the fragment. It collects the use case's flow and copies each
 * DataState it emits into a state flow, which starts as Idle and holds only the latest state.
 */
package com.brareto.orderui.orders.finishedorders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.orderdomain.usecase.FinishedOrdersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class FinishedOrdersViewModel @Inject constructor(
    private val finishedOrdersUseCase: FinishedOrdersUseCase
) : ViewModel() {

    private val _ordersResponse: MutableStateFlow<DataState<BaseResponse<OrdersResponse>>> =
        MutableStateFlow(DataState.Idle)
    val ordersResponse = _ordersResponse

    fun getFinishedOrders() {
        // Each call starts its own collection in viewModelScope. That collection is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            finishedOrdersUseCase().collect {
                _ordersResponse.value = it
            }
        }

    }

}
