/*
 * Drives the screen where the user enters an activation code for the phone number passed in the
 * fragment's arguments. Both response observers are registered once in onCreate. Each view
 * creation starts a 30-second countdown that hides the resend link until it ends. Confirming sends
 * the typed code, the phone and the stored Firebase token to the view model. Its result flows back
 * through activationResponse: on success the user is saved and the app moves to the map screen. A
 * successful resend restarts the countdown.
 */
package com.brareto.authui.activation

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentActivationBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ActivationFragment :
    Hilt_ActivationFragment<FragmentActivationBinding>(FragmentActivationBinding::inflate) {
    private val viewModel: ActivationViewModel by viewModels()
    private lateinit var phone: String
    private var counter: CountDownTimer? = null

    /**
     * Observers are started here rather than in onCreateView, so they are set up once per fragment
     * instance and not again each time the view is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resendCodeObserver()
        activateAccountObserver()
    }

    /**
     * Runs on each view creation, so the resend link starts hidden and the countdown starts at
     * once.
     */
    override fun onCreateView() {
        initCounter()
        receiveData()
        handleClicks()
    }

    private fun receiveData() {
        // Throws if the "phone" argument is missing, because of the non-null assertion.
        phone = requireArguments().getString("phone")!!
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener { activeAccount() }
        binding.layoutResend.tvResend.setOnClickListener { resendCode() }
    }

    private fun activeAccount() {
        lifecycleScope.launchWhenCreated {
            // Resets the state before the new request, so the observer treats the next result as a
            // new state.
            viewModel.activationResponse.value = DataState.Idle
            viewModel.activation(
                binding.etCode.fetchText(),
                phone,
                preferenceRepository.getFirebaseToken().first()
            )
        }
    }

    private fun resendCode() {
        lifecycleScope.launchWhenCreated {
            viewModel.resendCode(phone)
        }
    }

    private fun activateAccountObserver() {
        lifecycleScope.launchWhenStarted {
            // launchWhenStarted pauses this collection while the fragment is below STARTED, so a
            // toast or navigation is never triggered in the background.
            viewModel.activationResponse.collect { state ->
                if (state is DataState.Error) {
                    // The input checks show their message here; any other error (the server's
                    // refusal) goes to the shared handler.
                    when (state.throwable) {
                        is ValidationException.InvalidConfirmationCode -> {
                            requireActivity().showToast(
                                getString(R.string.error_invalid_code)
                            )

                        }
                        is ValidationException.InValidDeviceIdException -> {
                            requireActivity().showToast(
                                getString(R.string.error_invalid_notification_token)
                            )
                        }
                        else -> applyCommonSideEffects(state)
                    }

                } else {
                    applyCommonSideEffects(state) { response ->
                        if (response.key == "success") {
                            response.data?.user?.let { user ->
                                saveUserData(user)
                                requireContext().showToast(response.msg, ToastType.SUCCESS)
                                mNavigation.navigate(R.id.action_global_mapFragment)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.resendCodeResponse.collect {
                applyCommonSideEffects(it) { response ->
                    requireActivity().showToast(response.msg, ToastType.SUCCESS)
                    // Restarts the countdown, so after each successful resend the link is hidden
                    // for another 30 seconds.
                    initCounter()
                }
            }
        }
    }

    fun initCounter() {
        binding.layoutResend.tvResend.toGone()
        binding.layoutResend.layoutCounter.toVisible()
        // Runs for 30000 ms and ticks every 1000 ms. Keeping the reference lets onDestroyView
        // cancel the latest timer.
        counter = object : CountDownTimer(
            30000L,
            1000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left without padding. For example, 12500 ms shows " 00 : 12"
                // and 5000 ms shows " 00 : 5".
                binding.layoutResend.tvCounter.text =
                    " 00 : ${millisUntilFinished / 1000}"
            }

            // Brings the resend link back and hides the counter once the full 30 seconds have
            // passed.
            override fun onFinish() {
                binding.layoutResend.tvResend.toVisible()
                binding.layoutResend.layoutCounter.toGone()
            }
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks once the view (and its binding) is gone.
        counter?.cancel()
    }
}
