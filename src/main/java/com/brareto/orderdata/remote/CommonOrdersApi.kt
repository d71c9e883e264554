/*
 * Declares the Retrofit endpoints for listing, creating, paying for and managing orders and
 * provider offers, each as a suspend call that must run inside a coroutine and returns a
 * BaseResponse wrapper. Retrofit generates the implementation, and each relative path is resolved
 * against the base URL of the Retrofit instance that builds it. The order-creation calls share one
 * shape: location, payment method, car ids and coupon travel as multipart parts, while the chosen
 * provider ids go in the URL query string. checkProviderCars takes the same provider list and car
 * company id as those calls.
 */
package com.brareto.orderdata.remote

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.model.OrderDetailsResponse
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.orderdomain.model.ProviderOfferResponse
import com.brareto.orderdomain.model.SurveysResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CommonOrdersApi {

    /**
     * Each provider id becomes its own providers[] query pair, so [3, 7] with company 2 gives
     * providers[]=3&providers[]=7&car_company_id=2; a null list or null id leaves its pair out.
     */
    @POST("check-order-provider-with-cars")
    suspend fun checkProviderCars(
        @Query("providers[]") providerIds: List<Int>?,
        @Query("car_company_id") carCompanyId: Int?
    ): BaseResponse<CheckProviderCarsModel>


    //new orders
    @GET("new-orders")
    suspend fun getNewOrders(): BaseResponse<OrdersResponse>

    //current orders
    @GET("current-orders")
    suspend fun getCurrentOrders(): BaseResponse<OrdersResponse>

    //finished orders
    @GET("finished-orders")
    suspend fun getFinishedOrders(): BaseResponse<OrdersResponse>


    /**
     * The id is written into the path, so 15 requests order-details/15.
     */
    @GET("order-details/{order_id}")
    suspend fun getOrderDetails(
        @Path("order_id") orderId: Int
    ): BaseResponse<OrderDetailsResponse>

    /**
     * Both values go in the query string, not the body, and a null reason drops the cancel_reason
     * pair.
     */
    @POST("cancel-order")
    suspend fun cancelOrder(
        @Query("order_id") orderId: Int,
        @Query("cancel_reason") cancelReason: String?
    ): BaseResponse<*>

    /**
     * The rate is written as text in the query, so 4.5f becomes rate=4.5.
     */
    @POST("rate-order")
    suspend fun rateOrder(
        @Query("order_id") orderId: Int,
        @Query("rate") rate: Float
    ): BaseResponse<*>

    @GET("show-provider-offer/{offer_id}")
    suspend fun providerOfferDetails(
        @Path("offer_id") offerId: Int
    ): BaseResponse<ProviderOfferResponse>


    /**
     * Each non-null named part becomes one form-data part under its annotation name, and a null
     * one is skipped; the two image parts take their names and file headers from how the caller
     * built each MultipartBody.Part. providers[] is not a part but repeated query pairs on the
     * URL, and named parts that aren't RequestBody are encoded by the Retrofit instance's
     * converter.
     */
    @Multipart
    @POST("road-accidents-new-order")
    suspend fun addRepairOrder(
        @Part("lat") userLat: RequestBody?,
        @Part("lng") userLng: RequestBody?,
        @Part("mulfunction_text_details") orderDetails: RequestBody?,
        @Part("payment_method") paymentMethod: RequestBody?,
        @Query("providers[]") providerIds: List<Int>?,
        @Part("car_company_id") carCompanyId: Int?,
        @Part("car_type_id") carTypeId: Int?,
        @Part("car_model_id") carModelId: Int?,
        @Part("user_car_id") userCarId: Int?,
        @Part("coupon_num") coupon: RequestBody?,
        @Part damageImage: MultipartBody.Part?,
        @Part taqderImage: MultipartBody.Part?,
    ): BaseResponse<*>


    /**
     * Same fields as addRepairOrder without the text details, and with one examination report file
     * in place of the two images.
     */
    @Multipart
    @POST("bass-service-new-order")
    suspend fun addPassOrder(
        @Part("lat") userLat: RequestBody?,
        @Part("lng") userLng: RequestBody?,
        @Part("payment_method") paymentMethod: RequestBody?,
        @Query("providers[]") providerIds: List<Int>?,
        @Part("car_company_id") carCompanyId: Int?,
        @Part("car_type_id") carTypeId: Int?,
        @Part("car_model_id") carModelId: Int?,
        @Part("user_car_id") userCarId: Int?,
        @Part("coupon_num") coupon: RequestBody?,
        @Part examinationFileReport: MultipartBody.Part?,
    ): BaseResponse<*>

    /**
     * serviceText is a String rather than a RequestBody, so it is encoded through the Retrofit
     * instance's converter like the Int parts.
     */
    @Multipart
    @POST("maintenance-request-new-order")
    suspend fun addClassicMaintenanceOrder(
        @Part("lat") userLat: RequestBody?,
        @Part("lng") userLng: RequestBody?,
        @Part("payment_method") paymentMethod: RequestBody?,
        @Query("providers[]") providerIds: List<Int>?,
        @Part("car_company_id") carCompanyId: Int?,
        @Part("car_type_id") carTypeId: Int?,
        @Part("car_model_id") carModelId: Int?,
        @Part("user_car_id") userCarId: Int?,
        @Part("coupon_num") coupon: RequestBody?,
        @Part("service_request_text") serviceText: String?,
    ): BaseResponse<*>

    /**
     * Retrofit sends each element of surveyOptions as its own part named options[], so [2, 5]
     * yields two parts.
     */
    @Multipart
    @POST("fill-out-survey-request-new-order")
    suspend fun fillOutSurveyOrder(
        @Part("lat") userLat: RequestBody?,
        @Part("lng") userLng: RequestBody?,
        @Part("payment_method") paymentMethod: RequestBody?,
        @Query("providers[]") providerIds: List<Int>?,
        @Part("car_company_id") carCompanyId: Int?,
        @Part("car_type_id") carTypeId: Int?,
        @Part("car_model_id") carModelId: Int?,
        @Part("user_car_id") userCarId: Int?,
        @Part("coupon_num") coupon: RequestBody?,
        @Part("options[]") surveyOptions: List<Int>?,
    ): BaseResponse<*>

    /**
     * Same fields as addRepairOrder, but it posts to the help endpoint and carries only one image
     * part.
     */
    @Multipart
    @POST("help-request-new-order")
    suspend fun addHelpOrder(
        @Part("lat") userLat: RequestBody?,
        @Part("lng") userLng: RequestBody?,
        @Part("mulfunction_text_details") orderDetails: RequestBody?,
        @Part("payment_method") paymentMethod: RequestBody?,
        @Query("providers[]") providerIds: List<Int>?,
        @Part("car_company_id") carCompanyId: Int?,
        @Part("car_type_id") carTypeId: Int?,
        @Part("car_model_id") carModelId: Int?,
        @Part("user_car_id") userCarId: Int?,
        @Part("coupon_num") coupon: RequestBody?,
        @Part damageImage: MultipartBody.Part?,
    ): BaseResponse<*>


    /**
     * Unlike the other creation calls, this one has no provider ids and no car company, type or
     * model, only user_car_id, and the quantity is sent as a text part.
     */
    @Multipart
    @POST("spare-parts-special-new-order")
    suspend fun addSpecialSparePartsOrder(
        @Part("lat") userLat: RequestBody?,
        @Part("lng") userLng: RequestBody?,
        @Part("payment_method") paymentMethod: RequestBody?,
        @Part("order_notes") orderNotes: RequestBody?,
        @Part("product_name") productName: RequestBody?,
        @Part("qty") qty: RequestBody?,
        @Part("user_car_id") userCarId: Int?,
        @Part("coupon_num") coupon: RequestBody?
    ): BaseResponse<*>

    /**
     * Carries no free text and no file, only location, payment, providers, car ids and coupon.
     */
    @Multipart
    @POST("checked-by-technician-new-order")
    suspend fun checkByTechnicianOrder(
        @Part("lat") userLat: RequestBody?,
        @Part("lng") userLng: RequestBody?,
        @Part("payment_method") paymentMethod: RequestBody?,
        @Query("providers[]") providerIds: List<Int>?,
        @Part("car_company_id") carCompanyId: Int?,
        @Part("car_type_id") carTypeId: Int?,
        @Part("car_model_id") carModelId: Int?,
        @Part("coupon_num") coupon: RequestBody?,
        @Part("user_car_id") userCarId: Int?
    ): BaseResponse<*>


    @GET("provider/order-surveies/{order_id}")
    suspend fun getOrderSurveys(
        @Path("order_id") orderId: Int
    ): BaseResponse<SurveysResponse>

    /**
     * Form-encoded, so both ids go in the body as order_id=..&pay_type=.., and the payload comes
     * back typed as Any rather than a star projection.
     */
    @FormUrlEncoded
    @POST("payment-order")
    suspend fun pay(
        @Field("order_id") orderId: Int,
        @Field("pay_type") paymentType: Int
    ): BaseResponse<Any>

    /**
     * The offer id goes in the path and the delivery location in the query; any null delivery
     * value drops its pair.
     */
    @POST("accept-offer/{offer_id}")
    suspend fun acceptOffer(
        @Path("offer_id") offerId: Int,
        @Query("deliver_lat") deliverLat: String?,
        @Query("deliver_lng") deliverLng: String?,
        @Query("deliver_map_desc") deliverMapDesc: String?
    ): BaseResponse<*>

    /**
     * Uses PUT, and the only input is the offer id in the path.
     */
    @PUT("refuse-offer/{offer_id}")
    suspend fun refuseOffer(
        @Path("offer_id") offerId: Int
    ): BaseResponse<*>


    /**
     * This call takes only the order id in the path, whereas pay sends a form body with a payment
     * type.
     */
    @POST("pay-order/{order_id}")
    suspend fun payOrder(
        @Path("order_id") orderId: Int
    ): BaseResponse<*>
}
