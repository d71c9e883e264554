/*
 * Drives the login screen. Click listeners send the typed phone and password, plus the stored push
 * token as device id, to LoginViewModel. A single collector started in onCreate turns each
 * loginResponse state into field errors, toasts or navigation. On creation the fragment also
 * fetches a Firebase token and stores it after calling onLogout on the preference repository. A
 * result with key "success" saves the user and opens the map, while "needActive" opens activation
 * with the typed phone number.
 */
package com.brareto.authui.login

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentLoginBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.getFirebaseToken
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(
    FragmentLoginBinding::inflate
) {
    private val viewModel by viewModels<LoginViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, so the token is fetched and the collector registered
        // once, not again each time the view is recreated.
        getFirebaseToken()
        loginObserver()
    }

    /**
     * Runs each time the view is created, so the listeners are attached to the binding of the
     * current view.
     */
    override fun onCreateView() {
        handleTabClicks()
        handleClicks()
    }

    private fun handleClicks() {
        // Visitors reach the map without logging in.
        binding.tvVisitor.setOnClickListener {
            mNavigation.navigate(R.id.action_global_mapFragment)

        }
        binding.btnLogin.setOnClickListener {
            login()
        }
        binding.tvRegister.setOnClickListener {
            findNavController().navigate(R.id.action_global_registerFragment)

        }
        binding.tvForgetPassword.setOnClickListener {
            findNavController().navigate(R.id.action_global_forgetPasswordFragment)
        }
    }

    private fun getFirebaseToken() {
        // The member function takes no arguments, so this call with a trailing lambda resolves to
        // the imported extension, and the lambda receives the token.
        getFirebaseToken(){
            lifecycleScope.launchWhenCreated {
                // The new token is written only after onLogout has run, with a 100 ms pause
                // between the two calls.
                preferenceRepository.onLogout()
                delay(100)
                preferenceRepository.setFirebaseToken(it)
            }
        }
    }

    private fun login() {
        lifecycleScope.launchWhenCreated {
            // Resetting to Idle first means that a result equal to the previous one still counts
            // as a change and reaches the collector again.
            viewModel.loginResponse.value = DataState.Idle
            viewModel.login(
                binding.etPhone.fetchText(),
                binding.etPassword.fetchText(),
                deviceId = preferenceRepository.getFirebaseToken()
                    .first()
            )
        }
    }

    private fun loginObserver() {
        // Collection pauses while the fragment is below STARTED, so views are touched only while
        // the screen is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.loginResponse.collect {
                if (it is DataState.Error) {
                    val throwable = it.throwable
                    when (throwable) {
                        is ValidationException.InValidPhoneException -> {
                            binding.etPhone.showError(getString(R.string.error_invalid_phone))
                        }
                        is ValidationException.InValidPasswordException -> {
                            binding.etPassword.showError(getString(R.string.error_invalid_password))
                        }
                        is ValidationException.InValidDeviceIdException -> {
                            requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_notification_token))
                        }
                        // Any other error (a wrong password, no connection) shows its message.
                        else -> it.applyCommonSideEffects(showLoading = false)
                    }
                    // Errors end here and never reach the success handling below.
                    return@collect
                }
                // Any other key passes through the common side effects with no toast or
                // navigation.
                it.applyCommonSideEffects(showLoading = false) { user ->
                    when (user.key) {
                        "success" -> {
                            requireActivity().showToast(user.msg, type = ToastType.SUCCESS)
                            // The user is saved before navigating, so the map screen opens after
                            // the data is stored.
                            saveUserData(user.data?.user!!)
                            mNavigation.navigate(R.id.action_global_mapFragment)
                        }
                        "needActive" -> {
                            requireActivity().showToast(
                                user.msg,
                                type = ToastType.WARNING
                            )
                            // The phone number is passed under the key "phone" for the activation
                            // screen to read.
                            findNavController().navigate(
                                R.id.action_global_activationFragment, bundleOf(
                                    "phone" to binding.etPhone.fetchText()
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun handleTabClicks() {
    }

}
