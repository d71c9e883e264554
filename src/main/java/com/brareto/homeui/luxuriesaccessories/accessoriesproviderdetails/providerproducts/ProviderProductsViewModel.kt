/*
 * Loads one page of a provider's products, optionally filtered by a search name, and publishes the
 * request's progress as a StateFlow that starts at Idle. getProviderDetails resets the flow, then
 * copies each DataState the use case emits into it.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.ProviderProductsResponse
import com.brareto.homedomain.usecase.ProviderProductsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ProviderProductsViewModel @Inject constructor(
    private val providerProductsUseCase: ProviderProductsUseCase
) : ViewModel() {

    private val _productsResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderProductsResponse>>>(DataState.Idle)
    val productsResponse get() = _productsResponse

    /**
     * Handle of the running collection, kept so the next call can cancel it; null until the first
     * call.
     */
    private var productsJob: Job? = null

    fun getProviderDetails(searchName: String?, page: Int) {
        // Each call starts its own collection in viewModelScope, cancelling the previous one. The
        // coroutine is also cancelled when the ViewModel is cleared.
        productsJob?.cancel()
        productsJob = viewModelScope.launch {
            // Resetting first keeps the previous page's result from showing before the new request
            // emits anything.
            _productsResponse.value = DataState.Idle
            providerProductsUseCase(
                searchName.orEmpty(), page
            ).collect { state -> _productsResponse.value = state }
        }
    }
}
