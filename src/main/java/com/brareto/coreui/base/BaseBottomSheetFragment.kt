/*
 * Base for bottom-sheet dialogs that inflate a ViewBinding through the constructor's inflate
 * function and apply shared handling to DataState results. Subclasses call applyCommonSideEffects
 * on each state: Loading shows progress, Error and Success hide it when showLoading is set, errors
 * may toast or log out, and Success passes its data to onSuccess.
 */
package com.brareto.coreui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.getIsCommonException
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.ToastType
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

abstract class BaseBottomSheetFragment<VB : ViewBinding>(private val inflate: Inflate<VB>) :
    BottomSheetDialogFragment() {
    private var _binding: VB? = null

    /**
     * Throws if read outside the span from onCreateView to onDestroyView, when _binding is null.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (_binding == null) {
            _binding = inflate.invoke(inflater, container, false)
        }
        // Clears the dialog window background so only the inflated layout draws.
        requireDialog().window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, hence onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    fun <T> DataState<T>.applyCommonSideEffects(
        showLoading: Boolean = true,
        showSuccessToast: Boolean = false,
        showErrorToast: Boolean = false,
        onSuccess: (T) -> Unit = {},
    ) {
        when (this) {
            is DataState.Loading -> {
                if (showLoading) progressUtil.showProgress()
            }

            is DataState.Error -> {
                if (showLoading) progressUtil.hideProgress()
                // A common exception maps to a string resource that is toasted regardless of
                // showErrorToast; only when none matches are authorization and custom errors
                // checked.
                this.throwable.getIsCommonException()
                    ?.let {
                        requireContext().showToast(getString(it))
                    }
                    ?: when (this.throwable) {
                        is NetworkExceptions.AuthorizationException -> {
                            logout()
                        }

                        is NetworkExceptions.CustomException -> {
                            // Custom messages show only when showErrorToast is set.
                            if (showErrorToast)
                                requireContext().showToast(this.throwable.msg)
                            else Unit
                        }

                        else -> Unit
                    }
            }

            is DataState.Success -> {
                if (showLoading) progressUtil.hideProgress()
                if (showSuccessToast)
                    // With showSuccessToast set, data must be a BaseResponse, since msg is read
                    // through a cast.
                    requireContext().showToast(
                        (this.data as BaseResponse<*>).msg,
                        ToastType.SUCCESS
                    )
                onSuccess(this.data)
            }

            DataState.Idle -> {}
        }
    }

    private fun logout()
    {
        // launchWhenCreated runs the logout once the fragment is at least CREATED and cancels it
        // when the lifecycle is destroyed.
        lifecycleScope.launchWhenCreated{
            preferenceRepository.onLogout()
        }
    }
}
