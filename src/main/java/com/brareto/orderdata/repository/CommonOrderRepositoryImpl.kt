/*
 * Implements the order repository by handing each request to CommonOrdersApi inside safeApiCall,
 * so every method returns a Flow of DataState wrapping the server's BaseResponse. The
 * order-creation methods first turn their text fields into multipart RequestBody values and their
 * file strings into named parts. They then pass these, along with the untouched id lists and ids,
 * to the matching API call. The fetch, cancel, offer, rating and payment methods forward their
 * arguments as they are. The class keeps no state beyond the injected API, so its methods can be
 * called in any order.
 */
package com.brareto.orderdata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdata.remote.CommonOrdersApi
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.model.OrderDetailsResponse
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.orderdomain.model.ProviderOfferResponse
import com.brareto.orderdomain.model.SurveysResponse
import com.brareto.orderdomain.repository.CommonOrdersRepository
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Built by the injection framework through the javax.inject constructor; the API is its only
 * dependency.
 */
class CommonOrderRepositoryImpl @Inject constructor(private val ordersApi: CommonOrdersApi) :
    CommonOrdersRepository {


    /**
     * Sends both ids as plain ints with no multipart conversion.
     */
    override suspend fun pay(
        orderId: Int,
        paymentType: Int,
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall { ordersApi.pay(orderId, paymentType) }


    /**
     * Builds a repair order from location, free-text details, payment method, chosen providers,
     * car identity, an optional coupon and up to two files.
     */
    override suspend fun addRepairOrder(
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
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // These four fields go to convertStringToPart with no null check, even though each
        // parameter is nullable, so a null argument reaches that helper unchanged.
        val lat: RequestBody = MultiPartUtil.convertStringToPart(userLat)
        val lng: RequestBody = MultiPartUtil.convertStringToPart(userLng)
        val details: RequestBody = MultiPartUtil.convertStringToPart(orderDetails)
        val payment: RequestBody = MultiPartUtil.convertStringToPart(paymentMethod)
        // The initializer reads the coupon parameter, because the local of the same name is not
        // yet in scope. A null coupon builds no part and sends null to the API.
        val coupon: RequestBody? = coupon?.let { MultiPartUtil.convertStringToPart(it) }
        // "mulfunction_image" is the form field name the damage picture is sent under.
        // addHelpOrder uses the same name, so both must change together if the server field
        // changes.
        val damageImage: MultipartBody.Part? =
            damageImage?.let { MultiPartUtil.prepareImagePart("mulfunction_image", it) }
        // Only the repair order sends this second file, under the part name "taqdir_file".
        val taqderImage: MultipartBody.Part? =
            taqderImage?.let { MultiPartUtil.prepareImagePart("taqdir_file", it) }
        // Named arguments map each local part onto its API parameter. providerIds and the car ids
        // are sent as plain values, not as parts.
        ordersApi.addRepairOrder(
            userLat = lat,
            userLng = lng,
            orderDetails = details,
            paymentMethod = payment,
            providerIds = providerIds,
            carCompanyId = carCompanyId,
            carTypeId = carTypeId,
            carModelId = carModelId,
            userCarId = userCarId,
            coupon = coupon,
            damageImage = damageImage,
            taqderImage = taqderImage
        )
    }

    /**
     * Same steps as addRepairOrder but with a single optional file, so the help request has no
     * "taqdir_file" part.
     */
    override suspend fun addHelpOrder(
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
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        val lat: RequestBody = MultiPartUtil.convertStringToPart(userLat)
        val lng: RequestBody = MultiPartUtil.convertStringToPart(userLng)
        val details: RequestBody = MultiPartUtil.convertStringToPart(orderDetails)
        val payment: RequestBody = MultiPartUtil.convertStringToPart(paymentMethod)
        val coupon: RequestBody? = coupon?.let { MultiPartUtil.convertStringToPart(it) }
        val damageImage: MultipartBody.Part? =
            damageImage?.let { MultiPartUtil.prepareImagePart("mulfunction_image", it) }
        ordersApi.addHelpOrder(
            userLat = lat,
            userLng = lng,
            orderDetails = details,
            paymentMethod = payment,
            providerIds = providerIds,
            carCompanyId = carCompanyId,
            carTypeId = carTypeId,
            carModelId = carModelId,
            userCarId = userCarId,
            coupon = coupon,
            damageImage = damageImage,
        )
    }

    /**
     * Unlike repair and help, there are no order details. The examination report goes through
     * prepareImagePart under "examination_file_report", like the picture uploads.
     */
    override suspend fun addPassOrder(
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
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // The part types here are inferred, not written out, but they come from the same helper as
        // the RequestBody values in addRepairOrder.
        val lat = MultiPartUtil.convertStringToPart(userLat)
        val lng = MultiPartUtil.convertStringToPart(userLng)
        val payment = MultiPartUtil.convertStringToPart(paymentMethod)
        val coupon: RequestBody? = coupon?.let { MultiPartUtil.convertStringToPart(it) }
        val report: MultipartBody.Part? =
            examinationFileReport?.let { MultiPartUtil.prepareImagePart("examination_file_report", it) }
        ordersApi.addPassOrder(
            userLat = lat,
            userLng = lng,
            paymentMethod = payment,
            providerIds = providerIds,
            carCompanyId = carCompanyId,
            carTypeId = carTypeId,
            carModelId = carModelId,
            userCarId = userCarId,
            coupon = coupon,
            examinationFileReport = report
        )
    }

    /**
     * serviceText goes to the API as a raw string, without conversion to a part, while location
     * and payment are converted.
     */
    override suspend fun addClassicMaintenanceOrder(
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
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        val lat = MultiPartUtil.convertStringToPart(userLat)
        val lng = MultiPartUtil.convertStringToPart(userLng)
        val payment = MultiPartUtil.convertStringToPart(paymentMethod)
        val coupon = coupon?.let { MultiPartUtil.convertStringToPart(it) }
        ordersApi.addClassicMaintenanceOrder(
            userLat = lat,
            userLng = lng,
            paymentMethod = payment,
            providerIds = providerIds,
            carCompanyId = carCompanyId,
            carTypeId = carTypeId,
            carModelId = carModelId,
            userCarId = userCarId,
            coupon = coupon,
            serviceText = serviceText
        )
    }

    /**
     * The selected survey options are forwarded as a raw list of ints, with no conversion.
     */
    override suspend fun fillOutSurveyOrder(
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
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        val lat = MultiPartUtil.convertStringToPart(userLat)
        val lng = MultiPartUtil.convertStringToPart(userLng)
        val payment = MultiPartUtil.convertStringToPart(paymentMethod)
        val coupon = coupon?.let { MultiPartUtil.convertStringToPart(it) }
        ordersApi.fillOutSurveyOrder(
            userLat = lat,
            userLng = lng,
            paymentMethod = payment,
            providerIds = providerIds,
            carCompanyId = carCompanyId,
            carTypeId = carTypeId,
            carModelId = carModelId,
            userCarId = userCarId,
            coupon = coupon,
            surveyOptions = surveyOptions
        )
    }

    /**
     * Only the shared fields are sent. coupon is passed before userCarId here, but named arguments
     * make that order irrelevant.
     */
    override suspend fun checkByTechnicianOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        val lat = MultiPartUtil.convertStringToPart(userLat)
        val lng = MultiPartUtil.convertStringToPart(userLng)
        val payment = MultiPartUtil.convertStringToPart(paymentMethod)
        val coupon = coupon?.let { MultiPartUtil.convertStringToPart(it) }
        ordersApi.checkByTechnicianOrder(
            userLat = lat,
            userLng = lng,
            paymentMethod = payment,
            providerIds = providerIds,
            carCompanyId = carCompanyId,
            carTypeId = carTypeId,
            carModelId = carModelId,
            coupon = coupon,
            userCarId = userCarId
        )
    }

    /**
     * The three list fetchers share the OrdersResponse type and differ only in the endpoint they
     * call.
     */
    override suspend fun getNewOrders(): Flow<DataState<BaseResponse<OrdersResponse>>> =
        safeApiCall { ordersApi.getNewOrders() }

    override suspend fun getCurrentOrders(): Flow<DataState<BaseResponse<OrdersResponse>>> =
        safeApiCall { ordersApi.getCurrentOrders() }

    override suspend fun getFinishedOrders(): Flow<DataState<BaseResponse<OrdersResponse>>> =
        safeApiCall { ordersApi.getFinishedOrders() }

    /**
     * Details and surveys both take the order id and return their own response models.
     */
    override suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>> =
        safeApiCall { ordersApi.getOrderDetails(orderId) }

    override suspend fun getOrderSurveys(orderId: Int): Flow<DataState<BaseResponse<SurveysResponse>>> =
        safeApiCall { ordersApi.getOrderSurveys(orderId) }

    /**
     * A null cancelReason is forwarded to the API unchanged.
     */
    override suspend fun cancelOrder(
        orderId: Int,
        cancelReason: String?
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { ordersApi.cancelOrder(orderId, cancelReason) }

    /**
     * Looks up a single provider offer by its id.
     */
    override suspend fun providerOfferDetails(offerId: Int): Flow<DataState<BaseResponse<ProviderOfferResponse>>> =
        safeApiCall { ordersApi.providerOfferDetails(offerId) }

    /**
     * Refusing needs only the offer id. Accepting it also sends a delivery location.
     */
    override suspend fun refuseOffer(offerId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { ordersApi.refuseOffer(offerId) }

    /**
     * The delivery coordinates and map description are passed positionally as plain strings, so
     * their order must match the API method's parameter order.
     */
    override suspend fun acceptOffer(
        offerId: Int,
        deliverLat: String?,
        deliverLng: String?,
        deliverMapDesc: String?
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall {
            ordersApi.acceptOffer(
                offerId, deliverLat, deliverLng,
                deliverMapDesc
            )
        }


    /**
     * The rating is a Float passed by name.
     */
    override suspend fun rateOrder(orderId: Int, rate: Float): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { ordersApi.rateOrder(orderId, rate = rate) }

    /**
     * Unlike the other creation methods, this one takes no provider or car-company ids. It sends
     * notes, product name and quantity as text parts, beside the user's car id and an optional
     * coupon.
     */
    override suspend fun addSpecialSparePartsOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        orderNotes: String?,
        productName: String?,
        qty: String?,
        userCarId: Int?,
        coupon: String?
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        val lat = MultiPartUtil.convertStringToPart(userLat)
        val lng = MultiPartUtil.convertStringToPart(userLng)
        val payment = MultiPartUtil.convertStringToPart(paymentMethod)
        val notes = MultiPartUtil.convertStringToPart(orderNotes)
        val product = MultiPartUtil.convertStringToPart(productName)
        // The right side reads the qty parameter, which the local then shadows. A quantity of "2"
        // is sent as the text part "2", not as a number.
        val qty = MultiPartUtil.convertStringToPart(qty)
        val coupon = coupon?.let { MultiPartUtil.convertStringToPart(it) }
        ordersApi.addSpecialSparePartsOrder(
            userLat = lat,
            userLng = lng,
            paymentMethod = payment,
            orderNotes = notes,
            productName = product,
            qty = qty,
            userCarId = userCarId,
            coupon = coupon
        )
    }

    /**
     * Both arguments are forwarded positionally and may be null. The result is a
     * CheckProviderCarsModel.
     */
    override suspend fun checkProviderCars(providerIds: List<Int>?, carCompanyId: Int?):
            Flow<DataState<BaseResponse<CheckProviderCarsModel>>> =
        safeApiCall {
            ordersApi.checkProviderCars(
                providerIds, carCompanyId
            )
        }


    /**
     * payOrder takes only the order id, while pay also sends a payment type. The block body with
     * return yields the same Flow as the expression-bodied methods.
     */
    override suspend fun payOrder(orderId: Int): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            ordersApi.payOrder(orderId)
        }
    }


}
