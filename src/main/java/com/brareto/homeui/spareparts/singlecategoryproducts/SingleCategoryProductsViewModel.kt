/*
 * Holds the screen state for one category's product list and for adding spare parts to the cart,
 * each as a StateFlow that starts at Idle. Each request method launches in viewModelScope, resets
 * its flow to Idle, then copies every DataState the matching use case emits into that flow.
 * Observers read productsResponse and addToCartResponse.
 */
package com.brareto.homeui.spareparts.singlecategoryproducts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.CategoriesProductsResponse
import com.brareto.homedomain.usecase.AddSparePartsToCartUseCase
import com.brareto.homedomain.usecase.CategoryProductsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SingleCategoryProductsViewModel @Inject constructor(
    private val categoryProductsUseCase: CategoryProductsUseCase,
    private val addSparePartsToCartUseCase: AddSparePartsToCartUseCase,
) : ViewModel() {

    /**
     * Holds the latest state of the category products request until getCategoryProducts is first
     * called.
     */
    private val _productsResponse = MutableStateFlow<DataState<BaseResponse<CategoriesProductsResponse>>>(
        DataState.Idle)
    val productsResponse = _productsResponse

    fun getCategoryProducts(categoryId: Int?) {
        viewModelScope.launch {
            // Resetting to Idle first means observers see a fresh state for this request rather
            // than the previous result.
            _productsResponse.value = DataState.Idle
            // Each emitted DataState replaces the current value, and StateFlow skips a value equal
            // to the one it already holds.
            categoryProductsUseCase.invoke(categoryId).collect{
                _productsResponse.value = it
            }
        }
    }

    /**
     * The payload type is left open because the body of this response is not read here.
     */
    private val _addToCartResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val addToCartResponse = _addToCartResponse

    /**
     * All arguments go to the use case unchanged and in the same order.
     */
    fun addPartsToCart(carts: String,
                    chassisNumber: String?,
                    carCompanyId: Int?,
                    carTypeId: Int?,
                    carModelId: Int?,
                    carYearId: Int?,
                    userCarId: Int?) {
        viewModelScope.launch {
            _addToCartResponse.value = DataState.Idle
            addSparePartsToCartUseCase.invoke(
                carts,
                chassisNumber,
                carCompanyId,
                carTypeId,
                carModelId,
                carYearId,
                userCarId
                ).collect{
                _addToCartResponse.value = it
            }
        }
    }
}
