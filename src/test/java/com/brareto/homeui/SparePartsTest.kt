/*
 * Drives the spare-parts screens from the home catalogue: the category list, choosing or adding a
 * car, and a category's products. The first test checks three things. A category won't open until
 * a car is selected, adding to the cart needs a nonzero quantity, and a quantity of 2 shows again
 * after returning to the category. The second test checks that the new-car dialog rejects a
 * 16-character chassis number and accepts a 17-character one, which then reaches the products
 * screen.
 */
package com.brareto.homeui

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.brareto.sawaiedclient.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SparePartsTest : HomeScreens() {

    /**
     * Each test starts here so that the category list has its four rows before any row is tapped.
     */
    private fun openSpareParts() {
        openHome()
        openCategory("Spare parts", R.id.sparePartsCategoriesFragment)
        waitForRows(R.id.rv_categories, 4)
    }

    private fun products(): List<String> = texts(list(R.id.rv_products))

    @Test
    fun myCarsCategoryProductsGoToTheCart() {
        openSpareParts()
        assertTrue(texts(list(R.id.rv_categories)).containsAll(listOf("Engine", "Brakes", "Electrical", "Body")))
        // No car chosen yet.
        row(R.id.rv_categories, "Engine").performClick()
        // Tapping a category with no car selected only shows this toast; the car is picked next
        // from the list that image_arrow opens.
        waitForToast(activity.getString(R.string.must_select_or_add_car))

        click(R.id.image_arrow)
        row(R.id.rv_cars, "My Camry").findViewById<View>(R.id.image_select).performClick()
        idle()
        row(R.id.rv_categories, "Engine").performClick()
        waitForScreen(R.id.singleCategoryProductsFragment)
        // The selected car's id, 1 for "My Camry", reaches the products screen as the cars_id
        // argument.
        assertEquals(arrayListOf(1), args().getIntegerArrayList("cars_id"))
        waitForRows(R.id.rv_products, 3)
        assertTrue(products().containsAll(listOf("Oil filter", "Spark plugs (set of 4)", "Timing belt")))

        // Nothing counted yet.
        click(R.id.btn_add_to_cart)
        waitForToast(activity.getString(R.string.increase_products_cart))

        val oil = row(R.id.rv_products, "Oil filter")
        // Two taps on plus raise the oil filter's count from 0 to 2, so the cart is no longer
        // empty and sending leads back to the categories.
        oil.findViewById<View>(R.id.bt_plus).performClick()
        oil.findViewById<View>(R.id.bt_plus).performClick()
        click(R.id.btn_add_to_cart)
        waitForScreen(R.id.sparePartsCategoriesFragment)

        // The server keeps the line: the category shows the quantity in the cart.
        waitForRows(R.id.rv_categories, 4)
        click(R.id.image_arrow)
        // The car is selected again before Engine is reopened, as in the first pass.
        row(R.id.rv_cars, "My Camry").findViewById<View>(R.id.image_select).performClick()
        idle()
        row(R.id.rv_categories, "Engine").performClick()
        waitForScreen(R.id.singleCategoryProductsFragment)
        waitForRows(R.id.rv_products, 3)
        // The row's texts include "2", the quantity added above.
        assertTrue(texts(row(R.id.rv_products, "Oil filter")).contains("2"))
    }

    @Test
    fun aNewCarNeedsASeventeenCharacterChassisNumber() {
        openSpareParts()
        click(R.id.add_new_car)
        waitFor("the new-car dialog") { destination() == R.id.addNewCarSparePartsDialog && dialogScreen()?.view != null }
        val dialog = dialogScreen()!!.requireView()
        // Spinner positions pick company, type, model and year; with company 1 and model 2 the new
        // car's card shows Hyundai and Elantra.
        dialog.findViewById<Spinner>(R.id.spinner_company_name).setSelection(1)
        dialog.findViewById<Spinner>(R.id.spinner_car_type).setSelection(0)
        dialog.findViewById<Spinner>(R.id.spinner_car_model).setSelection(2)
        dialog.findViewById<Spinner>(R.id.spinner_manufacturing_year).setSelection(4)
        idle()
        val chassis = dialog.findViewById<EditText>(R.id.et_chassis_number)
        // This is 16 characters, one short: confirming sets the invalid_chassis_number error on
        // the field, and the dialog stays the destination.
        chassis.setText("KMHD84LF5JU12345")
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        idle()
        assertEquals(activity.getString(R.string.invalid_chassis_number), chassis.error?.toString())
        assertEquals(R.id.addNewCarSparePartsDialog, destination())

        // The same number with one more digit, 17 characters, is accepted and leads back to the
        // categories with the new car's card shown.
        chassis.setText("KMHD84LF5JU123456")
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        waitForScreen(R.id.sparePartsCategoriesFragment)
        waitFor("the new car") { view<View>(R.id.card_select_new_car).visibility == View.VISIBLE }
        assertEquals("Hyundai", text(R.id.tv_car_company))
        assertEquals("Elantra", text(R.id.tv_car_model))

        row(R.id.rv_categories, "Brakes").performClick()
        waitForScreen(R.id.singleCategoryProductsFragment)
        // The chassis number reaches the products screen under the key "chase_number".
        assertEquals("KMHD84LF5JU123456", args().getString("chase_number"))
        waitForRows(R.id.rv_products, 1)
        assertTrue(products().contains("Brake pads"))
    }
}
