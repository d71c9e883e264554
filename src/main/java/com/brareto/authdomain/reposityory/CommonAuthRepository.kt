/*
 * Declares the authentication operations, each a suspend function returning a Flow of DataState
 * that wraps a BaseResponse. Sign-up, login, activation and address saving carry a LoginResponse
 * payload, logout a star-projected one, and the rest Any.
 */
package com.brareto.authdomain.reposityory

import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface CommonAuthRepository {
    /**
     * deviceId is the only non-null parameter, so callers must resolve a missing device id before
     * calling; every other field may be passed as null.
     */
    suspend fun signUp(
        firstName: String?,
        lastName: String?,
        phone: String?,
        password: String?,
        deviceId: String,
        lang: String?
    ): Flow<DataState<BaseResponse<LoginResponse>>>

    /**
     * phone may be null here, while password and deviceId may not.
     */
    suspend fun login(
        phone: String?,
        password: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<LoginResponse>>>

    suspend fun activeAccount(
        code: String,
        phone: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<LoginResponse>>>

    suspend fun saveAddress(
        userLat: String,
        userLng: String,
        userAddress: String
    ): Flow<DataState<BaseResponse<LoginResponse>>>

    suspend fun logout(
        deviceId: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun resendCode(
        phone: String
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun forgetPassword(
        phone: String?
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun resetPassword(
        phone: String,
        code: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>>
}
