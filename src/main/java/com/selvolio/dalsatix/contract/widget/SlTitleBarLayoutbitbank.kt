package com.selvolio.dalsatix.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Title bar container of the adjust-margin screen. */
class SlTitleBarLayoutbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
