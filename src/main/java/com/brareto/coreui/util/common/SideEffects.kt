/*
 * Turns a DataState into UI work. Loading may show progress, Error hides it and then reports or
 * logs out, Success hides it and calls onSuccess, and Idle does nothing.
 */
package com.brareto.coreui.util.common

import android.content.Context
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.ProgressUtil

/**
 * What every screen does with a request's state (BaseFragment and BaseDialogFragment).
 */
fun <T> Context.applySideEffects(
    state: DataState<T>,
    progressUtil: ProgressUtil,
    showLoading: Boolean,
    showSuccessToast: Boolean,
    showErrorToast: Boolean,
    logout: () -> Unit,
    onSuccess: (T) -> Unit
) {
    when (state) {
        is DataState.Loading -> if (showLoading) progressUtil.showProgress()
        is DataState.Error -> {
            if (showLoading) progressUtil.hideProgress()
            val error = state.throwable
            val common = error.getIsCommonException()
            // The first match wins. No-internet, timeout and server errors show a toast even when
            // showErrorToast is false. An authorization error logs out without a toast. A
            // CustomException shows a toast only if showErrorToast is true, and anything else
            // stays silent.
            when {
                common != null -> showToast(getString(common))
                error is NetworkExceptions.AuthorizationException -> logout()
                error is NetworkExceptions.CustomException && showErrorToast -> showToast(error.msg)
            }
        }
        is DataState.Success -> {
            if (showLoading) progressUtil.hideProgress()
            // Only BaseResponse data carries a msg; any other data gives a null message.
            if (showSuccessToast) showToast((state.data as? BaseResponse<*>)?.msg, ToastType.SUCCESS)
            onSuccess(state.data)
        }
        is DataState.Idle -> Unit
    }
}
