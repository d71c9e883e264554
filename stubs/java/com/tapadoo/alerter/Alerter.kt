// Stand-in for com.tapadoo.alerter.Alerter (the Tapadoo Alerter library, served by no registry
// here): a banner with a title and a text, added at the top of the activity's decor view and
// removed after its duration (unless infinite), on a tap (when dismissable) or by Alerter.hide().
package com.tapadoo.alerter

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.lang.ref.WeakReference

class Alerter private constructor(private val activity: Activity) {
    private var title: CharSequence? = null
    private var text: CharSequence? = null
    private var contentGravity = Gravity.START
    @ColorRes private var backgroundColorRes = 0
    private var vibrate = false
    @DrawableRes private var iconRes = 0
    private var duration = 3000L
    private var dismissable = true
    private var infiniteDuration = false

    fun setTitle(title: CharSequence?): Alerter = apply { this.title = title }
    fun setText(text: CharSequence?): Alerter = apply { this.text = text }
    fun setContentGravity(gravity: Int): Alerter = apply { contentGravity = gravity }
    fun setBackgroundColorRes(@ColorRes colorResId: Int): Alerter = apply { backgroundColorRes = colorResId }
    fun enableVibration(vibrate: Boolean): Alerter = apply { this.vibrate = vibrate }
    fun setIcon(@DrawableRes iconId: Int): Alerter = apply { iconRes = iconId }
    fun setDuration(milliseconds: Long): Alerter = apply { duration = milliseconds }
    fun setDismissable(dismissable: Boolean): Alerter = apply { this.dismissable = dismissable }
    fun enableInfiniteDuration(infiniteDuration: Boolean): Alerter = apply { this.infiniteDuration = infiniteDuration }

    fun show(): View? {
        val decor = activity.window?.decorView as? ViewGroup ?: return null
        hide()
        val pad = (16 * activity.resources.displayMetrics.density).toInt()
        val background = if (backgroundColorRes != 0) ContextCompat.getColor(activity, backgroundColorRes)
        else 0xFF323232.toInt()
        val foreground = if (ColorUtils.calculateLuminance(background) > 0.5) Color.BLACK else Color.WHITE
        val statusBar = ViewCompat.getRootWindowInsets(decor)
            ?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0
        val banner = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = contentGravity
            setBackgroundColor(background)
            setPadding(pad, pad + statusBar, pad, pad)
            elevation = pad / 2f
            addView(line(title, foreground, contentGravity, Typeface.BOLD).apply {
                if (iconRes != 0) setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)
                compoundDrawablePadding = pad / 2
            })
            addView(line(text, foreground, contentGravity, Typeface.NORMAL))
            if (dismissable) setOnClickListener { remove(this) }
        }
        decor.addView(banner, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        current = WeakReference(banner)
        if (vibrate) banner.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        if (!infiniteDuration) banner.postDelayed({ remove(banner) }, duration)
        return banner
    }

    private fun line(value: CharSequence?, color: Int, gravity: Int, style: Int) = TextView(activity).apply {
        text = value
        setTextColor(color)
        this.gravity = gravity
        setTypeface(typeface, style)
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        private var current: WeakReference<View>? = null

        @JvmStatic
        fun create(activity: Activity): Alerter = Alerter(activity)

        @JvmStatic
        fun hide() {
            current?.get()?.let { remove(it) }
        }

        private fun remove(banner: View) {
            (banner.parent as? ViewGroup)?.removeView(banner)
            if (current?.get() === banner) current = null
        }
    }
}
