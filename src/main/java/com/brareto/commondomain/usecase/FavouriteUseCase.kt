/*
 * Forwards the repository's favourites flow unchanged inside a cold flow, so the request starts
 * only when a collector subscribes.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.FavouriteResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FavouriteUseCase @Inject constructor(private val commonRepository: CommonRepository){
    /**
     * Takes no arguments and does no validation, so every emitted state comes from the repository.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<FavouriteResponse>>> = flow {
        emitAll(commonRepository.getFavourite())
    }
}
