/*
 * Drives the signed-in or visitor app under Robolectric through the More tab and the screens it
 * opens, then checks what is shown and what reached the backend. Each step changes a view and then
 * idles the main looper or polls with waitFor, because navigation, dialogs and loaded data arrive
 * as posted work. The private helpers share one pattern: lay a view out at a fixed size so
 * RecyclerView and ViewPager2 bind their rows, then read or click those rows. Logout and language
 * changes are also checked through the server's profile, fetched over HTTP with the stored token.
 */
package com.brareto.commonui

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.base.BaseActivity
import com.brareto.sawaiedclient.AppTest
import com.brareto.sawaiedclient.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL

/** The jobs of commonui: the more tab and the screens it opens, notifications, map address, image preview. */
class CommonJobsTest : AppTest() {

    @Test
    fun signedInMoreListOpensEachScreenAndOffersLogout() {
        // A phone number signs a user in, so the list also holds favourite and logout.
        openMore("0500000001")
        assertEquals(
            listOf("chat_boot", "favorite", "lang", "terms_conditions", "logout").map(::str),
            rowTexts(R.id.rv_more, R.id.tv_more_name)
        )
        // Each pair maps a string resource name to the destination its row should open.
        for ((item, screen) in listOf(
            "chat_boot" to R.id.chatBootFragment, "favorite" to R.id.favouriteFragment,
            "lang" to R.id.changeLanguageFragment, "terms_conditions" to R.id.termsFragment
        )) {
            clickRowWithText(R.id.rv_more, str(item))
            waitForScreen(screen)
            back()
            // The list must be back before the next row is clicked. The null-safe lookup lets the
            // wait poll while it is not yet attached.
            waitFor("the more tab again") { activity.findViewById<View>(R.id.rv_more)?.isShown == true }
        }
    }

    @Test
    fun visitorMoreListOffersLoginWhichOpensTheLoginScreen() {
        // The visitor path picks a location on the map before the main activity opens.
        startAtLogin()
        click(R.id.tv_visitor)
        waitForScreen(R.id.mapFragment)
        tapMap()
        waitFor("the confirm button") { view<View>(R.id.btn_confirm).isShown }
        click(R.id.btn_confirm)
        waitFor("the main activity") { activity is MainActivity }
        // A guest's orders ask to log in first; Cancel stays in the app.
        selectTab(R.id.navigation_orders)
        // Reads the most recent AlertDialog, which the orders tab has shown by the time selectTab
        // has idled.
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(str("login_first"), shadowOf(ask).message.toString())
        tapAsLaidOut(ask.getButton(android.content.DialogInterface.BUTTON_NEGATIVE))
        // Cancel closes the dialog and neither finishes the activity nor leaves the app.
        assertFalse(ask.isShowing || activity.isFinishing)
        selectTab(R.id.navigation_more)
        // A visitor gets no favourite or logout rows, and login comes last.
        assertEquals(
            listOf("chat_boot", "lang", "terms_conditions", "login").map(::str),
            rowTexts(R.id.rv_more, R.id.tv_more_name)
        )
        clickRowWithText(R.id.rv_more, str("login"))
        waitFor("the sign-in activity") { activity is AuthActivity }
        waitForScreen(R.id.loginFragment)
    }

    @Test
    fun logoutTellsTheServerClearsTheSessionAndOpensLogin() {
        openMore("0500000001")
        // The token is kept now so it can still be sent to the server after logout clears it.
        val token = storedToken()
        // "success" shows the server accepts this token before logout.
        assertEquals("success", profileKey(token))
        clickRowWithText(R.id.rv_more, str("logout"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(str("logout_confirm"), shadowOf(dialog).message.toString())
        val ok = dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE)
        // The dialog is white: its buttons are drawn in the app's colour.
        assertEquals(activity.getColor(R.color.colorPrimary), ok.currentTextColor)
        tapAsLaidOut(ok)
        waitFor("the sign-in activity") { activity is AuthActivity }
        waitForScreen(R.id.loginFragment)
        // Logout leaves an empty string as the stored token.
        assertEquals("", storedToken())
        // The old token is now rejected by the server, so logout was sent to it, not only cleared
        // on the device.
        assertEquals("unauthenticated", profileKey(token))
    }

    @Test
    fun termsShowTheServersText() {
        openMore("0500000001")
        clickRowWithText(R.id.rv_more, str("terms_conditions"))
        waitForScreen(R.id.termsFragment)
        // The terms text arrives from the server after the screen opens, so the test waits until
        // it is non-empty.
        waitFor("the terms") { text(R.id.tv_terms).isNotEmpty() }
        assertTrue(text(R.id.tv_terms).startsWith("By using the app you agree"))
        assertEquals(str("terms_conditions"), text(R.id.tv_toolbar_title))
    }

    @Test
    fun changingTheLanguageToArabicAndBackTellsTheServerAndShowsIt() {
        openMore("0500000001")
        val token = storedToken()
        chooseLanguage(R.id.btn_arabic)
        // The same token's profile now holds "ar", so the change reached the server.
        assertEquals("ar", profileLang(token))
        assertEquals("الرئيسية", text(R.id.tv_toolbar_title))
        // The recreated activity lays out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)

        // The recreated activity opens on home, so the More tab has to be selected again.
        selectTab(R.id.navigation_more)
        waitFor("the more list") { rowTexts(R.id.rv_more, R.id.tv_more_name).isNotEmpty() }
        chooseLanguage(R.id.btn_english)
        assertEquals("en", profileLang(token))
        assertEquals("Home", text(R.id.tv_toolbar_title))
    }

    @Test
    fun helpCentreShowsTheQuestionsAndTheirAnswers() {
        openHelpCentre()
        val rv = view<RecyclerView>(R.id.rv_common_questions)
        waitFor("the questions") { (rv.adapter?.itemCount ?: 0) > 0 }
        // rowTexts reads only rows that are bound and have that text view.
        assertEquals("How do I order a service?", rowTexts(R.id.rv_common_questions, R.id.tv_questions).first())
        // The first answer shows; tapping another question's arrow shows its answer instead.
        assertEquals(listOf(true, false), answersShown().take(2))
        assertTrue(rowTexts(R.id.rv_common_questions, R.id.tv_answer).first().startsWith("Choose"))
        // The arrow is tapped directly. Idling lets the adapter rebind before the visibilities are
        // read again.
        rows(R.id.rv_common_questions).findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<View>(R.id.image_arrow).performClick()
        idle()
        assertEquals(listOf(false, true), answersShown().take(2))
    }

    @Test
    fun sendingAComplaintNeedsItsTextThenReachesTheServer() {
        openHelpCentre()
        showTab(1)
        click(R.id.btn_sent)
        // An empty message sets an error on the field and sends nothing.
        waitFor("the field error") { view<EditText>(R.id.et_message_content).error != null }
        assertEquals(str("required"), view<EditText>(R.id.et_message_content).error.toString())

        // Picks the second entry of the type spinner so only the message text is left to fill.
        view<Spinner>(R.id.spinner_type).setSelection(1)
        idle()
        type(R.id.et_message_content, "The provider was late")
        click(R.id.btn_sent)
        // A successful send pops back to home and shows a toast.
        waitFor("the help centre to close") { destination() == R.id.homeContainerFragment }
        assertNotNull(toast())
    }

    @Test
    fun aComplaintThatCannotReachTheServerSaysSo() {
        openHelpCentre()
        showTab(1)
        view<Spinner>(R.id.spinner_type).setSelection(1)
        idle()
        type(R.id.et_message_content, "The provider was late")
        // With the backend stopped the send fails. The screen stays on the help centre and shows
        // the no-internet toast.
        backend.stop()
        click(R.id.btn_sent)
        waitForToast(str("error_no_internet"))
        assertEquals(R.id.chatBootFragment, destination())
    }

    @Test
    fun theHelpCentreKeepsItsPagesThroughARotation() {
        openHelpCentre()
        showTab(2)
        // recreate() rebuilds the activity the way a rotation does. The wait below uses a
        // null-safe call because the tab layout may be missing while the activity is rebuilt.
        recreate()
        waitFor("the help centre tabs") { view<TabLayout>(R.id.fragment_tab_layout)?.tabCount == 3 }
        showTab(2)
        assertEquals("0112345678", text(R.id.bt_phone))
        showTab(1)
        // The type spinner again has its three entries after the rebuild.
        assertEquals(3, view<Spinner>(R.id.spinner_type).adapter.count)
        showTab(0)
        waitFor("the questions") { (view<RecyclerView>(R.id.rv_common_questions).adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun contactUsOpensTheDialerMailAndWhatsApp() {
        openHelpCentre()
        showTab(2)
        assertEquals("0112345678", text(R.id.bt_phone))
        // Each click's started intent is taken from the shadow activity in turn, so opened[i]
        // belongs to the i-th button id.
        val opened = listOf(R.id.bt_phone, R.id.bt_email, R.id.bt_whats).map { id ->
            click(id)
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(Intent.ACTION_DIAL, opened[0].action)
        assertEquals("tel:0112345678", opened[0].dataString)
        assertEquals("mailto:support@brareto.example", opened[1].dataString)
        assertEquals("https://wa.me/966500000000", opened[2].dataString)
    }

    @Test
    fun favouritesListTheServersProviders() {
        openMore("0500000001")
        clickRowWithText(R.id.rv_more, str("favorite"))
        waitForScreen(R.id.favouriteFragment)
        waitFor("the favourites") { (view<RecyclerView>(R.id.rv_favourite).adapter?.itemCount ?: 0) > 0 }
        // Searches every text in every bound row, so the name may be in any text view.
        assertTrue(allTexts(rows(R.id.rv_favourite)).contains("Al Noor Accessories"))
        // The empty-state view stays hidden while the list has items.
        assertFalse(view<View>(R.id.tv_no_result).isShown)
    }

    @Test
    fun notificationsListThenDeleteAllAfterConfirming() {
        openNotifications()
        val bodies = rowTexts(R.id.rv_notifications, R.id.tv_notification_content)
        assertTrue(bodies.contains("Road Rescue Repair sent an offer for order 100001"))
        click(R.id.tv_delete_all)
        // Delete-all opens a plain Dialog with its own layout, not an AlertDialog, so its title
        // and buttons are found by view id.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(str("sure_delete_all_notification"), dialog.findViewById<TextView>(R.id.tv_dialog_title).text.toString())
        tapAsLaidOut(dialog.findViewById(R.id.bt_no))
        // No leaves the list exactly as it was.
        assertEquals(bodies, rowTexts(R.id.rv_notifications, R.id.tv_notification_content))
        click(R.id.tv_delete_all)
        tapAsLaidOut(ShadowDialog.getLatestDialog().findViewById(R.id.bt_yes))
        // Yes deletes everything and closes the screen. Reopening it shows the empty state.
        waitFor("the notifications to close") { destination() == R.id.homeContainerFragment }
        openNotificationsAgain()
        waitFor("the empty list") { view<View>(R.id.tv_no_result).isShown }
    }

    @Test
    fun mapAddressPickerHandsThePlaceBackToTheAskingScreen() {
        start("0500000001")
        waitForScreen(R.id.homeContainerFragment)
        waitFor("the categories") { (view<RecyclerView>(R.id.rv_categories).adapter?.itemCount ?: 0) > 0 }
        clickRowWithText(R.id.rv_categories, "Luxuries and accessories")
        waitForScreen(R.id.accessoriesProvidersFragment)
        click(R.id.tv_location)
        waitForScreen(R.id.mapAddressFragment)
        tapMap()
        // The address is filled in after the tap, so the wait needs it both shown and non-empty.
        waitFor("the picked address") { view<TextView>(R.id.tv_address).isShown && text(R.id.tv_address).isNotEmpty() }
        val address = text(R.id.tv_address)
        click(R.id.btn_confirm)
        waitForScreen(R.id.accessoriesProvidersFragment)
        // Confirm returns to the asking screen, which now shows the same address text.
        waitFor("the address on the asking screen") { text(R.id.tv_location) == address }
    }

    @Test
    fun anOrdersImageOpensInTheImagePreview() {
        start("0500000001")
        waitForScreen(R.id.homeContainerFragment)
        selectTab(R.id.navigation_orders)
        waitFor("the new orders") { (activity.findViewById<RecyclerView>(R.id.rv_orders)?.adapter?.itemCount ?: 0) > 0 }
        // clickRowWithText matches by containment, so any row whose text includes the order number
        // is clicked.
        clickRowWithText(R.id.rv_orders, "100001")
        waitForScreen(R.id.repairOrderDetailsFragment)
        waitFor("the damage image") { view<View>(R.id.image_damage).isShown }
        click(R.id.image_damage)
        waitForScreen(R.id.imagePreviewFragment)
        // The preview receives the image's URL in its "imageUrl" argument.
        assertEquals(true, screen()!!.arguments?.getString("imageUrl")?.endsWith("damage-1.png"))
        // The image loads after the screen opens, so the test waits for a drawable.
        waitFor("the image") { view<ImageView>(R.id.iv).drawable != null }
        click(R.id.iv_back)
        waitForScreen(R.id.repairOrderDetailsFragment)
    }

    // ---- helpers ----
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Resolves a string resource by its name at run time. An unknown name gives id 0, and
     * getString then throws.
     */
    private fun str(name: String): String =
        activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName))

    /**
     * Goes through the OnBackPressedDispatcher, so navigation and any fragment callbacks handle it
     * as a real back press.
     */
    private fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    private fun selectTab(id: Int) {
        // Setting selectedItemId runs the same selection listener as a tap on the bar.
        view<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        idle()
    }

    /**
     * Signs in, lands on home, opens More, and waits until its rows are bound.
     */
    private fun openMore(phone: String) {
        start(phone)
        waitForScreen(R.id.homeContainerFragment)
        selectTab(R.id.navigation_more)
        waitFor("the more list") { rowTexts(R.id.rv_more, R.id.tv_more_name).isNotEmpty() }
    }

    private fun openHelpCentre() {
        openMore("0500000001")
        clickRowWithText(R.id.rv_more, str("chat_boot"))
        waitForScreen(R.id.chatBootFragment)
        // The help centre has three tabs: questions, complaint and contact us, as the tests use
        // them.
        waitFor("the help centre tabs") { view<TabLayout>(R.id.fragment_tab_layout).tabCount == 3 }
    }

    private fun showTab(index: Int) {
        view<TabLayout>(R.id.fragment_tab_layout).getTabAt(index)!!.select()
        idle()
        val pager = view<ViewPager2>(R.id.view_pager)
        // Selecting a tab only asks the pager to move. The wait holds until the pager is on that
        // page and its view is bound.
        waitFor("tab $index") { pager.currentItem == index && currentPage(pager) != null }
    }

    private fun currentPage(pager: ViewPager2): View? {
        // ViewPager2 keeps its pages in an inner RecyclerView as child 0. Laying that out binds
        // the page for the current position.
        val rv = pager.getChildAt(0) as RecyclerView
        layout(rv)
        return rv.findViewHolderForAdapterPosition(pager.currentItem)?.itemView
    }

    private fun openNotifications() {
        start("0500000001")
        waitForScreen(R.id.homeContainerFragment)
        openNotificationsAgain()
        waitFor("the notifications") { (view<RecyclerView>(R.id.rv_notifications).adapter?.itemCount ?: 0) > 0 }
    }

    private fun openNotificationsAgain() {
        click(R.id.btn_notifications)
        waitForScreen(R.id.notificationsFragment)
    }

    private fun chooseLanguage(button: Int) {
        clickRowWithText(R.id.rv_more, str("lang"))
        waitForScreen(R.id.changeLanguageFragment)
        // Changing the language recreates the activity, so the wait checks for a different
        // instance, not just any MainActivity.
        val before = activity
        click(button)
        waitFor("a new main activity") { activity !== before && activity is MainActivity }
        waitForScreen(R.id.homeContainerFragment)
    }

    private fun tapMap() {
        val map = activity.findViewById<View>(R.id.map_view)
        // The map needs a size before a tap point can be worked out. The decor view is laid out
        // only if it has never been measured.
        layout(activity.window.decorView)
        val t = SystemClock.uptimeMillis()
        // Taps at a third of the map's width and height. If the map filled 1080 by 1920, that is
        // the point (360, 640).
        val x = map.width / 3f
        val y = map.height / 3f
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // A DOWN and an UP at the same point, 50 ms apart, form a tap rather than a drag.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    private fun layout(v: View) {
        val w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // Lists get a height of 20000 so that every row fits in the viewport and is bound at once,
        // as long as the rows fit in that height.
        val h = View.MeasureSpec.makeMeasureSpec(if (v is RecyclerView) 20000 else 1920, View.MeasureSpec.EXACTLY)
        // Lists are measured again on every call so that newly loaded items get bound. Other views
        // are laid out only while their width is still 0.
        if (v is RecyclerView || v.width == 0) {
            v.measure(w, h)
            v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        }
    }

    private fun rows(id: Int): RecyclerView {
        val rv = view<RecyclerView>(id)
        layout(rv)
        return rv
    }

    private fun rowTexts(rvId: Int, textId: Int): List<String> {
        // A missing list gives an empty result, so waitFor can poll before the screen is shown.
        val rv = activity.findViewById<RecyclerView>(rvId) ?: return emptyList()
        layout(rv)
        // mapNotNull skips positions with no bound holder or without the text view.
        return (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull {
            rv.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(textId)?.text?.toString()
        }
    }

    /**
     * Collects texts depth first, and EditTexts and Buttons count as TextViews.
     */
    private fun allTexts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun clickRowWithText(rvId: Int, text: String) {
        val rv = rows(rvId)
        // The first bound row with any text containing the given text is used. If no row matches,
        // every text in the list is listed in the error.
        val row = (0 until rv.adapter!!.itemCount).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
            .firstOrNull { row -> allTexts(row).any { it.contains(text) } }
            ?: throw AssertionError("no row with \"$text\" in ${allTexts(rv)}")
        row.performClick()
        idle()
    }

    private fun answersShown(): List<Boolean> {
        val rv = rows(R.id.rv_common_questions)
        return (0 until rv.adapter!!.itemCount).map {
            // The !! makes the test fail unless every row is bound, which the tall layout from
            // rows() is there to ensure.
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.tv_answer).visibility == View.VISIBLE
        }
    }

    private fun storedToken(): String =
        runBlocking { (activity as BaseActivity).preferenceRepository.getToken().first() }

    private fun profile(token: String): String {
        // Asks the running backend for the profile with the given bearer token and returns the raw
        // body.
        val c = URL(backend.baseUrl() + "profile").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        return c.inputStream.bufferedReader().readText()
    }

    /**
     * Takes the first "key" string value, e.g. {"key":"unauthenticated",...} gives
     * unauthenticated. The !! fails the test if there is none.
     */
    private fun profileKey(token: String) = Regex("\"key\"\\s*:\\s*\"(\\w+)\"").find(profile(token))!!.groupValues[1]

    /**
     * Reads the profile's "lang" value the same way, e.g. "ar" after switching to Arabic.
     */
    private fun profileLang(token: String) = Regex("\"lang\"\\s*:\\s*\"(\\w+)\"").find(profile(token))!!.groupValues[1]
}
