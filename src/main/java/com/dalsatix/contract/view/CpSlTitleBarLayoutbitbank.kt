package com.dalsatix.contract.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Title bar container of the adjust-margin screen. */
class CpSlTitleBarLayoutbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
