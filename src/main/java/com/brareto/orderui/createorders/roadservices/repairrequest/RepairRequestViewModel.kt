/*
 * Drives a repair-request screen by running four independent requests: loading the user's cars,
 * checking provider cars, submitting a repair order and validating a coupon. Each request has its
 * own MutableStateFlow, starting at DataState.Idle. Each request method launches a coroutine in
 * viewModelScope, resets its flow to Idle and copies every value emitted by the matching use case
 * into that flow. Screens observe the flows, and no call order between the four requests is
 * required.
 */
package com.brareto.orderui.createorders.roadservices.repairrequest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.commondomain.usecase.CheckCouponUseCase
import com.brareto.commondomain.usecase.UserCarsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.usecase.RepairRequestCase
import com.brareto.orderdomain.usecase.RepairRequestCheckProviderCarsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RepairRequestViewModel@Inject constructor(
    private val userCarsUseCase: UserCarsUseCase,
    private val repairRequestCase: RepairRequestCase,
    private val checkProviderCarsUseCase: RepairRequestCheckProviderCarsUseCase,
    private val checkCouponUseCase: CheckCouponUseCase,

    ):ViewModel() {


    private val _userCarsResponse: MutableStateFlow<DataState<BaseResponse<UserCarsResponse?>?>> =
        MutableStateFlow(DataState.Idle)
    /**
     * Returns the mutable flow itself rather than a read-only view, so observers can also set its
     * value; the other public state properties behave the same way.
     */
    fun getUserCarsResponse(): MutableStateFlow<DataState<BaseResponse<UserCarsResponse?>?>> = _userCarsResponse

    fun getUserCars() {
        viewModelScope.launch {
            // Resetting to Idle first means observers see a new request start instead of the
            // previous request's final result.
            _userCarsResponse.value = DataState.Idle
            // The coroutine stays active until the use case flow completes, or until
            // viewModelScope is cancelled when the ViewModel is cleared.
            userCarsUseCase().collect { _userCarsResponse.value = it }
        }
    }

    private val _checkProviderCarsResponse: MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel>>> =
        MutableStateFlow(DataState.Idle)
    val checkProviderCarsResponse: MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel>>> get() =
        _checkProviderCarsResponse

    fun checkProviderCars(
        providerIds: List<Int>,
        carCompanyId: Int?,
        userLat: String?,
        userLng: String?,
        orderDetails: String?,
        paymentMethod: String?,
    ) {
        viewModelScope.launch {
            _checkProviderCarsResponse.value = DataState.Idle
            // The use case takes carCompanyId first and providerIds second, which is the reverse
            // of this method's own parameter order.
            checkProviderCarsUseCase(
                carCompanyId, providerIds, userLat, userLng, orderDetails, paymentMethod,
            ).collect { _checkProviderCarsResponse.value = it }
        }
    }

    private val _sendOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)
    val sendOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _sendOrderResponse

    fun addRepairOrder(
        userLat: String?,
                            userLng: String?,
                            orderDetails: String?,
                            paymentMethod: String?,
                            providerIds: List<Int>,
                            carCompanyId: Int?,
                            carTypeId: Int?,
                            carModelId: Int?,
                            userCarId: Int?,
                            coupon: String?,
                            damageImage: String?,
                            taqderImage: String?,

        ) {
        viewModelScope.launch {
            _sendOrderResponse.value = DataState.Idle
            // Arguments are passed in exactly this method's parameter order, with both images
            // passed as strings.
            repairRequestCase(userLat,userLng,orderDetails,paymentMethod,providerIds,carCompanyId,carTypeId,carModelId,userCarId,coupon,damageImage,taqderImage)
                .collect { _sendOrderResponse.value = it }
        }
    }
    private val _checkCouponCodeResponse: MutableStateFlow<DataState<BaseResponse<CheckCouponResponse?>?>> =
        MutableStateFlow(DataState.Idle)
    val checkCouponCodeResponse: MutableStateFlow<DataState<BaseResponse<CheckCouponResponse?>?>> get() =
        _checkCouponCodeResponse

    fun checkCoupon(couponNum: String) {
        viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle
            // If checkCoupon is called again before the first flow finishes, both collectors write
            // to the same flow, so values from the two calls can interleave.
            checkCouponUseCase(couponNum).collect { _checkCouponCodeResponse.value = it }
        }
    }

}
