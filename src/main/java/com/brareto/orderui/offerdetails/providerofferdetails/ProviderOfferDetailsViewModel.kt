/*
 * Holds the state of the provider offer details screen for three operations: loading an offer,
 * refusing it and accepting it, each run by its own injected use case. Each operation launches a
 * coroutine in viewModelScope that collects the use case's flow and copies every emitted DataState
 * into a dedicated MutableStateFlow. Each flow starts as DataState.Idle until its first emission.
 * The UI observes the three public flows, and the operations share no state, so they can be called
 * in any order.
 */
package com.brareto.orderui.offerdetails.providerofferdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.ProviderOfferResponse
import com.brareto.orderdomain.usecase.AcceptOfferUseCase
import com.brareto.orderdomain.usecase.ProviderOfferDetailsUseCase
import com.brareto.orderdomain.usecase.RefuseOfferUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ProviderOfferDetailsViewModel @Inject constructor(
    private val providerOfferDetailsUseCase: ProviderOfferDetailsUseCase,
    private val refuseOfferUseCase: RefuseOfferUseCase,
    private val acceptOfferUseCase: AcceptOfferUseCase
) : ViewModel() {

    private val _offerDetailsResponse = MutableStateFlow<DataState<BaseResponse<ProviderOfferResponse>>>(DataState.Idle)
    val offerDetailsResponse = _offerDetailsResponse

    /**
     * Each call starts a new collector without cancelling an earlier one, so overlapping calls
     * interleave their emissions into this flow. All collectors stop when the ViewModel is
     * cleared.
     */
    fun providerOfferDetails(offerId: Int?) {
        viewModelScope.launch {
            providerOfferDetailsUseCase(offerId).collect { _offerDetailsResponse.value = it }
        }
    }

    private val _refuseOfferResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val refuseOfferResponse = _refuseOfferResponse

    fun refuseOffer(offerId: Int?) {
        viewModelScope.launch {
            refuseOfferUseCase(offerId).collect { _refuseOfferResponse.value = it }
        }
    }

    private val _acceptOfferResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val acceptOfferResponse = _acceptOfferResponse

    /**
     * All five nullable values, null included, go to AcceptOfferUseCase unchanged, with no checks
     * here.
     */
    fun acceptOffer(offerId: Int?, orderType: String?, deliverLat: String?, deliverLng: String?, deliverMapDesc: String?) {
        viewModelScope.launch {
            acceptOfferUseCase(offerId, orderType, deliverLat, deliverLng, deliverMapDesc).collect { _acceptOfferResponse.value = it }
        }
    }
}
