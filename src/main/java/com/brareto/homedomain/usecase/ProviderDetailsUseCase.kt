/*
 * Checks a provider id before fetching that provider's details, and returns a cold flow that holds
 * either one validation error or the repository's own emissions.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.ProviderDetailsResponse
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProviderDetailsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {

    suspend operator fun invoke(providerId: Int?): Flow<DataState<BaseResponse<ProviderDetailsResponse>>> = flow {
        providerId ?: kotlin.run {
            emit(DataState.Error(ValidationException.InValidProviderIdException))
            // Ends the flow here, so a null id never reaches the repository.
            return@flow
        }

        emitAll(homeRepository.getProviderDetails(providerId))

    }
}
