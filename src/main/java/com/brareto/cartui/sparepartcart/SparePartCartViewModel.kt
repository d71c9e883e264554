/*
 * Wraps four cart operations (placing a spare-part order, changing a cart line's quantity,
 * deleting a cart line and checking a coupon) so the UI can observe each one's progress. Each
 * action method launches a coroutine in viewModelScope, resets its own state flow to
 * DataState.Idle, then copies every DataState the matching use case's flow emits into that flow.
 * The four flows are independent, so one operation's result never overwrites another's. Collection
 * stops when the ViewModel is cleared.
 */
package com.brareto.cartui.sparepartcart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.model.DeleteSparPartsResponse
import com.brareto.cartdomain.usecase.DeleteSparePartsFromCartUseCase
import com.brareto.cartdomain.usecase.SparePartOrderUseCase
import com.brareto.cartdomain.usecase.UpdateSparePartsCartUseCase
import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.usecase.CheckCouponUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class SparePartCartViewModel @Inject constructor(
    private val sparePartOrderUseCase: SparePartOrderUseCase,
    private val updateSparePartsCartUseCase: UpdateSparePartsCartUseCase,
    private val deleteSparePartsFromCartUseCase: DeleteSparePartsFromCartUseCase,
    private val checkCouponUseCase: CheckCouponUseCase,
) : ViewModel() {

    private val _orderSparePartCartResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    /**
     * Exposes the same MutableStateFlow object as the private backing field, not a read-only view,
     * so observers can also assign to it.
     */
    val orderSparePartCartResponse: MutableStateFlow<DataState<BaseResponse<*>>> = _orderSparePartCartResponse

    fun sparePartNewOrder(
        userLat: Double,
        userLng: Double,
        orderNotes: String?,
        payType: String?,
    ) {
        viewModelScope.launch {
            // StateFlow skips a value equal to its current one, so setting Idle first lets a
            // repeated identical result still reach collectors as a change.
            _orderSparePartCartResponse.value = DataState.Idle
            // Each call starts a separate collection, so calling again before the previous flow
            // completes leaves both coroutines writing to this flow.
            sparePartOrderUseCase.invoke(userLat,userLng,orderNotes,payType).collect {
                _orderSparePartCartResponse.value = it

            }
        }
    }

    private val _updateCartResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val updateCartResponse: MutableStateFlow<DataState<BaseResponse<*>>> = _updateCartResponse

    fun updateSparePartCart(
        productId: Int?,
        qty: Int,
    ) {
        viewModelScope.launch {
            _updateCartResponse.value = DataState.Idle
            // The nullable productId goes to the use case unchanged.
            updateSparePartsCartUseCase.invoke(productId,qty).collect {
                _updateCartResponse.value = it

            }
        }
    }

    /**
     * Unlike the order and update flows, this one carries a typed payload, so observers can read
     * the delete result without casting.
     */
    private val _deleteCartResponse = MutableStateFlow<DataState<BaseResponse<DeleteSparPartsResponse>>>(DataState.Idle)
    val deleteCartResponse: MutableStateFlow<DataState<BaseResponse<DeleteSparPartsResponse>>> = _deleteCartResponse
    fun deleteSparePartCart(
        cartProductId: Int?,
    ) {
        viewModelScope.launch {
            _deleteCartResponse.value = DataState.Idle
            deleteSparePartsFromCartUseCase.invoke(cartProductId).collect {
                _deleteCartResponse.value = it

            }
        }
    }


    private val _checkCouponCodeResponse = MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>>(DataState.Idle)
    val checkCouponCodeResponse: MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>> = _checkCouponCodeResponse

    fun checkCoupon(
        couponNum: String,
    ) {
        viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle
            // The coupon string goes to the use case as given.
            checkCouponUseCase.invoke(couponNum).collect {
                _checkCouponCodeResponse.value = it

            }
        }
    }

}
