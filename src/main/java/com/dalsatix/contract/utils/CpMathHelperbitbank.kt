/*
 * Wraps the app's BigDecimal helper for futures maths and returns Doubles; round uses half-up
 * rounding to the given scale.
 */
package com.dalsatix.contract.utils

import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import java.math.RoundingMode

object CpMathHelperbitbank {

    /**
     * The product is returned as a Double, so exact decimals may be lost.
     */
    @JvmStatic
    fun mul(a: Any?, b: Any?): Double = BigDecimalUtilsbitbank.mul(a, b).toDouble()

    /** The value rounded half up to scale decimals. */
    @JvmStatic
    fun round(value: Any?, scale: Int): Double = BigDecimalUtilsbitbank.toBig(value).setScale(scale, RoundingMode.HALF_UP).toDouble()
}
