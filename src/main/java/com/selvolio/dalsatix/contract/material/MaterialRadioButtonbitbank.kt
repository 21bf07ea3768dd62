package com.selvolio.dalsatix.contract.material

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.radiobutton.MaterialRadioButton

/** The futures layouts' radio button (price-type tabs): a Material radio button. */
class MaterialRadioButtonbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialRadioButton(context, attrs)
