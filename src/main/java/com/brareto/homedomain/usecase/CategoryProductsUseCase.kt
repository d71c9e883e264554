/*
 * Turns a nullable category id into the repository's category-products flow, or emits a single
 * validation error instead when the id is null.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.CategoriesProductsResponse
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CategoryProductsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
){
    suspend operator fun invoke(categoryId: Int?): Flow<DataState<BaseResponse<CategoriesProductsResponse>>> = flow {

        if (categoryId == null) {
            emit(DataState.Error(ValidationException.InValidProviderIdException))
            return@flow
        }
        // After the null check the id is smart-cast to Int, so the repository receives a non-null
        // value, and every state it emits passes through unchanged.
        emitAll(homeRepository.getCategoryProducts(categoryId))
    }
}
