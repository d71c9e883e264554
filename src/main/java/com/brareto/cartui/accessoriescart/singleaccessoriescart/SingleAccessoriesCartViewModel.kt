/*
 * Exposes loading, quantity update, item removal and order placement for a single accessories cart
 * as state flows. Each action launches a coroutine in viewModelScope, resets its flow to
 * DataState.Idle, then copies every DataState the matching use case's flow emits into it. Update
 * and delete share one flow, while loading and ordering each have their own.
 */
package com.brareto.cartui.accessoriescart.singleaccessoriescart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.usecase.AccessoriesNewOrderUseCase
import com.brareto.cartdomain.usecase.DeleteAccessoriesFromCartUseCase
import com.brareto.cartdomain.usecase.SingleAccessoriesCartUseCase
import com.brareto.cartdomain.usecase.UpdateAccessoriesToCartUseCase
import com.brareto.commondomain.model.CartDetailsResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SingleAccessoriesCartViewModel @Inject constructor(
    private val singleAccessoriesCartUseCase: SingleAccessoriesCartUseCase,
    private val updateAccessoriesToCartUseCase: UpdateAccessoriesToCartUseCase,
    private val deleteAccessoriesFromCartUseCase: DeleteAccessoriesFromCartUseCase,
    private val accessoriesNewOrderUseCase: AccessoriesNewOrderUseCase,
) : ViewModel() {

    private val _singleCartResponse =
        MutableStateFlow<DataState<BaseResponse<CartDetailsResponse>>>(DataState.Idle)

    /**
     * Written by both updateAccessoriesToCart and deleteAccessoriesFromCart, so its latest value
     * reflects whichever of those calls emitted last.
     */
    private val _updateCartResponse =
        MutableStateFlow<DataState<BaseResponse<CartDetailsResponse>>>(DataState.Idle)

    private val _accessoriesOrderResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)


    val singleCartResponse get() = _singleCartResponse

    fun getUserCart(cartId: Int?) {
        viewModelScope.launch {
            // Resetting first means a repeat load emits Idle before the new states, even if the
            // last result equals the coming one.
            _singleCartResponse.value = DataState.Idle
            val dataState = singleAccessoriesCartUseCase.invoke(cartId)
            // Earlier launches are not cancelled, so overlapping calls can interleave their
            // emissions in this flow.
            dataState.collect { _singleCartResponse.value = it }
        }
    }

    val updateCartResponse get() = _updateCartResponse

    fun updateAccessoriesToCart(productId: Int?, qty: Int) {
        viewModelScope.launch {
            _updateCartResponse.value = DataState.Idle
            val dataState = updateAccessoriesToCartUseCase.invoke(productId, qty)
            dataState.collect { _updateCartResponse.value = it }
        }
    }

    fun deleteAccessoriesToCart(cartProductId: Int?) {
        viewModelScope.launch {
            // Shares the update flow, so a collector cannot tell from the value alone whether it
            // came from a delete or a quantity change.
            _updateCartResponse.value = DataState.Idle
            val dataState = deleteAccessoriesFromCartUseCase.invoke(cartProductId)
            dataState.collect { _updateCartResponse.value = it }
        }
    }

    val accessoriesOrderResponse get() = _accessoriesOrderResponse

    fun accessoriesNewOrder(
        userLat: Double,
        userLng: Double,
        providerId: Int?,
        orderNotes: String?,
        payType: String?
    ) {
        viewModelScope.launch {
            _accessoriesOrderResponse.value = DataState.Idle
            val dataState = accessoriesNewOrderUseCase.invoke(
                userLat,
                userLng,
                providerId,
                orderNotes,
                payType
            )
            // The result type is a star projection, so collectors get no typed payload from the
            // order response.
            dataState.collect { _accessoriesOrderResponse.value = it }
        }
    }


}
