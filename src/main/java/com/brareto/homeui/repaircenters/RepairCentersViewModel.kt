/*
 * Loads three kinds of data for a screen: filtered providers, the user's car data and nearby road
 * services. Each kind has a private state flow and a public getter that returns that same flow.
 * Each load method launches a coroutine in viewModelScope, resets its flow to DataState.Idle, then
 * copies every DataState the use case or repository emits into the flow. The loads are
 * independent, and their coroutines end when the ViewModel's scope is cleared.
 */
package com.brareto.homeui.repaircenters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.model.ProviderResponse
import com.brareto.commondomain.model.RoadServicesResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.FilterProvidersUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.usecase.RoadServicesUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class RepairCentersViewModel @Inject constructor(
    private val filterProvidersUseCase: FilterProvidersUseCase,
    private val commonRepository: CommonRepository,
    private val roadServicesUseCase: RoadServicesUseCase,
) : ViewModel() {

    private val _providerResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderResponse>>>(DataState.Idle)
    val providerResponse: MutableStateFlow<DataState<BaseResponse<ProviderResponse>>> get() = _providerResponse
    /**
     * Holds the current provider collection so the next getProviders call can cancel it. It is
     * null until the first call.
     */
    private var providersJob: Job? = null

    fun getProviders(
        userLat: Double,
        userLng: Double,
        categoryType: String,
        categoryId: Int?,
        carCompIds: List<Int>?,
        specialtiesIds: List<Int>?,
        page: Int
    ) {
        // Each call cancels the earlier call's collection, so only the latest sets the value.
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            // Resetting to Idle on every call clears the previous page's or filter's result before
            // the new emissions arrive.
            _providerResponse.value = DataState.Idle
            filterProvidersUseCase(
                userLat,
                userLng,
                categoryType,
                categoryId,
                carCompIds,
                specialtiesIds,
                page
            ).collect { providerResponse ->
                _providerResponse.value = providerResponse
            }
        }
    }


    private val _carDataResponse =
        MutableStateFlow<DataState<BaseResponse<AddCarResponse>>>(DataState.Idle)
    val carDataResponse: MutableStateFlow<DataState<BaseResponse<AddCarResponse>>> get() = _carDataResponse
    /**
     * Unlike getProviders, no Job is kept here. Each call starts a new collection without
     * cancelling earlier ones, so two calls can both write to this flow.
     */
    fun getCarData() {
        viewModelScope.launch {
            _carDataResponse.value = DataState.Idle
            commonRepository.getCarsData().collect { carDataResponse ->
                _carDataResponse.value = carDataResponse
            }
        }
    }

    private val _roadServicesResponse =
        MutableStateFlow<DataState<BaseResponse<RoadServicesResponse>>>(DataState.Idle)
    val roadServicesResponse: MutableStateFlow<DataState<BaseResponse<RoadServicesResponse>>> get() = _roadServicesResponse

    /**
     * The coordinates go unchanged to the use case. As in getCarData, repeated calls are not
     * cancelled.
     */
    fun getRoadServices(userLat: Double, userLng: Double) {
        viewModelScope.launch {
            _roadServicesResponse.value = DataState.Idle
            roadServicesUseCase(userLat, userLng).collect { roadServicesResponse ->
                _roadServicesResponse.value = roadServicesResponse
            }
        }
    }
}
