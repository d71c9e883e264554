/*
 * Holds the state of a request screen where a technician checks the car: it loads the user's cars,
 * checks which providers serve a car, validates a coupon and sends the order. Each action launches
 * a coroutine in viewModelScope. The coroutine resets its own state flow to DataState.Idle and
 * then copies every DataState the matching use case emits into that flow, so observers see Idle
 * first and then whatever the use case reports. The four flows are independent, and no call needs
 * another to have run first. Collection stops when the view model is cleared and viewModelScope is
 * cancelled.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.commondomain.usecase.CheckCouponUseCase
import com.brareto.commondomain.usecase.UserCarsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.usecase.CheckByTechRequestCheckProviderCarsUseCase
import com.brareto.orderdomain.usecase.CheckByTechnicianRequestUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt builds this view model and supplies the four use cases through the constructor.
 */
@HiltViewModel
class CheckedByTechnicianRequestViewModel @Inject constructor(
    private val userCarsUseCase: UserCarsUseCase,
    private val checkByTechnicianRequestUseCase: CheckByTechnicianRequestUseCase,
    private val checkProviderCarsUseCase: CheckByTechRequestCheckProviderCarsUseCase,
    private val checkCouponUseCase: CheckCouponUseCase
) : ViewModel() {



    /**
     * Backing flow for the user's car list. It starts at Idle, so a collector has a value before
     * getUserCars runs.
     */
    private val _userCarsResponse =
        MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>>(DataState.Idle)
    val userCarsResponse: MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>> get() = _userCarsResponse
    /**
     * Each call starts a new collection, and this method does not cancel an earlier one that is
     * still running.
     */
    fun getUserCars() {
        viewModelScope.launch {
            // Reset to Idle so that a result left from an earlier call is not shown as the answer
            // to this one.
            _userCarsResponse.value = DataState.Idle

            userCarsUseCase.invoke()
                .collect { state ->
                    _userCarsResponse.value = state
                }
        }
    }

    private val _checkProviderCarsResponse =
        MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel>>>(DataState.Idle)
    val checkProviderCarsResponse: MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel>>> get() = _checkProviderCarsResponse
    fun checkProviderCars(
        providerIds: List<Int>,
        carCompanyId:Int?,
        userLat: String?,
        userLng: String?,
        paymentMethod: String?
    ) {
        viewModelScope.launch {
            _checkProviderCarsResponse.value = DataState.Idle

            // The use case takes carCompanyId before providerIds, the reverse of this method's
            // parameter order.
            checkProviderCarsUseCase.invoke(carCompanyId,providerIds, userLat, userLng, paymentMethod)
                .collect { state ->
                    _checkProviderCarsResponse.value = state
                }
        }
    }

    /**
     * The star projection lets observers read the DataState without knowing the type of the order
     * response payload.
     */
    private val _sendOrderResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val sendOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _sendOrderResponse
    fun addClassicMaintenanceOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?

    ) {
        viewModelScope.launch {
            _sendOrderResponse.value = DataState.Idle

            // Arguments follow the use case's order, which puts coupon before userCarId, unlike
            // this method's parameter list.
            checkByTechnicianRequestUseCase.invoke(
                userLat,
                userLng,
                paymentMethod,
                providerIds,
                carCompanyId,
                carTypeId,
                carModelId,
                coupon,
                userCarId
            )
                .collect { state ->
                    _sendOrderResponse.value = state
                }
        }
    }


    /**
     * Holds the outcome of the most recent coupon check and starts at Idle.
     */
    private val _checkCouponCodeResponse =
        MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>>(DataState.Idle)
    val checkCouponCodeResponse: MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>> get() = _checkCouponCodeResponse
    /**
     * The coupon text goes to the use case as given, with no trimming or checking here.
     */
    fun checkCoupon(couponNum: String) {
        viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle

            checkCouponUseCase.invoke(couponNum)
                .collect { state ->
                    _checkCouponCodeResponse.value = state
                }
        }
    }



}
