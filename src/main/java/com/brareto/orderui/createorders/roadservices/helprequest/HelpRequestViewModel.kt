/*
 * Loads the user's car data and checks coupon codes, publishing each result as a DataState in its
 * own state flow for the screen to observe. Each call launches a coroutine in viewModelScope that
 * resets its flow to Idle and then copies every state the repository or use case emits into it.
 * Clearing the ViewModel cancels that work.
 */
package com.brareto.orderui.createorders.roadservices.helprequest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.model.CheckCouponResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.CheckCouponUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HelpRequestViewModel @Inject constructor(private val commonRepository: CommonRepository, private val checkCouponUseCase: CheckCouponUseCase) : ViewModel() {

    private val _carDataResponse = MutableStateFlow<DataState<BaseResponse<AddCarResponse>>>(DataState.Idle)
    val carDataResponse: MutableStateFlow<DataState<BaseResponse<AddCarResponse>>> get() = _carDataResponse

    fun getCarData() {
        viewModelScope.launch {
            // A StateFlow drops a value equal to its current one, so resetting to Idle first lets
            // a repeated result that equals the last one still reach collectors.
            _carDataResponse.value = DataState.Idle
            commonRepository.getCarsData().collect { dataState ->
                _carDataResponse.value = dataState
            }
        }
    }
    private val _checkCouponCodeResponse = MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>>(DataState.Idle)
    val checkCouponCodeResponse: MutableStateFlow<DataState<BaseResponse<CheckCouponResponse>>> get() = _checkCouponCodeResponse
    /**
     * Holds the running coupon collection. It is null before the first checkCoupon call, and the
     * safe call below turns cancelling it into a no-op in that case.
     */
    private var checkCouponJob: Job? = null

    fun checkCoupon(couponNum: String) {

        checkCouponJob?.cancel()
        checkCouponJob = viewModelScope.launch {
            _checkCouponCodeResponse.value = DataState.Idle
            // Each call launches its own collection and cancels the earlier one, so only
            // states from the latest request reach this flow.
            checkCouponUseCase(couponNum).collect { dataState ->
                _checkCouponCodeResponse.value = dataState
            }
        }
    }
}
