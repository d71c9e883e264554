package com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.commondomain.usecase.CheckCouponUseCase
import com.brareto.commondomain.usecase.UserCarsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.usecase.ClassicMaintenanceRequestCase
import com.brareto.orderdomain.usecase.ClassicRequestCheckProviderCarsUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

/**
 * Each request has its own state flow, which starts at Idle. Its coroutines run in viewModelScope,
 * so they are cancelled when the ViewModel is cleared.
 */
class ClassicMaintenanceRequestViewModel @Inject constructor(
    private val userCarsUseCase: UserCarsUseCase,
    private val classicMaintenanceRequestCase: ClassicMaintenanceRequestCase,
    private val checkProviderCarsUseCase: ClassicRequestCheckProviderCarsUseCase,
    private val checkCouponUseCase:CheckCouponUseCase

):ViewModel() {


    private val _userCarsResponse = MutableStateFlow<DataState<BaseResponse<UserCarsResponse?>>>(DataState.Idle)
    fun getUserCarsResponse(): MutableStateFlow<DataState<BaseResponse<UserCarsResponse?>>> = _userCarsResponse

    fun getUserCars() {
        viewModelScope.launch {
            // Reset to Idle first because StateFlow drops a value equal to the current one.
            // Without the reset, a repeated identical result would not reach observers again.
            _userCarsResponse.value = DataState.Idle
            // Every call starts a new collection, and an earlier one still running keeps writing
            // to the same flow.
            userCarsUseCase.invoke().collect(){
                _userCarsResponse.value = it
            }
        }
    }
    /*Check Provider Cars*/
    private val _checkProviderCarsResponse = MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel?>>>(DataState.Idle)
    fun getCheckProviderCarsResponse(): MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel?>>> = _checkProviderCarsResponse

    fun checkProviderCars(
        providerIds: List<Int>, carCompanyId: Int?,
        userLat: String?, userLng: String?, paymentMethod: String?, serviceText: String?
    ) {
        viewModelScope.launch {
            _checkProviderCarsResponse.value = DataState.Idle
            // Arguments are passed by name: carCompanyId goes to carCatId and userLng goes to
            // lang.
            checkProviderCarsUseCase.invoke(carCatId = carCompanyId, pridersId = providerIds,
                lang = userLng, paymentType = paymentMethod, text = serviceText, lat = userLat
            ).collect(){
                _checkProviderCarsResponse.value = it
            }
        }
    }
    //send maintenance order
    private val _sendOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    fun getSendOrderResponse(): MutableStateFlow<DataState<BaseResponse<*>>> = _sendOrderResponse

    fun addClassicMaintenanceOrder(
        userLat: String?, userLng: String?,
        paymentMethod: String?, providerIds: List<Int>,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        serviceText: String?,
        coupon: String?
    ) {
        viewModelScope.launch {
            _sendOrderResponse.value = DataState.Idle
            // userLng is passed as lang and carCompanyId as carsCatIds. The named arguments keep
            // this mapping even if the order of the parameters changes.
            classicMaintenanceRequestCase.invoke(
                lat = userLat, lang = userLng, paymentType = paymentMethod,
                providers_Ids = providerIds, carsCatIds = carCompanyId,
                carTyeId = carTypeId, carModelId = carModelId, userCarId = userCarId, coupon = coupon,
                text = serviceText
            ).collect(){
                _sendOrderResponse.value = it
            }
        }
    }
    /*CheckCoupon*/
    private val _checkCouponCodeResponse = MutableStateFlow<DataState<BaseResponse<CheckCouponResponse?>>>(DataState.Idle)
    fun getCheckCouponCodeResponse(): MutableStateFlow<DataState<BaseResponse<CheckCouponResponse?>>> = _checkCouponCodeResponse

    fun checkCoupon(couponNum: String) {
        viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle
            checkCouponUseCase.invoke(coupon = couponNum).collect(){
                _checkCouponCodeResponse.value = it
            }
        }
    }
}
