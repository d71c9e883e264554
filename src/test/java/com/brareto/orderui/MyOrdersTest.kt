/*
 * Checks my orders for the account 0500000001 through the helpers of OrdersAppTest. It covers the
 * three tabs and the order numbers each lists, the details screen each kind of order opens, and
 * the actions on an order. Cancelling and rating go through dialog destinations that the tests
 * fill in and confirm. Refusing and accepting offers go through the offer details screens and a
 * confirmation dialog. Each action is judged by where navigation lands afterward and by how the
 * order moves between tabs or changes status.
 */
package com.brareto.orderui

import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import com.brareto.sawaiedclient.R
import com.google.android.gms.maps.MapView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** My orders (tabs, details of each kind) and what the user does on an order: cancel, rate, pay, offers. */
class MyOrdersTest : OrdersAppTest() {

    @Test
    fun myOrdersShowsNewCurrentAndFinishedTabs() {
        start("0500000001")
        // The new tab lists order numbers highest first: 100006, then 100002, then 100001.
        assertEquals(listOf("100006", "100002", "100001"), ordersOn(newTab))
        val tabs = view<TabLayout>(R.id.orders_tab_layout)
        // Tab titles are read from the TabLayout by position, 0 to 2.
        assertEquals(listOf("New", "Current", "Finished"), (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("100003"), ordersOn(currentTab))
        assertEquals(listOf("100005", "100004"), ordersOn(finishedTab))
    }

    @Test
    fun eachKindOfOrderShowsItsDetailsAndImagesOpenInThePreview() {
        start("0500000001")
        // Each order is opened from its tab and left with back(), which pops the navigation stack,
        // so the next openOrder starts from my orders again.
        openOrder(newTab, "100001", R.id.repairOrderDetailsFragment)
        assertEquals("The battery is dead, the car will not start.", text(R.id.tv_help_request_text))
        back()
        openOrder(newTab, "100006", R.id.maintenanceOrderDetailsFragment)
        click(R.id.tv_questionnaire)
        waitForScreen(R.id.selectedSurveyFragment)
        waitFor("the survey answers") { rows(R.id.rv_surveys) == 3 }
        // Two pops: the first leaves the survey screen, the second the maintenance order details.
        back(); back()
        openOrder(newTab, "100002", R.id.sparePartsOrderDetailsFragment)
        waitFor("the ordered parts") { rows(R.id.rv_products) == 2 }
        assertEquals("Original parts please.", text(R.id.tv_order_normal_notes))
        back()
        openOrder(currentTab, "100003", R.id.maintenanceOrderDetailsFragment)
        assertEquals("Oil change and brake check.", text(R.id.tv_service_request_text))
        // Order 100003 has an accepted offer, so its price lines are filled in, the order value
        // starting with 400.00.
        assertPrices("400.00")
        back()
        openOrder(finishedTab, "100005", R.id.accessoriesOrderDetailsFragment)
        waitFor("the accessories") { rows(R.id.rv_products) == 2 }
        assertEquals("Call before delivery.", text(R.id.tv_order_notes))
        back()
        openOrder(finishedTab, "100004", R.id.repairOrderDetailsFragment)
        assertPrices("250.00")
        // On finished repair order 100004, image_file_taqser opens the image preview screen.
        click(R.id.image_file_taqser)
        waitForScreen(R.id.imagePreviewFragment)
    }

    /** The price lines of an order with an accepted offer: the order's price, then values, none "null". */
    private fun assertPrices(orderPrice: String) {
        assertEquals(activity.getString(R.string.order_price), text(R.id.tv_order_title))
        assertTrue(text(R.id.tv_order_value).startsWith(orderPrice))
        // Each price line is read as text; the assertion message is the whole list, so a failure
        // shows every value.
        val lines = listOf(R.id.tv_order_price, R.id.tv_order_value, R.id.tv_tax_value, R.id.tv_discount_value, R.id.tv_total_value).map(::text)
        // A line fails when it is blank or contains "null", which is what string templating prints
        // for a null value.
        assertFalse(lines.toString(), lines.any { it.contains("null") || it.isBlank() })
    }

    /** Signed in, opens new order 100001 and its cancel dialog. */
    private fun openTheCancelDialog() {
        start("0500000001")
        openOrder(newTab, "100001", R.id.repairOrderDetailsFragment)
        click(R.id.btn_cancel_order)
        // The dialog is ready only when navigation is on cancelOrderDialog and a DialogFragment's
        // dialog is showing, since its views live in the dialog's own window.
        waitFor("the cancel dialog") { destination() == R.id.cancelOrderDialog && shownDialog() != null }
    }

    @Test
    fun cancelANewOrderWithAReason() {
        openTheCancelDialog()
        clickInDialog(R.id.btn_send) // no reason yet
        // The reason is typed into et_price_text; while it is empty, send sets the required error
        // on it instead of sending.
        waitFor("the reason field's error") { inDialog<TextView>(R.id.et_price_text).error?.toString() == activity.getString(R.string.required) }
        inDialog<TextView>(R.id.et_price_text).text = "I found another shop"
        clickInDialog(R.id.btn_send)
        waitForAnyToast()
        // After a cancel the app returns to the home container; ordersOn then finds 100001 moved
        // from the new tab to the finished tab.
        waitFor("the main screen again") { destination() == R.id.homeContainerFragment && screen()?.view != null }
        assertFalse(ordersOn(newTab).contains("100001"))
        assertTrue(ordersOn(finishedTab).contains("100001"))
    }

    @Test
    fun aCancelThatCannotReachTheServerSaysSoAndTheDialogStays() {
        openTheCancelDialog()
        inDialog<TextView>(R.id.et_price_text).text = "I found another shop"
        // Stopping the backend makes the send fail: the toast is error_no_internet and the cancel
        // dialog stays the destination.
        backend.stop()
        clickInDialog(R.id.btn_send)
        assertEquals(activity.getString(R.string.error_no_internet), waitForAnyToast())
        assertEquals(R.id.cancelOrderDialog, destination())
    }

    @Test
    fun rateAFinishedOrder() {
        start("0500000001")
        openOrder(finishedTab, "100004", R.id.repairOrderDetailsFragment)
        click(R.id.btn_add_evaluation)
        waitFor("the rate dialog") { destination() == R.id.rateOrderDialog && shownDialog() != null }
        clickInDialog(R.id.btn_send) // no stars yet
        // With no stars, send shows the add_evaluation text as a toast.
        assertEquals(activity.getString(R.string.add_evaluation), waitForAnyToast())
        // The rating is set directly to 4 stars, after which send goes through.
        inDialog<RatingBar>(R.id.rate).rating = 4f
        clickInDialog(R.id.btn_send)
        waitForAnyToast()
        waitFor("the main screen again") { destination() == R.id.homeContainerFragment && screen()?.view != null }
        openOrder(finishedTab, "100004", R.id.repairOrderDetailsFragment)
        // Once rated, the reopened order no longer shows the add-evaluation button.
        assertFalse(visible(R.id.btn_add_evaluation))
    }

    @Test
    fun payAnOrderTheServerMarksPayable() {
        start("0500000001")
        openOrder(currentTab, "100003", R.id.maintenanceOrderDetailsFragment)
        // Order 100003 shows the pay button; after paying, its status reads Finished and the
        // button is hidden.
        assertTrue(visible(R.id.btn_pay_order))
        click(R.id.btn_pay_order)
        waitFor("the paid order") { text(R.id.tv_order_status) == "Finished" && visible(R.id.layout_main) }
        assertFalse(visible(R.id.btn_pay_order))
    }

    @Test
    fun refuseOneProviderOfferAfterConfirmingThenAcceptTheOther() {
        start("0500000001")
        openOrder(newTab, "100001", R.id.repairOrderDetailsFragment)
        waitFor("the offers") { rows(R.id.rv_providers) == 2 }
        // The offer rows are positions 0 and 1; refusing position 1 asks for confirmation in the
        // latest dialog, and bt_yes confirms.
        openOffer(1, R.id.providerOfferDetailsFragment)
        click(R.id.btn_refused_offer)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_yes).performClick()
        waitForAnyToast()
        waitForScreen(R.id.repairOrderDetailsFragment)
        waitFor("one offer left") { visible(R.id.layout_main) }
        // The remaining offer is now at position 0; accepting it puts the order's status to In
        // progress.
        openOffer(0, R.id.providerOfferDetailsFragment)
        click(R.id.btn_accept_offer)
        waitForAnyToast()
        waitForScreen(R.id.repairOrderDetailsFragment)
        waitFor("the order in progress") { visible(R.id.layout_main) && text(R.id.tv_order_status) == "In progress" }
    }

    @Test
    fun refuseOneSparePartOfferThenAcceptTheDeliveryOneWithAnAddress() {
        start("0500000001")
        openOrder(newTab, "100002", R.id.sparePartsOrderDetailsFragment)
        waitFor("the offers") { rows(R.id.rv_providers) == 2 }
        // Accepting the delivery offer needs an address: the address dialog opens the map, and a
        // tap plus confirm return with tv_location filled; only then is send tapped.
        openOffer(1, R.id.providerSparePartOfferDetailsFragment) // offer 4, receipt from the shop
        click(R.id.btn_refused_offer)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_yes).performClick()
        waitForAnyToast()
        waitForScreen(R.id.sparePartsOrderDetailsFragment)
        waitFor { visible(R.id.layout_main) }
        openOffer(0, R.id.providerSparePartOfferDetailsFragment) // offer 3, delivery
        click(R.id.btn_accept_offer)
        waitFor("the address dialog") { destination() == R.id.selectAddressDialog && shownDialog() != null }
        clickInDialog(R.id.tv_location)
        waitForScreen(R.id.mapAddressFragment)
        tap(view<MapView>(R.id.map_view))
        waitFor("the confirm button") { visible(R.id.btn_confirm) }
        click(R.id.btn_confirm)
        waitFor("the address dialog with the address") {
            // Compared with true because each step of the chain may be null.
            destination() == R.id.selectAddressDialog && shownDialog()?.findViewById<TextView>(R.id.tv_location)?.text?.isNotEmpty() == true
        }
        clickInDialog(R.id.btn_send)
        waitForAnyToast()
        waitForScreen(R.id.sparePartsOrderDetailsFragment)
        waitFor("the order in progress") { visible(R.id.layout_main) && text(R.id.tv_order_status) == "In progress" }
    }

}
