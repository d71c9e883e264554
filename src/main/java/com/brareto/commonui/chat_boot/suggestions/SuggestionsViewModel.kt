/*
 * Runs the send-complaint use case and publishes each state it emits in a state flow that starts
 * at Idle, which the fragment both collects and resets.
 */
package com.brareto.commonui.chat_boot.suggestions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.SendComplaintUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SuggestionsViewModel @Inject constructor(private val sendComplaintUseCase: SendComplaintUseCase): ViewModel() {
    private val _sendComplaintResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    /**
     * Exposes the mutable flow itself, which the fragment writes Idle into before each send.
     */
    val sendComplaintResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _sendComplaintResponse

    fun sendComplaint(complaintType: String?, message: String) {
        // Each call starts its own collection, which viewModelScope cancels when the view model is
        // cleared.
        viewModelScope.launch {
            sendComplaintUseCase(complaintType, message).collect {
                _sendComplaintResponse.value = it
            }
        }
    }
}
