/*
 * Holds the activation screen's request state. Each action launches a use case in the view model's
 * scope and copies every DataState it emits into a state flow that starts as Idle. Because a
 * StateFlow keeps only its latest value, observers see each request's most recent state. A value
 * equal to the current one does not reach collectors again.
 */
package com.brareto.authui.activation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ActivationUseCase
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ActivationViewModel @Inject constructor(
    private val activationUseCase: ActivationUseCase,
    private val resendCodeUseCase: ResendCodeUseCase
) : ViewModel() {

    val activationResponse = MutableStateFlow<DataState<BaseResponse<LoginResponse>>>(DataState.Idle)

    fun activation(code: String?, phone: String, deviceId: String?) {
        viewModelScope.launch {
            // Calling this twice starts two collectors, and whichever emits last decides the
            // value.
            activationUseCase(code, phone, deviceId).collect { activationResponse.value = it }
        }
    }

    /**
     * Kept apart from the activation state so the two requests never overwrite each other's result.
     */
    val resendCodeResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    fun resendCode(phone: String) {
        viewModelScope.launch {
            resendCodeUseCase(phone).collect { resendCodeResponse.value = it }
        }
    }
}
