package com.ralnodor.sdk.extra.Contract

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractPosition

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Futures arithmetic. A normal contract is valued in the quote coin (qty x face value x price); a
 * reverse one is valued in the base coin (qty x face value / price). Unreadable amounts count as 0.
 */
object ContractCalculate {

    private fun dec(value: String?): BigDecimal = value?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** Value of qty contracts at price px; 0 for a reverse contract without a price. */
    private fun value(qty: BigDecimal, faceValue: BigDecimal, px: BigDecimal, isReverse: Boolean): BigDecimal {
        if (!isReverse) return qty * faceValue * px
        if (px.signum() == 0) return BigDecimal.ZERO
        return (qty * faceValue).divide(px, MathContext.DECIMAL64)
    }

    /**
     * Unrealised profit of a long position of curQty contracts opened at avgCostPx, valued at
     * fairPx: qty x face x (fair - cost), or for a reverse contract qty x face x (1/cost - 1/fair).
     */
    @JvmStatic
    fun CalculateCloseLongProfitAmount(curQty: String?, avgCostPx: String?, fairPx: String?, faceValue: String?, isReverse: Boolean): Double {
        val qty = dec(curQty).abs()
        val cost = dec(avgCostPx)
        val fair = dec(fairPx)
        val face = dec(faceValue)
        if (isReverse && (cost.signum() == 0 || fair.signum() == 0)) return 0.0
        return (value(qty, face, cost, isReverse) - value(qty, face, fair, isReverse)).let { if (isReverse) it else it.negate() }.toDouble()
    }

    /** Unrealised profit of a short position: the long profit with the sign turned. */
    @JvmStatic
    fun CalculateCloseShortProfitAmount(curQty: String?, avgCostPx: String?, fairPx: String?, faceValue: String?, isReverse: Boolean): Double {
        val profit = CalculateCloseLongProfitAmount(curQty, avgCostPx, fairPx, faceValue, isReverse)
        return if (profit == 0.0) 0.0 else -profit
    }

    /**
     * What opening order freezes: the initial margin (value / leverage) and the largest taker fee
     * it can cost (opening, plus closing when it carries take-profit/stop-loss), at the order's
     * price or, for a market order, the fair price. The leverage is the order's, else the
     * position's, else the contract's default. orderSize (quantity already waiting on this side)
     * does not change this order's own cost.
     */
    fun CalculateAdvanceOpenCost(order: ContractOrder, position: ContractPosition?, orderSize: String?, contract: Contract?): AdvanceOpenCost? {
        if (contract == null) return null
        val px = if (order.isMarketOrder() == true || dec(order.px).signum() == 0) {
            dec(ContractPublicDataAgent.getContractTicker(order.instrument_id)?.fair_px)
        } else {
            dec(order.px)
        }
        var leverage = BigDecimal(order.leverage)
        if (leverage.signum() <= 0) leverage = dec(position?.fixed_leverage)
        if (leverage.signum() <= 0) leverage = BigDecimal(contract.default_leverage.coerceAtLeast(1))
        val orderValue = value(dec(order.qty), dec(contract.face_value), px, contract.isReserve)
        val im = orderValue.divide(leverage, 8, RoundingMode.UP)
        val feeTimes = if (order.with_mission > 0) 2 else 1
        val maxTakeFee = (orderValue * dec(contract.taker_fee_ratio) * BigDecimal(feeTimes)).setScale(8, RoundingMode.UP)
        val cost = AdvanceOpenCost()
        cost.im = im.stripTrailingZeros().toPlainString()
        cost.maxTakeFee = maxTakeFee.stripTrailingZeros().toPlainString()
        cost.freezAssets = (im + maxTakeFee).stripTrailingZeros().toPlainString()
        return cost
    }
}
