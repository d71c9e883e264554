/*
 * Declares the authentication endpoints as Retrofit suspend functions, each returning the server's
 * BaseResponse wrapper. Sign-up, sign-in, activation and location saving carry a LoginResponse
 * payload, and the rest carry an untyped one. Paths are relative, so they resolve against the
 * Retrofit base URL. Form-encoded POSTs put their arguments in the request body, while resend-code
 * and set-location send theirs as URL query parameters.
 */
package com.brareto.authdata.remote.services

import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonAuthApi {

    // Sign Up
    @FormUrlEncoded
    @POST("sign-up")
    suspend fun signUp(
        @Field("first_name")
        firstName: String?,
        @Field("last_name")
        lastName: String?,
        @Field("phone")
        phone: String?,
        @Field("password")
        password: String?,
        @Field("device_id")
        deviceId: String,
        @Field("lang")
        lang: String?,
        @Field("device_type")
        deviceType: String = "android"
    ): BaseResponse<LoginResponse>

    // Login
    @FormUrlEncoded
    @POST("sign-in")
    suspend fun login(
        @Field("phone")
        phone: String?,
        @Field("password")
        password: String,
        @Field("device_id")
        deviceId: String,
        @Field("device_type")
        deviceType: String = "android"
    ): BaseResponse<LoginResponse>

    // Forget Password
    @FormUrlEncoded
    @POST("reset-password")
    suspend fun forgetPassword(@Field("phone") phone: String?): BaseResponse<Any>

    // Active Account
    @FormUrlEncoded
    @POST("activate")
    suspend fun activeAccount(
        @Field("code")
        code: String,
        @Field("phone")
        phone: String,
        @Field("device_id")
        deviceId: String,
        @Field("device_type")
        deviceType: String = "android",
        @Field("_method")
        method: String = "patch"
    ): BaseResponse<LoginResponse>

    // Resend Code
    @GET("resend-code")
    suspend fun resendCode(@Query("phone") phone: String): BaseResponse<Any>

    // Reset Password
    @FormUrlEncoded
    @POST("forget-check-code")
    suspend fun resetPassword(
        @Field("phone")
        phone: String,
        @Field("code")
        code: String,
        @Field("password")
        password: String
    ): BaseResponse<Any>

    // Logout
    @FormUrlEncoded
    @POST("sign-out")
    suspend fun signOut(@Field("device_id") deviceId: String): BaseResponse<Any>

    // Save Address
    @POST("set-location")
    suspend fun saveAddress(
        @Query("lat")
        userLat: String,
        @Query("lng")
        userLng: String,
        @Query("map_desc")
        userAddress: String
    ): BaseResponse<LoginResponse>
}
