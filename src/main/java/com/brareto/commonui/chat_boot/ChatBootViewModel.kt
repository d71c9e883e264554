/*
 * Holds the latest DataState from ChatBootUseCase in a StateFlow that starts as DataState.Idle.
 * getCommonQuestions launches a collection in viewModelScope that writes every emitted state into
 * that flow until the ViewModel is cleared.
 */
package com.brareto.commonui.chat_boot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.ChatBootResponse
import com.brareto.commondomain.usecase.ChatBootUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChatBootViewModel @Inject constructor(private val chatBootUseCase: ChatBootUseCase): ViewModel() {

    private val _commonQuestionsResponse = MutableStateFlow<DataState<BaseResponse<ChatBootResponse>>>(DataState.Idle)

    /**
     * Exposed with the mutable type, so outside code can also set its value.
     */
    val commonQuestionsResponse: MutableStateFlow<DataState<BaseResponse<ChatBootResponse>>> = _commonQuestionsResponse

    fun getCommonQuestions() {
        viewModelScope.launch {
            chatBootUseCase().collect {
                _commonQuestionsResponse.value = it
            }
        }
    }

}
