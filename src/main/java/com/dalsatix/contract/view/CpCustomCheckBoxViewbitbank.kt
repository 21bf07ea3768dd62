package com.dalsatix.contract.view

import android.content.Context
import android.util.AttributeSet
import com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank

/**
 * The futures K-line period chip: the same checkable label as the spot one.
 */
open class CpCustomCheckBoxViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CustomCheckBoxViewbitbank(context, attrs)
