/*
 * Shared extensions for toasts, visibility, text, images, the keyboard, fragment results, JSON,
 * external apps and the push token. It also maps common network failures to the message resources
 * that applySideEffects reads.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coreui.R
import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

fun Context.showToast(message: String?, type: ToastType = ToastType.ERROR) {
    // A null message shows as empty text.
    Toast.makeText(this, message ?: "", Toast.LENGTH_SHORT).show()
}

fun View.toGone() {
    visibility = View.GONE
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

/**
 * The text is trimmed, so an input of only spaces gives an empty string.
 */
fun EditText.fetchText(): String = text.toString().trim()

fun TextView.showError(message: String) {
    error = message
    requestFocus()
}

infix fun ImageView.loadImageFromUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun TextView.horizontalScroll() {
    isSingleLine = true
    ellipsize = TextUtils.TruncateAt.MARQUEE
    // -1 repeats the marquee without end, and the view must be selected for the marquee to move.
    marqueeRepeatLimit = -1
    isSelected = true
}

fun TextView.setHtml(html: String?) {
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

fun Fragment.setFragmentResult(requestKey: String, result: Bundle) =
    parentFragmentManager.setFragmentResult(requestKey, result)

fun Fragment.setFragmentResultListener(requestKey: String, listener: (String, Bundle) -> Unit) =
    parentFragmentManager.setFragmentResultListener(requestKey, this, listener)

/**
 * Creates a new Gson with default settings on each call.
 */
fun Any.toJson(): String = Gson().toJson(this)

fun Activity.openDialer(phone: String) =
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

fun Activity.openGmail(email: String) =
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))

fun Activity.openWhatsapp(phone: String) =
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$phone")))

fun Fragment.getFirebaseToken(onToken: (String) -> Unit) {
    // A failed token request calls nothing.
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (task.isSuccessful) onToken(task.result)
    }
}

/**
 * The message of a failure that any screen reports the same way, or null.
 */
fun Throwable.getIsCommonException(): Int? = when (this) {
    is NetworkExceptions.NoInternetException -> R.string.error_no_internet
    is NetworkExceptions.TimeoutException -> R.string.error_timeout
    is NetworkExceptions.ServerException -> R.string.error_server
    else -> null
}
