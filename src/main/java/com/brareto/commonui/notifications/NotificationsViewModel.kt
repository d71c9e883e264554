package com.brareto.commonui.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.NotificationResponse
import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase
import com.brareto.commondomain.usecase.NotificationsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NotificationsViewModel @Inject constructor(
    private val notificationsUseCase: NotificationsUseCase,
    private val deleteAllNotificationsUseCase: DeleteAllNotificationsUseCase
) : ViewModel() {

    /**
     * Starts at Idle, so observers see no result until the first request emits.
     */
    private val _notificationsResponse = MutableStateFlow<DataState<BaseResponse<NotificationResponse>>>(DataState.Idle)
    val notificationsResponse
        get() = _notificationsResponse

    fun getNotifications(paginateCount: Int, page: Int) {
        viewModelScope.launch {
            // Each call starts a new collection without cancelling the previous one. If two calls
            // overlap, whichever emits last sets the state, and that may be an earlier page.
            notificationsUseCase.invoke(paginateCount, page).collect { _notificationsResponse.value = it }
        }
    }

    private val _deleteAllNotificationsResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteAllNotificationsResponse
        get() = _deleteAllNotificationsResponse


    fun deleteAllNotifications() {
        viewModelScope.launch {
            // Repeated calls collect side by side into this one flow, so the last emission wins.
            deleteAllNotificationsUseCase.invoke().collect {
                _deleteAllNotificationsResponse.value = it
            }
        }
    }
}
