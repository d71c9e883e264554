/*
 * Wraps the repository's resend-code flow for the given phone and passes each emission on
 * unchanged, with no checks of its own.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ResendCodeUseCase @Inject constructor(
    private val authRepository: CommonAuthRepository
) {
    /**
     * Asks the server to send the activation code to the phone again.
     */
    suspend operator fun invoke(phone: String): Flow<DataState<BaseResponse<Any>>> = flow {
        // This runs inside the builder, so the repository is asked once for each collection of the
        // returned flow.
        emitAll(authRepository.resendCode(phone))
    }
}
