/*
 * Checks the old password, the new password and its confirmation, in that order. Only the old and
 * new passwords are then passed to UserRepository.changePassword. Each failure emits one
 * DataState.Error and stops the flow. For example, an invalid old password reports
 * InValidPasswordException even if the confirmation is also wrong.
 */
package com.brareto.userdomain.use_case

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChangePasswordUseCase @Inject constructor(private val userRepository: UserRepository) {
      suspend operator fun invoke(oldPassword: String,newPassword: String,confirmPassword:String): Flow<DataState<BaseResponse<*>>> =flow {
        if (!CommonValidation.isValidPassword(oldPassword)){
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }

        if (!CommonValidation.isValidPassword(newPassword)){
            emit(DataState.Error(ValidationException.InValidNewPasswordException))
            return@flow
        }

        // confirmPassword is only checked against newPassword here; it is never sent to the
        // repository.
        if (!CommonValidation.isValidConfirmPassword(confirmPassword,newPassword)){
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }


        emitAll(userRepository.changePassword(oldPassword, newPassword))
     }

}
