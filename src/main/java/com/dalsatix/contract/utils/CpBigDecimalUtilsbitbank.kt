package com.dalsatix.contract.utils

import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal arithmetic and the futures calculations (margin, profit, liquidation price, volume
 * that can be opened). isForward is a linear (USDT-margined) contract; otherwise inverse.
 */
object CpBigDecimalUtilsbitbank {

    private fun b(v: Any?): BigDecimal = BigDecimalUtilsbitbank.toBig(v)

    private fun isLong(direction: Any?): Boolean = when (direction?.toString()?.lowercase()) {
        "1", "buy", "long", "open_long" -> true
        else -> false
    }

    @JvmStatic fun add(a: Any?, b: Any?): BigDecimal = BigDecimalUtilsbitbank.add(a, b)
    @JvmStatic fun sub(a: Any?, b: Any?): BigDecimal = BigDecimalUtilsbitbank.sub(a, b)
    @JvmStatic fun mul(a: Any?, b: Any?): BigDecimal = BigDecimalUtilsbitbank.mul(a, b)
    @JvmStatic @JvmOverloads fun div(a: Any?, b: Any?, scale: Int = 16): String = BigDecimalUtilsbitbank.div(a, b, scale).toPlainString()
    @JvmStatic fun divForDown(value: Any?, scale: Int): BigDecimal = BigDecimalUtilsbitbank.divForDown(value, scale)
    @JvmStatic fun intercept(value: Any?, scale: Int): BigDecimal = BigDecimalUtilsbitbank.divForDown(value, scale)
    @JvmStatic fun compareTo(a: Any?, b: Any?): Int = BigDecimalUtilsbitbank.compareTo(a, b)
    @JvmStatic fun addStr(a: Any?, b: Any?, scale: Int): String = BigDecimalUtilsbitbank.addStr(a, b, scale)
    @JvmStatic fun subStr(a: Any?, b: Any?, scale: Int): String = BigDecimalUtilsbitbank.subStr(a, b, scale)
    @JvmStatic fun mulStr(a: Any?, b: Any?, scale: Int): String = BigDecimalUtilsbitbank.mulStr(a, b, scale)
    @JvmStatic fun divStr(a: Any?, b: Any?, scale: Int): String = BigDecimalUtilsbitbank.divStr(a, b, scale)
    @JvmStatic fun scaleStr(value: Any?, scale: Int): String = BigDecimalUtilsbitbank.scaleStr(value, scale)
    @JvmStatic @JvmOverloads fun showSNormal(value: Any?, scale: Int = -1): String = BigDecimalUtilsbitbank.showSNormal(value, scale)
    @JvmStatic fun subZeroAndDot(value: String?): String = BigDecimalUtilsbitbank.subZeroAndDot(value)
    @JvmStatic fun subAndDot(value: String?): String = BigDecimalUtilsbitbank.subAndDot(value)
    @JvmStatic fun showDepthVolume(value: Any?): String = BigDecimalUtilsbitbank.showDepthVolume(value)
    @JvmStatic fun showDepthVolumeNew(value: Any?): String = BigDecimalUtilsbitbank.showDepthVolume(value)
    @JvmStatic fun formatNumber_M_B(value: Any?): String = BigDecimalUtilsbitbank.showDepthVolume(value)

    /** The value at scale decimals, rounded half up, without trailing zeros. */
    @JvmStatic
    fun showSNormal2(value: Any?, scale: Int): String = b(value).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    @JvmStatic
    fun mulStrRoundUp(a: Any?, b: Any?, scale: Int): String = b(a).multiply(b(b)).setScale(scale, RoundingMode.UP).toPlainString()

    /** The smaller of two numbers, as given. */
    @JvmStatic
    fun min(a: String?, b: String?): String = if (compareTo(a, b) <= 0) a ?: "0" else b ?: "0"

    /** Order size: as is when isVolume, else a coin amount turned into contracts (amount / multiplier). */
    @JvmStatic
    fun getOrderNum(isVolume: Boolean, amount: Any?, multiplier: Any?, scale: Int): String =
        if (isVolume) b(amount).setScale(scale, RoundingMode.DOWN).toPlainString() else divStr(amount, multiplier, scale)

    /** Position equity: margin plus realised and unrealised profit. */
    @JvmStatic
    fun calcPositionEquity(margin: Any?, realized: Any?, unrealized: Any?, scale: Int): String =
        b(margin).add(b(realized)).add(b(unrealized)).setScale(scale, RoundingMode.DOWN).toPlainString()

    /** Margin of a position: its value at the open price divided by the leverage. */
    @JvmStatic
    fun calcMarginValue(isForward: Boolean, quantity: Any?, openPrice: Any?, leverage: Any?, marginRate: Any?, scale: Int): String {
        val lev = b(leverage)
        if (lev.signum() == 0 || b(openPrice).signum() == 0) return "0"
        val value = if (isForward) b(quantity).multiply(b(openPrice)) else b(quantity).divide(b(openPrice), 16, RoundingMode.DOWN)
        return value.divide(lev, scale, RoundingMode.DOWN).toPlainString()
    }

    /** Profit of a position opened at openPrice and closed at closePrice; directionIndex 0 is long. */
    @JvmStatic
    fun calcIncomeValue(isForward: Boolean, directionIndex: Int, quantity: Any?, openPrice: Any?, closePrice: Any?, marginRate: Any?, scale: Int): String {
        val open = b(openPrice)
        val close = b(closePrice)
        if (open.signum() == 0 || close.signum() == 0) return "0"
        var diff = if (isForward) close.subtract(open)
        else BigDecimal.ONE.divide(open, 16, RoundingMode.DOWN).subtract(BigDecimal.ONE.divide(close, 16, RoundingMode.DOWN))
        if (directionIndex != 0) diff = diff.negate()
        return b(quantity).multiply(diff).setScale(scale, RoundingMode.DOWN).toPlainString()
    }

    /**
     * Liquidation price of a position of quantity at price with margin, where the maintenance
     * rate keepRate and the fee rate are kept back.
     */
    @JvmStatic
    fun calcForcedPrice(isForward: Boolean, margin: Any?, marginRate: Any?, quantity: Any?, direction: Any?, price: Any?,
                        keepRate: Any?, feeRate: Any?, scale: Int): String {
        val qty = b(quantity)
        val p = b(price)
        if (qty.signum() == 0 || p.signum() == 0) return "0"
        val m = b(margin)
        val k = b(keepRate).add(b(feeRate))
        val long = isLong(direction)
        val result = if (isForward) {
            val d = qty.multiply(if (long) BigDecimal.ONE.subtract(k) else BigDecimal.ONE.add(k))
            if (d.signum() == 0) BigDecimal.ZERO
            else (if (long) qty.multiply(p).subtract(m) else qty.multiply(p).add(m)).divide(d, 16, RoundingMode.DOWN)
        } else {
            val perPrice = qty.divide(p, 16, RoundingMode.DOWN)
            val d = if (long) perPrice.add(m) else perPrice.subtract(m)
            if (d.signum() == 0) BigDecimal.ZERO
            else qty.multiply(if (long) BigDecimal.ONE.add(k) else BigDecimal.ONE.subtract(k)).divide(d, 16, RoundingMode.DOWN)
        }
        return result.max(BigDecimal.ZERO).setScale(scale, RoundingMode.DOWN).toPlainString()
    }

    /**
     * Volume that the available balance can open at the price and leverage, followed by the
     * volume that can be closed: "open close".
     */
    @JvmStatic
    fun canBuyStr(isOpen: Boolean, isMarket: Boolean, isForward: Boolean, price: Any?, multiplier: Any?, canUseAmount: Any?,
                  canCloseVolume: Any?, leverage: Any?, marginRate: Any?, multiplierPrecision: Int, base: Any?): String {
        val p = b(price)
        val mult = b(multiplier)
        val volume = if (p.signum() == 0 || mult.signum() == 0) BigDecimal.ZERO
        else {
            val value = b(canUseAmount).multiply(b(leverage))
            if (isForward) value.divide(p.multiply(mult), multiplierPrecision, RoundingMode.DOWN)
            else value.multiply(p).divide(mult, multiplierPrecision, RoundingMode.DOWN)
        }
        return volume.toPlainString() + " " + b(canCloseVolume).toPlainString()
    }

    /**
     * Volume still allowed under the open limit of the leverage tier, after the held and ordered
     * value: "volume remaining-value".
     */
    @JvmStatic
    fun canOpenStr(isForward: Boolean, isMarket: Boolean, price: Any?, maxOpenLimit: Any?, positionValue: Any?, entrustedValue: Any?,
                   multiplier: Any?, marginRate: Any?, multiplierPrecision: Int, base: Any?): String {
        val remain = b(maxOpenLimit).subtract(b(positionValue)).subtract(b(entrustedValue)).max(BigDecimal.ZERO)
        val p = b(price)
        val mult = b(multiplier)
        val volume = if (p.signum() == 0 || mult.signum() == 0) BigDecimal.ZERO
        else if (isForward) remain.divide(p.multiply(mult), multiplierPrecision, RoundingMode.DOWN)
        else remain.divide(mult, multiplierPrecision, RoundingMode.DOWN)
        return volume.toPlainString() + " " + remain.toPlainString()
    }
}
