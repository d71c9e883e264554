/*
 * Checks the order inputs in a fixed order and, only if every check passes, places a new
 * spare-part order through the repository and relays its states. Each failing check emits one
 * error state and stops the flow, so only the first bad input is reported.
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

class SparePartOrderUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    suspend operator fun invoke(
        userLat: Double,
        userLng: Double,
        orderNotes: String?,
        payType: String?
    ): Flow<DataState<BaseResponse<*>>> = flow {
        when {
            // Only exactly 0.0 is rejected; any other value passes, including a negative one.
            userLat == 0.0 -> {
                emit(DataState.Error(ValidationException.InValidLatException))
                return@flow
            }
            userLng == 0.0 -> {
                emit(DataState.Error(ValidationException.InValidLngException))
                return@flow
            }
            // A null string and an empty string both fail here.
            orderNotes.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidOrderNotesException))
                return@flow
            }
            payType.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidPaymentException))
                return@flow
            }
        }
        // Coordinates are sent as text, for example 30.5 becomes "30.5".
        emitAll(
            cartRepository.sparePartNewOrder(
                userLat.toString(),
                userLng.toString(),
                orderNotes,
                payType
            )
        )
    }
}
