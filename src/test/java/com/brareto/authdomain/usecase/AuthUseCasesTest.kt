/*
 * Checks the input rules of the login, register, reset-password and activation use cases. An
 * invalid argument must yield a single Error state carrying its validation exception, and valid
 * input must yield Loading and then Success. The use cases run over CommonAuthRepositoryImpl
 * backed by ApiRecorder, whose calls list records each endpoint name with its arguments. Each test
 * ends by comparing the whole calls list with one entry, which shows that the rejected inputs
 * never reached the API.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdata.repository.CommonAuthRepositoryImpl
import com.brareto.coredata.ApiRecorder
import com.brareto.coredomain.exceptions.ValidationException.*
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Input rules of the auth use cases, run on the real repository over a recording CommonAuthApi. */
class AuthUseCasesTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty calls
     * list.
     */
    private val api = ApiRecorder()
    private val repository = CommonAuthRepositoryImpl(api.api())
    /**
     * Expected states of an accepted call: Loading, then Success wrapping a BaseResponse whose key
     * is "success".
     */
    private val reached = listOf(DataState.Loading, DataState.Success(BaseResponse<Any>(key = "success")))
    /**
     * A rejected input emits the Error state alone, with no Loading before it.
     */
    private fun error(e: Throwable) = listOf(DataState.Error<Nothing>(e))

    /**
     * A ten-digit number that passes the phone rule. "123" serves as the failing phone.
     */
    private val phone = "0501234567"

    @Test
    fun login() = runBlocking {
        // Each failing call breaks exactly one argument and keeps the others valid: a
        // three-character phone, a three-character password, then a null device id.
        val login = LoginUseCase(repository)
        assertEquals(error(InValidPhoneException), login("123", "secret1", "dev").toList())
        assertEquals(error(InValidPasswordException), login(phone, "123", "dev").toList())
        assertEquals(error(InValidDeviceIdException), login(phone, "secret1", null).toList())
        assertEquals(reached, login(phone, "secret1", "dev").toList())
        // "android" is not passed by the test, so it is added on the way from the use case to the
        // API.
        assertEquals(listOf("login" to listOf(phone, "secret1", "dev", "android")), api.calls)
    }

    @Test
    fun register() = runBlocking {
        val register = RegisterUseCase(repository)
        // The defaults form a valid registration, and each assertion overrides a single field. The
        // language stays "ar" in every call.
        suspend fun run(first: String = "Ali", last: String = "Saad", ph: String = phone, pw: String = "secret1",
                        confirm: String = "secret1", device: String? = "dev", terms: Boolean = true) =
            register(first, last, ph, pw, confirm, device, "ar", terms).toList()
        // A two-letter first name fails while "Ali" passes, so the minimum length lies at three
        // letters; the last name behaves the same with "Sa" and "Saad".
        assertEquals(error(InValidNameException), run(first = "Al"))
        assertEquals(error(InValidLastNameException), run(last = "Sa"))
        assertEquals(error(InValidPhoneException), run(ph = "123"))
        // Both passwords are shortened together, so only the length rule fails and the match rule
        // does not.
        assertEquals(error(InValidPasswordException), run(pw = "123", confirm = "123"))
        assertEquals(error(InValidConfirmationPasswordException), run(confirm = "secret2"))
        assertEquals(error(InValidDeviceIdException), run(device = null))
        assertEquals(error(InValidAcceptTermsException), run(terms = false))
        assertEquals(reached, run())
        // Only the accepted run reached signUp. Neither the terms flag nor the confirmation
        // password is sent.
        assertEquals(listOf("signUp" to listOf("Ali", "Saad", phone, "secret1", "dev", "ar", "android")), api.calls)
    }

    @Test
    fun resetPassword() = runBlocking {
        val reset = ResetPasswordUseCase(repository)
        // An empty code is rejected even though both passwords are valid.
        assertEquals(error(InvalidConfirmationCode), reset(phone, "", "secret1", "secret1").toList())
        assertEquals(error(InValidPasswordException), reset(phone, "1234", "123", "123").toList())
        assertEquals(error(InValidConfirmationPasswordException), reset(phone, "1234", "secret1", "secret2").toList())
        assertEquals(reached, reset(phone, "1234", "secret1", "secret1").toList())
        // The API receives the phone, the code and one copy of the new password. The confirmation
        // is only compared locally.
        assertEquals(listOf("resetPassword" to listOf(phone, "1234", "secret1")), api.calls)
    }

    @Test
    fun activation() = runBlocking {
        val activate = ActivationUseCase(repository)
        assertEquals(error(InvalidConfirmationCode), activate("", phone, "dev").toList())
        // The screen passes the stored Firebase token, which is null until one was saved.
        assertEquals(error(InValidDeviceIdException), activate("1234", phone, null).toList())
        assertEquals(reached, activate("1234", phone, "dev").toList())
        // Besides the code, phone and device, the request carries "android" and "patch", which the
        // test never passes in.
        assertEquals(listOf("activeAccount" to listOf("1234", phone, "dev", "android", "patch")), api.calls)
    }
}
