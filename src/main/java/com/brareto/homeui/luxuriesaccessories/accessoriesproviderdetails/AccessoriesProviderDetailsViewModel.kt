/*
 * Loads provider details and sends favourite requests for a screen. Each of the two launcher
 * methods runs its use case in viewModelScope and writes every emitted DataState into its own
 * state flow, which starts at Idle. Each call first resets its flow to Idle, so observers see Idle
 * before the new results arrive.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.DoFavouriteResponse
import com.brareto.homedomain.model.ProviderDetailsResponse
import com.brareto.homedomain.usecase.AddFavouriteUseCase
import com.brareto.homedomain.usecase.ProviderDetailsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class AccessoriesProviderDetailsViewModel @Inject constructor(
    private val providerDetailsUseCase: ProviderDetailsUseCase,
    private val addFavouriteUseCase: AddFavouriteUseCase
) :
    ViewModel() {

    private val _providerDetailsResponse: MutableStateFlow<DataState<BaseResponse<ProviderDetailsResponse?>?>> =
        MutableStateFlow(DataState.Idle)
    /**
     * The mutable flow itself is exposed, not a read-only view, so outside code can also assign to
     * it.
     */
    val providerDetailsResponse: MutableStateFlow<DataState<BaseResponse<ProviderDetailsResponse?>?>> =
        _providerDetailsResponse

    fun getProviderDetails(providerId: Int?) {
        viewModelScope.launch {
            // Clears any value left from an earlier request, so it is not read as this request's
            // result.
            _providerDetailsResponse.value = DataState.Idle
            // providerId is passed through as-is, including null.
            providerDetailsUseCase.invoke(providerId)
                .collect {
                    _providerDetailsResponse.value = it
                }
        }
    }

    private val _addFavouriteResponse: MutableStateFlow<DataState<BaseResponse<DoFavouriteResponse?>?>> =
        MutableStateFlow(DataState.Idle)
    val addFavouriteResponse: MutableStateFlow<DataState<BaseResponse<DoFavouriteResponse?>?>> =
        _addFavouriteResponse

    fun doFavourite(providerId: Int?) {
        viewModelScope.launch {
            // Same reset-then-collect order as getProviderDetails, applied to the favourite flow.
            _addFavouriteResponse.value = DataState.Idle
            addFavouriteUseCase.invoke(providerId)
                .collect {
                    _addFavouriteResponse.value = it
                }
        }
    }


}
