/*
 * Runs a password change through ChangePasswordUseCase and copies each state it emits into a flow
 * the screen observes, which starts at DataState.Idle before any request.
 */
package com.brareto.userui.change_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.use_case.ChangePasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase
) : ViewModel() {

    private val _changePasswordResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val changePasswordResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _changePasswordResponse


    fun changePassword(oldPassword: String, newPassword: String, confirmNewPassword: String) {
        viewModelScope.launch {
            // Every value the use case emits replaces the current state, and collection stops when
            // the view model's scope is cancelled.
            changePasswordUseCase(oldPassword, newPassword, confirmNewPassword).collect {
                _changePasswordResponse.value = it
            }
        }
    }
}
