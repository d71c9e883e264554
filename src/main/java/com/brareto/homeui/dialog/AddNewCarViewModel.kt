/*
 * A ViewModel that gets a FilterProvidersUseCase through constructor injection and declares
 * nothing else.
 */
package com.brareto.homeui.dialog

import androidx.lifecycle.ViewModel
import com.brareto.commondomain.usecase.FilterProvidersUseCase
import javax.inject.Inject

class AddNewCarViewModel @Inject constructor(
    private val filterProvidersUseCase: FilterProvidersUseCase
) :
    ViewModel() {

}
