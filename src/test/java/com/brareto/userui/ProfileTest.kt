/*
 * Tests the profile tab as a signed-in user: the data form, the password change, the car list and
 * account deletion, against the stub backend. openProfile() starts the app only on its first call
 * in a test, so later calls just switch to the profile tab. This lets a test reopen the tab after
 * saving and see data loaded again. Tab and car screens are reached through the nested navigation
 * of HomeContainerFragment, read by homeContainer() and tabDestination(). Car rows are read after
 * waitForCars() lays the list out, because view holders must exist before they can be read.
 */
package com.brareto.userui

import android.app.Dialog
import android.view.View
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.sawaiedclient.AppTest
import com.brareto.sawaiedclient.R
import com.brareto.userui.profile.userprofile.UserProfileFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The profile tab, signed in as Sara (0500000001): my data, password, my cars, delete account. */
class ProfileTest : AppTest() {

    @Test
    fun profileTabShowsMyDataAndMyCarsTabs() {
        openProfile()
        val tabs = view<TabLayout>(R.id.profile_tab_layout)
        assertEquals(View.VISIBLE, tabs.visibility)
        assertEquals(listOf("My data", "My cars"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        waitFor("my data") { text(R.id.et_first_name) == "Sara" }
        assertEquals(View.VISIBLE, view<View>(R.id.tv_delete_account).visibility)
    }

    @Test
    fun myDataIsShownAndSaved() {
        openProfile()
        waitFor("my data") { text(R.id.et_first_name) == "Sara" }
        assertEquals("Ahmed", text(R.id.et_last_name))
        assertEquals("0500000001", text(R.id.et_phone))

        type(R.id.et_first_name, "Sa")
        click(R.id.btn_save)
        waitFor("the name error") { view<android.widget.EditText>(R.id.et_first_name).error != null }
        // "Sa" is refused on the client with the invalid-name error shown on the field.
        assertEquals(activity.getString(R.string.error_invalid_name), view<android.widget.EditText>(R.id.et_first_name).error.toString())

        type(R.id.et_first_name, "Salma")
        type(R.id.et_last_name, "Hassan")
        type(R.id.et_phone, "0500000009")
        click(R.id.btn_save)
        waitForToast("Updated successfully")

        // The server keeps it: a fresh profile tab loads the new data.
        openProfile()
        waitFor("the saved data") { text(R.id.et_first_name) == "Salma" }
        assertEquals("Hassan", text(R.id.et_last_name))
        assertEquals("0500000009", text(R.id.et_phone))
    }

    @Test
    fun passwordIsChangedThenUsedToLogIn() {
        openProfile()
        waitFor("my data") { text(R.id.et_first_name) == "Sara" }
        click(R.id.tv_change_password)
        waitForScreen(R.id.changePasswordFragment)
        assertEquals(activity.getString(R.string.change_password), text(R.id.tv_toolbar_title))

        type(R.id.et_current_password, "123456")
        type(R.id.et_new_password, "654321")
        type(R.id.et_confirm_new_password, "654322")
        click(R.id.btn_save)
        waitFor("the confirmation error") { view<android.widget.EditText>(R.id.et_confirm_new_password).error != null }
        assertEquals(activity.getString(R.string.error_invalid_confirm_password),
            view<android.widget.EditText>(R.id.et_confirm_new_password).error.toString())

        type(R.id.et_confirm_new_password, "654321")
        click(R.id.btn_save)
        waitForToast("Password changed")
        waitFor("back on the profile") { destination() != R.id.changePasswordFragment }

        // Start the app without a session and log in with the new password.
        kotlinx.coroutines.runBlocking { (activity as com.brareto.coreui.base.BaseActivity).preferenceRepository.onLogout() }
        startAtLogin()
        // A moment on the screen, as a person takes before typing (the login screen stores its device id).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        type(R.id.et_phone, "0500000001")
        type(R.id.et_password, "123456")
        click(R.id.btn_login)
        // The old password no longer works, and the app stays on the login screen.
        waitForToast("Wrong phone number or password")
        assertEquals(R.id.loginFragment, destination())
        type(R.id.et_password, "654321")
        click(R.id.btn_login)
        waitForToast("Logged in successfully")
        waitForScreen(R.id.mapFragment)
    }

    @Test
    fun serverRefusalsOfMyDataAndPasswordAreShown() {
        openProfile()
        waitFor("my data") { text(R.id.et_first_name) == "Sara" }
        // The phone number of another account is refused by the server, shown as a toast.
        type(R.id.et_phone, "0500000002")
        click(R.id.btn_save)
        waitForToast("This phone number is already registered")

        click(R.id.tv_change_password)
        waitForScreen(R.id.changePasswordFragment)
        type(R.id.et_current_password, "999999")
        type(R.id.et_new_password, "654321")
        type(R.id.et_confirm_new_password, "654321")
        click(R.id.btn_save)
        waitForToast("The old password is not correct")
        // After the server refuses the old password, the app stays on the change-password screen.
        assertEquals(R.id.changePasswordFragment, destination())
    }

    @Test
    fun myCarsAreListedAndACarIsAdded() {
        openProfile()
        selectTab(1)
        var cars = waitForCars(1)
        // row() gives name, chassis, company, type, model and year, in that order.
        assertEquals(listOf("My Camry", "JTDBR32E720123456", "Toyota", "Sedan", "Camry", "2021"), row(cars, 0))

        click(R.id.btn_add_new_car)
        waitForScreen(R.id.addNewCarFragment)
        // The form is used only after its car data section becomes visible.
        waitFor("the car data") { view<View>(R.id.layout_car_data).visibility == View.VISIBLE }
        type(R.id.et_car_name, "Work Truck")
        type(R.id.et_chassis_number, "1FTFW1E50PFA00001")
        pick(R.id.spinner_company_name, "Ford")
        pick(R.id.spinner_car_type, "Pickup")
        pick(R.id.spinner_car_model, "F-150")
        pick(R.id.spinner_manufacturing_year, "2023")
        click(R.id.btn_add_car)
        waitForToast("Added successfully")
        // A fresh car list is needed to see the server's new state; see reopenCars().
        reopenCars()
        cars = waitForCars(2)
        // The added car comes after the existing one, at position 1.
        assertEquals(listOf("Work Truck", "1FTFW1E50PFA00001", "Ford", "Pickup", "F-150", "2023"), row(cars, 1))
    }

    @Test
    fun aCarIsEdited() {
        openProfile()
        selectTab(1)
        holder(waitForCars(1), 0).findViewById<View>(R.id.image_edit).performClick()
        waitForScreen(R.id.editCarFragment)
        // A non-null spinner adapter shows that the lists for the edit form have loaded.
        waitFor("the car data") { view<Spinner>(R.id.spinner_company_name).adapter != null }
        assertEquals("My Camry", text(R.id.et_car_name))
        // The edit form opens with the car's current company already selected.
        assertEquals("Toyota", view<Spinner>(R.id.spinner_company_name).selectedItem.toString())
        type(R.id.et_car_name, "Old Camry")
        type(R.id.et_chassis_number, "JTDBR32E720000002")
        pick(R.id.spinner_manufacturing_year, "2019")
        click(R.id.btn_add_car)
        waitForToast("Updated successfully")
        reopenCars()
        assertEquals(listOf("Old Camry", "JTDBR32E720000002", "Toyota", "Sedan", "Camry", "2019"), row(waitForCars(1), 0))
    }

    @Test
    fun aCarIsDeletedAfterTheConfirmDialog() {
        openProfile()
        selectTab(1)
        holder(waitForCars(1), 0).findViewById<View>(R.id.image_delete).performClick()
        // Idling the main looper lets the confirm dialog appear before it is read.
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.delete_car),
            dialog.findViewById<android.widget.TextView>(R.id.tv_dialog_title).text.toString())
        tapAsLaidOut(dialog.findViewById(R.id.bt_yes))
        // The list is redrawn from the server's answer to the delete: no cars left.
        waitFor("no cars") { view<View>(R.id.layout_no_cars).isShown }
    }

    @Test
    fun deletingTheAccountSignsOut() {
        openProfile()
        click(R.id.tv_delete_account)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.sure_delete_account),
            dialog.findViewById<android.widget.TextView>(R.id.tv_dialog_title).text.toString())
        tapAsLaidOut(dialog.findViewById(R.id.bt_yes))
        waitForToast("Deleted successfully")
        // Deleting the account moves the app to AuthActivity.
        waitFor("the sign-in activity") { activity is AuthActivity }
        waitForScreen(R.id.loginFragment)
        // A moment on the screen, as a person takes before typing (the login screen stores its device id).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        // The account is gone: its phone no longer signs in.
        type(R.id.et_phone, "0500000001")
        type(R.id.et_password, "123456")
        click(R.id.btn_login)
        waitForToast("Wrong phone number or password")
        // The deleted account's phone and password are refused, and the app stays on login.
        assertEquals(R.id.loginFragment, destination())
    }

    // --- helpers -------------------------------------------------------------------------

    private fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    /**
     * Throws if the nav host's primary fragment is not the home container, so call this only while
     * the home screen is shown.
     */
    private fun homeContainer() = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as HomeContainerFragment

    /**
     * Destination of the inner nav host that switches between tabs, or null if it has none yet.
     */
    private fun tabDestination(): Int? = (homeContainer().childFragmentManager
        .findFragmentById(R.id.client_home_container) as NavHostFragment).navController.currentDestination?.id

    /**
     * JUnit makes a new instance for each test, so each test starts the app at most once.
     */
    private var started = false

    private fun openProfile() {
        // Later calls skip the start and only select the profile tab again.
        if (!started) start("0500000001").also { started = true }
        waitForScreen(R.id.homeContainerFragment)
        view<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_profile
        // Waits for both the destination and the tab layout, since the destination can change
        // before the layout is attached.
        waitFor("the profile tab") { tabDestination() == R.id.navigation_profile && activity.findViewById<View>(R.id.profile_tab_layout) != null }
    }

    private fun selectTab(i: Int) {
        view<TabLayout>(R.id.profile_tab_layout).getTabAt(i)!!.select()
        // Idling applies the tab switch so the chosen page's views exist.
        idle()
    }

    /** Back from a car screen the home container is rebuilt: go to profile → my cars again. */
    private fun reopenCars() {
        waitForScreen(R.id.homeContainerFragment)
        openProfile()
        selectTab(1)
    }

    private fun waitForCars(count: Int): RecyclerView {
        // Waits until the list is shown with exactly count items, so an older list with fewer rows
        // is not read.
        waitFor("$count cars") {
            val rv = activity.findViewById<RecyclerView>(R.id.rv_cars)
            rv != null && rv.isShown && rv.adapter?.itemCount == count
        }
        val rv = view<RecyclerView>(R.id.rv_cars)
        // Measured at 1080 wide and up to 4000 high, then laid out, so rows are bound for
        // findViewHolderForAdapterPosition.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 4000)
        return rv
    }

    /**
     * Throws if the row at i has not been laid out.
     */
    private fun holder(rv: RecyclerView, i: Int): View = rv.findViewHolderForAdapterPosition(i)!!.itemView

    private fun row(rv: RecyclerView, i: Int): List<String> = holder(rv, i).let { v ->
        listOf(R.id.tv_car_name, R.id.tv_chase_number, R.id.tv_company_name, R.id.tv_car_type, R.id.tv_company_model, R.id.tv_car_date)
            .map { v.findViewById<android.widget.TextView>(it).text.toString() }
    }

    private fun pick(spinner: Int, name: String) {
        val s = view<Spinner>(spinner)
        // Matches items by toString. first() throws if no item has that name.
        val pos = (0 until s.adapter.count).first { s.adapter.getItem(it).toString() == name }
        s.setSelection(pos)
        // Idling lets the spinner's selection listener run before the next pick or click.
        idle()
    }
}
