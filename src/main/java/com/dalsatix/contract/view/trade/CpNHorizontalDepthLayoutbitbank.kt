package com.dalsatix.contract.view.trade

import android.content.Context
import android.util.AttributeSet

/**
 * The order-book panel as the older trade and market-detail layouts name it: the same panel as
 * CpNHorizontalDepthLayout2bitbank, whose members its listeners use.
 */
class CpNHorizontalDepthLayoutbitbank @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CpNHorizontalDepthLayout2bitbank(context, attrs, defStyleAttr)
