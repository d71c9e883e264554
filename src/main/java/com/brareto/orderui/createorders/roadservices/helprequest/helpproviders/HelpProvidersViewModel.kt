/*
 * Runs the network calls behind a help-request screen: it loads specialties, filters nearby
 * providers page by page, checks which chosen providers can serve a car and submits the help
 * order. Each public method launches a coroutine in viewModelScope and first resets its own state
 * flow to DataState.Idle. It then copies every DataState emitted by the matching use case or
 * repository flow into that state flow, which the UI observes through the public property. The
 * four flows are independent, and only provider loading cancels its earlier request before
 * starting a new one.
 */
package com.brareto.orderui.createorders.roadservices.helprequest.helpproviders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.ProviderResponse
import com.brareto.commondomain.model.SpecialtiesResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.FilterProvidersUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.usecase.HelpRequestCase
import com.brareto.orderdomain.usecase.HelpRequestCheckProviderCarsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HelpProvidersViewModel @Inject constructor(
    private val filterProvidersUseCase: FilterProvidersUseCase,
    private val helpRequestCase: HelpRequestCase,
    private val commonRepository: CommonRepository,
    private val checkProviderCarsUseCase: HelpRequestCheckProviderCarsUseCase
) : ViewModel() {

    /**
     * Starts as Idle, so observers see no result until getSpecialties has run and its flow has
     * emitted.
     */
    private val _specialtiesResponse = MutableStateFlow<DataState<BaseResponse<SpecialtiesResponse>>>(DataState.Idle)
    val specialtiesResponse: MutableStateFlow<DataState<BaseResponse<SpecialtiesResponse>>> get() = _specialtiesResponse

    fun getSpecialties() {
        viewModelScope.launch {
            // Resetting first means a result from an earlier call is not shown again while the new
            // flow starts. If the flow emits nothing, the state stays Idle. Calls are not tracked,
            // so overlapping calls both write here and the last emission wins.
            _specialtiesResponse.value = DataState.Idle
            commonRepository.getSpecialties().collect {
                _specialtiesResponse.value = it
            }
        }
    }


    private val _checkProviderCarsResponse = MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel>>>(DataState.Idle)
    val checkProviderCarsResponse: MutableStateFlow<DataState<BaseResponse<CheckProviderCarsModel>>> get() = _checkProviderCarsResponse
    fun checkProviderCars(providerIds: List<Int>,
                            carCompanyId: Int?,
                            userLat: String?,
                            userLng: String?,
                            orderDetails: String?,
                            paymentMethod: String?
    ) {
        viewModelScope.launch {
            _checkProviderCarsResponse.value = DataState.Idle
            // Every argument is passed by name, so the order of this call's arguments does not
            // matter.
            checkProviderCarsUseCase(
                carCompanyId = carCompanyId,
                providerIds = providerIds,
                userLat = userLat,
                userLng = userLng,
                orderDetails = orderDetails,
                paymentMethod = paymentMethod
            ).collect {
                _checkProviderCarsResponse.value = it
            }
        }
    }



    private val _providerResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderResponse>>>(DataState.Idle)
    val providerResponse: MutableStateFlow<DataState<BaseResponse<ProviderResponse>>>
        get() = _providerResponse

    /**
     * Holds the running provider request so the next getProviders call can cancel it.
     */
    private var providersJob: Job? = null

    fun getProviders(
        userLat: Double,
        userLng: Double,
        categoryType: String,
        categoryId: Int?,
        carCompIds: List<Int>?,
        specialtiesIds: List<Int>?,
        page: Int) {
        // Cancelling stops a slower, older request from overwriting newer results. For example, if
        // page 1 and then page 2 are requested quickly, page 1's collector is cancelled and only
        // page 2's states reach _providerResponse.
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            _providerResponse.value = DataState.Idle
            filterProvidersUseCase(userLat,
                userLng,
                categoryType,
                categoryId,
                carCompIds,
                specialtiesIds,
                page).collect {
                _providerResponse.value = it
            }
        }
    }

    /**
     * The star projection lets any BaseResponse payload be stored, so observers can read the
     * wrapper but must not rely on the payload's type.
     */
    private val _sendOrderResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val sendOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _sendOrderResponse

    fun addHelpOrder(userLat: String?,
                     userLng: String?,
                     orderDetails: String?,
                     paymentMethod: String?,
                     providerIds: List<Int>,
                     carCompanyId: Int?,
                     carTypeId: Int?,
                     carModelId: Int?,
                     userCarId: Int?,
                     damageImage: String?,
                     coupon: String?) {
        // No job is kept here, so repeated calls start parallel submissions that all write to
        // _sendOrderResponse.
        viewModelScope.launch {
            _sendOrderResponse.value = DataState.Idle
            // The arguments are passed by position, so reordering this call or the use case's
            // parameters changes which value lands in which parameter.
            helpRequestCase(userLat,
                userLng,
                orderDetails,
                paymentMethod,
                providerIds,
            carCompanyId,
            carTypeId,
            carModelId,
            userCarId,
            coupon,
            damageImage).collect {
                _sendOrderResponse.value = it
            }
        }
    }
}
