package com.selvolio.dalsatix.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal arithmetic on the numbers the server sends as text. Text that is not a number counts
 * as 0.
 */
object BigDecimalUtilsbitbank {

    @JvmStatic
    fun toBig(value: Any?): BigDecimal {
        if (value is BigDecimal) return value
        val text = value?.toString()?.trim()?.replace(",", "") ?: return BigDecimal.ZERO
        return try {
            BigDecimal(text)
        } catch (e: Exception) {
            BigDecimal.ZERO
        }
    }

    @JvmStatic
    fun add(a: Any?, b: Any?): BigDecimal = toBig(a).add(toBig(b))

    @JvmStatic
    fun sub(a: Any?, b: Any?): BigDecimal = toBig(a).subtract(toBig(b))

    @JvmStatic
    @JvmOverloads
    fun mul(a: Any?, b: Any?, scale: Int = -1): BigDecimal {
        val r = toBig(a).multiply(toBig(b))
        return if (scale < 0) r else r.setScale(scale, RoundingMode.DOWN)
    }

    /** a / b, 16 decimals unless a scale is given; 0 when b is 0. */
    @JvmStatic
    @JvmOverloads
    fun div(a: Any?, b: Any?, scale: Int = 16): BigDecimal {
        val d = toBig(b)
        if (d.signum() == 0) return BigDecimal.ZERO
        return toBig(a).divide(d, scale, RoundingMode.DOWN)
    }

    /** The value cut (not rounded) to scale decimals. */
    @JvmStatic
    fun divForDown(value: Any?, scale: Int): BigDecimal = toBig(value).setScale(maxOf(scale, 0), RoundingMode.DOWN)

    @JvmStatic
    fun compareTo(a: Any?, b: Any?): Int = toBig(a).compareTo(toBig(b))

    @JvmStatic
    fun addStr(a: Any?, b: Any?, scale: Int): String = add(a, b).setScale(scale, RoundingMode.DOWN).toPlainString()

    @JvmStatic
    fun subStr(a: Any?, b: Any?, scale: Int): String = sub(a, b).setScale(scale, RoundingMode.DOWN).toPlainString()

    @JvmStatic
    fun mulStr(a: Any?, b: Any?, scale: Int): String = mul(a, b).setScale(scale, RoundingMode.DOWN).toPlainString()

    @JvmStatic
    fun divStr(a: Any?, b: Any?, scale: Int): String = div(a, b, scale).toPlainString()

    @JvmStatic
    fun scaleStr(value: Any?, scale: Int): String = divForDown(value, scale).toPlainString()

    /** The number without trailing zeros, never in exponent form. */
    @JvmStatic
    @JvmOverloads
    fun showSNormal(value: Any?, scale: Int = -1): String {
        val v = if (scale < 0) toBig(value) else divForDown(value, scale)
        return v.stripTrailingZeros().toPlainString()
    }

    @JvmStatic
    fun showNormal(value: Any?): String = showSNormal(value)

    /** "1.500" gives "1.5", "2.0" gives "2"; text that is not a number is returned as is. */
    @JvmStatic
    fun subZeroAndDot(value: String?): String {
        if (value.isNullOrEmpty()) return ""
        if (!value.contains(".")) return value
        return value.trimEnd('0').trimEnd('.')
    }

    @JvmStatic
    fun subAndDot(value: String?): String = subZeroAndDot(value)

    /** Large volumes shortened: 1234 gives 1.23K, 1234567 gives 1.23M. */
    @JvmStatic
    fun showDepthVolume(value: Any?): String {
        val v = toBig(value)
        val abs = v.abs()
        return when {
            abs >= BigDecimal("1000000000") -> v.divide(BigDecimal("1000000000"), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "B"
            abs >= BigDecimal("1000000") -> v.divide(BigDecimal("1000000"), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "M"
            abs >= BigDecimal("1000") -> v.divide(BigDecimal("1000"), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "K"
            else -> v.stripTrailingZeros().toPlainString()
        }
    }

    /**
     * The close price at which a position gives the wanted return rate (percent) at the
     * leverage: linear (isForward) contracts move the price by rate / leverage, inverse ones its
     * reciprocal. directionIndex 0 is long, 1 short.
     */
    @JvmStatic
    fun calcClosePriceValue(isForward: Boolean, directionIndex: Int, rate: Any?, openPrice: Any?, leverage: Any?, scale: Int): String {
        val lev = toBig(leverage)
        if (lev.signum() == 0) return "0"
        val move = toBig(rate).divide(BigDecimal(100), 16, RoundingMode.DOWN).divide(lev, 16, RoundingMode.DOWN)
        val open = toBig(openPrice)
        val long = directionIndex == 0
        val price = if (isForward) {
            open.multiply(if (long) BigDecimal.ONE.add(move) else BigDecimal.ONE.subtract(move))
        } else {
            val d = if (long) BigDecimal.ONE.subtract(move) else BigDecimal.ONE.add(move)
            if (d.signum() <= 0) BigDecimal.ZERO else open.divide(d, 16, RoundingMode.DOWN)
        }
        return price.setScale(scale, RoundingMode.DOWN).toPlainString()
    }
}
