/*
 * Walks the luxuries-and-accessories category against the backend server. It covers the providers
 * list with its saved location, paging and search, and the map picker that moves the search
 * location. It also covers a provider's details, with products, services and a favourite the
 * server keeps between visits, and a product's details ending in the cart. Every test enters
 * through openAccessories, which opens home signed in and waits for the seed's two providers.
 * Steps then move by clicks and wait for destinations or list contents, because the answers arrive
 * asynchronously.
 */
package com.brareto.homeui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.brareto.sawaiedclient.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AccessoriesTest : HomeScreens() {

    private fun openAccessories() {
        openHome()
        openCategory("Luxuries and accessories", R.id.accessoriesProvidersFragment)
        waitForRows(R.id.rv_providers, 2)
    }

    @Test
    fun providersNearTheSavedLocationWithSearchAndTheNextPage() {
        // Eleven more shops than the seed's two: the list comes in pages of ten.
        moreProviders(2, 11)

        openAccessories()
        // openHome stored this address in the preferences before the list was opened, so the
        // header shows it.
        assertEquals("Al Olaya, Riyadh", text(R.id.tv_location))
        // The first page holds ten; reaching its end brings the next one.
        waitForRows(R.id.rv_providers, 10)
        // 13 is the seed's two shops plus the eleven copies: ten on the first page and three on
        // the second.
        waitFor("the next page") { list(R.id.rv_providers).adapter!!.itemCount == 13 }

        type(R.id.et_search, "Noor")
        // Sends the keyboard's search action directly, as pressing the search key would, after the
        // text has been typed.
        view<EditText>(R.id.et_search).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the search result") { list(R.id.rv_providers).adapter!!.itemCount == 1 }
        row(R.id.rv_providers, "Al Noor Accessories")
    }

    @Test
    fun theMapPickerChangesTheSearchLocation() {
        openAccessories()
        // The row's texts before the move, compared at the end to see the server's distances
        // change.
        val before = texts(row(R.id.rv_providers, "Al Noor Accessories"))
        click(R.id.tv_location)
        waitForScreen(R.id.mapAddressFragment)
        waitFor("the map") { view<View>(R.id.btn_confirm).visibility == View.VISIBLE }
        val map = view<View>(R.id.map_view)
        // The map gets a fixed 1000 by 1000 size, so the tap at (900, 100) lands inside it, near
        // its top-right corner.
        map.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        map.layout(0, 0, 1000, 1000)
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point and time form a tap; the address text read next is
        // the place that tap picked.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900f, 100f, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 900f, 100f, 0))
        val picked = text(R.id.tv_address)
        click(R.id.btn_confirm)
        waitForScreen(R.id.accessoriesProvidersFragment)
        waitFor("the picked place") { text(R.id.tv_location) == picked }
        // The server measured the distances from the new place.
        waitFor("distances from the new place") { texts(row(R.id.rv_providers, "Al Noor Accessories")) != before }
    }

    @Test
    fun providerDetailsProductsAndFavourite() {
        openAccessories()
        row(R.id.rv_providers, "Al Noor Accessories").performClick()
        waitForScreen(R.id.accessoriesProviderDetailsFragment)
        waitFor("the phones") { text(R.id.tv_provider_main_phone) == "0551000001" }
        assertEquals("0112000001", text(R.id.tv_provider_optional_phone))
        val tabs = view<TabLayout>(R.id.provider_tab_layout)
        assertEquals(listOf(activity.getString(R.string.products), activity.getString(R.string.services)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        waitForRows(R.id.rv_products, 3)
        assertTrue(texts(list(R.id.rv_products)).containsAll(listOf("Leather seat covers", "Dash camera", "Floor mats")))

        // Sara's favourite: unfavoured, the server keeps it for the next visit; then favoured again.
        click(R.id.iv_fav)
        // Matching is done through shows, so the icon is identified by its resource rather than by
        // a drawable instance.
        waitFor("unfavourite") { shows(R.id.iv_fav, R.drawable.ic_fav_unactive) }
        // Leaving and reopening the provider loads its details again, so the unfavoured icon
        // checked below comes from a fresh answer.
        activity.onBackPressed()
        waitForScreen(R.id.accessoriesProvidersFragment)
        waitForRows(R.id.rv_providers, 2)
        row(R.id.rv_providers, "Al Noor Accessories").performClick()
        waitForScreen(R.id.accessoriesProviderDetailsFragment)
        waitFor("the phones") { text(R.id.tv_provider_main_phone) == "0551000001" }
        assertTrue(shows(R.id.iv_fav, R.drawable.ic_fav_unactive))
        click(R.id.iv_fav)
        waitFor("favourite") { shows(R.id.iv_fav, R.drawable.ic_fav_active) }

        // The services tab: the pager scrolls to it (the clock moves for the scroll), then a
        // service's details.
        view<TabLayout>(R.id.provider_tab_layout).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        waitForRows(R.id.rv_services, 2)
        row(R.id.rv_services, "Window tinting").performClick()
        waitForScreen(R.id.serviceDetailsFragment)
        assertEquals("Heat-rejecting film for all windows.", text(R.id.tv_service_desc))
    }

    /**
     * True when the image view's drawable shares its constant state with the resource loaded
     * through AppCompatResources; an image view without a drawable gives false.
     */
    private fun shows(id: Int, drawable: Int): Boolean =
        view<android.widget.ImageView>(id).drawable?.constantState ==
            androidx.appcompat.content.res.AppCompatResources.getDrawable(activity, drawable)!!.constantState

    @Test
    fun productDetailsSimilarProductsAndAddToCart() {
        openAccessories()
        row(R.id.rv_providers, "Al Noor Accessories").performClick()
        waitForScreen(R.id.accessoriesProviderDetailsFragment)
        waitForRows(R.id.rv_products, 3)
        row(R.id.rv_products, "Dash camera").performClick()
        waitForScreen(R.id.productDetailsFragment)
        // The stock label ends with the count, so a suffix match does not depend on the label's
        // leading text.
        waitFor("the stock") { text(R.id.tv_product_available_count).endsWith(" 15") }
        assertTrue(text(R.id.tv_product_price).contains("299.5"))
        val similar = waitForRows(R.id.rv_similar_products, 2)
        assertEquals(2, similar.adapter!!.itemCount)
        row(R.id.rv_similar_products, "Leather seat covers")

        // A zero quantity is refused.
        click(R.id.btn_add_to_cart)
        // Adding to the cart before any plus press is refused with the invalid-count toast.
        waitForToast(activity.getString(R.string.error_invalid_count))

        click(R.id.bt_plus)
        click(R.id.bt_plus)
        // Two plus presses from zero give 2.
        assertEquals("2", text(R.id.tv_product_number))
        click(R.id.btn_add_to_cart)
        // The complete-order bar appears once the cart holds items; its text carries the new item
        // total in parentheses.
        waitFor("the cart total") { view<View>(R.id.layout_complete_order).visibility == View.VISIBLE }
        // Two cameras joined the two floor mats already in Sara's cart.
        assertTrue(text(R.id.tv_complete_order), text(R.id.tv_complete_order).contains("(4)"))
        click(R.id.tv_complete_order)
        waitForScreen(R.id.singleAccessoriesCartFragment)
    }
}
