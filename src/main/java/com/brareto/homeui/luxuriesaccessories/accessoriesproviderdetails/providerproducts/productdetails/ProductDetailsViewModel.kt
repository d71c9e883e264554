/*
 * Holds the screen state for one product: a details lookup and an add-to-cart request, each
 * exposed as its own StateFlow of DataState starting at Idle. Each call launches a coroutine in
 * viewModelScope, resets its flow to Idle, then copies every value the use case's flow emits into
 * it, so observers follow the request through whatever states the use case reports.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.AddToCartResponse
import com.brareto.homedomain.model.ProductDetailsResponse
import com.brareto.homedomain.usecase.AddAccessoriesToCartUseCase
import com.brareto.homedomain.usecase.ProductDetailsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ProductDetailsViewModel @Inject constructor(
    private val productDetailsUseCase: ProductDetailsUseCase,
    private val addAccessoriesToCartUseCase: AddAccessoriesToCartUseCase,
): ViewModel() {

    private val _productDetailsResponse = MutableStateFlow<DataState<BaseResponse<ProductDetailsResponse?>>>(DataState.Idle)
    val productDetailsResponse get() = _productDetailsResponse

    fun getProviderDetails(productId: Int?) {
        viewModelScope.launch {
            // Resetting first lets a result equal to the previous one reach collectors again,
            // since a StateFlow skips values equal to its current one.
            _productDetailsResponse.value = DataState.Idle
            productDetailsUseCase.invoke(productId).collect {
                _productDetailsResponse.value = it
            }
        }
    }

    private val _addCartResponse = MutableStateFlow<DataState<BaseResponse<AddToCartResponse?>>>(DataState.Idle)
    val addCartResponse get() = _addCartResponse

    fun addAccessoriesToCart(productId: Int?, qty: Int) {
        viewModelScope.launch {
            _addCartResponse.value = DataState.Idle
            addAccessoriesToCartUseCase.invoke(productId, qty).collect {
                _addCartResponse.value = it
            }
        }
    }
}
