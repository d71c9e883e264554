/*
 * Runs the reset-password screen. The user types the code sent to the phone number passed in the
 * arguments, a new password and its confirmation, and the fragment hands these to
 * ResetPasswordViewModel. Two collectors started in onCreate watch the view model's reset and
 * resend flows. The reset collector shows validation errors on the matching field and pops back to
 * login on success. The resend collector shows a toast and restarts the 30-second countdown that
 * keeps the resend link hidden.
 */
package com.brareto.authui.reset_password

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentResetPasswordBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>(FragmentResetPasswordBinding::inflate) {

    /**
     * Only one timer runs at a time: initCounter cancels the previous timer before replacing it,
     * and onDestroy cancels whatever is left.
     */
    private var counter: CountDownTimer? = null
    private lateinit var phone: String
    private val viewModel: ResetPasswordViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collectors are launched once per fragment instance; launchWhenStarted keeps them
        // suspended until the fragment is started, which comes after its view has been created.
        resetPasswordObserver()
        resendCodeObserver()
    }

    override fun onCreateView() {

        // The countdown starts as soon as the view is built, so the resend link stays hidden for
        // the first 30 seconds on screen.
        initCounter()
        receiveData()
        handleClicks()

    }

    private fun receiveData() {

        // The "phone" argument is required; if it is absent, the !! throws and the screen fails to
        // open.
        phone = requireArguments().getString("phone")!!

    }

    private fun handleClicks() {

        binding.btnConfirm.setOnClickListener {
            it.hideKeyboard()
            resetPassword()
        }

        binding.layoutResend.tvResend.setOnClickListener {
            // The countdown is not restarted here; resendCodeObserver restarts it only when the
            // view model reports the resend result.
            viewModel.resendCode(phone)
        }

    }

    private fun resendCodeObserver() {

        lifecycleScope.launchWhenStarted {
            viewModel.resendCodeResponse.collect {
                it.applyCommonSideEffects { response ->
                    requireActivity().showToast(
                        response.msg,
                        ToastType.SUCCESS
                    )
                    initCounter()
                }
            }
        }
    }

    private fun resetPassword() {

        lifecycleScope.launchWhenCreated {
            // Setting Idle first makes the next result differ from the current value, so a
            // repeated identical result, such as the same validation error twice, still reaches
            // the collector.
            viewModel.resetPasswordResponse.value = DataState.Idle
            // Field checks come back through resetPasswordResponse as DataState.Error carrying one
            // of the ValidationException types handled in resetPasswordObserver.
            viewModel.resetPassword(
                phone,
                binding.etCode.fetchText(),
                binding.etNewPassword.fetchText(),
                binding.etConfirmNewPassword.fetchText()
            )
        }
    }

    private fun resetPasswordObserver() {

        lifecycleScope.launchWhenStarted {
            viewModel.resetPasswordResponse.collect {
                when (it) {

                    is DataState.Error -> {
                        // Input checks mark their field; other errors go to the shared handler.
                        when (it.throwable) {

                            is ValidationException.InvalidConfirmationCode -> {
                                binding.etCode.showError(getString(R.string.error_invalid_code))
                            }

                            is ValidationException.InValidPasswordException -> {
                                binding.etNewPassword.showError(getString(R.string.error_invalid_password))
                            }

                            is ValidationException.InValidConfirmationPasswordException -> {
                                binding.etConfirmNewPassword.showError(getString(R.string.error_invalid_confirm_password))
                            }
                            else -> it.applyCommonSideEffects()
                        }
                    }

                    else -> {
                        // Idle, which is set before each attempt, also passes through this branch.
                        it.applyCommonSideEffects { response ->
                            if (response.key == "success") {

                                // Only a response whose key is "success" shows the toast and
                                // leaves the screen; any other key keeps the user on the form.
                                requireContext().showToast(
                                    response.msg,
                                    ToastType.SUCCESS
                                )

                                // Pops back to the login screen, which stays on the back stack.
                                findNavController().popBackStack(R.id.loginFragment, false)
                            }
                        }
                    }
                }
            }
        }
    }

    // Hides the resend button and shows a 30-second countdown until it becomes available again
    internal fun initCounter() {

        counter?.cancel()
        binding.layoutResend.tvResend.toGone()
        binding.layoutResend.layoutCounter.toVisible()

        // The timer runs 30000 ms and ticks every 1000 ms. The label shows whole seconds by
        // integer division, so 12500 ms left shows " 00 : 12" and 5400 ms shows " 00 : 5".
        counter = object : CountDownTimer(30000, 1000) {

            override fun onTick(millisUntilFinished: Long) {

                binding.layoutResend.tvCounter.text = " 00 : " + (millisUntilFinished / 1000).toString()

            }

            override fun onFinish() {

                // Reverses the first steps of initCounter: the link comes back and the countdown
                // is hidden.
                binding.layoutResend.tvResend.toVisible()
                binding.layoutResend.layoutCounter.toGone()

            }
        }.start()

    }

    override fun onDestroy() {
        super.onDestroy()

        // Stops a running countdown so its tick and finish callbacks do not run after the fragment
        // is destroyed.
        counter?.cancel()

    }
}
