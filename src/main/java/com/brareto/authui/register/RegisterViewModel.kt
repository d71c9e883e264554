/*
 * Runs sign-up requests and exposes their progress as observable state. signUp passes the form
 * fields to RegisterUseCase and copies each DataState it emits into registerResponse, which starts
 * as Idle.
 */
package com.brareto.authui.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.RegisterUseCase
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase
) : ViewModel() {

    /**
     * Holds only the latest emitted state, and a StateFlow skips a value equal to its current one.
     */
    val registerResponse = MutableStateFlow<DataState<BaseResponse<LoginResponse>>>(DataState.Idle)

    fun signUp(
        firstName: String, lastName: String, phone: String,
        password: String, confirmPassword: String,
        deviceId: String?, lang: String, acceptTerms: Boolean
    ) {
        // Each call launches its own collector, which is cancelled when the view model is cleared.
        viewModelScope.launch {
            registerUseCase(
                firstName, lastName, phone, password,
                confirmPassword, deviceId, lang, acceptTerms
            ).collect { registerResponse.value = it }
        }
    }
}
