/*
 * Exposes two state flows for a screen to observe: one holds a filtered provider search and one
 * holds the user's cars data. Each fetch method launches in viewModelScope, first resets its flow
 * to DataState.Idle, then copies every state the source flow emits into it. Provider searches
 * replace one another through a stored job, while car-data requests run independently.
 */
package com.brareto.homeui.roadservices.roadaccidents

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

class RoadAccidentsViewModel @Inject constructor(
    private val filterProvidersUseCase: FilterProvidersUseCase,
    private val commonRepository: CommonRepository
) : ViewModel() {
    private val _providerResponse: MutableStateFlow<DataState<BaseResponse<ProviderResponse>>> = MutableStateFlow(
        DataState.Idle
    )
    val providerResponse get() = _providerResponse

    /**
     * Holds the running provider search so the next getProviders call can cancel it; otherwise a
     * slower older search could overwrite the results of a newer one.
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
    ){
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            // Reset first so the previous result does not stay in place while the new search runs.
            _providerResponse.value = DataState.Idle
            val dataState = filterProvidersUseCase(
                userLat,
                userLng,
                categoryType,
                categoryId,
                carCompIds,
                specialtiesIds,
                page
            )
            // collect suspends until the use case's flow ends or the next getProviders call
            // cancels this job.
            dataState.collect { value -> _providerResponse.value = value }
        }

    }
    private val _carDataResponse = MutableStateFlow<DataState<BaseResponse<AddCarResponse>>> (DataState.Idle)
    val carDataResponse get() = _carDataResponse
    fun getCarData (){
        viewModelScope.launch {
            _carDataResponse.value = DataState.Idle
            val carDataResponse = commonRepository.getCarsData()
            carDataResponse.collect { value -> _carDataResponse.value = value  }
        }
    }
}
