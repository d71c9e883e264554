/*
 * Lets the user request a reset code. A tap reads the phone, clears the old result and asks the
 * view model to send a code. An observer started in onCreate receives each state; on success it
 * shows the server's message, returns the state to Idle and opens the reset-password screen with
 * the phone passed under the key phone.
 */
package com.brareto.authui.forget_password

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentForgetPasswordBinding
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks for a code for a phone, then opens the reset-password screen with that phone.
 */
@AndroidEntryPoint
class ForgetPasswordFragment :
    Hilt_ForgetPasswordFragment<FragmentForgetPasswordBinding>(FragmentForgetPasswordBinding::inflate) {

    private val viewModel: ForgetPasswordViewModel by viewModels()
    /**
     * Kept in a field so the navigation argument uses the phone from the latest tap, not whatever
     * the text field holds when the result arrives.
     */
    private var phone = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting the observer in onCreate rather than with the view means only one collector
        // runs for the fragment's lifetime, even when the view is recreated.
        sendCodeObserver()
    }

    override fun onCreateView() {
        binding.btnSend.setOnClickListener {
            it.hideKeyboard()
            phone = binding.etPhone.fetchText()
            // Clears the last result first, so the observer is not left holding a success from an
            // earlier request.
            viewModel.sendCodeResponse.value = DataState.Idle
            viewModel.sendCode(phone)
        }
    }

    private fun sendCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.sendCodeResponse.collect {
                it.applyCommonSideEffects { response ->
                    requireContext().showToast(response.msg, ToastType.SUCCESS)
                    // Clears the success before navigating, so a later read of the current state
                    // does not find it and navigate again.
                    viewModel.sendCodeResponse.value = DataState.Idle
                    findNavController().navigate(
                        R.id.action_global_resetPasswordFragment, bundleOf("phone" to phone)
                    )
                }
            }
        }
    }
}
