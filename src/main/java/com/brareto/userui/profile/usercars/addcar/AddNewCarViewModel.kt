/*
 * Drives the add-car screen with two independent requests: loading car reference data from the
 * common repository and submitting a new car through its use case. Each request is launched in the
 * view model's scope and streamed into its own state flow, which starts at Idle.
 */
package com.brareto.userui.profile.usercars.addcar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.use_case.AddNewCarUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddNewCarViewModel @Inject constructor(
    private val commonRepository: CommonRepository,
    private val addNewCarUseCase: AddNewCarUseCase
) : ViewModel() {

    private val _carDataResponse = MutableStateFlow<DataState<BaseResponse<AddCarResponse>>>(DataState.Idle)
    val carDataResponse get() = _carDataResponse

    fun getCarData() {
        viewModelScope.launch {
            // Clears the previous load's result before the new emissions arrive. A StateFlow
            // collector can still miss this Idle if the first emission replaces it at once.
            _carDataResponse.value = DataState.Idle
            commonRepository.getCarsData().collect {
                _carDataResponse.value = it
            }
        }
    }

    private val _addNewCarResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val addNewCarResponse get() = _addNewCarResponse

    fun addNewCar(
        carName: String,
        chassisNumber: String,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        carYearId: Int?
    ) {
        viewModelScope.launch {
            // Applies the same reset as the car-data load. The nullable ids are passed through as
            // given, so any check that they are set must happen before this call or inside the use
            // case.
            _addNewCarResponse.value = DataState.Idle
            addNewCarUseCase(
                carName = carName,
                chassisNumber = chassisNumber,
                carCompanyId = carCompanyId,
                carTypeId = carTypeId,
                carModelId = carModelId,
                carYearId = carYearId
            ).collect {
                _addNewCarResponse.value = it
            }
        }
    }
}
