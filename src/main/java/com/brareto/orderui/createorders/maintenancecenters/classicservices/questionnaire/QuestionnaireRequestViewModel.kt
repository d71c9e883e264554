/*
 * Runs four independent server requests for the questionnaire order flow: the user's cars, a
 * provider-car check, a coupon check and sending the order, each with its own state flow. Every
 * request method launches in viewModelScope, resets its flow to DataState.Idle, then copies each
 * DataState the use case emits into that flow. Observers follow progress and results by collecting
 * the matching public property. The flows share no state, and the code sets no order between
 * calls. Any collection still running stops when viewModelScope is cancelled as the ViewModel is
 * cleared.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.commondomain.usecase.CheckCouponUseCase
import com.brareto.commondomain.usecase.UserCarsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.usecase.SurveyRequestCheckProviderCarsUseCase
import com.brareto.orderdomain.usecase.SurveyRequestUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class QuestionnaireRequestViewModel @Inject constructor(
    private val userCarsUseCase: UserCarsUseCase,
    private val surveyRequestUseCase: SurveyRequestUseCase,
    private val checkProviderCarsUseCase: SurveyRequestCheckProviderCarsUseCase,
    private val checkCouponUseCase: CheckCouponUseCase
) : ViewModel() {
    private val _userCarsResponse =
        MutableStateFlow<DataState<BaseResponse<UserCarsResponse>>>(DataState.Idle)
    val userCarsResponse get() = _userCarsResponse


    /**
     * Each call starts a new coroutine without cancelling earlier ones, so overlapping calls both
     * write into the same flow and the last emission decides the state.
     */
    fun getUserCars() {
        viewModelScope.launch {
            // Resetting to Idle drops the previous result. StateFlow skips a value equal to its
            // current one, so collectors see no new Idle if the flow was already Idle.
            _userCarsResponse.value = DataState.Idle
            userCarsUseCase().collect {
                _userCarsResponse.value = it
            }
        }
    }

    private val _checkProviderCarsResponse =
        MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel>>>(DataState.Idle)
    val checkProviderCarsResponse get() = _checkProviderCarsResponse


    fun checkProviderCars(
        providerIds: List<Int>,
        carCompanyId: Int?,
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        surveyOptions:List<Int>
    ) {
        viewModelScope.launch {
            _checkProviderCarsResponse.value = DataState.Idle
            // The use case takes carCompanyId before providerIds, the reverse of this method's
            // parameter order.
            checkProviderCarsUseCase(carCompanyId, providerIds, userLat, userLng, paymentMethod,surveyOptions).collect {
                _checkProviderCarsResponse.value = it
            }
        }
    }

    /**
     * The star projection leaves the order result's payload untyped for collectors.
     */
    private val _sendOrderResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val sendOrderResponse get() = _sendOrderResponse

    fun addClassicMaintenanceOrder(
        userLat: String?,
        userLng: String?,
        paymentMethod: String?,
        providerIds: List<Int>,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        userCarId: Int?,
        coupon: String?,
        surveyOptions:List<Int>
    ) {
        viewModelScope.launch {
            _sendOrderResponse.value = DataState.Idle

            surveyRequestUseCase(
                userLat,
                userLng,
                paymentMethod,
                providerIds,
                carCompanyId,
                carTypeId,
                carModelId,
                userCarId,
                coupon,surveyOptions
            ).collect {
                _sendOrderResponse.value = it
            }
        }
    }

    private val _checkCouponCodeResponse =
        MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>>(DataState.Idle)
    val checkCouponCodeResponse get() = _checkCouponCodeResponse

    fun checkCoupon(couponNum: String) {
        viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle
            // The coupon string is passed on unchanged, with no trimming or empty check here.
            checkCouponUseCase(couponNum).collect {
                _checkCouponCodeResponse.value = it
            }
        }
    }


}
