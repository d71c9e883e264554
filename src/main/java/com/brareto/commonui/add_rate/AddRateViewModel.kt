/*
 * Submits a rating and exposes the result as a state flow. Each addRate call resets that state to
 * Idle, then mirrors every state the use case emits.
 */
package com.brareto.commonui.add_rate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.AddRateUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AddRateViewModel @Inject constructor(
    private val addRateUseCase: AddRateUseCase
): ViewModel() {

    private val _addRateResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val addRateResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _addRateResponse

    fun addRate(
        eventId: Int,
        rate: Float,
        comment: String
    ) {
        viewModelScope.launch {
            // Resetting first means that observers see a fresh transition, rather than a state
            // left over from an earlier submission.
            _addRateResponse.value = DataState.Idle
            addRateUseCase.invoke(eventId, rate, comment)
                .collect { _addRateResponse.value = it }
        }
    }

}
