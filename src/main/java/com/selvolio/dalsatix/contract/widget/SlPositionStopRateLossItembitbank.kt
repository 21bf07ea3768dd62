package com.selvolio.dalsatix.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Take-profit/stop-loss row of a position. */
class SlPositionStopRateLossItembitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
