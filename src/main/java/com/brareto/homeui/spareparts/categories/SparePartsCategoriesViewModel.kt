/*
 * Holds the loading state for spare parts categories and the user's car data as two StateFlows
 * that a screen observes. Each request method launches a coroutine in viewModelScope, resets its
 * flow to Idle, then copies every DataState the use case or repository emits into that flow, so
 * observers see Idle before the new results arrive.
 */
package com.brareto.homeui.spareparts.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.homedomain.model.SparePartsCategoriesResponse
import com.brareto.homedomain.usecase.SparePartsCategoriesUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class SparePartsCategoriesViewModel @Inject constructor(
    private val sparePartsCategoriesUseCase: SparePartsCategoriesUseCase,
    private val commonRepository: CommonRepository
) : ViewModel() {
    private val _partsCategoriesResponse =
        MutableStateFlow<DataState<BaseResponse<SparePartsCategoriesResponse>>>(DataState.Idle)
    val partsCategoriesResponse get() = _partsCategoriesResponse
    private val _carDataResponse =
        MutableStateFlow<DataState<BaseResponse<AddCarResponse>>>(DataState.Idle)
    val carDataResponse get() = _carDataResponse

    /**
     * Calling again while an earlier collection still runs starts a second coroutine; both write
     * into the same flow, so the latest emission from either wins.
     */
    fun getCategories(userLat: Double, userLng: Double, carCompIds: List<Int>?) {
        viewModelScope.launch {
            _partsCategoriesResponse.value = DataState.Idle
            sparePartsCategoriesUseCase(userLat, userLng, carCompIds).collect {
                _partsCategoriesResponse.value = it
            }
        }
    }

    /**
     * Takes no filter and passes nothing to getCarsData, so every call reloads the same car data
     * into carDataResponse.
     */
    fun getCarData() {
        viewModelScope.launch {
            _carDataResponse.value = DataState.Idle
            commonRepository.getCarsData().collect {
                _carDataResponse.value = it
            }
        }
    }
}
