/*
 * Loads a page of providers near a coordinate, optionally filtered by name, through the injected
 * use case. Each DataState it emits is published in a StateFlow that starts as Idle, and only the
 * latest request keeps running.
 */
package com.brareto.homeui.luxuriesaccessories.providers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.ProviderResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.usecase.AccessoriesProvidersUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class AccessoriesProvidersViewModel @Inject constructor(
    private val accessoriesProvidersUseCase: AccessoriesProvidersUseCase
) : ViewModel() {

    private val _providersResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderResponse>>>(DataState.Idle)
    val providersResponse
        get() = _providersResponse

    /**
     * Holds the running collection so that the next call can cancel it; it is null until the first
     * call.
     */
    private var providersJob: Job? = null


    fun getAccessoriesProviders(
        userLat: Double,
        userLng: Double,
        searchName: String?,
        page: Int
    ) {
        // Cancelling first keeps an older, slower collection from overwriting the results of this
        // newer request.
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            // Resetting to Idle clears the previous page's result before the new states arrive.
            _providersResponse.value = DataState.Idle
            accessoriesProvidersUseCase(
                userLat , userLng , searchName , page
            ).collect {
                _providersResponse.value = it
            }
        }
    }
}
