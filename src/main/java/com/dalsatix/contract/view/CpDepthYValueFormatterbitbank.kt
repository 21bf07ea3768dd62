/*
 * Turns depth-chart axis floats into labels through CpBigDecimalUtilsbitbank.showDepthVolume,
 * logging each value it receives.
 */
package com.dalsatix.contract.view

import android.util.Log
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.github.mikephil.charting.formatter.ValueFormatter

class CpDepthYValueFormatterbitbank  : ValueFormatter() {
    val TAG = "CpDepthYValueFormatterbitbank"

    override fun getFormattedValue(value: Float): String {
        Log.d(TAG, "======value:${value}===")
        // A zero value yields an empty label, so the axis shows no text there.
        return if (value == 0f) {
            ""
        } else {
            val decimalFormat = CpBigDecimalUtilsbitbank.showDepthVolume("$value")
            decimalFormat
        }
    }
}
