/*
 * Two dialog helpers that report confirmation through a callback that is only ever called with
 * true. Cancelling or closing either dialog dismisses it without calling the listener.
 */
package com.brareto.coreui.util.common

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import com.brareto.coreui.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView

fun Context.showAlertDialog(
    title: String? = null,
    msg: String? = null,
    drawable: Int? = null,
    cancelable: Boolean = true,
    listener: (dialog: Boolean) -> Unit
) {
    AlertDialog.Builder(this, R.style.MyDialog).apply {

        // A null title or message becomes an empty string.
        setTitle(if (title != null) title else "")
        setMessage(if (msg != null) msg else "")


        setPositiveButton(R.string.text_ok) { _, _ ->
            listener(true)
        }
        // Cancel only closes the dialog; the listener is not called.
        setNegativeButton(R.string.text_cancel) { dialog, _ -> dialog.cancel() }
        setCancelable(cancelable)
        // If no drawable is given, the system alert icon is used.
        setIcon(drawable ?: android.R.drawable.ic_dialog_alert)
        show()
    }
}


fun Context.showDeleteDialog(
    title: String? = null,
    listener: (dialog: Boolean) -> Unit
) {
    val dialog = Dialog(this, R.style.Theme_Dialog)
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // Back and outside taps are ignored, so the dialog closes only through the close icon or its
    // two buttons.
    dialog.setCancelable(false)
    dialog.setContentView(R.layout.dialog_delete)
    val tv = dialog.findViewById<AppCompatTextView>(R.id.tv_dialog_title)
    val iv = dialog.findViewById<ShapeableImageView>(R.id.image_close)
    val bt_delete = dialog.findViewById<MaterialButton>(R.id.bt_yes)
    val bt_cancel = dialog.findViewById<MaterialButton>(R.id.bt_no)
    tv.text = title
    iv.setOnClickListener {
        dialog.dismiss()
    }
    bt_cancel.setOnClickListener {
        dialog.dismiss()

    }
    // The listener runs before the dialog is dismissed.
    bt_delete.setOnClickListener {
        listener(true)
        dialog.dismiss()
    }
    dialog.show()

}
