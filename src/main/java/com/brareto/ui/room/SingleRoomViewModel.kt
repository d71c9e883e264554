package com.brareto.ui.room

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.ChatUploadFileResponse
import com.brareto.domain.model.SingleRoomResponse
import com.brareto.domain.repository.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The room's history and uploads over REST, and the live chat over the socket.
 */
class SingleRoomViewModel @Inject constructor(
    private val chatRepository: ChatRepository
) : ViewModel() {

    private val _chatResponse =
        MutableStateFlow<DataState<BaseResponse<SingleRoomResponse>>>(DataState.Idle)
    val chatResponse = _chatResponse

    fun getChatMessages(roomId: Int) {
        viewModelScope.launch {
            chatRepository.getChatMessages(roomId).collect { _chatResponse.value = it }
        }
    }

    private val _uploadImageResponse =
        MutableStateFlow<DataState<BaseResponse<ChatUploadFileResponse>>>(DataState.Idle)
    val uploadImageResponse = _uploadImageResponse

    fun uploadFile(roomId: Int, path: String, type: String) {
        viewModelScope.launch {
            _uploadImageResponse.value = DataState.Idle
            chatRepository.uploadFile(roomId, path, type).collect { _uploadImageResponse.value = it }
        }
    }

    /**
     * Emits once per socket connection; the last one is replayed to a collector that starts late.
     */
    private val _connectToSocketResponse = MutableSharedFlow<Unit>(replay = 1)
    val connectToSocketResponse = _connectToSocketResponse
    private var connectJob: Job? = null

    fun connectToSocket() {
        // One connection listener at a time, however often the screen resumes.
        connectJob?.cancel()
        connectJob = viewModelScope.launch {
            chatRepository.connectToSocket().collect { _connectToSocketResponse.emit(it) }
        }
    }

    /**
     * Each message received on the open channel, as a one-item list of its JSON text.
     */
    private val _newMessageFlow = MutableSharedFlow<List<String>>(extraBufferCapacity = 64)
    val newMessageFlow = _newMessageFlow
    private var channelJob: Job? = null

    fun openChannel(channel: String) {
        // Reopening replaces the previous listener, so a message is not delivered twice.
        channelJob?.cancel()
        channelJob = viewModelScope.launch {
            chatRepository.listen(channel).collect { _newMessageFlow.emit(listOf(it)) }
        }
    }

    fun addUser(event: String, json: JSONObject) = chatRepository.emit(event, json)

    fun sendMessage(event: String, json: JSONObject) = chatRepository.emit(event, json)

    fun exitChat(event: String, json: JSONObject) = chatRepository.emit(event, json)

    override fun onCleared() {
        super.onCleared()
        chatRepository.disconnectSocket()
    }
}
