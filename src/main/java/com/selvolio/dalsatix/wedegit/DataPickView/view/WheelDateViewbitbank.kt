package com.selvolio.dalsatix.wedegit.DataPickView.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** One wheel (year, month, day, hour or minute) of the date picker. */
class WheelDateViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs)
