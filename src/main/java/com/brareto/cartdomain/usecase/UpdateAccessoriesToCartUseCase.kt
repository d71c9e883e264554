/*
 * Validates a product id and quantity, then relays the repository's accessory-cart update, whose
 * states carry the updated cart details.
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

class UpdateAccessoriesToCartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    suspend operator fun invoke(
        productId: Int?,
        qty: Int
    ): Flow<DataState<BaseResponse<CartDetailsResponse>>> = flow {
        when {
            // The id is checked first, so when both inputs are bad only InValidProductException is
            // emitted. Each failure ends the flow before the repository call.
            productId == null -> {
                emit(DataState.Error(ValidationException.InValidProductException))
                return@flow
            }
            // Only zero is rejected; a negative qty such as -1 reaches the repository.
            qty == 0 -> {
                emit(DataState.Error(ValidationException.InValidProductCountException))
                return@flow
            }
        }
        emitAll(cartRepository.updateAccessoriesCart(productId, qty))
    }
}
