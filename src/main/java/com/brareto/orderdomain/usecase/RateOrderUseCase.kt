package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class RateOrderUseCase @Inject constructor(private val commonOrdersRepository: CommonOrdersRepository) {

    suspend operator fun invoke(orderId: Int?, rate: Float?): Flow<DataState<BaseResponse<*>>> =
        flow {
            // The first failing check emits one Error, and the repository is then not called. A
            // rating of 0 counts as no rating.
            when {
                orderId == null -> emit(DataState.Error(ValidationException.InValidOrderIdException))
                rate == null || rate == 0f -> emit(DataState.Error(ValidationException.InValidRateException))
                else -> emitAll(commonOrdersRepository.rateOrder(orderId, rate))
            }
        }
}
