/*
 * Fetches an order's surveys as a flow of DataState results, rejecting a null id with one
 * validation error before the repository is reached.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.SurveysResponse
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class OrderSurveysUseCase @Inject constructor(private val commonOrdersRepository: CommonOrdersRepository) {
    suspend operator fun invoke(orderId:Int?): Flow<DataState<BaseResponse<SurveysResponse>>> {
        return flow {

            if (orderId == null) {
                emit(DataState.Error(ValidationException.InValidOrderIdException))
                return@flow
            }

            // Past the null check orderId is smart-cast to Int, and the repository's emissions are
            // forwarded as they arrive.
            emitAll(commonOrdersRepository.getOrderSurveys(orderId))
        }
    }
}
