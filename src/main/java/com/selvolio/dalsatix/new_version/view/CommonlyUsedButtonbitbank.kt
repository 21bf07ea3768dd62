package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R

/**
 * The app's main action button: a label, a loading spinner and an enabled state; a click while
 * enabled and not loading calls the listener.
 */
open class CommonlyUsedButtonbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnBottonListener {
        fun bottonOnClick()
    }

    private var listener: OnBottonListener? = null
    private var enable = true
    private var loading = false
    protected var normalColor = ContextCompat.getColor(context, R.color.main_blue_bitbank)
    private var disableBgColor = ContextCompat.getColor(context, R.color.normal_text_color_bitbank)
    protected val textView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(context, R.color.white_bitbank))
    }
    private val progressBar = ProgressBar(context).apply { visibility = View.GONE }

    init {
        val pad = (12 * resources.displayMetrics.density).toInt()
        textView.setPadding(pad, pad, pad, pad)
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // The words a layout gives the button (android:text), where its screen sets none.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply { textView.text = getText(0); recycle() }
        addView(progressBar, LayoutParams(pad * 2, pad * 2, Gravity.CENTER))
        super.setOnClickListener {
            if (enable && !loading) listener?.bottonOnClick()
        }
        refreshBg()
    }

    fun setListener(listener: OnBottonListener?) {
        this.listener = listener
    }

    /** Enables or disables the button and shows the matching background. */
    fun isEnable(enable: Boolean) {
        this.enable = enable
        isEnabled = enable
        refreshBg()
    }

    fun setEnable(enable: Boolean) = isEnable(enable)

    private fun refreshBg() {
        setBackgroundColor(if (enable) normalColor else disableBgColor)
    }

    fun setContent(content: String?) {
        textView.text = content
    }

    fun setBottomTextContent(content: String?) = setContent(content)

    /** Green (true) or red (false) background, for buttons whose colour follows a direction. */
    fun setBgColor3(green: Boolean) {
        normalColor = ContextCompat.getColor(context, if (green) R.color.green_bitbank else R.color.main_red_bitbank)
        refreshBg()
    }

    /** Paints the background in this colour, whatever the enabled state. */
    fun setBgColor(color: Int) {
        setBackgroundColor(color)
    }

    fun showLoading() {
        loading = true
        textView.visibility = View.INVISIBLE
        progressBar.visibility = View.VISIBLE
    }

    fun hideLoading() {
        loading = false
        textView.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
    }
}
