/*
 * Loads maintenance centers for a user's coordinates through MaintenanceCentersUseCase and
 * publishes each emitted DataState in a state flow that starts at Idle. Each getRoadServices call
 * cancels the previous collection before starting a new one, so only the latest request writes to
 * the flow.
 */
package com.brareto.homeui.maintenancecenters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.usecase.MaintenanceCentersUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class MaintenanceCentersViewModel @Inject constructor(private val maintenanceCentersUseCase: MaintenanceCentersUseCase) :
    ViewModel() {

    private val _maintenanceCentersResponse: MutableStateFlow<DataState<BaseResponse<MaintenanceCentersResponse>>> =
        MutableStateFlow(DataState.Idle)
    val maintenanceCentersResponse: MutableStateFlow<DataState<BaseResponse<MaintenanceCentersResponse>>> =
        _maintenanceCentersResponse

    private var roadServicesJob: Job? = null

    fun getRoadServices(userLat: Double, userLng: Double) {
        // Cancelling first stops an older request's emissions from overwriting newer results.
        roadServicesJob?.cancel()
        roadServicesJob = viewModelScope.launch {
            // Resetting to Idle clears the previous result while the new request starts.
            _maintenanceCentersResponse.value = DataState.Idle
            maintenanceCentersUseCase.invoke(
                userLat, userLng
            ).collect {
                _maintenanceCentersResponse.value = it
            }
        }
    }

}
