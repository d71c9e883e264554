/*
 * Runs the sign-up screen: a tap on the register button sends the form fields, the stored token
 * and language to the view model's signUp, and a collector of registerResponse turns the resulting
 * state into screen feedback. Input-check failures mark the matching field or show a toast, and a
 * success with a user shows the server message and opens the activation screen with that user's
 * phone. The collector is set up in onCreate and the click handlers in onCreateView, so the
 * collector exists before any tap can send a request.
 */
package com.brareto.authui.register

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentRegisterBinding
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
internal class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>(FragmentRegisterBinding::inflate) {

    /**
     * Scoped to this fragment, so one registerResponse state lives as long as the fragment and is
     * shared by the click handler and the collector.
     */
    internal val viewModel by viewModels<RegisterViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started here rather than with the view, so each fragment instance has one collector, not
        // one per view recreation.
        registerObserver()
    }

    /**
     * The base class's view hook: the bindings exist by this point, so the listeners can be
     * attached.
     */
    override fun onCreateView() {
        handleClick()
    }

    private fun handleClick() {
        binding.tvTerms.setOnClickListener {
            findNavController()
                .navigate(R.id.action_global_termsFragment)
        }

        // Going back pops this screen instead of opening a new login screen.
        binding.tvHaveAccount.setOnClickListener {
            findNavController()
                .popBackStack()
        }

        binding.btnRegister.setOnClickListener {
            // A coroutine is needed because the two preference reads below suspend.
            lifecycleScope.launchWhenCreated {
                // Resetting to Idle first means a new attempt that ends in the same state as the
                // last one still counts as a change and reaches the collector.
                viewModel.registerResponse.value = DataState.Idle
                viewModel.signUp(
                    firstName = binding.etFirstName.fetchText(),
                    lastName = binding.etLastName.fetchText(),
                    phone = binding.etPhone.fetchText(),
                    password = binding.etPassword.fetchText(),
                    confirmPassword = binding.etConfirmPassword.fetchText(),
                    deviceId = preferenceRepository.getFirebaseToken().first(),
                    lang = preferenceRepository.getLanguage().first(),
                    acceptTerms = binding.checkboxTerms.isChecked
                )
            }
        }
    }

    private fun registerObserver() {
        // Collection pauses while the fragment is below STARTED, so field errors and navigation
        // only run while it is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.registerResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // Input checks mark their field; any other error (the server's refusal)
                        // goes to the shared handler, which closes the loading dialog and shows it.
                        when (it.throwable) {
                            is ValidationException.InValidNameException -> {
                                binding.etFirstName.showError(getString(R.string.error_invalid_name))
                            }
                            is ValidationException.InValidLastNameException -> {
                                binding.etLastName.showError(getString(R.string.error_invalid_name))
                            }
                            is ValidationException.InValidPhoneException -> {
                                binding.etPhone.showError(getString(R.string.error_invalid_phone))
                            }
                            is ValidationException.InValidPasswordException -> {
                                binding.etPassword.showError(getString(R.string.error_invalid_password))
                            }
                            is ValidationException.InValidConfirmationPasswordException -> {
                                binding.etConfirmPassword.showError(getString(R.string.error_invalid_confirm_password))
                            }
                            is ValidationException.InValidDeviceIdException -> {
                                // The device id has no input field, so its failure can only be
                                // reported as a toast.
                                requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_notification_token))
                            }
                            is ValidationException.InValidAcceptTermsException -> {
                                requireContext().showToast(getString(R.string.accept_terms))
                            }
                            else -> it.applyCommonSideEffects()
                        }
                    }
                    else -> {
                        // The lambda only handles the success payload. When data or user is null,
                        // no toast is shown and no navigation happens.
                        it.applyCommonSideEffects { response: BaseResponse<LoginResponse> ->
                            response.data?.user?.let { user ->
                                requireContext().showToast(message = response.msg, type = ToastType.SUCCESS)
                                // The activation screen gets the registered phone in a bundle
                                // under the key "phone".
                                findNavController().navigate(
                                    R.id.action_global_activationFragment, bundleOf("phone" to user.phone)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
