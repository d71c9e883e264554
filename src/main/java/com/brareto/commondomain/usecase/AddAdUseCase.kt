/*
 * Checks an ad image. Invoking the use case returns a cold flow that emits one
 * InValidImageException error when the image is null, and otherwise completes without emitting
 * anything.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class AddAdUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

    /**
     * The flow's element type is DataState.Error, so a collector only ever receives an error.
     */
    suspend operator fun invoke(
        image: String?
    ) = flow<DataState.Error<Nothing>>{

        if (image==null)
            emit(DataState.Error(ValidationException.InValidImageException))
    }



}
