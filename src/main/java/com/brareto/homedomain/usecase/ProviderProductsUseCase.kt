/*
 * Passes the paged provider-products search straight through to the repository as a flow, with no
 * checks of its own.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.ProviderProductsResponse
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProviderProductsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {

    /**
     * The repository is only asked once the returned flow is collected, because the call sits
     * inside the flow builder.
     */
    suspend operator fun invoke(searchName: String, page: Int): Flow<DataState<BaseResponse<ProviderProductsResponse>>> = flow {
        emitAll(homeRepository.getProviderProducts(searchName, page))
    }
}
