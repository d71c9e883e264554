/*
 * Changes the user's password: tapping Save sends the three field texts to
 * ChangePasswordViewModel, and a coroutine collects its changePasswordResponse. Each of the three
 * validation exceptions marks its own field, and every other state goes to applyCommonSideEffects,
 * whose callback toasts the server message and leaves the screen. The click path and the collector
 * meet only in that response flow.
 */
package com.brareto.userui.change_password

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentChangePasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>(FragmentChangePasswordBinding::inflate) {

    /**
     * Sets the Save listener and starts one collector per call; the collector runs in the
     * fragment's lifecycleScope, so it lasts until the fragment is destroyed and only pauses while
     * the fragment is below STARTED.
     */
    override fun onCreateView() {
        handleClicks()
        changePasswordObserver()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.change_password))
    }

    private val viewModel: ChangePasswordViewModel by viewModels()

    private fun handleClicks() {
        binding.btnSave.setOnClickListener {
            changePassword()
        }
    }

    private fun changePassword() {
        // Resetting to Idle first means a result equal to the previous one, such as the same
        // validation error twice, is emitted again, since a state flow drops a value equal to its
        // current one.
        viewModel.changePasswordResponse.value = DataState.Idle
        viewModel.changePassword(
            binding.etCurrentPassword.fetchText(),
            binding.etNewPassword.fetchText(),
            binding.etConfirmNewPassword.fetchText()
        )
    }

    private fun changePasswordObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.changePasswordResponse.collect {
                if (it is DataState.Error) {
                    // Only the three validation failures put an error on a field.
                    when (it.throwable) {
                        is ValidationException.InValidPasswordException -> {
                            binding.etCurrentPassword.showError(getString(R.string.enter_current_password))
                        }
                        is ValidationException.InValidNewPasswordException -> {
                            binding.etNewPassword.showError(getString(R.string.enter_new_password))
                        }
                        is ValidationException.InValidConfirmationPasswordException -> {
                            binding.etConfirmNewPassword.showError(getString(R.string.error_invalid_confirm_password))
                        }
                        // A server refusal (a wrong current password): hide the progress, show its message.
                        else -> applyCommonSideEffects(it)
                    }
                } else {
                    // Idle and every other non-error state land here; the lambda is given the
                    // response, whose msg is toasted before popping back to the previous screen.
                    applyCommonSideEffects(it) { response ->
                        requireContext().showToast(response.msg, ToastType.SUCCESS)
                        findNavController().popBackStack()
                    }
                }
            }

        }
    }
}
