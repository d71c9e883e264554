/*
 * Keeps the results of loading a notifications page and of deleting all notifications in two state
 * flows, each starting at DataState.Idle. getNotifications and deleteAllNotifications each launch
 * a coroutine in viewModelScope that collects the matching use case's flow and copies every
 * emitted DataState into its own flow. Those coroutines end when the ViewModel is cleared.
 */
package com.brareto.commonui.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.NotificationResponse
import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase
import com.brareto.commondomain.usecase.NotificationsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NotificationsViewModel @Inject constructor(
    private val notificationsUseCase: NotificationsUseCase,
    private val deleteAllNotificationsUseCase: DeleteAllNotificationsUseCase
) : ViewModel() {

    /**
     * Observers see Idle until the first getNotifications call emits, then the latest page result.
     */
    private val _notificationsResponse = MutableStateFlow<DataState<BaseResponse<NotificationResponse>>>(DataState.Idle)
    val notificationsResponse
        get() = _notificationsResponse

    /**
     * Holds the page-loading coroutine so the next call can cancel it; null before the first call.
     */
    private var notificationsJob: Job? = null

    fun getNotifications(paginateCount: Int, page: Int) {
        notificationsJob?.cancel()
        notificationsJob = viewModelScope.launch {
            // Each call cancels the previous collection, so an earlier page never sets the state
            // after a later call.
            notificationsUseCase.invoke(paginateCount, page).collect { _notificationsResponse.value = it }
        }
    }

    private val _deleteAllNotificationsResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteAllNotificationsResponse
        get() = _deleteAllNotificationsResponse


    fun deleteAllNotifications() {
        // Unlike getNotifications, earlier launches are not cancelled, so two calls both collect,
        // and whichever emits last sets the state.
        viewModelScope.launch {
            deleteAllNotificationsUseCase.invoke().collect {
                _deleteAllNotificationsResponse.value = it
            }
        }
    }
}
