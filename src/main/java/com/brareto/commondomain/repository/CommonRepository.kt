/*
 * Declares the data operations that the use cases in this package call through an injected
 * CommonRepository. Every method is a suspend function that returns a Flow of DataState wrapping a
 * BaseResponse, so callers collect results as a stream rather than as a single return value.
 * Operations with a typed payload name their response model. Calls that only report success or
 * failure use BaseResponse<*>.
 */
package com.brareto.commondomain.repository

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
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface CommonRepository {

    /**
     * The parameter is nullable here, but ChangeAppLangUseCase rejects null before it calls this
     * method.
     */
    suspend fun changeAppLang(newAppLang: String?): Flow<DataState<BaseResponse<*>>>
    suspend fun getTermsData(): Flow<DataState<BaseResponse<TermsResponse>>>
    suspend fun sendContactMessage(contactTitle: String?,contactMessage:String?): Flow<DataState<BaseResponse<*>>>
    /**
     * Both paging arguments are non-null Ints, so the caller must always supply a page size and a
     * page number.
     */
    suspend fun getNotifications(paginateCount:Int,page:Int): Flow<DataState<BaseResponse<NotificationResponse>>>
    suspend fun getNotificationsCount(): Flow<DataState<BaseResponse<NotificationsCountModel>>>
    suspend fun deleteAllNotifications(): Flow<DataState<BaseResponse<*>>>
    suspend fun getCarsData(): Flow<DataState<BaseResponse<AddCarResponse>>>
    suspend fun checkCoupon(couponNum: String?): Flow<DataState<BaseResponse<CheckCouponResponse>>>
    suspend fun logout(deviceId: String?): Flow<DataState<BaseResponse<*>>>
    suspend fun sendComplaints(complaintType: String?, message: String?): Flow<DataState<BaseResponse<*>>>
    suspend fun getFavourite(): Flow<DataState<BaseResponse<FavouriteResponse>>>
    suspend fun getChatBootData(): Flow<DataState<BaseResponse<ChatBootResponse>>>
    suspend fun getUserCars(): Flow<DataState<BaseResponse<UserCarsResponse>>>
    suspend fun getSpecialties(): Flow<DataState<BaseResponse<SpecialtiesResponse>>>
    /**
     * Every filter argument, including the coordinates and the id lists, is nullable. Only page
     * must always be given.
     */
    suspend fun getProviders(
        userLat: String?,
        userLng: String?,
        categoryType: String?,
        categoryId: Int?,
        carCompIds: List<Int>?,
        specialtiesIds: List<Int>?,
        page: Int
    ): Flow<DataState<BaseResponse<ProviderResponse>>>
}
