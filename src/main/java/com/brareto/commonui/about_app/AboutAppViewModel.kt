/*
 * Holds the state of the about-app request as a state flow of the response wrapped in DataState.
 * The flow starts at DataState.Idle, and a use case is injected for loading the settings data.
 */
package com.brareto.commonui.about_app

import androidx.lifecycle.ViewModel
import com.brareto.commondomain.model.SettingData
import com.brareto.commondomain.usecase.AboutAppUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AboutAppViewModel @Inject constructor(
    private val aboutAppUseCase: AboutAppUseCase
) : ViewModel() {
    private val _aboutAppResponse: MutableStateFlow<DataState<BaseResponse<SettingData>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * Returns the same mutable flow instance as the private field, so collectors and writers share
     * one state.
     */
    val aboutAppResponse: MutableStateFlow<DataState<BaseResponse<SettingData>>> get() = _aboutAppResponse

}
