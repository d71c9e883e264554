/*
 * Sends each kind of request from its screen, reached by a global navigation action with the
 * arguments it expects. openRequest signs in as 0500000001, waits for the home container and
 * navigates. orderSentAndListed then expects the success screen, returns home and checks that
 * 100008 heads the new tab. Images are set straight on the fragment's path field from a temporary
 * file made by picture(). A refused coupon must leave the request on its screen, with a toast and
 * no loading dialog.
 */
package com.brareto.orderui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestFragment
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestFragment
import com.brareto.sawaiedclient.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/**
 * Sending each kind of request. Each starts at its request screen with the arguments that the
 * home catalogue screen passes (the way there is the home screens' job), and ends on "order
 * sent" with the new order first in my new orders.
 */
class SendRequestTest : OrdersAppTest() {

    /**
     * Company, type and model all use id 1; they are put into the arguments as Serializable
     * values.
     */
    private val toyota = CarsCompaniesItem(name = "Toyota", id = 1)
    private val sedan = CarsTypesItem(name = "Sedan", image = null, id = 1)
    private val camry = CarsTypesItem(name = "Camry", image = null, id = 1)

    /** What the catalogue screens pass: location, chosen providers and the car typed in. */
    private fun catalogueArgs(vararg providers: Int) = Bundle().apply {
        putString("lat", "24.7136")
        putString("lng", "46.6753")
        // The vararg becomes the providerIds list, so catalogueArgs(7, 8) passes [7, 8]; the
        // location is passed as strings.
        putIntegerArrayList("providerIds", ArrayList(providers.toList()))
        putSerializable("car_company", toyota)
        putSerializable("car_type", sedan)
        putSerializable("car_model", camry)
        // selected_car is put with a null value, so the key is present without a car.
        putSerializable("selected_car", null)
    }

    private fun openRequest(action: Int, screen: Int, args: Bundle?) {
        start("0500000001")
        waitForScreen(R.id.homeContainerFragment)
        // Navigates straight to the request screen with the given arguments, not through the
        // catalogue screens.
        activity.findNavController(R.id.nav_host_fragment).navigate(action, args)
        waitForScreen(screen)
    }

    /** "Order sent", back to the home screens, and the new order first in my new orders. */
    private fun orderSentAndListed() {
        waitForScreen(R.id.successSendOrderFragment)
        click(R.id.btn_repair_request)
        waitForScreen(R.id.homeContainerFragment)
        // Each test starts a fresh backend, so the one order sent in a test always gets the number
        // 100008.
        assertEquals("100008", ordersOn(newTab).first())
    }

    /**
     * Writes fixed bytes to a new temp file with a .png suffix and returns its absolute path, the
     * form in which a picked image reaches the screen.
     */
    private fun picture(): String = File.createTempFile("picked", ".png").apply {
        writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3))
    }.absolutePath

    /**
     * The field's error text, or null when no error is set.
     */
    private fun error(id: Int): String? = view<TextView>(id).error?.toString()

    @Test
    fun repairRequestWithDetailsPhotoCouponAndChosenProviders() {
        openRequest(R.id.action_global_repairRequestFragment, R.id.repairRequestFragment, catalogueArgs(7, 8))
        assertEquals("Toyota", text(R.id.tv_company_name))
        click(R.id.btn_repair_request)
        // Sending with empty details sets the required error on et_order_details.
        assertEquals(activity.getString(R.string.required), error(R.id.et_order_details))
        type(R.id.et_order_details, "Front door dented")
        type(R.id.et_coupon, "SAVE10")
        // TedImagePicker opens its own gallery activity, which can't run here: the picked file is
        // handed to the screen as the picker's callback does.
        (screen() as RepairRequestFragment).damageImagePath = picture()
        click(R.id.btn_repair_request)
        orderSentAndListed()
        // The new order's details show the typed text and the damage image, so both were sent.
        openOrder(newTab, "100008", R.id.repairOrderDetailsFragment)
        assertEquals("Front door dented", text(R.id.tv_help_request_text))
        assertTrue(visible(R.id.image_damage))
    }

    @Test
    fun aCouponTheServerRefusesIsShownAndNothingIsSent() {
        openRequest(R.id.action_global_repairRequestFragment, R.id.repairRequestFragment, catalogueArgs(7, 8))
        // The same refusal is checked on two screens in turn: repair first, then
        // checked-by-technician.
        refusedCoupon(R.id.repairRequestFragment)
        activity.findNavController(R.id.nav_host_fragment)
            .navigate(R.id.action_global_checkedByTechnicianRequestFragment, catalogueArgs(5))
        waitForScreen(R.id.checkedByTechnicianRequestFragment)
        refusedCoupon(R.id.checkedByTechnicianRequestFragment)
    }

    /**
     * send defaults to btn_repair_request, the send button of most request screens; the special
     * order passes its own.
     */
    private fun refusedCoupon(screen: Int, send: Int = R.id.btn_repair_request) {
        type(R.id.et_coupon, "NOSUCH")
        click(send)
        assertEquals("This coupon is not valid", waitForAnyToast())
        // After the refusal toast the loading dialog must be closed and the destination unchanged.
        assertFalse(loadingShown())
        assertEquals(screen, destination())
    }

    @Test
    fun helpRequestThenItsProviders() {
        // The help request takes a saved car under "user-cars" instead of the catalogue arguments.
        val car = UserCarsItem(carModel = camry, carYear = null, name = "My Camry", chassisNumber = "JTDBR32E720123456",
            company = toyota, id = 1, user = null, carType = sedan)
        openRequest(R.id.action_global_helpRequestFragment, R.id.helpRequestFragment, bundleOf("user-cars" to car))
        click(R.id.btn_next)
        assertEquals(activity.getString(R.string.required), error(R.id.et_help_details))
        type(R.id.et_help_details, "Flat tyre on the highway")
        click(R.id.btn_next)
        waitForScreen(R.id.helpProvidersFragment)
        click(R.id.btn_send_request)
        // With no provider ticked, sending shows select_providers.
        assertEquals(activity.getString(R.string.select_providers), waitForAnyToast())
        // The place to search around: the location row opens the map; a tap there, then confirm.
        click(R.id.layout_location)
        waitForScreen(R.id.mapAddressFragment)
        tap(view(R.id.map_view))
        waitFor("the confirm button") { visible(R.id.btn_confirm) }
        click(R.id.btn_confirm)
        waitForScreen(R.id.helpProvidersFragment)
        // At least one provider row is waited for after the place is confirmed, then the row at
        // position 0 is ticked.
        waitFor("the nearby repair centers") { rows(R.id.rv_providers) > 0 }
        tick(R.id.rv_providers, 0)
        click(R.id.btn_send_request)
        orderSentAndListed()
    }

    @Test
    fun bassInspectionRequestWithItsReport() {
        openRequest(R.id.action_global_passServiceRequestFragment, R.id.passServiceRequestFragment, catalogueArgs(5))
        click(R.id.btn_repair_request)
        // Without a report picture, send shows periodic_inspection_report_file as a toast.
        assertEquals(activity.getString(R.string.periodic_inspection_report_file), waitForAnyToast())
        (screen() as PassServiceRequestFragment).reportImagePath = picture()
        click(R.id.btn_repair_request)
        orderSentAndListed()
    }

    @Test
    fun classicMaintenanceRequest() {
        // The service text goes under text_request_service on top of the catalogue arguments with
        // providers 5 and 6.
        val args = catalogueArgs(5, 6).apply { putString("text_request_service", "Oil change") }
        openRequest(R.id.action_global_classicMaintenanceRequestFragment, R.id.classicMaintenanceRequestFragment, args)
        click(R.id.btn_repair_request)
        orderSentAndListed()
    }

    @Test
    fun checkedByTechnicianRequest() {
        openRequest(R.id.action_global_checkedByTechnicianRequestFragment, R.id.checkedByTechnicianRequestFragment, catalogueArgs(5))
        click(R.id.btn_repair_request)
        orderSentAndListed()
    }

    @Test
    fun questionnaireRequest() {
        // The surveys argument is passed as the string "[1,4]".
        val args = catalogueArgs(5).apply { putString("surveys", "[1,4]") }
        openRequest(R.id.action_global_questionnaireRequestFragment, R.id.questionnaireRequestFragment, args)
        click(R.id.btn_repair_request)
        orderSentAndListed()
    }

    @Test
    fun specialSparePartOrder() {
        openRequest(R.id.action_global_sparePartsSpecialOrderFragment, R.id.sparePartsSpecialOrderFragment, null)
        waitFor("the send button, once the cars are in") { visible(R.id.btn_send_special_order) }
        click(R.id.btn_send_special_order)
        assertEquals(activity.getString(R.string.required), error(R.id.et_product_name))
        type(R.id.et_product_name, "Side mirror")
        type(R.id.et_qty, "1")
        type(R.id.et_order_notes, "Left side, grey")
        refusedCoupon(R.id.sparePartsSpecialOrderFragment, R.id.btn_send_special_order)
        // The coupon is cleared after the refusal, so the second send goes without one.
        type(R.id.et_coupon, "")
        click(R.id.btn_send_special_order)
        orderSentAndListed()
    }

    /**
     * Ticks row i the way openOrder taps one: a freshly created and bound holder's item view is
     * clicked, with no wait afterward.
     */
    private fun tick(list: Int, i: Int) {
        val rv = view<RecyclerView>(list)
        val adapter = rv.adapter!!
        @Suppress("UNCHECKED_CAST")
        val holder = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(rv, adapter.getItemViewType(i))
        adapter.bindViewHolder(holder, i)
        holder.itemView.performClick()
    }
}
