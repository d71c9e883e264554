/*
 * Guards the favourite call: a null provider id yields a single validation error, otherwise the
 * repository's doFavourite flow is relayed, and nothing runs until the returned flow is collected.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.DoFavouriteResponse
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddFavouriteUseCase @Inject constructor(val homeRepository: HomeRepository) {

    suspend operator fun invoke(providerId: Int?) =
        flow<DataState<BaseResponse<DoFavouriteResponse>>> {
            if (providerId==null) {
                emit(DataState.Error((ValidationException.InValidProviderIdException)))
                return@flow
            }
            // providerId is smart-cast to Int here after the null check.
            emitAll(homeRepository.doFavourite(providerId))
        }

}
