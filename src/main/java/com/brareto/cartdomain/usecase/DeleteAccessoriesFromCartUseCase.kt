/*
 * Removes an accessory line from the cart through CartRepository.deleteAccessoriesItemFromCart.
 * The check runs when the returned flow is collected. A null id emits one DataState.Error carrying
 * InValidProductException and stops; otherwise the repository flow is passed through.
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

class DeleteAccessoriesFromCartUseCase @Inject constructor(
    private val cartRepository: CartRepository,
) {
    suspend operator fun invoke(cartId: Int?): Flow<DataState<BaseResponse<CartDetailsResponse>>> =
        flow {
            if (cartId == null) {
                emit(
                    DataState.Error(ValidationException.InValidProductException)
                )
                return@flow
            }

            // The early return above lets cartId pass as a non-null Int.
            emitAll(
                cartRepository.deleteAccessoriesItemFromCart(cartId)
            )
        }
}
