/*
 * Holds two state flows for a providers screen: one for the filtered provider list and one for the
 * user's car data. getProviders runs FilterProvidersUseCase and copies each emitted DataState into
 * providerResponse, while getCarData does the same with CommonRepository.getCarsData into
 * carDataResponse. Each request first sets its flow back to Idle and then collects, so every
 * request starts from Idle.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.model.ProviderResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.FilterProvidersUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ClassicProvidersViewModel @Inject constructor(
    private val filterProvidersUseCase: FilterProvidersUseCase,
    private val commonRepository: CommonRepository
) : ViewModel() {

    private val _providerResponse: MutableStateFlow<DataState<BaseResponse<ProviderResponse>>> =
        MutableStateFlow(DataState.Idle)

    /**
     * The getter returns the backing flow itself, typed as MutableStateFlow, so any holder of this
     * view model can both read and set its value.
     */
    val providerResponse: MutableStateFlow<DataState<BaseResponse<ProviderResponse>>>
        get() = _providerResponse

    /**
     * Holds the running providers coroutine so that the next getProviders call can cancel it. It
     * stays null until the first call.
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
        // Each call cancels the previous call's coroutine before starting a new one, so only the
        // latest call writes here.
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            _providerResponse.value = DataState.Idle
            // page is passed through unchanged. Each emission replaces the previous value rather
            // than adding to it, so page 2's results overwrite page 1's in the flow.
            filterProvidersUseCase(
                userLat, userLng, categoryType, categoryId, carCompIds, specialtiesIds, page
            ).collect {
                _providerResponse.value = it
            }
        }
    }

    private val _carDataResponse: MutableStateFlow<DataState<BaseResponse<AddCarResponse>>> =
        MutableStateFlow(DataState.Idle)

    val carDataResponse: MutableStateFlow<DataState<BaseResponse<AddCarResponse>>>
        get() = _carDataResponse

    fun getCarData() {
        // Unlike getProviders, no job is kept here. Repeated calls therefore run side by side, and
        // each writes to _carDataResponse as its results arrive.
        viewModelScope.launch {
            _carDataResponse.value = DataState.Idle
            commonRepository.getCarsData().collect {
                _carDataResponse.value = it
            }
        }
    }

}
