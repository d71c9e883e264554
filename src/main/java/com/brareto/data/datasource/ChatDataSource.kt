/*
 * Declares the suspending chat operations the repository relies on: listing rooms, loading one
 * room's messages, and uploading a file to a room, each returning the server reply wrapped in
 * BaseResponse.
 */
package com.brareto.data.datasource

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.domain.model.ChatUploadFileResponse
import com.brareto.domain.model.RoomsResponse
import com.brareto.domain.model.SingleRoomResponse

interface ChatDataSource {
    suspend fun getRooms(): BaseResponse<RoomsResponse>
    suspend fun getChatMessages(
        roomId: Int
    ): BaseResponse<SingleRoomResponse>

    /**
     * Both path and type may be null; the implementation sends no file part when path is null.
     */
    suspend fun uploadFile(
        roomId: Int,
        path: String?,
        type: String?
    ): BaseResponse<ChatUploadFileResponse>

}
