/*
 * Runs three independent requests (the user's cars, sending a special spare-part order, checking a
 * coupon) and publishes each one's progress as a DataState in its own state flow. Each action
 * resets its flow to Idle. It then launches a coroutine in viewModelScope that copies every state
 * the use case emits into that flow. The three flows share no state.
 */
package com.brareto.orderui.createorders.sparepartsspecialorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.commondomain.usecase.CheckCouponUseCase
import com.brareto.commondomain.usecase.UserCarsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.usecase.SpecialSparePartOrderCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SparePartsSpecialOrderViewModel @Inject constructor(
    private val userCarsUseCase: UserCarsUseCase,
    private val specialSparePartOrderCase: SpecialSparePartOrderCase,
    private val checkCouponUseCase: CheckCouponUseCase
) : ViewModel() {

    private val _userCarsResponse =
        MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>>(DataState.Idle)
    val userCarsResponse: MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>> =
        _userCarsResponse

    fun getUserCars() {
        viewModelScope.launch {
            // Resetting first clears the previous result, and StateFlow only notifies on a changed
            // value, so a repeated identical result is still delivered to observers.
            _userCarsResponse.value = DataState.Idle
            // A second call starts another collector without cancelling the first, so both may
            // write to this flow.
            userCarsUseCase.invoke().collect { state ->
                _userCarsResponse.value = state
            }
        }
    }

    private val _sendOrderResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val sendOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        _sendOrderResponse

    fun addSpecialSparePartsOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        orderNotes: String,
        productName: String,
        qty: String,
        userCarId: Int?,
        coupon: String?
    ) {
        viewModelScope.launch {
            _sendOrderResponse.value = DataState.Idle
            // Arguments are forwarded unchanged and in order; any validation of them happens
            // inside the use case.
            specialSparePartOrderCase.invoke(
                userLat,userLng,paymentMethod,orderNotes,productName,qty,userCarId,coupon
            ).collect { state ->
                _sendOrderResponse.value = state
            }
        }

    }

    private val _checkCouponCodeResponse =
        MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>>(DataState.Idle)
    val checkCouponCodeResponse: MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>> =
        _checkCouponCodeResponse

    /**
     * couponNum is passed as given, with no trimming or empty check here.
     */
    fun checkCoupon(couponNum: String) {
        viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle
            checkCouponUseCase.invoke(couponNum).collect { state ->
                _checkCouponCodeResponse.value = state
            }
        }

    }

}
