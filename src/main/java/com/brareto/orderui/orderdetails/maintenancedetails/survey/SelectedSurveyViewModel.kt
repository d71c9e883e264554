/*
 * Holds one order's survey data as UI state. getOrderSurveys runs the use case inside
 * viewModelScope and copies each DataState it emits into a state flow that starts at Idle. Screens
 * observe orderSurveysResponse and see each new state as it arrives.
 */
package com.brareto.orderui.orderdetails.maintenancedetails.survey

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.SurveysResponse
import com.brareto.orderdomain.usecase.OrderSurveysUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class SelectedSurveyViewModel @Inject constructor(
    private val orderSurveysUseCase: OrderSurveysUseCase,
) : ViewModel() {
    private val _orderSurveysResponse =
        MutableStateFlow<DataState<BaseResponse<SurveysResponse>>>(
            DataState.Idle,
        )
    /**
     * Returns the mutable flow itself rather than a read-only StateFlow, so any holder of this
     * property can also assign its value.
     */
    val orderSurveysResponse get() = _orderSurveysResponse

    fun getOrderSurveys(
        orderId: Int?,
    ) {
        // Collection is tied to viewModelScope, so it is cancelled when the ViewModel is cleared.
        // Each call starts its own coroutine.
        viewModelScope.launch {
            orderSurveysUseCase
                .invoke(
                    orderId,
                ).collect {
                    // A StateFlow keeps only the latest value and skips a value equal to the
                    // current one, so a slow observer may miss intermediate states.
                    _orderSurveysResponse.value = it
                }
        }
    }
}
