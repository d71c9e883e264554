/*
 * Implements HomeRepository by forwarding every request to the injected HomeApi inside a
 * safeApiCall block, with arguments passed through unchanged. No state is kept besides the API
 * reference, so calls may come in any order; each is a suspend function needing a coroutine.
 * Return types are inferred from what safeApiCall yields.
 */
package com.brareto.homedata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.homedata.remote.HomeApi
import com.brareto.homedomain.repository.HomeRepository

import javax.inject.Inject

class HomeRepositoryImpl @Inject constructor(
    private val homeApi: HomeApi
) : HomeRepository {

    override suspend fun getUserHome() = safeApiCall {
        homeApi.getUserHome()
    }

    /**
     * Coordinates stay nullable strings and are forwarded as-is; nothing here parses or checks
     * them.
     */
    override suspend fun getRoadServices(userLat: String?, userLng: String?) = safeApiCall {
        homeApi.getRoadServices(userLat, userLng)
    }

    override suspend fun getProviderDetails(providerId: Int) = safeApiCall {
        homeApi.getProviderDetails(providerId)
    }

    override suspend fun getMaintenanceCenters(userLat: String?, userLng: String?) = safeApiCall {
        homeApi.getMaintenanceCenters(userLat, userLng)
    }

    override suspend fun getQuestionnaire() = safeApiCall {
        homeApi.getQuestionnaire()
    }

    override suspend fun getSparePartsCategories(
        userLat: String?, userLng: String?, carCompIds: List<Int>?
    ) = safeApiCall {
        homeApi.getSparePartsCategories(userLat, userLng, carCompIds)
    }

    override suspend fun getCategoryProducts(categoryId: Int) = safeApiCall {
        homeApi.getCategoryProducts(categoryId)
    }

    /**
     * Five Int? ids follow chassisNumber in matching order; swapping any of them here would still
     * compile but send values to the wrong parameters.
     */
    override suspend fun addPartsToCart(
        carts: String?,
        chassisNumber: String?,
        carCompanyId: Int?,
        carTypeId: Int?,
        carModelId: Int?,
        carYearId: Int?,
        userCarId: Int?
    ) = safeApiCall {
        homeApi.addPartsToCart(carts, chassisNumber, carCompanyId, carTypeId, carModelId, carYearId, userCarId)
    }

    override suspend fun addAccessoriesCart(productId: Int, qty: Int) = safeApiCall {
        homeApi.addAccessoriesCart(productId, qty)
    }

    /**
     * page goes through unchanged, so the caller sets where paging starts.
     */
    override suspend fun getAccessoriesProviders(
        userLat: String?,
        userLng: String?,
        searchName: String?,
        page: Int
    ) = safeApiCall {
        homeApi.getAccessoriesProviders(userLat, userLng, searchName, page)
    }

    override suspend fun getProviderProducts(searchName: String?, page: Int) = safeApiCall {
        homeApi.getProviderProducts(searchName, page)
    }

    override suspend fun getProductDetails(productId: Int) = safeApiCall {
        homeApi.getProductDetails(productId)
    }

    /**
     * No favourite state is cached here; each call goes straight to HomeApi.
     */
    override suspend fun doFavourite(providerId: Int) = safeApiCall {
        homeApi.doFavourite(providerId)
    }
}
