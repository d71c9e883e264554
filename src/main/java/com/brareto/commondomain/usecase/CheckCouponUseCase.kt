/*
 * Checks a coupon code before querying the repository. A blank code produces a single error state;
 * any other code forwards the repository's coupon-check flow to the collector unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CheckCouponUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(couponNum: String): Flow<DataState<BaseResponse<CheckCouponResponse>>> = flow {
        // Blank covers both empty and whitespace-only codes, such as "  ". For these the
        // repository is never called.
        if (couponNum.isBlank()){
            emit(DataState.Error(ValidationException.InValidCouponCodeException))
            return@flow
        }
        emitAll(commonRepository.checkCoupon(couponNum))
    }
}
