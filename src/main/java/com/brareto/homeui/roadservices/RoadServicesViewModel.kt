/*
 * Fetches road services for a given user position and exposes the result as a state flow for a
 * screen to observe. getRoadServices runs in viewModelScope, first resets the state to Idle, then
 * copies each DataState that the use case's flow emits into that state flow.
 */
package com.brareto.homeui.roadservices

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

class RoadServicesViewModel @Inject constructor(private val roadServicesUseCase: RoadServicesUseCase) :
    ViewModel() {

    private val _roadServicesResponse: MutableStateFlow<DataState<BaseResponse<RoadServicesResponse?>>> =
        MutableStateFlow(DataState.Idle)
    val roadServicesResponse: MutableStateFlow<DataState<BaseResponse<RoadServicesResponse?>>>
        get() = _roadServicesResponse


    fun getRoadServices(userLat: Double, userLng: Double) {
        viewModelScope.launch {
            // Resetting first clears any earlier result before new emissions arrive; a second call
            // while one is running launches another collector, and both write to this flow.
            _roadServicesResponse.value = DataState.Idle
            roadServicesUseCase.invoke(userLat, userLng).collect {
                _roadServicesResponse.value = it
            }
        }
    }
}
