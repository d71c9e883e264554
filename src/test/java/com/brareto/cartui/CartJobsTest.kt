/*
 * Exercises the cart through its screens after starting signed in with phone 0500000001. It covers
 * the spare-parts and accessories tabs, quantity changes and deletions, and sending orders that
 * then appear in My orders. openCart can first put two spare parts into the server-side cart
 * through the home API, so the rows on screen come from the server. Rows are found through
 * MainCartFragment's child pages or the provider cart's layout_cart, always via waitForRows before
 * any position is used. Order numbers are parsed from the success toast and looked up in the
 * new-orders list.
 */
package com.brareto.cartui

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartui.accessoriescart.AccessoriesCartFragment
import com.brareto.cartui.maincart.MainCartFragment
import com.brareto.cartui.sparepartcart.SparePartCartFragment
import com.brareto.coredata.di.NetworkModule
import com.brareto.coreui.base.BaseActivity
import com.brareto.homedata.di.HomeModule
import com.brareto.orderui.adapters.OrdersAdapter
import com.brareto.sawaiedclient.AppTest
import com.brareto.sawaiedclient.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The cart (MainCartFragment from the toolbar's cart button), signed in as Sara. */
class CartJobsTest : AppTest() {

    @Test
    fun cartShowsTheServersSparePartsAndAccessoriesTabs() {
        openCart(withSpareParts = true)
        val tabs = view<TabLayout>(R.id.cart_tab_layout)
        // Titles are read in tab order.
        assertEquals(listOf("Spare parts", "Luxuries and accessories"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The two parts addSparePartsToCart added, in that order.
        assertEquals(listOf("Oil filter", "Brake pads"), rowTexts(spareRows(), R.id.tv_product_name))
        tabs.getTabAt(1)!!.select()
        // The accessories list is looked up inside the wait, since it may not be ready right after
        // the tab is selected.
        val providers = waitForRows { page<AccessoriesCartFragment>()?.view?.findViewById(R.id.rv_providers) }
        assertEquals(listOf("Al Noor Accessories"), rowTexts(providers, R.id.tv_provider_name))
    }

    @Test
    fun sparePartQuantityChangeAndRemovalReachTheServer() {
        openCart(withSpareParts = true)
        // Position 1 is Brake pads at quantity 2, and plus raises it to 3, checked after
        // reopening.
        spareRows().findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.bt_plus).performClick()
        waitForToast("Updated successfully")
        // Deleting position 0, the oil filter, first opens a confirmation dialog.
        spareRows().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.image_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertEquals(activity.getString(R.string.delete_item_from_cart), dialog.findViewById<TextView>(R.id.tv_dialog_title).text.toString())
        dialog.findViewById<View>(R.id.bt_yes).performClick()
        waitFor("the row to go") { spareRows().adapter!!.itemCount == 1 }
        // Reopening builds the cart screen again, so the rows below show the state after both
        // changes.
        reopenCart()
        assertEquals(listOf("Brake pads"), rowTexts(spareRows(), R.id.tv_product_name))
        assertEquals(listOf("3"), rowTexts(spareRows(), R.id.tv_product_number))
    }

    @Test
    fun sparePartsOrderNeedsNotesChecksTheCouponAndIsListedInMyOrders() {
        openCart(withSpareParts = true)
        val page = page<SparePartCartFragment>()!!.requireView()
        val notes = page.findViewById<TextView>(R.id.et_help_details)
        // Cash is the preselected payment method.
        assertTrue(page.findViewById<android.widget.RadioButton>(R.id.rb_cash).isChecked)
        page.findViewById<View>(R.id.btn_send).performClick()
        // Sending with empty notes is blocked by the required error.
        waitFor("the notes error") { notes.error != null }
        assertEquals(activity.getString(R.string.required), notes.error.toString())

        notes.text = "Please call first"
        // An unknown coupon is refused and the cart stays open. "SAVE10" is then accepted.
        page.findViewById<TextView>(R.id.et_coupon).text = "NOPE99"
        page.findViewById<View>(R.id.btn_send).performClick()
        waitForToast("This coupon is not valid")
        assertEquals(R.id.mainCartFragment, destination())

        page.findViewById<TextView>(R.id.et_coupon).text = "SAVE10"
        page.findViewById<View>(R.id.btn_send).performClick()
        waitForScreen(R.id.successSendOrderFragment)
        // The order number is the non-space text between "Order " and " sent" in the latest toast.
        val orderNum = Regex("Order (\\S+) sent").find(toast()!!)!!.groupValues[1]
        assertMyNewOrders(orderNum)
    }

    @Test
    fun accessoriesProviderCartShowsItsItemsAndAQuantityChangeUpdatesTheTotals() {
        openProviderCart()
        assertEquals(listOf("Floor mats"), rowTexts(accessoryRows(), R.id.tv_product_name))
        // Quantity 2 with a total starting at 240 means 120 per unit, so one more must bring it to
        // 360.
        assertEquals("2", rowTexts(accessoryRows(), R.id.tv_product_number).single())
        assertTrue(text(R.id.tv_order_value).startsWith("240"))
        accessoryRows().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.bt_plus).performClick()
        waitForToast(activity.getString(R.string.updated_successfully))
        waitFor("the new order value") { text(R.id.tv_order_value).startsWith("360") }
        click(R.id.iv_back)
        waitForScreen(R.id.mainCartFragment)
        // Leaving and reopening the provider shows 3, so the change was kept.
        openProviderFromCart()
        assertEquals("3", rowTexts(accessoryRows(), R.id.tv_product_number).single())
    }

    @Test
    fun accessoryRemovedAfterConfirmEmptiesThatProvidersCart() {
        openProviderCart()
        accessoryRows().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.image_delete).performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(R.id.bt_yes).performClick()
        // The provider's cart is now empty: the screen goes back to the cart, which has no provider left.
        waitForScreen(R.id.mainCartFragment)
        // The accessories tab is selected on every check, until that page's empty view is visible.
        waitFor("the empty accessories cart") {
            view<TabLayout>(R.id.cart_tab_layout).getTabAt(1)?.select()
            page<AccessoriesCartFragment>()?.view?.findViewById<View>(R.id.tv_cart_empty)?.visibility == View.VISIBLE
        }
    }

    @Test
    fun accessoriesOrderIsSentAndListedInMyOrders() {
        openProviderCart()
        click(R.id.btn_send_accessories)
        // The notes field is looked up within layout_cart on the provider cart screen.
        val notes = view<View>(R.id.layout_cart).findViewById<TextView>(R.id.et_help_details)
        waitFor("the notes error") { notes.error != null }
        assertEquals(activity.getString(R.string.required), notes.error.toString())
        notes.text = "Leave at the gate"
        click(R.id.btn_send_accessories)
        waitForScreen(R.id.successSendOrderFragment)
        val orderNum = Regex("Order (\\S+) sent").find(toast()!!)!!.groupValues[1]
        assertMyNewOrders(orderNum)
    }

    // ---------------------------------------------------------------------------------------

    private fun openCart(withSpareParts: Boolean = false) {
        // Always starts signed in with 0500000001 and waits for home before touching the cart.
        start("0500000001")
        waitForScreen(R.id.homeContainerFragment)
        if (withSpareParts) addSparePartsToCart()
        click(R.id.btn_cart)
        waitForScreen(R.id.mainCartFragment)
        waitFor("the cart's tabs") { view<TabLayout>(R.id.cart_tab_layout).tabCount == 2 }
        // The returned list is unused; the call is made only for the wait inside waitForRows.
        if (withSpareParts) spareRows()
    }

    private fun reopenCart() {
        // Back from the cart returns to home, where the cart button opens a new cart screen.
        activity.onBackPressed()
        waitForScreen(R.id.homeContainerFragment)
        click(R.id.btn_cart)
        waitForScreen(R.id.mainCartFragment)
    }

    private fun openProviderCart() {
        openCart()
        openProviderFromCart()
    }

    private fun openProviderFromCart() {
        val providers = waitForRows {
            view<TabLayout>(R.id.cart_tab_layout).getTabAt(1)?.select()
            page<AccessoriesCartFragment>()?.view?.findViewById(R.id.rv_providers)
        }
        // Opens the first provider in the list.
        providers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitForScreen(R.id.singleAccessoriesCartFragment)
        accessoryRows()
    }

    /** Oil filter ×1 and Brake pads ×2 for Sara's saved car, through the app's own HomeApi. */
    private fun addSparePartsToCart() {
        val preferences = (activity as BaseActivity).preferenceRepository
        val api = HomeModule.providesCommonApi(
            NetworkModule.provideRetrofit(
                NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences),
                NetworkModule.moshi()
            )
        )
        // The JSON adds part id 1 at quantity 1 and part id 4 at quantity 2. The other arguments
        // are null and the last is 1.
        runBlocking { api.addPartsToCart("""[{"id":1,"qty":1},{"id":4,"qty":2}]""", null, null, null, null, null, 1) }
    }

    /**
     * Yields null when the current screen is not the cart or the page is not yet among its child
     * fragments, so waits can retry.
     */
    private inline fun <reified T : Fragment> page(): T? =
        (screen() as? MainCartFragment)?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull()

    private fun spareRows() = waitForRows { page<SparePartCartFragment>()?.view?.findViewById(R.id.rv_products) }

    /**
     * On the provider cart screen, the list sits inside layout_cart instead of a child page.
     */
    private fun accessoryRows() = waitForRows { view<View>(R.id.layout_cart).findViewById(R.id.rv_products) }

    /** From "order sent", back home and to My orders: the new order is listed under new orders. */
    private fun assertMyNewOrders(orderNum: String) {
        // The success screen's button leads back to home, where the orders tab is selected in the
        // bottom navigation.
        click(R.id.btn_repair_request)
        waitForScreen(R.id.homeContainerFragment)
        view<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_orders
        waitFor("order $orderNum in new orders") {
            // The list can be missing or unfilled while the tab loads, so the check stays false
            // until an order with that number is present.
            val list = activity.findViewById<RecyclerView>(R.id.rv_orders)
            (list?.adapter as? OrdersAdapter)?.currentList?.any { it.orderNum == orderNum } == true
        }
    }
}
