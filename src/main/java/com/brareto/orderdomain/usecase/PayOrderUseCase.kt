/*
 * Puts a null check on the order id in front of the repository's payOrder stream, so callers get a
 * DataState flow in both cases.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repository.CommonOrdersRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class PayOrderUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {
    suspend operator fun invoke(orderId: Int?): Flow<DataState<BaseResponse<*>>> = flow {

            when {
                // A null id emits one InValidOrderIdException error and ends the flow without
                // touching the repository. The explicit type argument on DataState.Error matches
                // the star-projected return type.
                orderId == null -> {
                    emit(
                        DataState.Error<BaseResponse<*>>(
                            ValidationException.InValidOrderIdException
                        )
                    )
                }
                else -> {
                    emitAll(commonOrdersRepository.payOrder(orderId))
                }
            }

    }
}
