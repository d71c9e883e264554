/*
 * Validates a profile edit before forwarding the repository's update flow, emitting one validation
 * error and stopping at the first failed check. Names are checked before the phone, so an invalid
 * first name together with an invalid phone reports only InValidNameException.
 */
package com.brareto.userdomain.use_case

import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateUserProfileUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(phone:String, firstName:String, lastName :String)
    : Flow<DataState<BaseResponse<LoginResponse?>>> = flow {
        if (!CommonValidation.isValidName(firstName)){
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        // Uses the same name rule as the first name, but reports its own exception so the caller
        // can tell which field failed.
        if (!CommonValidation.isValidName(lastName)){
            emit(DataState.Error(ValidationException.InValidLastNameException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phone)){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        emitAll(userRepository.updateUserProfile(phone, firstName, lastName))
    }
}
