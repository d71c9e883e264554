/*
 * Exposes deletion of all notifications as a cold flow that forwards the repository's data states.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DeleteAllNotificationsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    /**
     * The repository call runs only when the returned flow is collected, and it runs again on each
     * collection.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<*>>> = flow {
        emitAll(commonRepository.deleteAllNotifications())
    }
}
