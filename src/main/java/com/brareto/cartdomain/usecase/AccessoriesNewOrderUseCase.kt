/*
 * Validates the inputs for a new accessories order and passes them to
 * CartRepository.accessoriesNewOrder only when all checks pass. The checks run in a fixed order
 * inside a cold flow, so nothing happens until the result is collected. The first failing check
 * emits a single DataState.Error and ends the flow without calling the repository.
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

class AccessoriesNewOrderUseCase @Inject constructor(
    private val cartRepository: CartRepository,
) {
    suspend operator fun invoke(
        userLat: Double,
        userLng: Double,
        providerId: Int?,
        orderNotes: String?,
        payType: String?
    ): Flow<DataState<BaseResponse<*>>> =
        flow {
            when {
                // Only an exact 0.0 counts as missing, and negatives pass. With latitude 0.0 and
                // longitude 0.0, only the latitude error is emitted.
                userLat == 0.0 -> {
                    emit(DataState.Error(ValidationException.InValidLatException))
                    return@flow
                }

                userLng == 0.0 -> {
                    emit(DataState.Error(ValidationException.InValidLngException))
                    return@flow
                }

                providerId == null -> {
                    emit(DataState.Error(ValidationException.InValidProviderIdException))
                    return@flow
                }

                orderNotes.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidOrderNotesException))
                    return@flow
                }

                payType.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidPaymentException))
                    return@flow
                }
                else -> {
                    // The checks above smart-cast providerId, orderNotes and payType to non-null
                    // here, and every repository emission is relayed unchanged.
                    emitAll(
                        cartRepository.accessoriesNewOrder(
                            userLat.toString(),
                            userLng.toString(),
                            providerId,
                            orderNotes,
                            payType
                        )
                    )
                }
            }
        }
}
