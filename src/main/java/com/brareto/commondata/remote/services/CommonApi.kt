/*
 * Retrofit endpoints for shared features: terms, chat bot, provider search, specialties, contact
 * and complaint messages, cars, sign-out, notifications, language, favourites and coupon checks.
 * Each is a suspend function that returns a BaseResponse wrapping its payload type. Calls whose
 * payload is not read use BaseResponse<*>. Every argument goes out as a URL query parameter, even
 * on POST, PATCH and DELETE, so none of these requests carries a body.
 */
package com.brareto.commondata.remote.services

import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.model.ChatBootResponse
import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.model.FavouriteResponse
import com.brareto.commondomain.model.NotificationResponse
import com.brareto.commondomain.model.NotificationsCountModel
import com.brareto.commondomain.model.ProviderResponse
import com.brareto.commondomain.model.SpecialtiesResponse
import com.brareto.commondomain.model.TermsResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.coredomain.utils.BaseResponse

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonApi {

    @GET("terms")
    suspend fun getTermsData(): BaseResponse<TermsResponse>

    @GET("chat-bot")
    suspend fun getChatBootData(): BaseResponse<ChatBootResponse>

    @POST("filter-providers")
    suspend fun getProviders(
        @Query("lat") userLat: String?,
        @Query("lng") userLng: String?,
        @Query("category_type") categoryType: String?,
        @Query("category_id") categoryId:Int?,
        @Query("car_company_ids[]") carCompIds: List<Int>?,
        @Query("specialties_ids[]") specialtiesIds: List<Int>?,
        @Query("page") page: Int
    ): BaseResponse<ProviderResponse>


    @GET("specialties")
    suspend fun getSpecialties(): BaseResponse<SpecialtiesResponse>

    @POST("new-contact-message")
    suspend fun sendContactMessage(
        @Query("title") contactTitle: String?,
        @Query("message") contactMessage: String?
    ): BaseResponse<*>

    @POST("new-complaint")
    suspend fun sendComplaints(
        @Query("type") complaintType: String?,
        @Query("complaint") message: String?
    ): BaseResponse<*>

    @GET("cars-data")
    suspend fun getCarsData(
    ): BaseResponse<AddCarResponse>

    @GET("user-cars")
    suspend fun getUserCars(
    ): BaseResponse<UserCarsResponse>

    @DELETE("sign-out")
    suspend fun logout(
        @Query("device_id") deviceId: String?
    ): BaseResponse<*>


    @DELETE("delete-notifications")
    suspend fun deleteAllNotifications(
    ): BaseResponse<*>

    /**
     * Both paginate and page are non-null and are always sent, for example paginate=10&page=2 asks
     * for the second group of ten.
     */
    @GET("notifications")
    suspend fun getNotifications(
        @Query("paginate") paginateCount: Int,
        @Query("page") page: Int
    ): BaseResponse<NotificationResponse>

    @PATCH("change-lang")
    suspend fun changeAppLang(
        @Query("lang") newAppLang: String?
    ): BaseResponse<*>

    @GET("count-notifications")
    suspend fun getNotificationsCount(): BaseResponse<NotificationsCountModel>

    @GET("favorites")
    suspend fun getFavourite(): BaseResponse<FavouriteResponse>


    @POST("check-coupon")
    suspend fun checkCoupon(@Query("coupon_num") couponNum: String?): BaseResponse<CheckCouponResponse>

}
