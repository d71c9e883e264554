/*
 * Runs the user use cases over the real repository, backed by an ApiRecorder endpoint, to check
 * their input validation. Each test feeds bad inputs one field at a time and expects a single
 * Error holding the matching ValidationException. It then makes one valid call and expects Loading
 * followed by Success. call() then checks that exactly one endpoint call was recorded, with its
 * name and arguments. Only the valid call reaches the recorder, because rejected input never
 * reaches the API.
 */
package com.brareto.userdomain.use_case

import com.brareto.coredata.ApiRecorder
import com.brareto.coredomain.exceptions.ValidationException.*
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdata.repository.UserRepositoryImpl
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** Input rules of the user use cases, run on the real repository over a recording UserEndPoint. */
class UserUseCasesTest {
    private val api = ApiRecorder()
    private val repository = UserRepositoryImpl(api.api())
    /**
     * Expected flow of a valid call: Loading, then Success wrapping a response whose key is
     * "success".
     */
    private val reached = listOf(DataState.Loading, DataState.Success(BaseResponse<Any>(key = "success")))
    /**
     * Expected flow of rejected input: a single Error, with no Loading before it.
     */
    private fun error(e: Throwable) = listOf(DataState.Error<Nothing>(e))

    /** The recorded call, with multipart text bodies read back as text. */
    private fun call() = api.calls.single().let { (name, args) ->
        name to args.map { if (it is RequestBody) Buffer().also(it::writeTo).readUtf8() else it }
    }

    private val chassis = "1HGCM82633A004352" // 17 characters

    @Test
    fun changePassword() = runBlocking {
        val change = ChangePasswordUseCase(repository)
        // The current password is checked first. "123" fails even though the new password and its
        // confirmation match.
        assertEquals(error(InValidPasswordException), change("123", "secret2", "secret2").toList())
        assertEquals(error(InValidNewPasswordException), change("secret1", "123", "123").toList())
        // Mismatched confirmation, "secret2" against "secret3", is rejected.
        assertEquals(error(InValidConfirmationPasswordException), change("secret1", "secret2", "secret3").toList())
        assertEquals(reached, change("secret1", "secret2", "secret2").toList())
        // The confirmation is not sent. The two passwords are followed by "patch".
        assertEquals("changePassword" to listOf("secret1", "secret2", "patch"), call())
    }

    @Test
    fun updateUserProfile() = runBlocking {
        val update = UpdateUserProfileUseCase(repository)
        // "Al" is rejected as a first name while "Ali" passes, and "Sa" is rejected as a last
        // name.
        assertEquals(error(InValidNameException), update("0501234567", "Al", "Saad").toList())
        assertEquals(error(InValidLastNameException), update("0501234567", "Ali", "Sa").toList())
        assertEquals(error(InValidPhoneException), update("123", "Ali", "Saad").toList())
        assertEquals(reached, update("0501234567", "Ali", "Saad").toList())
        assertEquals("updateUserProfile" to listOf("0501234567", "Ali", "Saad", "put"), call())
    }

    @Test
    fun addNewCar() = runBlocking {
        val add = AddNewCarUseCase(repository)
        // A blank name of one space is rejected like an empty one.
        assertEquals(error(InValidNameException), add(" ", chassis, 1, 2, 3, 4).toList())
        // drop(1) leaves 16 characters, which is rejected.
        assertEquals(error(InValidChassisNumberException), add("Camry", chassis.drop(1), 1, 2, 3, 4).toList())
        // Each null id is checked on its own with all other fields valid: company, then type,
        // model and year.
        assertEquals(error(InValidCompanyIdException), add("Camry", chassis, null, 2, 3, 4).toList())
        assertEquals(error(InValidTypeIdException), add("Camry", chassis, 1, null, 3, 4).toList())
        assertEquals(error(InValidModelIdException), add("Camry", chassis, 1, 2, null, 4).toList())
        assertEquals(error(InValidYearIdException), add("Camry", chassis, 1, 2, 3, null).toList())
        assertEquals(reached, add("Camry", chassis, 1, 2, 3, 4).toList())
        // The recorded addNewCar call has no trailing method string, unlike updateCar's "put".
        assertEquals("addNewCar" to listOf("Camry", chassis, 1, 2, 3, 4), call())
    }

    @Test
    fun updateCar() = runBlocking {
        val edit = UpdateCarUseCase(repository)
        // A null car id is reported even though every other field is valid.
        assertEquals(error(InValidCarIdException), edit(null, "Camry", chassis, 1, 2, 3, 4).toList())
        assertEquals(error(InValidNameException), edit(7, "", chassis, 1, 2, 3, 4).toList())
        assertEquals(error(InValidChassisNumberException), edit(7, "Camry", "123", 1, 2, 3, 4).toList())
        assertEquals(error(InValidCompanyIdException), edit(7, "Camry", chassis, null, 2, 3, 4).toList())
        assertEquals(error(InValidTypeIdException), edit(7, "Camry", chassis, 1, null, 3, 4).toList())
        assertEquals(error(InValidModelIdException), edit(7, "Camry", chassis, 1, 2, null, 4).toList())
        assertEquals(error(InValidYearIdException), edit(7, "Camry", chassis, 1, 2, 3, null).toList())
        assertEquals(reached, edit(7, "Camry", chassis, 1, 2, 3, 4).toList())
        assertEquals("updateCar" to listOf(7, "Camry", chassis, 1, 2, 3, 4, "put"), call())
    }
}
