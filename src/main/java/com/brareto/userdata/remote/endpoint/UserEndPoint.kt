/*
 * Declares the Retrofit HTTP calls for the user's profile, password, cars and account as suspend
 * functions that return BaseResponse bodies. Retrofit builds the implementation from these
 * annotations, and UserRepositoryImpl is the caller.
 */
package com.brareto.userdata.remote.endpoint

import com.brareto.commondomain.model.LoginResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.coredomain.utils.BaseResponse

import okhttp3.RequestBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface UserEndPoint {

    @GET("profile")
    suspend fun getUserProfile(): BaseResponse<LoginResponse>

    /**
     * Although sent as POST, every field goes in the query string, and _method defaults to put, so
     * callers need not pass it.
     */
    @POST("update-profile")
    suspend fun updateUserProfile(
        @Query("phone") phone:String,
        @Query("first_name") firstName:String,
        @Query("last_name") lastName:String,
        @Query("_method") method: String = "put",
    ): BaseResponse<LoginResponse>

    /**
     * Retrofit needs FormUrlEncoded for the Field parameters, which go in the body, while _method,
     * defaulting to patch, stays in the query string.
     */
    @FormUrlEncoded
    @POST("update-passward")
    suspend fun changePassword(
        @Field("old_password") oldPassword:String,
        @Field("password") password:String,
        @Query("_method") method: String = "patch"
    ):BaseResponse<Any?>

    /**
     * Text values come in already as RequestBody parts, and the Retrofit instance's converter
     * turns the Int ids into parts.
     */
    @Multipart
    @POST("add-car")
    suspend fun addNewCar(
        @Part("name") carName: RequestBody,
        @Part("chassis_number") chassisNumber: RequestBody,
        @Part("car_company_id") carCompanyId: Int,
        @Part("car_type_id") carTypeId: Int,
        @Part("car_model_id") carModelId: Int,
        @Part("car_year_id") carYearId: Int,
    ):BaseResponse<Any?>

    /**
     * The car_id value fills the path placeholder, and _method defaults to put.
     */
    @Multipart
    @POST("update-car/{car_id}")
    suspend fun updateCar(
        @Path("car_id") carId: Int,
        @Part("name") carName: RequestBody,
        @Part("chassis_number") chassisNumber: RequestBody,
        @Part("car_company_id") carCompanyId: Int,
        @Part("car_type_id") carTypeId: Int,
        @Part("car_model_id") carModelId: Int,
        @Part("car_year_id") carYearId: Int,
        @Query("_method") method: String = "put",
    ):BaseResponse<Any?>

    @DELETE("delete-car/{car_id}")
    suspend fun deleteCar(
        @Path("car_id") carId: Int
    ): BaseResponse<UserCarsResponse>

    @DELETE("delete-account")
    suspend fun deleteAccount(): BaseResponse<Any?>

}
