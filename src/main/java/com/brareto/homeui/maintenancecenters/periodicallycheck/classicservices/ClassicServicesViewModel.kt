/*
 * Holds the latest road services result for a screen as a DataState flow that starts at Idle.
 * getRoadServices launches in viewModelScope, so collection stops when the ViewModel is cleared;
 * it resets the state to Idle, then copies every state the use case flow emits for the given
 * coordinates into it.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.RoadServicesResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.usecase.RoadServicesUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ClassicServicesViewModel @Inject constructor(
    private val roadServicesUseCase: RoadServicesUseCase
):ViewModel() {
    private val _roadServicesResponse: MutableStateFlow<DataState<BaseResponse<RoadServicesResponse>>> = MutableStateFlow(
        DataState.Idle)
    /**
     * Typed as MutableStateFlow, so holders of this property can also set its value.
     */
    val roadServicesResponse: MutableStateFlow<DataState<BaseResponse<RoadServicesResponse>>> get() = _roadServicesResponse



    fun getRoadServices(userLat: Double, userLng: Double) {
        viewModelScope.launch {
            _roadServicesResponse.value = DataState.Idle
            val flow = roadServicesUseCase(userLat,userLng)
            flow.collect{
                _roadServicesResponse.value = it
            }
        }
    }
}
