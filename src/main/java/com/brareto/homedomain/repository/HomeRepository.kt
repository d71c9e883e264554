package com.brareto.homedomain.repository

import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.commondomain.model.ProviderResponse
import com.brareto.commondomain.model.QuestionnaireResponse
import com.brareto.commondomain.model.RoadServicesResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.AddToCartResponse
import com.brareto.homedomain.model.CategoriesProductsResponse
import com.brareto.homedomain.model.DoFavouriteResponse
import com.brareto.homedomain.model.HomeResponse
import com.brareto.homedomain.model.ProductDetailsResponse
import com.brareto.homedomain.model.ProviderDetailsResponse
import com.brareto.homedomain.model.ProviderProductsResponse
import com.brareto.homedomain.model.SparePartsCategoriesResponse
import kotlinx.coroutines.flow.Flow

/**
 * Data source for the home screens. Every call returns a Flow of DataState wrapping a
 * BaseResponse, so success and failure arrive through the same stream. Coordinates are taken as
 * strings; the use cases convert Doubles with toString after rejecting 0.0, e.g. 24.7136 becomes
 * "24.7136". Paged lists take a page number alongside the search text. addPartsToCart yields
 * BaseResponse<*>, so callers get no typed payload. Its car identifiers and chassisNumber may be
 * null.
 */
interface HomeRepository {

    //region get home
    suspend fun getUserHome(): Flow<DataState<BaseResponse<HomeResponse>>>

    //endregion

    //region get Questionnaire
    suspend fun getQuestionnaire(): Flow<DataState<BaseResponse<QuestionnaireResponse>>>

    //endregion

    //region Get Road Services
    suspend fun getRoadServices(
        userLat: String?,
        userLng: String?
    ): Flow<DataState<BaseResponse<RoadServicesResponse>>>

    //endregion

    //region Get Maintenance Centers
    suspend fun getMaintenanceCenters(
        userLat: String?,
        userLng: String?
    ): Flow<DataState<BaseResponse<MaintenanceCentersResponse>>>
    //endregion

    //region Get Accessories Providers
    suspend fun getAccessoriesProviders(
        userLat: String?,
        userLng: String?,
        searchName: String?,
        page: Int
    ): Flow<DataState<BaseResponse<ProviderResponse>>>
    //endregion

    //region Get SpareParts Categories
    suspend fun getSparePartsCategories(
        userLat: String?,
        userLng: String?,
        carCompIds: List<Int>?
    ): Flow<DataState<BaseResponse<SparePartsCategoriesResponse>>>
    //endregion

    //region Get categories Products
    suspend fun getCategoryProducts(
        categoryId: Int
    ): Flow<DataState<BaseResponse<CategoriesProductsResponse>>>
    //endregion

    //region Get product details
    suspend fun getProductDetails(
        productId: Int
    ): Flow<DataState<BaseResponse<ProductDetailsResponse>>>
    //endregion

    //region Get Provider details
    suspend fun getProviderDetails(
        providerId: Int
    ): Flow<DataState<BaseResponse<ProviderDetailsResponse>>>
    //endregion

    //region Do favourite
    suspend fun doFavourite(
        providerId: Int
    ): Flow<DataState<BaseResponse<DoFavouriteResponse>>>
    //endregion

    //region Add accessories to cart
    suspend fun addAccessoriesCart(
        productId: Int,
        qty: Int
    ): Flow<DataState<BaseResponse<AddToCartResponse>>>
    //endregion

    //region Add parts to cart
    suspend fun addPartsToCart(
        carts: String?,
        chassisNumber: String?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        carYearId: Int?,
        userCarId: Int?
    ): Flow<DataState<BaseResponse<*>>>
    //endregion

    //region Get provider products
    suspend fun getProviderProducts(
        searchName: String?,
        page: Int
    ): Flow<DataState<BaseResponse<ProviderProductsResponse>>>
    //endregion

}
