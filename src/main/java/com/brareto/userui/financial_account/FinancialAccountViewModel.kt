/*
 * Starts getFinancialAccounts from init, so it runs once per view model instance, in
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package com.brareto.userui.financial_account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class FinancialAccountViewModel @Inject constructor(
) : ViewModel() {

    init {
        getFinancialAccounts()
    }

    private fun getFinancialAccounts() {
        viewModelScope.launch { }
    }
}
