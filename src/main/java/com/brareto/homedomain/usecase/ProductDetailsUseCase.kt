/*
 * Validates a nullable product id and relays the repository's product-details flow, or emits a
 * single validation error when the id is null.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.ProductDetailsResponse
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProductDetailsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
){
    suspend operator fun invoke(
        productId: Int?
    ): Flow<DataState<BaseResponse<ProductDetailsResponse>>> = flow {

        // Returning right after the error means collectors receive only that error and the
        // repository is never queried.
        if (productId == null) {
            emit(DataState.Error(ValidationException.InValidProductException))
            return@flow
        }
        emitAll(homeRepository.getProductDetails(productId))
    }
}
