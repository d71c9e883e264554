/*
 * Sends an offer acceptance with a delivery location through AcceptOfferUseCase. Each resulting
 * DataState is published in acceptOfferResponse, which holds DataState.Idle until the first call.
 * Observers read that flow, and acceptOffer is the only code shown that writes to it.
 */
package com.brareto.orderui.orderdetails.dialog.selectaddress

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.usecase.AcceptOfferUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class SelectAddressViewModel @Inject constructor(
    private val acceptOfferUseCase: AcceptOfferUseCase
) :ViewModel(){

    private val _acceptOfferResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val acceptOfferResponse = _acceptOfferResponse

    fun acceptOffer(offerId:Int?, orderType: String?, deliverLat: String?, deliverLng: String?, deliverMapDesc: String?) {
        viewModelScope.launch {
            // Each emission replaces the previous state. Overlapping calls collect in separate
            // coroutines, so the most recent emission from either wins, and viewModelScope cancels
            // collection when the ViewModel is cleared.
            acceptOfferUseCase.invoke(offerId, orderType, deliverLat, deliverLng, deliverMapDesc).collect(){
                _acceptOfferResponse.value = it
            }
        }
    }

}
