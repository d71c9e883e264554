/*
 * Checks that the cart id is present, then relays the repository's cart-details flow, whose states
 * carry the cart details.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository
import com.brareto.commondomain.model.CartDetailsResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SingleAccessoriesCartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    suspend operator fun invoke(cartId: Int?): Flow<DataState<BaseResponse<CartDetailsResponse>>> = flow {
        // A null id emits InValidProviderIdException as the only state and ends the flow, so the
        // repository is never called.
        if (cartId == null) {
            emit(DataState.Error(ValidationException.InValidProviderIdException))
            return@flow
        }
        emitAll(cartRepository.getCartDetails(cartId))
    }
}
