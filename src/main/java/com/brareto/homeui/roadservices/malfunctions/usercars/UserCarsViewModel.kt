/*
 * Fetches data through UserCarsUseCase and exposes each emitted DataState in a StateFlow that
 * starts at Idle. getUserCars resets it to Idle, then copies every emission into it within
 * viewModelScope, so collection ends when the view model is cleared.
 */
package com.brareto.homeui.roadservices.malfunctions.usercars

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.commondomain.usecase.UserCarsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class UserCarsViewModel @Inject constructor(private val userCarsUseCase: UserCarsUseCase) :
    ViewModel() {
    private val _userCarsResponse: MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>> =
        MutableStateFlow(DataState.Idle)
    val userCarsResponse = _userCarsResponse

    fun getUserCars() {
        viewModelScope.launch {
            // A StateFlow drops a value equal to its current one, so going through Idle lets an
            // identical repeat result still reach observers.
            _userCarsResponse.value = DataState.Idle
            userCarsUseCase().collect {
                _userCarsResponse.value = it
            }
        }
    }
}
