/*
 * Runs sign-up input through a fixed chain of checks and forwards the repository's signUp flow
 * only if all of them pass. Checks run in order, and the first failure emits one DataState.Error
 * and ends the flow, so a collector sees at most one validation error.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class RegisterUseCase @Inject constructor(
    private val authRepository: CommonAuthRepository,
) {
    suspend operator fun invoke(
        firstName: String?,
        lastName: String?,
        phone: String?,
        password: String?,
        confirmPassword: String?,
        deviceId: String?,
        lang: String?,
        acceptTerms: Boolean
    ): Flow<DataState<BaseResponse<LoginResponse>>> =
        flow {
            if (!CommonValidation.isValidName(firstName)) {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }

            // Uses the same name rule as the first name but reports its own exception, so the two
            // fields can be told apart.
            if (!CommonValidation.isValidName(lastName)) {
                emit(DataState.Error(ValidationException.InValidLastNameException))
                return@flow
            }

            if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }

            if (!CommonValidation.isValidPassword(password)) {
                emit(DataState.Error(ValidationException.InValidPasswordException))
                return@flow
            }

            // Runs after the password check, so an invalid password is reported even when the
            // confirmation also mismatches.
            if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
                emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
                return@flow
            }

            if (deviceId == null) {
                emit(DataState.Error(ValidationException.InValidDeviceIdException))
                return@flow
            }
            // Checked last: if every field is valid but the terms are not accepted, the flow emits
            // InValidAcceptTermsException and signUp is never called.
            if (!acceptTerms) {
                emit(DataState.Error(ValidationException.InValidAcceptTermsException))
                return@flow
            }
            // lang is passed through unchecked and may be null; deviceId is non-null here through
            // the earlier smart cast.
            emitAll(authRepository.signUp(firstName, lastName, phone, password, deviceId, lang))
        }
}
