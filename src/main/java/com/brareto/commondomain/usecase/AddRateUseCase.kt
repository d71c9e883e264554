/*
 * Validates a rating before it is submitted. The cold flow emits at most one validation error and
 * completes empty when the input passes.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class AddRateUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

    suspend operator fun invoke(
        eventId: Int,
        rate: Float,
        comment: String,
    ) = flow<DataState.Error<Nothing>>{


        // The rate is checked first, so a zero rate with an empty comment yields only the rate
        // error. The comparison is exact: 0.0f fails, 0.01f passes.
        if (rate==0.0f)
            emit(DataState.Error(ValidationException.InValidRateException))
        else if(comment.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidCommentException))
        }
    }



}
