package com.selvolio.dalsatix.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import com.selvolio.dalsatix.R

/** The same order book and ETF row laid out one side above the other (depth_vertical_layout). */
class NVerticalDepthLayoutbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NHorizontalDepthLayoutbitbank(context, attrs, defStyleAttr) {
    override fun layoutId() = R.layout.depth_vertical_layout
}
