/*
 * Validates a spare-part product id and quantity, then relays the repository's spare-part cart
 * update; its response body type is left open.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateSparePartsCartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    suspend operator fun invoke(
        sparePartsProductId: Int?,
        qty: Int
    ): Flow<DataState<BaseResponse<*>>> = flow {
        when {
            // The id check comes first, so a null id with qty 0 emits only InValidProductException
            // and then returns.
            sparePartsProductId == null -> {
                emit(DataState.Error(ValidationException.InValidProductException))
                return@flow
            }
            // Zero is the only rejected count; negative values pass through to
            // updateSparePartCart.
            qty == 0 -> {
                emit(DataState.Error(ValidationException.InValidProductCountException))
                return@flow
            }
        }
        emitAll(cartRepository.updateSparePartCart(sparePartsProductId, qty))
    }
}
