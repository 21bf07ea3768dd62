package com.dalsatix.contract.utils

import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import java.math.RoundingMode

object CpSymbolInterceptUtilsbitbank {

    /**
     * A depth value cut to the depth level: a number level is the decimals kept; a text level is
     * the step ("0.1" keeps one decimal, "10" rounds down to tens).
     */
    @JvmStatic
    fun interceptData(text: String?, level: Any?, type: String?): String {
        val value = BigDecimalUtilsbitbank.toBig(text)
        if (level is Number) return value.setScale(maxOf(level.toInt(), 0), RoundingMode.DOWN).toPlainString()
        val step = BigDecimalUtilsbitbank.toBig(level)
        if (step.signum() <= 0) return value.toPlainString()
        return if (step.scale() > 0) value.setScale(step.scale(), RoundingMode.DOWN).toPlainString()
        else value.divide(step, 0, RoundingMode.DOWN).multiply(step).toPlainString()
    }
}
