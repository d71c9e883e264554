/*
 * Runs the account-deletion use case in the view model's coroutine scope and copies each state it
 * emits into a state flow that starts at Idle, so an observing screen can read the latest deletion
 * state.
 */
package com.brareto.userui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.use_case.DeleteAccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(private val deleteAccountUseCase: DeleteAccountUseCase) :
    ViewModel() {

    private val _deleteAccountResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteAccountResponse get() = _deleteAccountResponse

    fun deleteAccount() {
        viewModelScope.launch {
            // Each call starts its own collection, so two calls run two deletions whose emissions
            // both write to this one flow.
            deleteAccountUseCase().collect {
                _deleteAccountResponse.value = it
            }
        }
    }

}
