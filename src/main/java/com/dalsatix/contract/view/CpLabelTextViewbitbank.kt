package com.dalsatix.contract.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view used as a label (K-line scale and indicator); the label colour tints its background.
 */
class CpLabelTextViewbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    fun setLabelBackgroundColor(color: Int) {
        backgroundTintList = ColorStateList.valueOf(color)
    }
}
