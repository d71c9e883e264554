/*
 * Declares the home feature's HTTP endpoints for Retrofit, each a suspend function returning its
 * payload wrapped in BaseResponse. Reads use GET with path or query parameters. Favourite toggling
 * and both add-to-cart calls use POST but still send their values as query parameters, with no
 * request body. HomeModule turns this interface into the instance the repository calls.
 */
package com.brareto.homedata.remote

import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.commondomain.model.ProviderResponse
import com.brareto.commondomain.model.QuestionnaireResponse
import com.brareto.commondomain.model.RoadServicesResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.homedomain.model.AddToCartResponse
import com.brareto.homedomain.model.CategoriesProductsResponse
import com.brareto.homedomain.model.DoFavouriteResponse
import com.brareto.homedomain.model.HomeResponse
import com.brareto.homedomain.model.ProductDetailsResponse
import com.brareto.homedomain.model.ProviderDetailsResponse
import com.brareto.homedomain.model.ProviderProductsResponse
import com.brareto.homedomain.model.SparePartsCategoriesResponse

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeApi {

    /**
     * The category id is put into the path, so 7 gives spare-parts-products/7.
     */
    @GET("spare-parts-products/{category_id}")
    suspend fun getCategoryProducts(
        @Path("category_id")categoryId: Int
    ): BaseResponse<CategoriesProductsResponse>
    @GET("home")
    suspend fun getUserHome(): BaseResponse<HomeResponse>
    @GET("surveies")
    suspend fun getQuestionnaire(): BaseResponse<QuestionnaireResponse>
    /**
     * Retrofit leaves out a query parameter whose value is null, so lat, lng and name are sent
     * only when given, while page is always sent.
     */
    @GET("category-details/luxuries_and_accessories")
    suspend fun getAccessoriesProviders(
        @Query("lat") userLat: String?,
        @Query("lng") userLng: String?,
        @Query("name") searchName: String?,
        @Query("page") page: Int,
    ): BaseResponse<ProviderResponse>

    @GET("category-details/maintenance_centers")
    suspend fun getMaintenanceCenters(
        @Query("lat") userLat: String?,
        @Query("lng") userLng: String?,
    ): BaseResponse<MaintenanceCentersResponse>

    @GET("category-details/road_services")
    suspend fun getRoadServices(
        @Query("lat") userLat: String?,
        @Query("lng") userLng: String?,
    ): BaseResponse<RoadServicesResponse>

    /**
     * Each id in the list becomes its own car_company_ids[] parameter, so [3, 5] gives
     * car_company_ids[]=3&car_company_ids[]=5, and a null list sends none.
     */
    @GET("category-details/spare_parts")
    suspend fun getSparePartsCategories(
        @Query("lat") userLat: String?,
        @Query("lng") userLng: String?,
        @Query("car_company_ids[]") carCompIds: List<Int>?
    ): BaseResponse<SparePartsCategoriesResponse>

    @GET("provider-details/{provider_id}")
    suspend fun getProviderDetails(
        @Path("provider_id") providerId: Int
    ): BaseResponse<ProviderDetailsResponse>

    @GET("provider/products")
    suspend fun getProviderProducts(
        @Query("search_name") searchName: String?,
        @Query("page") page: Int
    ): BaseResponse<ProviderProductsResponse>

    @GET("product-details/{product_id}")
    suspend fun getProductDetails(
        @Path("product_id") productId: Int
    ): BaseResponse<ProductDetailsResponse>


    /**
     * The provider id goes in the query string even though the method is POST, and the server's
     * outcome comes back in the fav flag of DoFavouriteResponse.
     */
    @POST("fav-un-fav-provider")
    suspend fun doFavourite(        @Query("provider_id") providerId: Int
    ): BaseResponse<DoFavouriteResponse>

    @POST("add-to-cart-luxuries-and-accessories")
    suspend fun addAccessoriesCart(
        @Query("product_id") productId: Int ,
        @Query("qty") qty: Int,

        ): BaseResponse<AddToCartResponse>

    /**
     * carts is a single string, so any set of items has to be encoded into it before this call.
     * Each nullable car field is dropped from the query when null, and the response payload is
     * left untyped.
     */
    @POST("add-to-cart-spare-parts")
    suspend fun addPartsToCart(
        @Query("carts") carts: String?,
        @Query("chassis_number") chassisNumber: String?,
        @Query("car_company_id") carCompanyId: Int? ,
        @Query("car_type_id") carTypeId: Int?,
        @Query("car_model_id") carModelId: Int? ,
        @Query("car_year_id") carYearId: Int?,
        @Query("user_car_id") userCarId: Int?
    ): BaseResponse<*>
}
