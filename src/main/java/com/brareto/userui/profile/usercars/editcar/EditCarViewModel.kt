/*
 * Keeps two observable states for the edit-car screen: one filled from the repository's car data
 * flow, one from the car update use case. Each action launches a coroutine in viewModelScope that
 * resets its state to Idle and then copies every emitted DataState into it. Calling an action
 * again starts another collector without cancelling earlier ones.
 */
package com.brareto.userui.profile.usercars.editcar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.use_case.UpdateCarUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class EditCarViewModel@Inject constructor(
    private val commonRepository: CommonRepository,
    private val updateCarUseCase: UpdateCarUseCase
) :ViewModel(){
    private val _carDataResponse : MutableStateFlow<DataState<BaseResponse<AddCarResponse>>> = MutableStateFlow(DataState.Idle)
    val carDataResponse : MutableStateFlow<DataState<BaseResponse<AddCarResponse>>> get() = _carDataResponse

    fun getCarData (){
        viewModelScope.launch {
            // Resetting to Idle first lets observers tell a new request from the previous result,
            // since a StateFlow replays its latest value.
            _carDataResponse.value = DataState.Idle
            commonRepository.getCarsData().collect{
                _carDataResponse.value = it
            }
        }
    }

    private val _updateCarResponse : MutableStateFlow<DataState<BaseResponse<*>>> = MutableStateFlow(DataState.Idle)
    val updateCarResponse : MutableStateFlow<DataState<BaseResponse<*>>> get() = _updateCarResponse

    fun updateCar (carId : Int?, carName : String, chassisNumber : String, carCompanyId : Int?,
                   carTypeId : Int?, carModelId : Int?, carYearId : Int?){
        viewModelScope.launch {
            _updateCarResponse.value = DataState.Idle
            // Nullable ids and the name strings are passed through unchanged; any checks are left
            // to the use case.
            updateCarUseCase.invoke(carId,carName, chassisNumber, carCompanyId, carTypeId, carModelId, carYearId).collect{
                _updateCarResponse.value = it
            }
        }
    }
}
