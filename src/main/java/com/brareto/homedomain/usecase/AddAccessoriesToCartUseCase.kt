/*
 * Validates a product and quantity before adding accessories to the cart through HomeRepository;
 * the returned flow emits one error and stops on bad input, otherwise relays the repository flow.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.AddToCartResponse
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddAccessoriesToCartUseCase @Inject constructor(val homeRepository: HomeRepository) {

    suspend operator fun invoke(productId: Int?, qty: Int) =
        flow<DataState<BaseResponse<AddToCartResponse>>> {
            if (productId==null) {
                emit(DataState.Error((ValidationException.InValidProductException)))
                return@flow
            }
            // Only zero is rejected, so a negative quantity such as -1 reaches the repository;
            // productId is checked first.
            if (qty==0) {
                emit(DataState.Error((ValidationException.InValidProductCountException)))
                return@flow
            }
            emitAll(homeRepository.addAccessoriesCart(productId, qty))
        }

}
