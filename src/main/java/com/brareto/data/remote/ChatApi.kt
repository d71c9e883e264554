/*
 * Retrofit interface for the chat REST endpoints; each call suspends and returns the parsed body
 * wrapped in BaseResponse, with the room ID placed into the URL path.
 */
package com.brareto.data.remote

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.domain.model.ChatUploadFileResponse
import com.brareto.domain.model.RoomsResponse
import com.brareto.domain.model.SingleRoomResponse
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface ChatApi {


    @GET("get-rooms")
    suspend fun getRooms(): BaseResponse<RoomsResponse>

    /**
     * roomId fills the {room_id} segment, e.g. 42 requests get-room-messages/42.
     */
    @GET("get-room-messages/{room_id}")
    suspend fun getChatMessages(
        @Path("room_id") roomId: Int
    ): BaseResponse<SingleRoomResponse>

    /**
     * The request is sent as multipart; Retrofit skips a null part, so the request can go out with
     * no file attached.
     */
    @Multipart
    @POST("upload-room-file/{room_id}")
    suspend fun uploadFile(
        @Path("room_id") roomId: Int,
        @Part image: MultipartBody.Part?
    ): BaseResponse<ChatUploadFileResponse>
}
