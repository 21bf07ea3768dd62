package com.selvolio.dalsatix.util

object DecimalUtilbitbank {

    /** The value cut (not rounded) to precision decimals, as plain text. */
    @JvmStatic
    fun cutValueByPrecision(value: Any?, precision: Int): String = BigDecimalUtilsbitbank.scaleStr(value, precision)

    /** Large numbers shortened (K, M, B). */
    @JvmStatic
    fun formatNumber(value: Any?): String = BigDecimalUtilsbitbank.showDepthVolume(value)
}
