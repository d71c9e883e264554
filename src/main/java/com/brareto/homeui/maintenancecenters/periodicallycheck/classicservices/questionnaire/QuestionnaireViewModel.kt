/*
 * Loads questionnaire data from the home repository and publishes each state it emits through a
 * StateFlow that a screen can observe. getQuestionnaire first resets the state to DataState.Idle.
 * It then copies each value from the repository flow into that StateFlow, in order. It does this
 * on viewModelScope, so collection stops when the ViewModel is cleared.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.QuestionnaireResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.repository.HomeRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class QuestionnaireViewModel @Inject constructor(private val homeRepository: HomeRepository) : ViewModel() {

    private val _questionnaireResponse = MutableStateFlow<DataState<BaseResponse<QuestionnaireResponse?>>>(DataState.Idle)
    /**
     * The property has the mutable type and is the same object as _questionnaireResponse, so
     * anything holding it can also set its value.
     */
    val questionnaireResponse: MutableStateFlow<DataState<BaseResponse<QuestionnaireResponse?>>>
        get() = _questionnaireResponse

    /**
     * Each call launches a new coroutine and does not cancel earlier ones, so overlapping calls
     * can interleave their emissions into the same state.
     */
    fun getQuestionnaire() {
        viewModelScope.launch {
            // Resetting first makes a repeat call start from Idle instead of leaving the previous
            // result in place. A StateFlow does not re-emit a value equal to its current one.
            _questionnaireResponse.value = DataState.Idle
            homeRepository.getQuestionnaire().collect {
                _questionnaireResponse.value = it
            }
        }
    }
}
