// Stand-in for com.potyvideo.library.AndExoPlayerView (HamidrezaAmz MagicalExoPlayer, JitPack
// only, served by no registry here): video playback is not rebuilt; the view keeps its source and
// shows it as a plain placeholder text.
package com.potyvideo.library

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

open class AndExoPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val placeholder = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }

    init {
        setBackgroundColor(Color.BLACK)
        addView(placeholder, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setSource(source: String?) {
        placeholder.text = if (source.isNullOrEmpty()) "No video" else "Video: $source"
    }
}
