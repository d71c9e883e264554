/*
 * Checks the home tab against the backend server. It covers the five category names, the three
 * slider items and the description dialog behind a category's question mark. It also checks that
 * every category opens its own screen with its CategoriesItem passed as the category argument,
 * returning home between categories.
 */
package com.brareto.homeui

import android.widget.TextView
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.sawaiedclient.R
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeTest : HomeScreens() {

    @Test
    fun homeShowsTheServersCategoriesAndSlider() {
        openHome()
        val names = texts(list(R.id.rv_categories))
        assertEquals(listOf("Road services", "Spare parts", "Luxuries and accessories", "Maintenance centers", "Repair centers"),
            names.filter { it.isNotBlank() })
        waitFor("the slider") { list(R.id.view_pager_slider).adapter?.itemCount == 3 }
    }

    @Test
    fun aCategorysQuestionMarkShowsItsDescription() {
        openHome()
        row(R.id.rv_categories, "Spare parts").findViewById<android.view.View>(R.id.image_question).performClick()
        idle()
        // The dialog is opened through navigation, so both the destination and the dialog
        // fragment's view are awaited before reading it.
        waitFor("the description dialog") { destination() == R.id.categoryDescriptionDialog && dialogScreen()?.view != null }
        assertEquals("Ask spare-part shops for prices of the parts your car needs.",
            dialogScreen()!!.requireView().findViewById<TextView>(R.id.tv_category_description).text.toString())
    }

    @Test
    fun eachCategoryOpensItsScreen() {
        val screens = listOf(
            "Road services" to R.id.roadServicesFragment,
            "Spare parts" to R.id.sparePartsCategoriesFragment,
            "Luxuries and accessories" to R.id.accessoriesProvidersFragment,
            "Maintenance centers" to R.id.maintenanceCentersFragment,
            "Repair centers" to R.id.repairCentersFragment,
        )
        openHome()
        for ((name, destination) in screens) {
            openCategory(name, destination)
            assertEquals(name, (args().getSerializable("category") as CategoriesItem).name)
            activity.onBackPressed()
            // The categories are awaited again after going back, because the next row lookup needs
            // the adapter filled.
            waitForScreen(R.id.homeContainerFragment)
            waitFor("the home categories") { tabScreen()?.view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_categories)?.adapter?.itemCount == 5 }
        }
    }
}
