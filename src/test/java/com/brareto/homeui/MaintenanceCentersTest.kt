/*
 * Exercises the maintenance-centers category. It covers the periodic-maintenance tab's providers,
 * their paging across a lost and restored connection, and a provider's details. It also covers the
 * periodic-check tab's services, each ending in a request screen. Request flows share
 * chooseCarAndProviderThenRequest, which presses the button first without a car and then without a
 * provider, expecting a refusal toast each time. It then checks the provider ids and the car
 * handed to the request screen. openClassic and openCheckService build on openMaintenance, so
 * every test starts from a signed-in home.
 */
package com.brareto.homeui

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.sawaiedclient.R
import com.brareto.stubs.backend.BackendServer
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MaintenanceCentersTest : HomeScreens() {

    private fun openMaintenance() {
        openHome()
        openCategory("Maintenance centers", R.id.maintenanceCentersFragment)
        waitFor("the tabs") { view<TabLayout>(R.id.orders_tab_layout).tabCount == 2 }
    }

    /** Opens the "periodically check" tab and the service named [name] in it. */
    private fun openCheckService(name: String, destination: Int) {
        openMaintenance()
        // Tab index 1 is the second tab, periodic check; the main looper is idled so the tab's
        // content is built before its rows are awaited.
        view<TabLayout>(R.id.orders_tab_layout).getTabAt(1)!!.select()
        idle()
        waitForRows(R.id.rv_subbcategory, 2)
        row(R.id.rv_subbcategory, name).performClick()
        idle()
        waitForScreen(destination)
    }

    /** On a providers screen: the request needs a car, then a provider; then it opens [request]. */
    private fun chooseCarAndProviderThenRequest(button: Int, request: Int) {
        waitForRows(R.id.rv_providers, 2)
        click(button)
        waitForToast(activity.getString(R.string.select_car))
        // The arrow opens the car list; after a car is picked, the providers are awaited again
        // before the button is pressed.
        click(R.id.image_arrow)
        row(R.id.rv_cars, "My Camry").findViewById<View>(R.id.image_select).performClick()
        idle()
        waitForRows(R.id.rv_providers, 1)
        click(button)
        waitForToast(activity.getString(R.string.select_providers))
        // Only this provider is picked, so providerIds must be the one-element list [5].
        row(R.id.rv_providers, "Fast Fix Maintenance").performClick()
        click(button)
        waitForScreen(request)
        assertEquals(arrayListOf(5), args().getIntegerArrayList("providerIds"))
        assertEquals("My Camry", (args().getSerializable("selected_car") as UserCarsItem).name)
    }

    @Test
    fun periodicMaintenanceProvidersComePageByPage() {
        // Eleven copies of provider 5 make thirteen providers with the seed's two; the returned
        // data file lets the server restart later with the same data.
        val data = moreProviders(5, 11)
        openMaintenance()
        // The first page of ten; the connection drops before its end is reached.
        waitFor("the first page") { (view<RecyclerView>(R.id.rv_providers).adapter?.itemCount ?: 0) >= 10 }
        // The port is kept so the restarted server answers at the address the app already uses.
        val port = backend.restPort()
        backend.stop()
        // Laying the list out reaches its end and asks for the next page while the server is down,
        // which must surface the no-internet toast.
        list(R.id.rv_providers)
        waitForToast(activity.getString(R.string.error_no_internet))
        // Back online, scrolling to the end again brings the next page.
        backend = BackendServer.start(port, 4641, data.toPath())
        val providers = view<RecyclerView>(R.id.rv_providers)
        // A 600-pixel-high viewport and a large scroll bring the last row into view, which asks
        // for the next page again.
        providers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        providers.layout(0, 0, 1080, 600)
        providers.scrollBy(0, 100_000)
        // 13 is ten rows from the first page plus three from the second.
        waitFor("the next page") { list(R.id.rv_providers).adapter!!.itemCount == 13 }
    }

    @Test
    fun periodicMaintenanceProvidersAndAProvidersDetails() {
        openMaintenance()
        val tabs = view<TabLayout>(R.id.orders_tab_layout)
        // Only two tabs are read; the wait in openMaintenance made sure there are exactly two.
        assertEquals(listOf("Periodic maintenance", "Periodic check"), (0 until 2).map { tabs.getTabAt(it)!!.text.toString() })
        waitForRows(R.id.rv_providers, 2)
        assertTrue(texts(list(R.id.rv_providers)).containsAll(listOf("Fast Fix Maintenance", "Prime Service Center")))
        row(R.id.rv_providers, "Prime Service Center").performClick()
        waitForScreen(R.id.providerDetailsFragment)
        waitForRows(R.id.rv_cars, 2)
        assertEquals("Prime Service Center", text(R.id.tv_toolbar_title))
        assertEquals("Northern Ring Rd, Riyadh", text(R.id.tv_provider_address))
        assertTrue(texts(list(R.id.rv_cars)).containsAll(listOf("Toyota", "Ford")))
        // Viewed from the periodic list: no request from here.
        assertEquals(View.GONE, view<View>(R.id.btn_repair_request).visibility)
    }

    @Test
    fun basicServiceWithACarAndChosenProvidersOpensItsRequest() {
        openCheckService("Periodic inspection (pass)", R.id.bassServiceFragment)
        assertEquals("Periodic inspection (pass)", text(R.id.tv_toolbar_title))
        chooseCarAndProviderThenRequest(R.id.btn_pass_request, R.id.passServiceRequestFragment)
    }

    private fun openClassic(item: String, destination: Int) {
        openCheckService("Classic services", R.id.classicServicesFragment)
        waitForRows(R.id.rv_classic_services, 3)
        row(R.id.rv_classic_services, item).performClick()
        idle()
        waitForScreen(destination)
    }

    @Test
    fun classicMaintenanceRequestNeedsItsTextThenGoesToProviders() {
        openClassic("Maintenance request", R.id.classicMaintenanceFragment)
        click(R.id.btn_next)
        // An empty request text blocks Next and sets the required error on the field, which is
        // read back from EditText.error.
        assertEquals(activity.getString(R.string.required), view<EditText>(R.id.et_text_request_service).error?.toString())
        type(R.id.et_text_request_service, "Oil change and new filters")
        click(R.id.btn_next)
        waitForScreen(R.id.classicProvidersFragment)
        chooseCarAndProviderThenRequest(R.id.btn_pass_request, R.id.classicMaintenanceRequestFragment)
        assertEquals("Oil change and new filters", args().getString("text_request_service"))
    }

    @Test
    fun questionnaireNeedsAnAnswerThenGoesToProviders() {
        openClassic("Questionnaire", R.id.questionnaireFragment)
        waitForRows(R.id.rv_questionnaire, 2)
        click(R.id.btn_next)
        waitForToast(activity.getString(R.string.select_options))
        val question = row(R.id.rv_questionnaire, "Which noises do you hear?")
        question.findViewById<View>(R.id.image_arrow).performClick()
        // The option rows live inside the expanded question, so the question's view is used as the
        // search root.
        row(R.id.rv_questionnaire_options, "Knocking from the engine", question).findViewById<View>(R.id.image_select_option).performClick()
        click(R.id.btn_next)
        waitForScreen(R.id.classicProvidersFragment)
        chooseCarAndProviderThenRequest(R.id.btn_pass_request, R.id.questionnaireRequestFragment)
        // The chosen options reach the request as a list written into a string, here "[2]".
        assertEquals("[2]", args().getString("surveys"))
    }

    @Test
    fun checkedByTechnicianGoesToProvidersThenItsRequest() {
        // This item has no form of its own and opens the providers screen directly.
        openClassic("Checked by technician", R.id.classicProvidersFragment)
        assertEquals("Checked by technician", text(R.id.tv_toolbar_title))
        chooseCarAndProviderThenRequest(R.id.btn_pass_request, R.id.checkedByTechnicianRequestFragment)
    }
}
