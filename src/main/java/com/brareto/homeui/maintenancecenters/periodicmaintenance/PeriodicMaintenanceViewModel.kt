/*
 * Loads a filtered, paged provider list through FilterProvidersUseCase and car data through
 * CommonRepository. Each load resets its StateFlow to Idle, then copies each DataState the source
 * emits into it for the UI to collect. Only the provider load cancels its earlier run before
 * starting a new one.
 */
package com.brareto.homeui.maintenancecenters.periodicmaintenance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.model.ProviderResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.FilterProvidersUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class PeriodicMaintenanceViewModel @Inject constructor(private val filterProvidersUseCase: FilterProvidersUseCase
,private val commonRepository: CommonRepository): ViewModel(){

    private val _providerResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderResponse>>>(
            DataState.Idle)
    val providerResponse: MutableStateFlow<DataState<BaseResponse<ProviderResponse>>> = _providerResponse
    /**
     * Null until the first getProviders call; it is kept only so the next call can cancel it.
     */
    private var providersJob: Job? = null

    fun getProviders(userLat: Double,
                     userLng: Double,
                     categoryType: String,
                     categoryId: Int?,
                     carCompIds: List<Int>?,
                     specialtiesIds: List<Int>?,
                     page: Int) {
        // Example: page 1 is requested, then page 2 before page 1 answers. Page 1's collection
        // stops here, so its late result cannot overwrite page 2's state.
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            // StateFlow drops a value equal to the current one, so this emits Idle only when a
            // previous result is showing.
            _providerResponse.value = DataState.Idle
            // Every emission from the use case replaces the current value. Earlier launches are
            // cancelled, so only the latest call's states reach this flow.
            filterProvidersUseCase.invoke(userLat, userLng, categoryType, categoryId, carCompIds, specialtiesIds, page).collect {
                _providerResponse.value = it
            }
        }
    }

    private val _carDataResponse = MutableStateFlow<DataState<BaseResponse<AddCarResponse>>>(
        DataState.Idle)
    val carDataResponse = _carDataResponse
    /**
     * No Job is kept here, so each call starts a separate collection; if two overlap, whichever
     * emits last sets the value.
     */
    fun getCarData(){
        viewModelScope.launch {
            _carDataResponse.value = DataState.Idle
            commonRepository.getCarsData().collect {
                _carDataResponse.value = it
            }
        }
    }

}
