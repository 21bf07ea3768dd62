package com.dalsatix.contract.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * A radio button used as a text label (K-line indicator choices).
 */
class CpLabelRadioButtonzedcex @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyle)
