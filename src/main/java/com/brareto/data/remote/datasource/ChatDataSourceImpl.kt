/*
 * Implements the chat data source by forwarding each call straight to ChatApi; only the upload
 * does extra work, turning a local file path into a multipart part named "file" before sending it.
 */
package com.brareto.data.remote.datasource

import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.remote.ChatApi
import com.brareto.domain.model.ChatUploadFileResponse
import com.brareto.domain.model.RoomsResponse
import com.brareto.domain.model.SingleRoomResponse
import javax.inject.Inject

/**
 * ChatApi comes in through the constructor, so callers or tests can supply any implementation.
 */
class ChatDataSourceImpl @Inject constructor(
    private val chatEndPoints: ChatApi
) : ChatDataSource {
    override suspend fun getRooms(): BaseResponse<RoomsResponse> =
        chatEndPoints.getRooms()

    override suspend fun getChatMessages(roomId: Int): BaseResponse<SingleRoomResponse> =
        chatEndPoints.getChatMessages(roomId)

    /**
     * Errors from the network call are not caught here and propagate to the caller.
     */
    override suspend fun uploadFile(
        roomId: Int,
        path: String?,
        type: String?
    ): BaseResponse<ChatUploadFileResponse> =
        chatEndPoints.uploadFile(
            roomId,
            // No file part is sent when there is no path
            if (path != null) {
                // Only the exact string "image" selects the image part; any other value, including
                // null, falls through to the video part, e.g. type "file" is still uploaded as
                // video.
                if (type == "image"){
                    MultiPartUtil.prepareImagePart("file", path)
                }
                else{
                    MultiPartUtil.prepareVideoPart("file", path)
                }
            } else null
        )


}
