/*
 * Base of the order tests, built on AppTest's waiting and navigation helpers. It reaches my orders
 * through the bottom bar, selects a tab, and reads order numbers from the OrdersAdapter of the
 * list on the ViewPager2 page being shown. Rows of that list and of the offers list are tapped by
 * binding a freshly created view holder at the wanted position. It also pops the navigation stack,
 * finds the dialog destination shown on top and clicks inside it, and waits for toasts and clears
 * them.
 */
package com.brareto.orderui

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brareto.orderui.adapters.OrdersAdapter
import com.brareto.sawaiedclient.AppTest
import com.brareto.sawaiedclient.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast

/** What the order tests share: my orders' tabs and rows, going back, toasts. */
abstract class OrdersAppTest : AppTest() {

    /**
     * Positions of the order tabs: new, current, finished.
     */
    protected val newTab = 0
    protected val currentTab = 1
    protected val finishedTab = 2

    /** Opens the orders tab of the bottom bar on [tab] and answers the order numbers it lists. */
    protected fun ordersOn(tab: Int): List<String?> {
        // The bottom bar belongs to the home container, so that screen is waited for first when
        // another one is current.
        if (destination() != R.id.homeContainerFragment) waitForScreen(R.id.homeContainerFragment)
        view<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_orders
        waitFor("the order tabs") {
            // The tab layout is looked up nullably because it may not exist yet; it must be
            // visible with its 3 tabs before a tab is selected.
            activity.findViewById<TabLayout>(R.id.orders_tab_layout)?.let { it.visibility == View.VISIBLE && it.tabCount == 3 } == true
        }
        view<TabLayout>(R.id.orders_tab_layout).getTabAt(tab)!!.select()
        var nums: List<String?> = emptyList()
        // Done when the shown list has orders or the page's no-result view is visible, so an empty
        // tab answers an empty list instead of timing out; nums keeps the last read.
        waitFor("the orders of tab $tab") {
            val list = shownList() ?: return@waitFor false
            nums = (list.adapter as OrdersAdapter).currentList.map { it.orderNum }
            nums.isNotEmpty() || pageText(R.id.tv_no_result)
        }
        return nums
    }

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView at child 0; the current page is the
     * holder at currentItem, or null while it is not laid out.
     */
    protected fun page(): View? {
        val pager = view<ViewPager2>(R.id.view_pager)
        val inner = pager.getChildAt(0) as RecyclerView
        return inner.findViewHolderForAdapterPosition(pager.currentItem)?.itemView
    }

    protected fun pageText(id: Int) = page()?.findViewById<View>(id)?.visibility == View.VISIBLE

    /**
     * Only a visible rv_orders already backed by an OrdersAdapter counts, so ordersOn keeps
     * waiting while the page is still loading.
     */
    protected fun shownList(): RecyclerView? =
        page()?.findViewById<RecyclerView>(R.id.rv_orders)?.takeIf { it.visibility == View.VISIBLE && it.adapter is OrdersAdapter }

    /** Taps the row of order [num] on [tab] of my orders. */
    protected fun openOrder(tab: Int, num: String, screen: Int) {
        // i is the order's position in the adapter's current list; -1 fails the assertion.
        val i = ordersOn(tab).indexOf(num)
        assertTrue("order $num listed", i >= 0)
        val list = shownList()!!
        val adapter = list.adapter!!
        @Suppress("UNCHECKED_CAST")
        val holder = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(list, adapter.getItemViewType(i))
        adapter.bindViewHolder(holder, i)
        holder.itemView.performClick()
        waitForScreen(screen)
        // Waits until tv_order_number exists and contains the number, not only until the
        // destination matches.
        waitFor("the details of $num") { activity.findViewById<View>(R.id.tv_order_number)?.let { text(R.id.tv_order_number).contains(num) } == true }
    }

    protected fun back() {
        // Pops the current destination, then waits until the previous screen has its view again.
        activity.findNavController().popBackStack()
        waitFor { screen()?.view != null }
    }

    protected fun android.app.Activity.findNavController() =
        androidx.navigation.Navigation.findNavController(this, R.id.nav_host_fragment)

    protected fun rows(id: Int): Int = view<RecyclerView>(id).adapter?.itemCount ?: 0

    protected fun waitForAnyToast(): String {
        waitFor("a toast") { toast() != null }
        // The text is returned and ShadowToast is reset, so the next call waits for a new toast
        // instead of returning this one.
        return toast()!!.also { ShadowToast.reset() }
    }

    /**
     * isShown needs the view and all its parents visible; a view that is missing counts as not
     * visible.
     */
    protected fun visible(id: Int) = activity.findViewById<View>(id)?.isShown == true

    /**
     * Works like openOrder on the offer rows of rv_providers, then waits for the offer's
     * layout_main.
     */
    protected fun openOffer(i: Int, screen: Int) {
        val list = view<RecyclerView>(R.id.rv_providers)
        val adapter = list.adapter!!
        @Suppress("UNCHECKED_CAST")
        val holder = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(list, adapter.getItemViewType(i))
        adapter.bindViewHolder(holder, i)
        holder.itemView.performClick()
        waitForScreen(screen)
        waitFor("the offer") { visible(R.id.layout_main) }
    }

    /** The dialog destination shown on top of the screen (its views are in its own window). */
    protected fun shownDialog(): android.app.Dialog? =
        (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>()
            .lastOrNull { it.dialog?.isShowing == true }?.dialog

    /**
     * Fails with a null-pointer error when no dialog is showing, because of the !!.
     */
    protected fun <T : View> inDialog(id: Int): T = shownDialog()!!.findViewById<T>(id)

    protected fun clickInDialog(id: Int) {
        inDialog<View>(id).performClick()
        // The main looper is idled so that the click's posted work runs before the caller checks.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Sends a down, then an up 50 ms later, at (10, 10) in the view's own coordinates: a tap near
     * its top-left corner.
     */
    protected fun tap(v: View) {
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
    }
}
