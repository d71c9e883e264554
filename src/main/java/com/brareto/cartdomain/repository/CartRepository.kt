/*
 * Declares the cart data operations the cart use cases call: reading the cart, deleting or
 * updating accessory and spare-part lines, placing orders and reading one cart's details. Each one
 * is a suspend function that returns a Flow of DataState wrapping a BaseResponse, so callers
 * collect results instead of receiving them directly.
 */
package com.brareto.cartdomain.repository

import com.brareto.cartdomain.model.CartResponse
import com.brareto.cartdomain.model.DeleteSparPartsResponse
import com.brareto.commondomain.model.CartDetailsResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface CartRepository {

    suspend fun getUserCart(
    ): Flow<DataState<BaseResponse<CartResponse>>>

    suspend fun deleteAccessoriesItemFromCart(
        cartId : Int
    ): Flow<DataState<BaseResponse<CartDetailsResponse>>>

    suspend fun updateAccessoriesCart(
        productId: Int,
        qty: Int
    ): Flow<DataState<BaseResponse<CartDetailsResponse>>>

    suspend fun deleteSparePartsItemFromCart(
        cartId : Int
    ): Flow<DataState<BaseResponse<DeleteSparPartsResponse>>>

    suspend fun updateSparePartCart(
        sparePartsProductId: Int,
        qty: Int
    ): Flow<DataState<BaseResponse<*>>>

    /**
     * Coordinates arrive as strings; AccessoriesNewOrderUseCase builds them with Double.toString,
     * so 30.5 becomes "30.5".
     */
    suspend fun accessoriesNewOrder(
        userLat: String,
        userLng: String,
        providerId: Int,
        orderNotes: String,
        payType: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun sparePartNewOrder(
        userLat: String,
        userLng: String,
        orderNotes: String,
        payType: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun getCartDetails(
        cartId : Int,
    ): Flow<DataState<BaseResponse<CartDetailsResponse>>>
}
