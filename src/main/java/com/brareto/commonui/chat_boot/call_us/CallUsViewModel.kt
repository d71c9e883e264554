/*
 * Keeps the latest state of sending a contact message in a StateFlow that starts at Idle. Each
 * state the send use case emits replaces it, for the fragment to observe.
 */
package com.brareto.commonui.chat_boot.call_us

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.SendContactUsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CallUsViewModel @Inject constructor(
    private val sendContactUsUseCase: SendContactUsUseCase
) : ViewModel() {

    private val _sendContactResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    /**
     * The mutable flow itself is exposed, which is what lets the fragment write Idle into it
     * before each send.
     */
    val sendContactResponse = _sendContactResponse


    fun sendContactMessage(
        contactTitle: String,
        contactMessage: String
    ) {
        // Each call starts its own coroutine in viewModelScope, cancelled when the view model is
        // cleared. Overlapping calls all write into the same flow as their states arrive.
        viewModelScope.launch {
            sendContactUsUseCase(contactTitle, contactMessage).collect {
                _sendContactResponse.value = it
            }
        }

    }
}
