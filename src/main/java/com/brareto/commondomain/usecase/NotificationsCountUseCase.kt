/*
 * Re-emits the repository's notification-count states unchanged inside a new cold flow, so the
 * repository is asked only when the result is collected, and again on each collection.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.NotificationsCountModel
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class NotificationsCountUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    suspend operator fun invoke(
    ): Flow<DataState<BaseResponse<NotificationsCountModel>>> = flow {
        emitAll(commonRepository.getNotificationsCount())
    }

}
