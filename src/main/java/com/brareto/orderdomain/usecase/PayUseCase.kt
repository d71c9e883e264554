/*
 * Passes an order id and payment type straight to the repository's pay call and returns that flow
 * unchanged, with no validation.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repository.CommonOrdersRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class PayUseCase @Inject constructor(private  val repository: CommonOrdersRepository){

    suspend operator fun invoke(orderId: Int, paymentType: Int) :Flow<DataState<BaseResponse<Any>>> {
        return repository.pay(orderId,paymentType)
    }
}
