/*
 * Loads user cars and deletes a car by collecting use-case flows in viewModelScope and copying
 * each emitted DataState into one of two state flows, both starting at Idle. Each call first
 * resets its own flow to Idle, so observers see a fresh cycle before the new results arrive.
 */
package com.brareto.userui.profile.usercars.mycars

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.commondomain.usecase.UserCarsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.use_case.DeleteCarUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyCarsViewModel @Inject constructor(
    private val userCarsUseCase: UserCarsUseCase,
    private val deleteCarsUseCase: DeleteCarUseCase
) : ViewModel() {


    private val _userCarsResponse = MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>>(DataState.Idle)
    val userCarsResponse: MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>> = _userCarsResponse

    /**
     * Holds the running load so the next getUserCars call can cancel it; it is null until the
     * first call.
     */
    private var userCarsJob: Job? = null

    fun getUserCars() {
        // Earlier calls are cancelled so only the latest collection writes to the flow.
        userCarsJob?.cancel()
        userCarsJob = viewModelScope.launch {
            // Reset to Idle so observers don't keep showing the previous result while the new load
            // starts.
            _userCarsResponse.value = DataState.Idle
            userCarsUseCase()
                .collect {
                    _userCarsResponse.value = it
                }
        }
    }

    private val _deleteCarResponse = MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>>(DataState.Idle)
    val deleteCarResponse: MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>> = _deleteCarResponse
    /**
     * carId is passed to the use case as it is, null included. Unlike getUserCars, no job is kept,
     * so repeated calls each run their own collection into the same flow.
     */
    fun deleteCars(carId: Int?) {
        viewModelScope.launch {
            _deleteCarResponse.value = DataState.Idle
            deleteCarsUseCase(carId)
                .collect {
                    _deleteCarResponse.value = it
                }
        }
    }

}
