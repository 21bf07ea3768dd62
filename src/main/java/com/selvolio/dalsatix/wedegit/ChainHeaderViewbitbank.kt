package com.selvolio.dalsatix.wedegit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Header row above a chain list; chainHeaderView builds it in Anko layouts. */
class ChainHeaderViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
