/*
 * Declares the order operations that the use cases call: listing orders by state, reading order,
 * offer and survey details, acting on offers and orders, and creating each kind of order. Every
 * method is a suspend function that returns a Flow of DataState wrapping a BaseResponse, so
 * callers collect results as a stream instead of getting one value back. AcceptOfferUseCase and
 * CancelOrderUseCase call acceptOffer and cancelOrder only after their own input checks pass.
 */
package com.brareto.orderdomain.repository

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.model.OrderDetailsResponse
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.orderdomain.model.ProviderOfferResponse
import com.brareto.orderdomain.model.SurveysResponse
import kotlinx.coroutines.flow.Flow

interface CommonOrdersRepository {
    /**
     * The three order lists take no arguments and share the OrdersResponse type, so they differ
     * only in which orders are asked for.
     */
    suspend fun getCurrentOrders(): Flow<DataState<BaseResponse<OrdersResponse>>>
    suspend fun getNewOrders(): Flow<DataState<BaseResponse<OrdersResponse>>>
    suspend fun getFinishedOrders(): Flow<DataState<BaseResponse<OrdersResponse>>>
    suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>>
    suspend fun providerOfferDetails(offerId: Int): Flow<DataState<BaseResponse<ProviderOfferResponse>>>
    /**
     * Actions with no typed result return BaseResponse<*>, so callers can read only the wrapper
     * and not a typed payload.
     */
    suspend fun refuseOffer(offerId: Int): Flow<DataState<BaseResponse<*>>>
    /**
     * All three delivery fields are nullable here; AcceptOfferUseCase requires latitude and
     * longitude only when an order type is given.
     */
    suspend fun acceptOffer(offerId: Int, deliverLat: String?, deliverLng: String?, deliverMapDesc: String?): Flow<DataState<BaseResponse<*>>>
    suspend fun rateOrder(orderId: Int, rate: Float): Flow<DataState<BaseResponse<*>>>
    /**
     * The reason stays nullable here, although CancelOrderUseCase rejects a null or blank reason
     * before it calls this method.
     */
    suspend fun cancelOrder(orderId: Int, cancelReason: String?): Flow<DataState<BaseResponse<*>>>
    suspend fun payOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun checkProviderCars(providerIds: List<Int>?, carCompanyId: Int?): Flow<DataState<BaseResponse<CheckProviderCarsModel>>>
    /**
     * The create methods share the location, payment, provider, car and coupon parameters and
     * differ in their trailing fields; this one adds an examination report string.
     */
    suspend fun addPassOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?,
        examinationFileReport: String?
    ): Flow<DataState<BaseResponse<*>>>
    /**
     * Takes only the shared set of create parameters, with no extra field.
     */
    suspend fun checkByTechnicianOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?
    ): Flow<DataState<BaseResponse<*>>>
    suspend fun fillOutSurveyOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?,
        surveyOptions: List<Int>?
    ): Flow<DataState<BaseResponse<*>>>
    suspend fun getOrderSurveys(orderId: Int): Flow<DataState<BaseResponse<SurveysResponse>>>
    /**
     * Unlike payOrder, this method also takes a payment type and declares its payload as Any
     * rather than a star projection.
     */
    suspend fun pay(orderId: Int, paymentType: Int): Flow<DataState<BaseResponse<Any>>>
    suspend fun addHelpOrder(
        userLat: String?,
        userLng: String?,
        orderDetails: String?,
        paymentMethod: String?,
        providerIds: List<Int>?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?,
        damageImage: String?
    ): Flow<DataState<BaseResponse<*>>>
    suspend fun addClassicMaintenanceOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?,
        serviceText: String?
    ): Flow<DataState<BaseResponse<*>>>
    /**
     * Has no provider or car company, type and model parameters, and passes the quantity as a
     * String.
     */
    suspend fun addSpecialSparePartsOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        orderNotes: String?,
        productName: String?,
        qty: String?,
        userCarId: Int?,
        coupon: String?
    ): Flow<DataState<BaseResponse<*>>>
    /**
     * Carries the same fields as addHelpOrder plus one more image string.
     */
    suspend fun addRepairOrder(
        userLat: String?,
        userLng: String?,
        orderDetails: String?,
        paymentMethod: String?,
        providerIds: List<Int>?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?,
        damageImage: String?,
        taqderImage: String?
    ): Flow<DataState<BaseResponse<*>>>
}
