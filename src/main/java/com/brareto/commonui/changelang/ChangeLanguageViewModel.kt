/*
 * Asks ChangeAppLangUseCase to switch the app language and copies each DataState it emits into a
 * state flow for observers. The state starts at Idle and holds only the latest emission.
 */
package com.brareto.commonui.changelang

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.usecase.ChangeAppLangUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class ChangeLanguageViewModel @Inject constructor(
    private val changeAppLangUseCase: ChangeAppLangUseCase
):ViewModel() {

    /**
     * A StateFlow keeps only the newest value and skips a value equal to the current one.
     */
    private val _changeLangResponse: MutableStateFlow<DataState<BaseResponse<*>>> = MutableStateFlow(DataState.Idle)
    val changeLangResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _changeLangResponse

    fun changeAppLang(newAppLang:String)
    {
        // Collection is cancelled when the ViewModel is cleared; each call starts another
        // collector writing the same state.
        viewModelScope.launch {
            // Every emission replaces the previous state.
            changeAppLangUseCase.invoke(newAppLang).collect{resState->
                _changeLangResponse.value = resState
            }
        }
    }
}
