package com.dalsatix.contract.utils

import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import java.math.BigDecimal
import java.math.RoundingMode

object CpSymbolInterceptUtilsbitbank {

    /**
     * A depth value cut to the depth level: level "0.1" keeps one decimal, "10" rounds down to
     * tens. type "price" is a price; other types are cut to the level's decimals as well.
     */
    @JvmStatic
    fun interceptData(text: String?, level: String?, type: String?): String {
        val value = BigDecimalUtilsbitbank.toBig(text)
        val step = BigDecimalUtilsbitbank.toBig(level)
        if (step.signum() <= 0) return value.toPlainString()
        return if (step.scale() > 0) value.setScale(step.scale(), RoundingMode.DOWN).toPlainString()
        else value.divide(step, 0, RoundingMode.DOWN).multiply(step).toPlainString()
    }
}
