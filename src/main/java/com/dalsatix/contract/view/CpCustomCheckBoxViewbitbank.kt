package com.dalsatix.contract.view

import android.content.Context
import android.util.AttributeSet
import com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank

/** The futures module's option chip: the app's option chip. */
class CpCustomCheckBoxViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CustomCheckBoxViewbitbank(context, attrs)
