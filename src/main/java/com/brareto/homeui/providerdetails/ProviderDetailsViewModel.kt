/*
 * Loads a provider's details and marks a provider as a favourite. Each request collects a flow
 * from its use case inside viewModelScope and writes every emitted DataState into its own
 * StateFlow for the screen to observe. The two requests share no state and can run in any order or
 * together.
 */
package com.brareto.homeui.providerdetails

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
class ProviderDetailsViewModel @Inject constructor(
    private val providerDetailsUseCase: ProviderDetailsUseCase,
    private val addFavouriteUseCase: AddFavouriteUseCase
) : ViewModel(){
    private val _providerDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderDetailsResponse>>>(DataState.Idle)
    val providerDetailsResponse: MutableStateFlow<DataState<BaseResponse<ProviderDetailsResponse>>> get() = _providerDetailsResponse
    /**
     * Resets the flow to Idle, then mirrors every state the use case emits. A second call starts
     * another collection alongside any that is still running, and both write to this same flow.
     */
    fun getProviderDetails(providerId: Int?) {
        viewModelScope.launch {
            _providerDetailsResponse.value = DataState.Idle
            providerDetailsUseCase(providerId).collect {
                _providerDetailsResponse.value = it
            }
        }
    }


    private val _addFavouriteResponse =
        MutableStateFlow<DataState<BaseResponse<DoFavouriteResponse>>>(DataState.Idle)
    val addFavouriteResponse: MutableStateFlow<DataState<BaseResponse<DoFavouriteResponse>>> get() = _addFavouriteResponse

    /**
     * Follows the same steps as getProviderDetails but writes into the favourite flow instead.
     */
    fun doFavourite(providerId: Int?) {
        viewModelScope.launch {
            _addFavouriteResponse.value = DataState.Idle
            addFavouriteUseCase(providerId).collect {
                _addFavouriteResponse.value = it
            }
        }
    }
}
