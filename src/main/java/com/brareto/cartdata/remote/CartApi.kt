/*
 * Declares the Retrofit endpoints for reading, updating, deleting from and ordering a cart, split
 * between accessories and spare parts. Every call is a suspend function that returns a
 * BaseResponse wrapper. Order and update parameters travel as query strings, while delete and
 * detail ids go into the URL path.
 */
package com.brareto.cartdata.remote

import com.brareto.cartdomain.model.CartResponse
import com.brareto.cartdomain.model.DeleteSparPartsResponse
import com.brareto.commondomain.model.CartDetailsResponse
import com.brareto.coredomain.utils.BaseResponse
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CartApi {

    @GET("show-cart")
    suspend fun getUserCart(): BaseResponse<CartResponse>

    /**
     * lat and lng are typed String, so they are sent exactly as the caller formats them.
     */
    @POST("luxuries-and-accessories-new-order")
    suspend fun accessoriesNewOrder(
       @Query("lat") userLat:String,
       @Query("lng") userLng:String,
       @Query("provider_id") providerId: Int,
       @Query("order_notes") orderNotes:String,
       @Query("payment_method") payType:String
    ):BaseResponse<*>

    @GET("cart-details/{cart_id}")
    suspend fun getCartDetails(
        @Path("cart_id") cartId:Int
    ):BaseResponse<CartDetailsResponse>

    /**
     * Updates are keyed by product id, whereas deletes take a cart id in the path.
     */
    @POST("update-cart-luxuries-and-accessories")
    suspend fun updateAccessoriesCart(
        @Query("product_id") productId: Int,
        @Query("qty") qty:Int
    ):BaseResponse<CartDetailsResponse>

    @DELETE("delete-from-cart-luxuries-and-accessories/{cart_id}")
    suspend fun deleteAccessoriesItemFromCart(
        @Path("cart_id") cartId:Int
    ):BaseResponse<CartDetailsResponse>

    /**
     * Unlike the accessories delete, this returns DeleteSparPartsResponse rather than
     * CartDetailsResponse.
     */
    @DELETE("delete-from-cart-spare-parts/{cart_id}")
    suspend fun deleteSparePartsItemFromCart(
        @Path("cart_id") cartId:Int
    ):BaseResponse<DeleteSparPartsResponse>

    @POST("update-cart-spare-parts")
    suspend fun updateSparePartCart(
        @Query("spare_parts_product_id") sparePartsProductId: Int,
        @Query("qty") qty:Int
    ):BaseResponse<*>

    /**
     * Takes the same parameters as the accessories order, except for provider_id.
     */
    @POST("spare-parts-new-order")
    suspend fun sparePartNewOrder(
        @Query("lat") userLat:String,
        @Query("lng") userLng:String,
        @Query("order_notes") orderNotes:String,
        @Query("payment_method") payType:String
    ):BaseResponse<*>

}
