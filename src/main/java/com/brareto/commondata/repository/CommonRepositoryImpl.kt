/*
 * Connects the CommonRepository contract to the remote CommonApi, one method per endpoint. Each
 * method hands its arguments unchanged to the matching CommonApi call inside safeApiCall, whose
 * result is returned as a Flow of DataState wrapping a BaseResponse. The only state shared by all
 * methods is the injected commonApi, and none of the shown methods needs to be called before
 * another.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.remote.services.CommonApi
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
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Built through javax.inject constructor injection, so the CommonApi instance comes from the
 * dependency graph and is never created here.
 */
class CommonRepositoryImpl @Inject constructor(
    private val commonApi: CommonApi
) : CommonRepository {

    override suspend fun getUserCars(): Flow<DataState<BaseResponse<UserCarsResponse>>> =
        safeApiCall { commonApi.getUserCars() }

    override suspend fun getTermsData(): Flow<DataState<BaseResponse<TermsResponse>>> =
        safeApiCall { commonApi.getTermsData() }

    override suspend fun getChatBootData(): Flow<DataState<BaseResponse<ChatBootResponse>>> =
        safeApiCall { commonApi.getChatBootData() }

    /**
     * Endpoints typed BaseResponse<*> leave the payload type open, so callers should rely only on
     * the wrapper and not on a specific body type; deviceId may be null and is forwarded as it is.
     */
    override suspend fun logout(deviceId: String?): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { commonApi.logout(deviceId) }

    override suspend fun getCarsData(): Flow<DataState<BaseResponse<AddCarResponse>>> =
        safeApiCall { commonApi.getCarsData() }

    override suspend fun getProviders(
        userLat: String?,
        userLng: String?,
        categoryType: String?,
        categoryId: Int?,
        carCompIds: List<Int>?,
        specialtiesIds: List<Int>?,
        page: Int
    ): Flow<DataState<BaseResponse<ProviderResponse>>> =
        safeApiCall {
            // Named arguments tie each filter to its parameter, so the several String? and
            // List<Int>? values cannot be swapped by order; nullable filters are passed through as
            // null, while page is always a non-null Int.
            commonApi.getProviders(
                userLat = userLat,
                userLng = userLng,
                categoryType = categoryType,
                categoryId = categoryId,
                carCompIds = carCompIds,
                specialtiesIds = specialtiesIds,
                page = page
            )
        }

    override suspend fun getSpecialties(): Flow<DataState<BaseResponse<SpecialtiesResponse>>> =
        safeApiCall { commonApi.getSpecialties() }

    override suspend fun getFavourite(): Flow<DataState<BaseResponse<FavouriteResponse>>> =
        safeApiCall { commonApi.getFavourite() }

    override suspend fun getNotifications(
        paginateCount: Int,
        page: Int
    ): Flow<DataState<BaseResponse<NotificationResponse>>> =
        safeApiCall { commonApi.getNotifications(paginateCount, page) }

    override suspend fun sendComplaints(
        complaintType: String?,
        message: String?
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { commonApi.sendComplaints(complaintType, message) }

    override suspend fun sendContactMessage(
        contactTitle: String?,
        contactMessage: String?
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { commonApi.sendContactMessage(contactTitle, contactMessage) }

    override suspend fun changeAppLang(newAppLang: String?): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { commonApi.changeAppLang(newAppLang) }

    override suspend fun deleteAllNotifications(): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { commonApi.deleteAllNotifications()}

    override suspend fun getNotificationsCount(): Flow<DataState<BaseResponse<NotificationsCountModel>>> =
        safeApiCall { commonApi.getNotificationsCount() }

    override suspend fun checkCoupon(couponNum: String?): Flow<DataState<BaseResponse<CheckCouponResponse>>> =
        safeApiCall { commonApi.checkCoupon(couponNum) }


}
