/*
 * Checks that a car company id and at least one provider id are given, then streams the
 * repository's provider-cars result; otherwise it emits one validation error and completes.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.CheckProviderCarsModel
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CheckProviderCarsUseCase @Inject constructor(
    private val commonOrdersRepository: CommonOrdersRepository
) {

    suspend operator fun invoke(
        carCompanyId: Int?,
        providerIds: List<Int>,
    ): Flow<DataState<BaseResponse<CheckProviderCarsModel>>> = flow {
        // The company id is checked first, so a null id together with an empty list emits only
        // InValidCompanyIdException.
        if (carCompanyId == null) emit(DataState.Error(ValidationException.InValidCompanyIdException))
        else if (providerIds.isEmpty()) emit(DataState.Error(ValidationException.InValidProviderIdException))
        else emitAll(
            commonOrdersRepository.checkProviderCars(
                providerIds = providerIds, carCompanyId = carCompanyId
            )
        )
    }
}
