/*
 * Guards a language change. The returned cold flow emits one validation error when the new
 * language is null. Otherwise it forwards every emission of CommonRepository.changeAppLang
 * unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChangeAppLangUseCase @Inject constructor(
    val commonRepository: CommonRepository
) {


    /**
     * The repository is called inside the flow builder, so the call starts only when the flow is
     * collected, once for each collector.
     */
    suspend operator fun invoke(
        newAppLang: String?,
    ): Flow<DataState<BaseResponse<*>>> = flow {

        // A null value short-circuits here, so the repository is never called with null.
        if (newAppLang == null)
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
        else
            emitAll(commonRepository.changeAppLang(newAppLang))
    }
}
