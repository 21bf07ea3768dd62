package com.dalsatix.contract.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CpNumberUtilbitbank {

    /** A format with exactly scale decimals (cut, not rounded). */
    fun getDecimal(scale: Int): DecimalFormat {
        val pattern = if (scale > 0) "0." + "0".repeat(scale) else "0"
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).apply { roundingMode = RoundingMode.DOWN }
    }
}
