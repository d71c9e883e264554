/*
 * Hilt-provided ViewModel for the settlement dialog. It takes no dependencies and holds no state.
 */
package com.brareto.userui.wallet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettlementRequestViewModel @Inject constructor() : ViewModel(){
}
