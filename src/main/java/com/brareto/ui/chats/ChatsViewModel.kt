/*
 * Loads the chat room list for the screen. getRooms collects ChatRepository.getRooms in
 * viewModelScope and copies each DataState it emits into a state flow that observers read through
 * roomsResponse.
 */
package com.brareto.ui.chats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.RoomsResponse
import com.brareto.domain.repository.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChatsViewModel @Inject constructor(
    private val chatRepository: ChatRepository
) : ViewModel() {

    /**
     * Starts Idle, so nothing is shown until getRooms runs.
     */
    private val _roomsResponse = MutableStateFlow<DataState<BaseResponse<RoomsResponse>>>(DataState.Idle)
    val roomsResponse = _roomsResponse

    fun getRooms() {
        viewModelScope.launch {
            // The collection is cancelled when the view model is cleared, because viewModelScope
            // ends then.
            chatRepository.getRooms().collect {
                _roomsResponse.value = it
            }
        }
    }
}
