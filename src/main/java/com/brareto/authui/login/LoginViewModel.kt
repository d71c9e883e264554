/*
 * Sends login credentials through the injected use case and publishes each emitted DataState in a
 * state flow that starts as Idle, so observers can follow the request's progress.
 */
package com.brareto.authui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class LoginViewModel @Inject constructor(private val loginUseCase: LoginUseCase) : ViewModel() {

    val loginResponse = MutableStateFlow<DataState<BaseResponse<LoginResponse>>>(DataState.Idle)

    /**
     * Nulls are passed on unchecked, and repeated calls start parallel collections that each
     * overwrite loginResponse as they emit.
     */
    fun login(phone: String?, password: String?, deviceId: String?) {
        viewModelScope.launch {
            loginUseCase(phone, password, deviceId)
                .collect {
                    loginResponse.value = it
                }
        }
    }
}
