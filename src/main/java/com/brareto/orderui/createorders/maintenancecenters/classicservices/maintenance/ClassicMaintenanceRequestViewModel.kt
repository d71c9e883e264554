/*
 * Backs the classic maintenance order screen by running four independent requests through injected
 * use cases: loading the user's cars, checking providers for a car, sending the order, and
 * checking a coupon. Each request method launches a coroutine in viewModelScope, resets its own
 * state flow to DataState.Idle, then copies every DataState that the use case's flow emits into
 * that flow. No state is shared between the four requests. Observers collect the public
 * properties, which return the backing flows themselves.
 */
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

class ClassicMaintenanceRequestViewModel @Inject constructor(
    private val userCarsUseCase: UserCarsUseCase,
    private val classicMaintenanceRequestCase: ClassicMaintenanceRequestCase,
    private val checkProviderCarsUseCase: ClassicRequestCheckProviderCarsUseCase,
    private val checkCouponUseCase:CheckCouponUseCase

):ViewModel() {


    private val _userCarsResponse = MutableStateFlow<DataState<BaseResponse<UserCarsResponse?>>>(DataState.Idle)
    val userCarsResponse: MutableStateFlow<DataState<BaseResponse<UserCarsResponse?>>> get() = _userCarsResponse

    fun getUserCars() {
        viewModelScope.launch {
            // Setting Idle first clears the previous result before new states arrive, and because
            // a StateFlow skips a value equal to its current one, this step also lets an identical
            // result from a repeated call reach observers again.
            _userCarsResponse.value = DataState.Idle
            // Calling again while an earlier collection is still running starts a second
            // coroutine, and both write into the same flow, so whichever emits last sets the
            // value.
            userCarsUseCase.invoke().collect(){
                _userCarsResponse.value = it
            }
        }
    }
    /*Check Provider Cars*/
    private val _checkProviderCarsResponse = MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel?>>>(DataState.Idle)
    val checkProviderCarsResponse: MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel?>>> get() = _checkProviderCarsResponse

    /**
     * The arguments go to the use case unchanged, so an empty providerIds list and null location
     * values are not filtered here.
     */
    fun checkProviderCars(
        providerIds: List<Int>, carCompanyId: Int?,
        userLat: String?, userLng: String?, paymentMethod: String?, serviceText: String?
    ) {
        viewModelScope.launch {
            _checkProviderCarsResponse.value = DataState.Idle
            // Arguments are passed by name.
            checkProviderCarsUseCase.invoke(carCompanyId = carCompanyId, providerIds = providerIds,
                userLng = userLng, paymentMethod = paymentMethod, serviceText = serviceText, userLat = userLat
            ).collect(){
                _checkProviderCarsResponse.value = it
            }
        }
    }
    //send maintenance order
    private val _sendOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val sendOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _sendOrderResponse

    /**
     * The nullable ids and coupon are forwarded as they are, null included, so this method never
     * rejects an incomplete order itself.
     */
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
            // The named arguments keep this mapping even if the order of the parameters changes.
            classicMaintenanceRequestCase.invoke(
                userLat = userLat, userLng = userLng, paymentMethod = paymentMethod,
                providerIds = providerIds, carCompanyId = carCompanyId,
                carTypeId = carTypeId, carModelId = carModelId, userCarId = userCarId, coupon = coupon,
                serviceText = serviceText
            ).collect(){
                _sendOrderResponse.value = it
            }
        }
    }
    /*CheckCoupon*/
    private val _checkCouponCodeResponse = MutableStateFlow<DataState<BaseResponse<CheckCouponResponse?>>>(DataState.Idle)
    val checkCouponCodeResponse: MutableStateFlow<DataState<BaseResponse<CheckCouponResponse?>>> get() = _checkCouponCodeResponse

    /**
     * The coupon code is passed on without trimming or checking for an empty string.
     */
    fun checkCoupon(couponNum: String) {
        viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle
            checkCouponUseCase.invoke(couponNum = couponNum).collect(){
                _checkCouponCodeResponse.value = it
            }
        }
    }
}
