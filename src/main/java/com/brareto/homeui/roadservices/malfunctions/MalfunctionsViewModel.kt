/*
 * Holds the state of the user's home data for a screen to observe. getUserHome resets the state to
 * Idle and then copies each DataState the repository emits into the state flow.
 */
package com.brareto.homeui.roadservices.malfunctions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.HomeResponse
import com.brareto.homedomain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MalfunctionsViewModel @Inject constructor(private val homeRepository: HomeRepository) :
    ViewModel() {
    private val _homeResponse = MutableStateFlow<DataState<BaseResponse<HomeResponse>>>(DataState.Idle)
    val homeResponse: MutableStateFlow<DataState<BaseResponse<HomeResponse>>> get() = _homeResponse

    fun getUserHome() {
        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // The reset clears any earlier result before the new emissions arrive.
            _homeResponse.value = DataState.Idle
            homeRepository.getUserHome().collect {
                _homeResponse.value = it
            }
        }
    }


}
