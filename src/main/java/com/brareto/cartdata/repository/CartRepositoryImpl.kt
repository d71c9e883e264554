/*
 * Adapts the cart endpoints of CartApi to the CartRepository contract. Every method hands
 * safeApiCall a lambda that calls the matching CartApi function, and returns the Flow that
 * safeApiCall builds, so callers collect results as DataState values. Arguments go through
 * unchanged, and the injected CartApi is the only state. No call depends on another having run
 * first.
 */
package com.brareto.cartdata.repository

import com.brareto.cartdata.remote.CartApi
import com.brareto.cartdomain.model.CartResponse
import com.brareto.cartdomain.model.DeleteSparPartsResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.commondomain.model.CartDetailsResponse
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CartRepositoryImpl @Inject constructor(
    private val cartApi: CartApi
) : CartRepository {

    override suspend fun getUserCart(): Flow<DataState<BaseResponse<CartResponse>>> =
        safeApiCall { cartApi.getUserCart() }

    override suspend fun getCartDetails(cartId: Int): Flow<DataState<BaseResponse<CartDetailsResponse>>> =
        safeApiCall { cartApi.getCartDetails(cartId) }

    /**
     * The location, notes and pay type are passed on as given; no defaults are filled in here.
     */
    override suspend fun sparePartNewOrder(
        userLat: String,
        userLng: String,
        orderNotes: String,
        payType: String
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { cartApi.sparePartNewOrder(userLat, userLng, orderNotes, payType) }

    override suspend fun accessoriesNewOrder(
        userLat: String,
        userLng: String,
        providerId: Int,
        orderNotes: String,
        payType: String
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall {
            // The coordinates, notes and pay type are all Strings, so the compiler would not catch
            // two of them being swapped; this order must match the parameter order of
            // CartApi.accessoriesNewOrder.
            cartApi.accessoriesNewOrder(userLat, userLng, providerId, orderNotes, payType)
        }

    override suspend fun updateAccessoriesCart(
        productId: Int,
        qty: Int
    ): Flow<DataState<BaseResponse<CartDetailsResponse>>> =
        safeApiCall { cartApi.updateAccessoriesCart(productId, qty) }

    override suspend fun deleteAccessoriesItemFromCart(cartId: Int): Flow<DataState<BaseResponse<CartDetailsResponse>>> =
        safeApiCall { cartApi.deleteAccessoriesItemFromCart(cartId) }

    /**
     * Unlike updateAccessoriesCart, the payload type is a star projection, so callers get no typed
     * body back.
     */
    override suspend fun updateSparePartCart(
        sparePartsProductId: Int,
        qty: Int
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { cartApi.updateSparePartCart(sparePartsProductId, qty) }

    /**
     * Returns DeleteSparPartsResponse, whereas the accessories delete returns CartDetailsResponse.
     */
    override suspend fun deleteSparePartsItemFromCart(cartId: Int): Flow<DataState<BaseResponse<DeleteSparPartsResponse>>> =
        safeApiCall { cartApi.deleteSparePartsItemFromCart(cartId) }
}
