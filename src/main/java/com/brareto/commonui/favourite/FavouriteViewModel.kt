/*
 * Loads favourites through FavouriteUseCase and publishes each DataState that the use case emits
 * in a StateFlow, which holds DataState.Idle until loading starts.
 */
package com.brareto.commonui.favourite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.FavouriteResponse
import com.brareto.commondomain.usecase.FavouriteUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FavouriteViewModel @Inject constructor(
    private val favouriteUseCase: FavouriteUseCase
) : ViewModel() {


     val _favouriteResponse = MutableStateFlow<DataState<BaseResponse<FavouriteResponse>>>(DataState.Idle)
    val favouriteResponse = _favouriteResponse
    /**
     * Each call starts a new collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared. Calling twice runs two collections that both write the same flow, so the latest
     * emission from either one wins.
     */
    fun getFavourite(){
        viewModelScope.launch {
            favouriteUseCase.invoke().collect{
                _favouriteResponse.value = it
            }
        }
    }
}
