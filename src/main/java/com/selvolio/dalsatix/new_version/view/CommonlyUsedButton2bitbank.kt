package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet

/** Second-style action button (login screen): the app's action button. */
class CommonlyUsedButton2bitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CommonlyUsedButtonbitbank(context, attrs)
