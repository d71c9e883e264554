/*
 * Holds the outcome of a logout request as observable state. logout launches a coroutine in
 * viewModelScope that copies each DataState emitted by the use case into a flow that starts at
 * Idle.
 */
package com.brareto.commonui.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.usecase.LogoutUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MoreViewModel @Inject constructor(private val logoutUseCase: LogoutUseCase) : ViewModel() {

    private val _logoutResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val logoutResponse = _logoutResponse

    /**
     * Each call starts its own collection without cancelling an earlier one, so emissions from
     * overlapping calls write to the same state.
     */
    fun logout(deviceId: String?) {
        viewModelScope.launch {
            logoutUseCase(deviceId).collect {
                _logoutResponse.value = it
            }
        }
    }
}
