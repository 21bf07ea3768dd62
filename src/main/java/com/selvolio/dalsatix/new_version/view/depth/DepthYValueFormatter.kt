/*
 * Turns MPAndroidChart axis or entry values into label text, logging each value first.
 */
package com.selvolio.dalsatix.new_version.view.depth

import android.util.Log

import com.github.mikephil.charting.formatter.ValueFormatter
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

class DepthYValueFormatter : ValueFormatter(){
    val TAG = "DepthYValueFormatter"
    override fun getFormattedValue(value: Float): String {
        Log.d(TAG,"======value:$value===")
        // Zero gets an empty label; other values go to showDepthVolume as Float strings, which can
        // be in exponent form such as 1.0E-5.
        return if(value == 0f) "" else BigDecimalUtilsbitbank.showDepthVolume(value.toString())
    }
}
