/*
 * Loads the signed-in user's profile into editable name and phone fields and sends edits back
 * through UserProfileViewModel. The collectors for the load result and the update result start
 * once in onCreate. onCreateView then hides the data layout, requests the profile and wires the
 * click listeners. Both results pass through applyCommonSideEffects, except update validation
 * errors, which are shown on the one field that failed.
 */
package com.brareto.userui.profile.userprofile

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.common.ToastType
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentUserProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class UserProfileFragment : Hilt_UserProfileFragment<FragmentUserProfileBinding>(FragmentUserProfileBinding::inflate) {

    private val viewModel: UserProfileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userProfileObserver()
        updateProfileObserver()
    }

    override fun onCreateView() {
        getUserProfile()
        handleClick()
    }

    private fun getUserProfile(){
        // The data layout stays hidden until the profile collector receives a non-null user, so
        // blank fields are not shown while the request runs.
        binding.layoutUserData.toGone()
        viewModel.getUserProfile()
    }

    private fun userProfileObserver(){
        // launchWhenStarted pauses collection while the fragment is below STARTED, so binding is
        // only touched while the view is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.userProfileResponse.collect{
                applyCommonSideEffects(it){ data ->
                    data.data?.user ?.let { user ->
                        binding.layoutUserData.toVisible()
                        binding.etFirstName.setText(user.firstName)
                        binding.etLastName.setText(user.lastName)
                        binding.etPhone.setText(user.phone)
                    }
                }
            }
        }
    }

    private fun handleClick(){
        binding.tvChangePassword.setOnClickListener {
            mNavigation.navigate(R.id.action_global_changePasswordFragment)
        }

        binding.btnSave.setOnClickListener{
            lifecycleScope.launchWhenStarted {
                // Clears the profile stream to Idle before saving, so the profile collector is not
                // left holding the previous load's state.
                viewModel.userProfileResponse.value = DataState.Idle
                // Arguments go in the order phone, first name, last name, unlike the on-screen
                // order; swapping them would send values into the wrong parameters.
                viewModel.updateUserProfile(
                    binding
                    .etPhone.fetchText(),binding
                    .etFirstName.fetchText(),binding.etLastName.fetchText())
            }
        }
    }

    private fun updateProfileObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.updateUserProfileResponse.collect{

                if(it is DataState.Error){
                    val e = it.throwable

                    // Each validation exception marks one field; both name fields share the
                    // invalid-name message.
                    if (e is ValidationException.InValidNameException) {
                        binding.etFirstName.showError(getString(R.string.error_invalid_name))
                    }else if (e is ValidationException.InValidLastNameException) {
                        binding.etLastName.showError(getString(R.string.error_invalid_name))
                    } else if (e is ValidationException.InValidPhoneException) {
                        binding.etPhone.showError(getString(R.string.error_invalid_phone))
                    } else applyCommonSideEffects(it) // a server refusal: hide the progress, show its message
                }else{
                    // On success, the server's message is shown as a toast and any returned user
                    // is saved through saveUserData.
                    applyCommonSideEffects(it){ data ->
                        requireContext().showToast(data.msg,ToastType.SUCCESS)
                        data.data?.user?.let { user ->
                            saveUserData(user)
                        }
                    }
                }
            }
        }
    }
}
