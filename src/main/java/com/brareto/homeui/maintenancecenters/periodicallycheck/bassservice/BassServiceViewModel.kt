/*
 * Keeps two independent pieces of screen state: a provider search result and car data. Each is a
 * StateFlow of DataState that starts at Idle and is filled by collecting a domain flow inside
 * viewModelScope. Callers trigger loads with getProviders or getCarData and observe
 * providerResponse or carDataResponse, in any order.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice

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
import kotlinx.coroutines.launch

class BassServiceViewModel @Inject constructor(
    private val filterProvidersUseCase: FilterProvidersUseCase,
    private val commonRepository: CommonRepository
) : ViewModel() {

    private val _providerResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderResponse>>>(DataState.Idle)
    val providerResponse = _providerResponse

    /**
     * Holds the running provider request so that the next call to getProviders can cancel it. It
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
        // Each call cancels the earlier request's coroutine before starting a new one, so
        // emissions from an earlier page cannot land after a later call has reset the state.
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            // The state resets to Idle before the new flow is collected, so observers never keep
            // showing the previous page's result while the next one loads.
            _providerResponse.value = DataState.Idle
            filterProvidersUseCase(
                userLat,
                userLng,
                categoryType,
                categoryId,
                carCompIds,
                specialtiesIds,
                page
            ).collect {
                // Each emission replaces the last. Because StateFlow skips a value equal to its
                // current one, repeated equal states reach collectors only once.
                _providerResponse.value = it
            }
        }
    }

    private val _carDataResponse =
        MutableStateFlow<DataState<BaseResponse<AddCarResponse>>>(DataState.Idle)
    val carDataResponse = _carDataResponse


    fun getCarData() {
        // No Job is kept here, unlike in getProviders. Calling this twice leaves both coroutines
        // collecting into the same state, so their emissions can interleave.
        viewModelScope.launch {
            _carDataResponse.value = DataState.Idle
            commonRepository.getCarsData().collect {
                _carDataResponse.value = it
            }
        }
    }

}
