/*
 * Fetches road services for a user's coordinates and exposes the progress and result as a
 * StateFlow of DataState. Each call first resets the state to Idle, then mirrors every value the
 * use case's flow emits.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck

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

class PeriodicallyCheckViewModel @Inject constructor(private val roadServicesUseCase: RoadServicesUseCase) :
    ViewModel() {

    private val _roadServicesResponse =
        MutableStateFlow<DataState<BaseResponse<RoadServicesResponse?>?>>(DataState.Idle)
    val roadServicesResponse = _roadServicesResponse


    fun getRoadServices(userLat: Double, userLng: Double) {
        viewModelScope.launch {
            // The state goes back to Idle first. A new request therefore always starts from Idle,
            // even if a previous result is still held.
            _roadServicesResponse.value = DataState.Idle
            // Each emitted state replaces the current value. The collection runs in
            // viewModelScope, so it ends when the ViewModel is cleared.
            roadServicesUseCase(userLat, userLng).collect {
                _roadServicesResponse.value = it
            }
        }
    }
}
