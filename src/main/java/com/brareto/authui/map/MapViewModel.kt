/*
 * Saves the user's chosen coordinates and address through the injected use case and publishes each
 * emitted DataState in a state flow that starts as Idle.
 */
package com.brareto.authui.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.SaveAddressUseCase
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class MapViewModel @Inject constructor(
    private val saveAddressUseCase: SaveAddressUseCase
) : ViewModel() {

    /**
     * Holds a LoginResponse body because every value the use case emits is assigned here
     * unchanged.
     */
    val saveAddressResponse = MutableStateFlow<DataState<BaseResponse<LoginResponse>>>(DataState.Idle)

    /**
     * Each call collects in viewModelScope, which stops when the view model is cleared, and
     * overlapping calls write to the same flow.
     */
    fun saveAddress(userLat: Double,
                        userLng : Double,
                        userAddress: String) {
        viewModelScope.launch {
            saveAddressUseCase(userLat, userLng, userAddress)
                .collect {
                    saveAddressResponse.value = it
                }
        }
    }

}
