package com.brareto.domain.repository

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.ChatUploadFileResponse
import com.brareto.domain.model.RoomsResponse
import com.brareto.domain.model.SingleRoomResponse
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/**
 * Chat rooms and messages over REST, each delivered as a Flow of DataState around the server's
 * BaseResponse, and the live chat over the socket.
 */
interface ChatRepository {
    suspend fun getRooms(): Flow<DataState<BaseResponse<RoomsResponse>>>

    suspend fun getChatMessages(roomId: Int): Flow<DataState<BaseResponse<SingleRoomResponse>>>

    /**
     * type "image" uploads an image part; any other type uploads a video part.
     */
    suspend fun uploadFile(
        roomId: Int,
        path: String?,
        type: String?
    ): Flow<DataState<BaseResponse<ChatUploadFileResponse>>>

    /**
     * Emits each time the socket is connected.
     */
    fun connectToSocket(): Flow<Unit>

    fun emit(event: String, data: JSONObject)

    /**
     * Each message received on the channel, as JSON text.
     */
    fun listen(channel: String): Flow<String>

    fun disconnectSocket()
}
