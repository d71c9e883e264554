package com.brareto.sawaiedclient

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.authdata.di.CommonAuthServicesModules
import com.brareto.commondomain.model.User
import com.brareto.coredata.di.NetworkModule
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.toJson
import com.brareto.stubs.backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Runs the app as a phone would: BaseApp, then the launcher activity, against a fresh backend
 * stand-in on this machine (the setting backend.url points the app at it), following the
 * activities the app starts. Seeded accounts: 0500000001 and 0500000002, password 123456.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: BackendServer
    lateinit var activity: Activity
    private lateinit var controller: ActivityController<out Activity>

    @Before
    fun startBackend() {
        backend = BackendServer.start(0, 4641)
        System.setProperty("backend.url", "http://${BackendServer.HOST}:${backend.restPort()}")
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("backend.url")
    }

    /**
     * Starts the app; with a phone, that account's session and saved place are stored first,
     * before the launcher activity starts, as after a login and its map step.
     */
    fun start(phone: String? = null): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create()
        activity = splash.get()
        if (phone != null) storeSession(phone)
        splash.start().postCreate(null).resume().visible()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        return follow()
    }

    /** Starts the app without a session and taps the language [button]: the login screen opens. */
    fun startAtLogin(button: Int = R.id.btn_english) {
        start()
        waitForScreen(R.id.selectLangFragment)
        click(button)
        waitFor("the sign-in activity") { activity is AuthActivity }
        waitForScreen(R.id.loginFragment)
    }

    private fun storeSession(phone: String) {
        val preferences = (activity as BaseActivity).preferenceRepository
        val retrofit = NetworkModule.provideRetrofit(
            NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences),
            NetworkModule.moshi()
        )
        // On another thread: the main thread goes on running the app's posted work meanwhile.
        val stored = CoroutineScope(Dispatchers.IO).async {
            val user: User = CommonAuthServicesModules().providesAuthApi(retrofit)
                .login(phone, "123456", "test-device").data!!.user!!
            preferences.setFirebaseToken("test-device")
            preferences.setToken(user.token)
            preferences.setUserData(user.toJson())
            user.lat?.toDoubleOrNull()?.let { preferences.setLatitude(it) }
            user.lng?.toDoubleOrNull()?.let { preferences.setLongitude(it) }
            user.mapDesc?.let { preferences.setAddress(it) }
        }
        waitFor("the session") { stored.isCompleted }
        runBlocking { stored.await() }
    }

    /** Runs what the main thread has queued until [done] holds, up to 20 s (requests run on other threads). */
    fun waitFor(what: String = "the screen", done: () -> Boolean): Activity {
        val end = System.nanoTime() + 20_000_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return activity
            Thread.sleep(10)
            follow()
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Moves to the activity that the current one started, if it started one. */
    fun follow(): Activity {
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(type, next).setup()
        activity = controller.get()
        return activity
    }

    /** Recreates the current activity, as a rotation does. */
    fun recreate() {
        activity = controller.recreate().get()
    }

    /** The screen shown by the activity's navigation host. */
    fun screen(): Fragment? {
        val host = (activity as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    fun destination(): Int? = activity.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /** Waits until the navigation host shows [id]. */
    fun waitForScreen(id: Int) = waitFor("destination ${activity.resources.getResourceEntryName(id)}") {
        destination() == id && screen()?.view != null
    }

    fun <T : View> view(id: Int): T = activity.findViewById<T>(id)
        ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} on screen")

    fun click(id: Int) {
        view<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Taps [button] (of a dialog, say) where it is laid out in its window, as a finger would: a
     * button with no size, off its window or too narrow for its words can't be used.
     */
    fun tapAsLaidOut(button: View) {
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("the button is laid out", button.isShown && button.width > 0 && button.height > 0)
        if (button is TextView) assertTrue("its words fit", button.paint.measureText(button.text.toString()) <=
            button.width - button.totalPaddingLeft - button.totalPaddingRight)
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val x = at[0] + button.width / 2f
        val y = at[1] + button.height / 2f
        val t = SystemClock.uptimeMillis()
        button.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        button.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(id: Int, text: String) {
        view<TextView>(id).text = text
    }

    fun text(id: Int): String = view<TextView>(id).text.toString()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Waits until the list holds rows and lays them out. */
    fun waitForRows(list: () -> RecyclerView?): RecyclerView {
        var found: RecyclerView? = null
        waitFor("list rows") {
            found = list()?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
            found?.let { layOut(it) }
            found?.findViewHolderForAdapterPosition(0) != null
        }
        return found!!
    }

    fun layOut(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 4000)
    }

    /** The text of view [id] in each row of [list]. */
    fun rowTexts(list: RecyclerView, id: Int) = (0 until list.adapter!!.itemCount).map {
        list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(id).text.toString()
    }

    /** Whether the latest dialog, the loading one while a request runs, is still up. */
    fun loadingShown() = ShadowDialog.getLatestDialog()?.isShowing == true

    /** Waits until [text] is the latest toast. */
    fun waitForToast(text: String) = waitFor("toast \"$text\"") { toast() == text }
}
