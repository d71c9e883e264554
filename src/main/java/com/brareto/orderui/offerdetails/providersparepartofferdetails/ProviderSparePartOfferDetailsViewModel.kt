/*
 * Loads one provider offer and lets the user refuse or accept it, sending each request to its own
 * use case. Each method copies every DataState emitted by the use case's flow into a separate
 * MutableStateFlow that starts at DataState.Idle. The three operations share no state and need no
 * call order.
 */
package com.brareto.orderui.offerdetails.providersparepartofferdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.ProviderOfferResponse
import com.brareto.orderdomain.usecase.AcceptOfferUseCase
import com.brareto.orderdomain.usecase.ProviderOfferDetailsUseCase
import com.brareto.orderdomain.usecase.RefuseOfferUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ProviderSparePartOfferDetailsViewModel @Inject constructor(
    private val providerOfferDetailsUseCase: ProviderOfferDetailsUseCase,
    private val refuseOfferUseCase: RefuseOfferUseCase,
    private val acceptOfferUseCase: AcceptOfferUseCase
): ViewModel() {

    private val _offerDetailsResponse = MutableStateFlow<DataState<BaseResponse<ProviderOfferResponse>>>(DataState.Idle)
    val offerDetailsResponse = _offerDetailsResponse

    fun providerOfferDetails(offerId: Int?){
        viewModelScope.launch {
            // Each call starts a new collector in viewModelScope, so overlapping calls run at the
            // same time and whichever emits last sets the value. The collectors are cancelled when
            // the ViewModel is cleared.
            providerOfferDetailsUseCase.invoke(offerId).collect{
                _offerDetailsResponse.value=it
            }
        }

    }

    private val _refuseOfferResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val refuseOfferResponse = _refuseOfferResponse

    fun refuseOffer(offerId: Int?){
        viewModelScope.launch {
            refuseOfferUseCase.invoke(offerId).collect{
                _refuseOfferResponse.value=it
            }
        }

    }
    private val _acceptOfferResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val acceptOfferResponse = _acceptOfferResponse

    /**
     * The offer id and the four order and delivery strings are passed on unchanged and may all be
     * null.
     */
    fun acceptOffer(offerId: Int?,orderType: String?,deliverLat: String?,deliverLng: String?,deliverMapDesc: String?){
        viewModelScope.launch {
            acceptOfferUseCase.invoke(offerId,orderType, deliverLat ,deliverLng ,deliverMapDesc ).collect{
                _acceptOfferResponse.value=it
            }
        }

    }
}
