/*
 * Wraps one non-cancelable dialog that shows a spinner on a transparent background.
 */
package com.brareto.coreui.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * One progress dialog per activity, shown while a request is under way.
 */
class ProgressUtil(private val activity: Activity) {
    /**
     * Built on the first show or hide call, not when the object is created.
     */
    private val dialog by lazy {
        Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun showProgress() {
        // Skips showing while the activity is finishing and never shows the dialog a second time
        // while it is up.
        if (!activity.isFinishing && !dialog.isShowing) dialog.show()
    }

    fun hideProgress() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
