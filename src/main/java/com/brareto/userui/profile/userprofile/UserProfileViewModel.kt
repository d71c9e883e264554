/*
 * Holds two observable results, one for loading the user profile from the repository and one for a
 * profile update. Each call first resets its flow to Idle, then launches in viewModelScope. It
 * copies every DataState the source emits into the flow until the source completes. Repeated calls
 * start separate collectors that all write to the same flow.
 */
package com.brareto.userui.profile.userprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import com.brareto.userdomain.use_case.UpdateUserProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class UserProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val updateUserProfileUseCase: UpdateUserProfileUseCase):ViewModel() {
    private val _userProfileResponse : MutableStateFlow<DataState<BaseResponse<LoginResponse?>>> =
        MutableStateFlow(DataState.Idle)
    val userProfileResponse = _userProfileResponse


    fun getUserProfile(){
        viewModelScope.launch {
            // Resetting to Idle first means a result equal to the previous one still shows up as a
            // change, because StateFlow skips values equal to the current one.
            _userProfileResponse.value = DataState.Idle
            userRepository.getUserProfile().collect{
                // A StateFlow holds one value, so observers that are slower than the emissions may
                // see only the latest state.
                _userProfileResponse.value = it
            }
        }
    }

    private val _updateUserProfileResponse : MutableStateFlow<DataState<BaseResponse<LoginResponse?>>> =
        MutableStateFlow(DataState.Idle)
    val updateUserProfileResponse = _updateUserProfileResponse
    fun updateUserProfile(phone : String, firstName : String ,lastName : String){
        viewModelScope.launch {
            _updateUserProfileResponse.value = DataState.Idle
            // The arguments are passed by name, so listing them in a different order from the
            // parameters does not swap any values.
            updateUserProfileUseCase(lastName = lastName, phone = phone,
            firstName = firstName).collect{
                _updateUserProfileResponse.value = it
            }
        }
    }
}
