/*
 * Exposes the forget-password request as a cold flow that runs no checks and re-emits every item
 * of the repository's flow for the given phone.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ForgetPasswordUseCase @Inject constructor(private val commonAuthRepository: CommonAuthRepository) {
    suspend operator fun invoke(countryCode: String?, phone: String?): Flow<DataState<BaseResponse<Any>>> =
        flow {
            // Nothing reaches the repository until the returned flow is collected.
            emitAll(commonAuthRepository.forgetPassword(phone))
        }
}
