/*
 * Covers the repair-centers and road-services categories. It checks filtering repair providers by
 * specialty, the accident tab's dial action, and its providers list with paging. It also checks
 * the malfunctions tab's outside link and its help requests for a new car or a saved car. Provider
 * flows end in chooseCarAndProviderThenRequest. It presses the send button once without a car to
 * get the refusal toast, then picks a car and a provider. It then checks the provider ids and the
 * car passed to the repair request.
 */
package com.brareto.homeui

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.sawaiedclient.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RepairAndRoadTest : HomeScreens() {

    /** Chooses My Camry and Road Rescue Repair, then sends with [button] to the repair request. */
    private fun chooseCarAndProviderThenRequest(button: Int) {
        click(button)
        waitForToast(activity.getString(R.string.select_car))
        // The car filter's arrow is looked up inside layout_filter_cars, because image_arrow also
        // appears in other filter layouts on these screens.
        view<View>(R.id.layout_filter_cars).findViewById<View>(R.id.image_arrow).performClick()
        idle()
        row(R.id.rv_cars, "My Camry").findViewById<View>(R.id.image_select).performClick()
        idle()
        waitForRows(R.id.rv_providers, 1)
        row(R.id.rv_providers, "Road Rescue Repair").performClick()
        click(button)
        waitForScreen(R.id.repairRequestFragment)
        // Only this provider is picked, so providerIds must be the one-element list [7].
        assertEquals(arrayListOf(7), args().getIntegerArrayList("providerIds"))
        assertEquals("My Camry", (args().getSerializable("selected_car") as UserCarsItem).name)
    }

    @Test
    fun repairCentersWithTheirFiltersThenTheRepairRequest() {
        openHome()
        openCategory("Repair centers", R.id.repairCentersFragment)
        waitForRows(R.id.rv_providers, 2)
        assertTrue(texts(list(R.id.rv_providers)).containsAll(listOf("Road Rescue Repair", "Body Shop Pro")))
        // Specialty filter: body and paint only.
        view<View>(R.id.layout_filter_location).findViewById<View>(R.id.image_arrow).performClick()
        idle()
        waitForRows(R.id.rv_specialties, 2)
        row(R.id.rv_specialties, "Mechanics").findViewById<View>(R.id.image_select).performClick()
        idle()
        // After the specialty pick, one of the two providers remains.
        waitFor("the mechanics") { list(R.id.rv_providers).adapter!!.itemCount == 1 }
        assertTrue(texts(list(R.id.rv_providers)).contains("Road Rescue Repair"))
        chooseCarAndProviderThenRequest(R.id.btn_send_request)
    }

    private fun openRoadServices() {
        openHome()
        openCategory("Road services", R.id.roadServicesFragment)
        waitFor("the tabs") { view<TabLayout>(R.id.orders_tab_layout).tabCount == 2 }
    }

    @Test
    fun roadAccidentsCallNajmAndTaqderProvidersLeadToTheRepairRequest() {
        openRoadServices()
        val tabs = view<TabLayout>(R.id.orders_tab_layout)
        assertEquals(listOf("Road accidents", "Malfunctions"), (0 until 2).map { tabs.getTabAt(it)!!.text.toString() })
        waitFor("Najm") { activity.findViewById<android.widget.TextView>(R.id.tv_ngm_phone)?.text.toString() == "920000560" }
        click(R.id.tv_ngm_phone)
        // The click starts an activity instead of navigating; Robolectric records it, and
        // nextStartedActivity takes it from that record.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:920000560", dial.data.toString())

        // The providers are awaited only after both radios have been checked, each change followed
        // by idling the main looper.
        view<RadioButton>(R.id.radio_ngm).isChecked = true
        idle()
        view<RadioButton>(R.id.radio_taqder).isChecked = true
        idle()
        waitForRows(R.id.rv_providers, 2)
        chooseCarAndProviderThenRequest(R.id.btn_repair_request)
    }

    @Test
    fun roadAccidentProvidersComePageByPage() {
        // Eleven copies of provider 7 plus the seed's two give the 13 rows awaited below.
        moreProviders(7, 11)
        openRoadServices()
        view<RadioButton>(R.id.radio_ngm).isChecked = true
        idle()
        view<RadioButton>(R.id.radio_taqder).isChecked = true
        // The first page holds ten; reaching its end brings the next one.
        waitForRows(R.id.rv_providers, 10)
        waitFor("the next page") { list(R.id.rv_providers).adapter!!.itemCount == 13 }
    }

    @Test
    fun malfunctionsTowTruckLinkAndHelpForMyCarOrANewCar() {
        openRoadServices()
        view<TabLayout>(R.id.orders_tab_layout).getTabAt(1)!!.select()
        idle()
        waitForRows(R.id.rv_subcategories, 5)
        row(R.id.rv_subcategories, "Tow truck").performClick()
        idle()
        // The tow truck item starts an outside view intent instead of opening a screen.
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://tow.example/app", browser.data.toString())

        // Help for a new car: straight to the help request.
        row(R.id.rv_subcategories, "Ask for help").performClick()
        idle()
        // The help choice comes as a plain dialog, so it is found through ShadowDialog rather than
        // through the navigation host.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.bt_new_car).performClick()
        waitForScreen(R.id.helpRequestFragment)
        activity.onBackPressed()
        waitForScreen(R.id.roadServicesFragment)
        waitFor("the tabs") { view<TabLayout>(R.id.orders_tab_layout).tabCount == 2 }

        // Help for one of my cars: choose it first.
        view<TabLayout>(R.id.orders_tab_layout).getTabAt(1)!!.select()
        idle()
        waitForRows(R.id.rv_subcategories, 5)
        row(R.id.rv_subcategories, "Ask for help").performClick()
        idle()
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_my_cars).performClick()
        waitForScreen(R.id.userCarsFragment)
        waitForRows(R.id.rv_cars, 1)
        // Confirming before any car is picked shows the select-car toast, and the screen stays
        // put.
        click(R.id.btn_confirm)
        waitForToast(activity.getString(R.string.select_car))
        row(R.id.rv_cars, "My Camry").performClick()
        click(R.id.btn_confirm)
        waitForScreen(R.id.helpRequestFragment)
        // The picked car reaches the help request under the user-cars key.
        assertEquals("My Camry", (args().getSerializable("user-cars") as UserCarsItem).name)
    }
}
