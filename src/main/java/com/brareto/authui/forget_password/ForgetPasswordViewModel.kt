package com.brareto.authui.forget_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ForgetPasswordViewModel @Inject constructor(
    private val resendCodeUseCase: ResendCodeUseCase
) : ViewModel() {

    val sendCodeResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    /**
     * Asks the server to send a code to the phone; the reset screen then uses it.
     */
    fun sendCode(phone: String) {
        viewModelScope.launch {
            resendCodeUseCase(phone).collect { sendCodeResponse.value = it }
        }
    }
}
