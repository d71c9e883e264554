/*
 * Drives the home container after a signed-in start. The tests wait until MainActivity shows
 * HomeContainerFragment, then switch bottom-navigation tabs and check the toolbar title each tab
 * sets. They also check the notification badge count and where the cart and notification buttons
 * lead. A second test checks that the middle button sits over the home tab and brings every other
 * tab back home without finishing the activity. shell() casts the current screen on each call, so
 * no step holds a fragment from before a navigation.
 */
package com.brareto.coreui

import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.sawaiedclient.AppTest
import com.brareto.sawaiedclient.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MainShellTest : AppTest() {

    private fun shell() = screen() as HomeContainerFragment

    @Test
    fun withSessionTheSplashOpensTheShellWithItsTabsBadgeAndButtons() {
        start("0500000001")
        waitFor("the main shell") { activity is MainActivity && (screen() as? HomeContainerFragment)?.view != null }

        val tabs = listOf(
            R.id.navigation_orders to R.string.my_orders,
            R.id.navigation_profile to R.string.my_profile,
            R.id.navigation_chat to R.string.chats,
            R.id.navigation_more to R.string.more,
            R.id.navigation_main to R.string.home
        )
        // Home comes last, so every tab is entered from a different one and each title change can
        // be observed.
        for ((tab, title) in tabs) {
            shell().binding.navView.selectedItemId = tab
            waitFor("the tab ${activity.getString(title)}") {
                shell().binding.toolbar.tvToolbarTitle.text == activity.getString(title)
            }
        }

        // The seeded account has two unread notifications.
        waitFor("the badge") { shell().binding.toolbar.btnNotifications.getBadgeValue() == 2 }
        assertEquals(2, shell().binding.toolbar.btnNotifications.getBadgeValue())

        shell().binding.toolbar.btnCart.performClick()
        waitForScreen(R.id.mainCartFragment)
        // Going back must land on the shell again before the notifications button is touched,
        // because shell() casts whatever screen is current.
        activity.onBackPressed()
        waitForScreen(R.id.homeContainerFragment)
        shell().binding.toolbar.btnNotifications.performClick()
        waitForScreen(R.id.notificationsFragment)
    }

    @Test
    fun theMiddleButtonStandsOverTheHomeTabAndTakesEachTabBackHome() {
        start("0500000001")
        waitFor("the main shell") { activity is MainActivity && (screen() as? HomeContainerFragment)?.view != null }
        val menu = shell().binding.navView.menu
        // With five menu items, size() / 2 is index 2, the middle slot, which must hold the home
        // item.
        assertEquals(R.id.navigation_main, menu.getItem(menu.size() / 2).itemId)

        for (tab in listOf(R.id.navigation_orders, R.id.navigation_profile, R.id.navigation_chat, R.id.navigation_more)) {
            shell().binding.navView.selectedItemId = tab
            // The wait first confirms the title has left home, so the later home title proves what
            // the middle button did.
            waitFor("the tab") { shell().binding.toolbar.tvToolbarTitle.text != activity.getString(R.string.home) }
            shell().binding.btMain.performClick()
            waitFor("the home tab") { shell().binding.toolbar.tvToolbarTitle.text == activity.getString(R.string.home) }
            assertEquals(R.id.navigation_main, shell().binding.navView.selectedItemId)
            assertFalse(activity.isFinishing)
        }
    }
}
