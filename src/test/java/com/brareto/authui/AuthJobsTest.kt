/*
 * Runs the sign-in flows through the real screens under Robolectric, using the helpers AppTest
 * supplies. The flows cover login with an address picked on the map, visitor mode, registration,
 * activation and code resend, password reset, and server refusals. Every test reaches the login
 * screen through toLogin, which first waits until the device token that login sends has been
 * stored. Outcomes are read from the UI (destination, toasts, field errors, visibility) and from
 * the activity's preference repository for the session token and user data. Some state is prepared
 * outside the UI, such as an unactivated account created through the auth API, and activation
 * codes are read from backend.lastActivationCode.
 */
package com.brareto.authui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.brareto.authdata.di.CommonAuthServicesModules
import com.brareto.coredata.di.NetworkModule
import com.brareto.coreui.MainActivity
import com.brareto.coreui.base.BaseActivity
import com.brareto.sawaiedclient.AppTest
import com.brareto.sawaiedclient.R
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The jobs of the sign-in activity (graph common_auth_navigation), each from the app's start. */
class AuthJobsTest : AppTest() {

    @Test
    fun logInThenChooseAPlaceOnTheMapAndConfirmOpensTheMainShellWithTheSession() {
        toLogin()
        logIn("0500000001", "123456")
        seeToast("Logged in successfully")
        waitForScreen(R.id.mapFragment)
        // Confirm stays hidden until a place is picked. Tapping the map fills the address and
        // shows the button.
        assertEquals(View.GONE, view<View>(R.id.btn_confirm).visibility)

        tapMap(dx = 40f, dy = -30f)
        // Kept so it can be matched against the stored user data after confirming.
        val address = text(R.id.tv_address)
        assertTrue(address.isNotEmpty())
        assertEquals(View.VISIBLE, view<View>(R.id.btn_confirm).visibility)
        click(R.id.btn_confirm)

        waitFor("the main shell") { activity is MainActivity }
        // A non-empty token shows that login stored a session. The visitor test expects none.
        assertTrue(token().isNotEmpty())
        // The user data kept for the session is the server's answer to the address sent.
        assertTrue(userData()!!.contains(address))
    }

    @Test
    fun logInErrorsShowTheFieldErrorAndTheServersMessage() {
        toLogin()
        logIn("", "123456")
        // The field error appears only after the click is processed, so the test waits for it
        // rather than asserting at once.
        waitFor("the phone error") { view<TextView>(R.id.et_phone).error != null }
        assertEquals(activity.getString(R.string.error_invalid_phone), view<TextView>(R.id.et_phone).error.toString())

        logIn("0500000001", "wrong-password")
        seeToast("Wrong phone number or password")
        // A refused login stays on the login screen.
        assertEquals(R.id.loginFragment, destination())
    }

    @Test
    fun continueAsVisitorGoesThroughTheMapToTheMainShellWithoutSession() {
        toLogin()
        click(R.id.tv_visitor)
        waitForScreen(R.id.mapFragment)
        tapMap(dx = -20f, dy = 20f)
        click(R.id.btn_confirm)
        waitFor("the main shell") { activity is MainActivity }
        // Visitor mode goes through the same map step but stores no session token.
        assertEquals("", token())
    }

    @Test
    fun registerANewAccountLeadsToActivation() {
        openRegisterForm(first = "Layla")
        click(R.id.btn_register)
        // The phone in the message is openRegisterForm's default.
        seeToast("Account created, the activation code was sent to 0500000099")
        waitForScreen(R.id.activationFragment)
    }

    @Test
    fun registerFormShowsTheNameErrorAndOpensTheTerms() {
        // A two-letter first name fails validation, so registration shows the field error and
        // stays on the form.
        openRegisterForm(first = "Al")
        click(R.id.btn_register)
        waitFor("the name error") { view<TextView>(R.id.et_first_name).error != null }
        assertEquals(activity.getString(R.string.error_invalid_name), view<TextView>(R.id.et_first_name).error.toString())
        assertEquals(R.id.registerFragment, destination())

        click(R.id.tv_terms)
        waitForScreen(R.id.termsFragment)
    }

    @Test
    fun anInactiveAccountIsTakenToActivationAndActivatedWithTheIssuedCode() {
        toLogin()
        // The account exists but is not activated when this test first logs in with it.
        signUpElsewhere("0500000077")
        logIn("0500000077", "secret1")
        seeToast("Your account is not activated, a code was sent to 0500000077")
        waitForScreen(R.id.activationFragment)

        // The code comes from the test backend, so the test does not depend on which code was
        // issued.
        type(R.id.et_code, backend.lastActivationCode("0500000077"))
        click(R.id.btn_confirm)
        seeToast("Account activated")
        waitForScreen(R.id.mapFragment)
        assertTrue(token().isNotEmpty())
    }

    @Test
    fun askForTheActivationCodeAgain() {
        toLogin()
        signUpElsewhere("0500000077")
        logIn("0500000077", "secret1")
        waitForScreen(R.id.activationFragment)
        // The resend link is hidden while the countdown runs. Idling 31 seconds of main-looper
        // time shows the countdown ends within that time.
        assertEquals(View.GONE, view<View>(R.id.tv_resend).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(View.VISIBLE, view<View>(R.id.tv_resend).visibility)

        click(R.id.tv_resend)
        seeToast("A code was sent to 0500000077")
        // Resending hides the link again and restarts the counter.
        assertEquals(View.GONE, view<View>(R.id.tv_resend).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.layout_counter).visibility)
    }

    @Test
    fun forgotPasswordResetsItWithTheCodeThenLogsInWithTheNewOne() {
        toLogin()
        click(R.id.tv_forget_password)
        waitForScreen(R.id.forgetPasswordFragment)
        type(R.id.et_phone, "0500000002")
        click(R.id.btn_send)
        seeToast("A code was sent to 0500000002")
        waitForScreen(R.id.resetPasswordFragment)

        type(R.id.et_code, backend.lastActivationCode("0500000002"))
        type(R.id.et_new_password, "newpass1")
        type(R.id.et_confirm_new_password, "newpass1")
        click(R.id.btn_confirm)
        seeToast("Password changed")
        waitForScreen(R.id.loginFragment)

        logIn("0500000002", "newpass1")
        seeToast("Logged in successfully")
        waitForScreen(R.id.mapFragment)
    }

    @Test
    fun theServersRefusalsOfRegisterActivationAndResetShowTheirMessageAndLeaveTheScreenUsable() {
        openRegisterForm(first = "Layla", phone = "0500000001")
        click(R.id.btn_register)
        // This number logs in successfully in other tests, so the server refuses to register it
        // again. The form stays usable for a second try with a new number.
        seeRefusal("This phone number is already registered", R.id.registerFragment)
        type(R.id.et_phone, "0500000099")
        click(R.id.btn_register)
        waitForScreen(R.id.activationFragment)
        // Always differs from the issued code, so the server must refuse it.
        type(R.id.et_code, wrongCode("0500000099"))
        click(R.id.btn_confirm)
        seeRefusal("The code is not correct", R.id.activationFragment)

        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        waitForScreen(R.id.loginFragment)
        click(R.id.tv_forget_password)
        waitForScreen(R.id.forgetPasswordFragment)
        type(R.id.et_phone, "0500000002")
        click(R.id.btn_send)
        waitForScreen(R.id.resetPasswordFragment)
        type(R.id.et_code, wrongCode("0500000002"))
        type(R.id.et_new_password, "newpass1")
        type(R.id.et_confirm_new_password, "newpass1")
        click(R.id.btn_confirm)
        seeRefusal("The code is not correct", R.id.resetPasswordFragment)
    }

    /** The server's message shows, the loading dialog is closed and the screen stays for another try. */
    private fun seeRefusal(text: String, screen: Int) {
        seeToast(text)
        // Checked after the toast, since the toast shows the refusal has already been handled.
        assertFalse(loadingShown())
        assertEquals(screen, destination())
    }

    /**
     * "1111" when the issued code is "0000", otherwise "0000", so the result can never match.
     */
    private fun wrongCode(phone: String) = if (backend.lastActivationCode(phone) == "0000") "1111" else "0000"

    private fun toLogin() {
        startAtLogin()
        // A moment on the screen, as a person takes before typing: the screen stores the device's
        // notification token (after a 100 ms delay) that login sends.
        waitFor("the device token") {
            // Each check advances 50 ms of main-looper time, so repeated checks let the delayed
            // save run. The wait ends once the stored token is non-null.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            runBlocking { (activity as BaseActivity).preferenceRepository.getFirebaseToken().first() } != null
        }
    }

    private fun seeToast(text: String) {
        try {
            // On failure, the message also names the latest toast and the current screen's
            // resource entry, which separates a wrong message from a wrong screen.
            waitForToast(text)
        } catch (e: AssertionError) {
        throw AssertionError("${e.message}; latest toast: ${toast()}, screen ${destination()?.let { activity.resources.getResourceEntryName(it) }}")
        }
    }

    /**
     * Only types and taps. Callers wait for the toast or screen they expect.
     */
    private fun logIn(phone: String, password: String) {
        type(R.id.et_phone, phone)
        type(R.id.et_password, password)
        click(R.id.btn_login)
    }

    /** From the login screen to the register form, filled in with the terms accepted. */
    private fun openRegisterForm(first: String, phone: String = "0500000099") {
        toLogin()
        click(R.id.tv_register)
        waitForScreen(R.id.registerFragment)
        type(R.id.et_first_name, first)
        type(R.id.et_last_name, "Hassan")
        type(R.id.et_phone, phone)
        type(R.id.et_password, "secret1")
        type(R.id.et_confirm_password, "secret1")
        // Checked on the view directly, without a click.
        view<CheckBox>(R.id.checkbox_terms).isChecked = true
    }

    /** Taps the map [dx], [dy] pixels from its centre, as a finger would. */
    private fun tapMap(dx: Float, dy: Float) {
        val map = view<MapView>(R.id.map_view)
        // The width is 0 until layout, and the tap would then land near the corner instead of
        // around the centre.
        waitFor("the map laid out") { map.width > 0 }
        val x = map.width / 2f + dx
        val y = map.height / 2f + dy
        val now = SystemClock.uptimeMillis()
        // Down and up share the same down time, and the up event comes 50 ms later, forming a
        // short tap.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs the queued main-looper work, so the tap is handled before the caller reads the
        // address.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** An account registered from another device and not yet activated. */
    private fun signUpElsewhere(phone: String) {
        // Builds the same network stack as the app, using the activity's preferences, and then
        // signs up with a different device id.
        val preferences = (activity as BaseActivity).preferenceRepository
        val retrofit = NetworkModule.provideRetrofit(
            NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences),
            NetworkModule.moshi()
        )
        runBlocking {
            CommonAuthServicesModules().providesAuthApi(retrofit)
                .signUp("Noor", "Saleh", phone, "secret1", "other-device", "en")
        }
    }

    /**
     * Blocks the test thread until the stored token flow emits its first value.
     */
    private fun token(): String = runBlocking { (activity as BaseActivity).preferenceRepository.getToken().first() }

    /**
     * Nullable, so callers unwrap it.
     */
    private fun userData(): String? = runBlocking { (activity as BaseActivity).preferenceRepository.getUserData().first() }
}
