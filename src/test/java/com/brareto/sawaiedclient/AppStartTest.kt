/*
 * Starts the app with no session and follows it from the splash to the language choice and on to
 * the login screen, saving a screenshot of the language screen. A second test checks that choosing
 * Arabic gives an Arabic, right-to-left login screen. Native graphics mode makes drawing produce
 * real pixels in the bitmap.
 */
package com.brareto.sawaiedclient

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.brareto.coreui.AuthActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The start: the README's start command runs this test, and finds the screenshot of the screen
 * the app reaches in target/screenshots/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {

    @Test
    fun withoutSessionTheSplashLeadsToTheLanguageChoiceThenToLogin() {
        start()
        waitForScreen(R.id.selectLangFragment)
        screenshot("start")
        click(R.id.btn_english)
        waitFor("the sign-in activity") { activity is AuthActivity }
        waitForScreen(R.id.loginFragment)
    }

    @Test
    fun theLanguageChosenAtTheStartIsTheLoginScreensLanguage() {
        startAtLogin(R.id.btn_arabic)
        assertEquals("تسجيل الدخول", text(R.id.btn_login))
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)
    }

    /**
     * Draws the whole decor view into an ARGB bitmap of its size and writes it as a PNG at quality
     * 100; a nonzero file length is the only check.
     */
    private fun screenshot(name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(file.length() > 0)
    }
}
