/*
 * Exposes a notifications count as a state flow that starts as DataState.Idle. Each call to
 * getNotificationsCount launches a collection in viewModelScope that copies every DataState the
 * use case emits into that flow. The collection is cancelled when the view model is cleared.
 */
package com.brareto.coreui.bottom_nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.NotificationsCountModel
import com.brareto.commondomain.usecase.NotificationsCountUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class UserHomeContainerViewModel @Inject constructor(
    private val notificationsCountUseCase: NotificationsCountUseCase,
) : ViewModel() {

    private val _notificationsCountResponse: MutableStateFlow<DataState<BaseResponse<NotificationsCountModel>>> =
        MutableStateFlow(DataState.Idle)
    val notificationsCount get() = _notificationsCountResponse

    /**
     * Each call starts a new collection, so repeated calls run side by side and all write to the
     * same flow.
     */
    fun getNotificationsCount() {
        viewModelScope.launch {
            notificationsCountUseCase.invoke().collect { data ->
                _notificationsCountResponse.value = data
            }
        }
    }
}
