/*
 * Connects the pass-service order screen to four use cases: listing the user's cars, checking
 * which providers accept a car, checking a coupon, and placing the order. Each public method
 * launches a coroutine in viewModelScope. It first sets its own state flow back to DataState.Idle,
 * then copies every DataState the use case's flow emits into that flow. The screen therefore
 * observes one flow per request. No method reads another flow's result, so the caller decides the
 * order of provider checks, coupon checks and sending.
 */
package com.brareto.orderui.createorders.maintenancecenters.passserviceorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.commondomain.usecase.CheckCouponUseCase
import com.brareto.commondomain.usecase.UserCarsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.usecase.PassRequestCase
import com.brareto.orderdomain.usecase.PassRequestCheckProviderCarsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class PassServiceRequestViewModel @Inject constructor(
    private val userCarsUseCase: UserCarsUseCase,
    private val passRequestCase: PassRequestCase,
    private val checkProviderCarsUseCase: PassRequestCheckProviderCarsUseCase,
    private val checkCouponUseCase: CheckCouponUseCase
) :ViewModel() {
    /**
     * The getter returns the backing field declared below, so declaring it first is fine. Its type
     * is mutable, so observers can also write to it.
     */
    val userCarsResponse: MutableStateFlow<DataState<BaseResponse<UserCarsResponse?>?>> get() = _userCarsResponse
    private val _userCarsResponse = MutableStateFlow<DataState<BaseResponse<UserCarsResponse?>?>>(
        DataState.Idle)

    fun getUserCars(){
        viewModelScope.launch {
            // Resetting to Idle first keeps a repeated call from showing the previous result while
            // the new request runs. If an earlier call is still collecting, both coroutines write
            // here and the latest emission wins.
            _userCarsResponse.value = DataState.Idle
            userCarsUseCase.invoke().collect{
                _userCarsResponse.value = it
            }
        }
    }

    val checkProviderCarsResponse: MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel?>>> get() = _checkProviderCarsResponse
    private val _checkProviderCarsResponse = MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel?>>>(
        DataState.Idle)

    /**
     * The arguments go to the use case positionally, in the same order this method receives them.
     */
    fun checkProviderCars(
        carCompanyId: Int?,
        providerIds: List<Int>,
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        examinationFileReport: String?
    ) {
        viewModelScope.launch {
            _checkProviderCarsResponse.value = DataState.Idle
            checkProviderCarsUseCase.invoke(
                carCompanyId,
                providerIds,
                userLat,
                userLng,
                paymentMethod,
                examinationFileReport
            ).collect{
                _checkProviderCarsResponse.value = it
            }
        }
    }
    val sendOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _sendOrderResponse
    private val _sendOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(
        DataState.Idle)


    fun addPassOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        examinationFileReport: String?,
        coupon: String?
    ){
        viewModelScope.launch {
            _sendOrderResponse.value = DataState.Idle
            // The arguments are passed positionally, with coupon placed before
            // examinationFileReport, the reverse of this method's parameter order. The use case's
            // own parameter order decides which value lands where.
            passRequestCase.invoke(
                userLat,
                userLng,
                paymentMethod,
                providerIds,
                carCompanyId,
                carTypeId,
                carModelId,
                userCarId,
                coupon,
                examinationFileReport
            ).collect{
                _sendOrderResponse.value = it
            }
        }
    }
    val checkCouponCodeResponse: MutableStateFlow<DataState<BaseResponse<CheckCouponResponse?>?>> get() = _checkCouponCodeResponse
    private val _checkCouponCodeResponse = MutableStateFlow<DataState<BaseResponse<CheckCouponResponse?>?>>(
        DataState.Idle)
    /**
     * couponNum is passed on unchanged, and this method does no check on it, so an empty string
     * goes to the use case as it is.
     */
    fun checkCoupon(couponNum: String) {
        viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle
            checkCouponUseCase.invoke(couponNum).collect{
                _checkCouponCodeResponse.value = it
            }
        }
    }
}
