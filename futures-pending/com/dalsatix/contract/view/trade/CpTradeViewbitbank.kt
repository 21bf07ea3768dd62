package com.dalsatix.contract.view.trade

import android.content.Context
import android.util.AttributeSet

/**
 * The order panel as the older trade layouts name it: the same panel as CpTradeView2bitbank,
 * whose members its listeners use.
 */
class CpTradeViewbitbank @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CpTradeView2bitbank(context, attrs, defStyleAttr)
