/*
 * Holds the home screen's data as a state flow: getUserHome clears it to Idle, then copies into it
 * every DataState the repository's flow emits, so observers of homeResponse see each value in
 * order.
 */
package com.brareto.homeui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.HomeResponse
import com.brareto.homedomain.repository.HomeRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : ViewModel() {

    private val _homeResponse = MutableStateFlow<DataState<BaseResponse<HomeResponse>>>(DataState.Idle)
    val homeResponse = _homeResponse

    fun getUserHome() {
        viewModelScope.launch {
            // Resetting first means a repeated call drops the old result before the new request's
            // states arrive.
            _homeResponse.value = DataState.Idle
            homeRepository.getUserHome().collect {
                _homeResponse.value = it
            }
        }
    }

}
