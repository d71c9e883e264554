/*
 * Holds the terms screen state. At construction it runs the terms use case and copies each
 * DataState it emits into a StateFlow that starts at Idle.
 */
package com.brareto.commonui.terms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.TermsResponse
import com.brareto.commondomain.usecase.TermsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TermsViewModel @Inject constructor(
    private val termsUseCase: TermsUseCase
) : ViewModel() {

    private val _termsResponse: MutableStateFlow<DataState<BaseResponse<TermsResponse>>> =
        MutableStateFlow(DataState.Idle)
    val termsResponse: MutableStateFlow<DataState<BaseResponse<TermsResponse>>> get() = _termsResponse

    init {
        // Starting the fetch in init ties the request to the view model's lifetime, so a fragment
        // whose view is recreated reads the current state instead of requesting again.
        getTermsData()
    }

    private fun getTermsData() {
        viewModelScope.launch {
            termsUseCase().collect {
                // A StateFlow keeps only the latest value, so a late collector sees the current
                // state rather than earlier emissions.
                _termsResponse.value = it
            }
        }
    }
}
