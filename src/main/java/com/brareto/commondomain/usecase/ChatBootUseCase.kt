/*
 * Exposes CommonRepository.getChatBootData through an invokable use case and passes its results on
 * without validation or transformation.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.ChatBootResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChatBootUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {


    suspend operator fun invoke(): Flow<DataState<BaseResponse<ChatBootResponse>> >
        = flow {
            // The flow builder defers the suspend repository call until collection. emitAll then
            // relays each DataState in order until the repository flow completes.
            emitAll(commonRepository.getChatBootData())
    }
}
