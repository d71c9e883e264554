/*
 * Passes page size and page number straight through to the repository's notification listing and
 * re-emits every state it produces.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.NotificationResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class NotificationsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    suspend operator fun invoke(
        paginateCount: Int,
        page: Int
    ): Flow<DataState<BaseResponse<NotificationResponse>>> = flow {
        // No range check is done here, so zero or negative values reach the repository as given.
        emitAll(commonRepository.getNotifications(paginateCount, page))
    }
}
