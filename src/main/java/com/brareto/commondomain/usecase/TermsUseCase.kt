/*
 * Exposes the terms data held by CommonRepository as a Flow of DataState-wrapped responses,
 * passing on every emission of the repository's flow unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.TermsResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class TermsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<TermsResponse>>> = flow {
        // Runs inside a cold flow builder, so each new collector makes its own getTermsData call.
        emitAll(commonRepository.getTermsData())
    }
}
