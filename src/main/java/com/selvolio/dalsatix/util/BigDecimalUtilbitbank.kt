package com.selvolio.dalsatix.util

import java.math.RoundingMode

object BigDecimalUtilbitbank {

    /** a - b cut to scale decimals. */
    @JvmStatic
    fun subtract(a: Any?, b: Any?, scale: Int): String =
        BigDecimalUtilsbitbank.sub(a, b).setScale(scale, RoundingMode.DOWN).toPlainString()

    /** -1, 0 or 1 as a is below, equal to or above b. */
    @JvmStatic
    fun compareSize(a: Any?, b: Any?): Int = BigDecimalUtilsbitbank.compareTo(a, b)
}
