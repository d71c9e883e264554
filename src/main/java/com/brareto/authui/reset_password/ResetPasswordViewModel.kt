/*
 * Runs password-reset and code-resend requests through their use cases. Every DataState each
 * request emits is copied into its own StateFlow, which starts at Idle, so the screen can observe
 * progress and results.
 */
package com.brareto.authui.reset_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.authdomain.usecase.ResetPasswordUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val resendCodeUseCase: ResendCodeUseCase
) : ViewModel() {

    /**
     * Holds the latest reset state and stays Idle until resetPassword first emits.
     */
    private val _resetPasswordResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resetPasswordResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _resetPasswordResponse

    /**
     * The nullable code and password values are passed to the use case unchanged. Collection runs
     * in viewModelScope, so it stops when the ViewModel is cleared.
     */
    fun resetPassword(phone:String,code: String?,password: String?,passConfirmation: String?){
        viewModelScope.launch {
            resetPasswordUseCase(phone, code, password, passConfirmation).collect { response ->
                _resetPasswordResponse.value = response
            }
        }
    }

    private val _resendCodeResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resendCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _resendCodeResponse

    /**
     * Writes only to _resendCodeResponse, so the resend and reset states change independently of
     * each other.
     */
    fun resendCode(phone:String){
        viewModelScope.launch {
            resendCodeUseCase(phone).collect { response ->
                _resendCodeResponse.value = response
            }
        }
    }

}
