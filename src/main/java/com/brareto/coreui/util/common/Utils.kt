/*
 * Opens a URL with ACTION_VIEW; a null url returns before any intent is built.
 */
package com.brareto.coreui.util.common

import android.content.Context
import android.content.Intent
import android.net.Uri

object Utils {
    fun openBrowser(context: Context, url: String?) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url ?: return)))
    }
}
