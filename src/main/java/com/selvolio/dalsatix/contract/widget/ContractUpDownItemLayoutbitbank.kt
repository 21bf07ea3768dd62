package com.selvolio.dalsatix.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Label/value row of an entrust item. */
class ContractUpDownItemLayoutbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
