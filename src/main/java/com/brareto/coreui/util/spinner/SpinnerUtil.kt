/*
 * Binds a string list to a Spinner with the platform dropdown row and forwards each selected index
 * to a caller lambda.
 */
package com.brareto.coreui.util.spinner

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

object SpinnerUtil {

    /**
     * Fills the spinner with the items and reports the position the user picks.
     */
    fun setSpinnerAdapter(
        context: Context,
        spinner: Spinner,
        itemsList: List<String>,
        onItemSelected: (Int) -> Unit
    ) {
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, itemsList)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The index matches itemsList; Android also reports the spinner's first selection once
            // it is laid out, so position 0 can arrive without a tap.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                onItemSelected(position)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
