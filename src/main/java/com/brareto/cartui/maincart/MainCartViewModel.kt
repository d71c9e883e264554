/*
 * Holds the state of the user's cart request for a screen. getUserCart resets _cartResponse,
 * collects the repository flow and copies each emitted DataState into it. Observers read that
 * state through cartResponse. cartJob ties successive calls together so that a new request
 * replaces the old collection.
 */
package com.brareto.cartui.maincart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.cartdomain.model.CartResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MainCartViewModel @Inject constructor(private val cartRepository: CartRepository):ViewModel() {

    private val _cartResponse : MutableStateFlow<DataState<BaseResponse<CartResponse>>> =
        MutableStateFlow(DataState.Idle)
    val cartResponse get() = _cartResponse

    /**
     * Stays null until the first getUserCart call, so the safe-call cancel does nothing then.
     */
    private var cartJob: Job? = null

    /**
     * Each call launches another collection and cancels the earlier one, so only the latest writes.
     */
    fun getUserCart() {
        cartJob?.cancel()
        cartJob = viewModelScope.launch {
            // Resetting to Idle first stops observers from showing the previous result until the
            // new flow emits.
            _cartResponse.value = DataState.Idle
            cartRepository.getUserCart().collect { _cartResponse.value = it }
        }
    }
}
