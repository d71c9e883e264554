/*
 * Joins chat's REST and socket sides behind ChatRepository and keeps no state: the connection's
 * life sits wholly in SocketDataSource, so callers choose when to connect and disconnect.
 */
package com.brareto.data.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.datasource.SocketDataSource
import com.brareto.domain.model.ChatUploadFileResponse
import com.brareto.domain.model.RoomsResponse
import com.brareto.domain.model.SingleRoomResponse
import com.brareto.domain.repository.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/**
 * REST calls go through safeApiCall; socket calls are handed to the socket data source.
 */
class ChatRepositoryImpl @Inject constructor(
    private val chatDataSource: ChatDataSource,
    private val socketDataSource: SocketDataSource
) : ChatRepository {

    /**
     * The REST call goes to safeApiCall as a block, which decides when it runs and wraps its
     * outcome in the returned flow's DataState values.
     */
    override suspend fun getRooms(): Flow<DataState<BaseResponse<RoomsResponse>>> =
        safeApiCall { chatDataSource.getRooms() }

    override suspend fun getChatMessages(roomId: Int): Flow<DataState<BaseResponse<SingleRoomResponse>>> =
        safeApiCall { chatDataSource.getChatMessages(roomId) }

    /**
     * path and type go through as given, nulls included; this class checks neither.
     */
    override suspend fun uploadFile(
        roomId: Int,
        path: String?,
        type: String?
    ): Flow<DataState<BaseResponse<ChatUploadFileResponse>>> =
        safeApiCall { chatDataSource.uploadFile(roomId, path, type) }

    /**
     * No connect happens here; with SocketDataSourceImpl it starts only once the returned flow is
     * collected.
     */
    override fun connectToSocket(): Flow<Unit> = socketDataSource.connect()

    override fun emit(event: String, data: JSONObject) = socketDataSource.emit(event, data)

    override fun listen(channel: String): Flow<String> = socketDataSource.listen(channel)

    override fun disconnectSocket() = socketDataSource.disconnect()
}
