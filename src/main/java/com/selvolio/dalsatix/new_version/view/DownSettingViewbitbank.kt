package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText

/**
 * Input with a drop-down arrow: tapping the arrow tells the listener (which opens or closes the
 * choice list); priceDownEdit turns the arrow to match.
 */
class DownSettingViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnTextListener {
        fun showText(text: String): String
        fun onclickImage()
        fun returnItem(item: Int)
    }

    var listener: OnTextListener? = null
    private val editText = AppCompatEditText(context)
    private val arrow = ImageView(context).apply {
        setImageResource(android.R.drawable.arrow_down_float)
        setOnClickListener { listener?.onclickImage() }
    }

    init {
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(arrow)
    }

    fun setEditText(text: String) {
        editText.setText(listener?.showText(text) ?: text)
    }

    fun priceDownEdit(open: Boolean) {
        arrow.rotation = if (open) 180f else 0f
    }
}
