package com.dalsatix.contract.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * A radio button used as a text label (K-line indicator choices). While the label is enabled it is
 * checked and drawn in the label colours; otherwise in its own text colour.
 */
class CpLabelRadioButtonzedcex @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyle) {

    private val normalTextColors: ColorStateList? = textColors
    private var labelTextColor: Int? = null
    private var labelBackgroundColor: Int? = null
    var labelEnable = false
        private set

    fun setLabelBackgroundColor(color: Int) {
        labelBackgroundColor = color
        if (labelEnable) backgroundTintList = ColorStateList.valueOf(color)
    }

    fun setLabelTextColor(color: Int) {
        labelTextColor = color
        if (labelEnable) setTextColor(color)
    }

    fun setLabelEnable(enable: Boolean) {
        labelEnable = enable
        isChecked = enable
        val text = labelTextColor
        if (enable && text != null) setTextColor(text) else if (normalTextColors != null) setTextColor(normalTextColors)
        backgroundTintList = if (enable && labelBackgroundColor != null) ColorStateList.valueOf(labelBackgroundColor!!) else null
    }
}
