package com.dalsatix.contract.view

import android.content.Context
import android.util.AttributeSet
import com.selvolio.dalsatix.wedegit.VerticalTextview4ChainUpbitbank

/** The futures module's rolling text line: the app's one. */
class CpVerticalTextview4ChainUpbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VerticalTextview4ChainUpbitbank(context, attrs)
