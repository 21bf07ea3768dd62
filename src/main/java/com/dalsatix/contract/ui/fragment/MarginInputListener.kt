/*
 * Recomputes a margin-adjustment preview each time doThing runs. The typed amount is added to or
 * subtracted from the position's current margin, as isAdd decides. The resulting total drives the
 * shown margin, a forced price from calcForcedPrice and a leverage figure, with the position bean
 * and contract settings supplying the other inputs. The new total is left in the amount Ref for
 * anyone holding it. The close button's enabled state follows whether the typed amount is above
 * zero, but it is updated only when the total is usable.
 */
package com.dalsatix.contract.ui.fragment

import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView

import com.dalsatix.contract.listener.CpDoListenerbitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

import kotlin.jvm.internal.Ref

class MarginInputListener(
    private val amount: Ref.ObjectRef<String>,
    private val etVolume: EditText,
    private val isAdd: Ref.BooleanRef,
    private val currentPositionMargin: String,
    private val marginCoinPrecision: Int,
    private val tvPositionMarginValue: TextView,
    private val marginCoin: String,
    private val tvLever: TextView,
    private val tvExpectPrice: TextView,
    private val fragment: CpContractHoldNewFragmentbitbank,
    private val clickData: CpContractPositionBeanbitbank,
    private val btnClosePosition: CpCommonlyUsedButtonbitbank
) : CpDoListenerbitbank {

    override fun doThing(obj: Any?): Boolean {
        amount.element = etVolume.text.toString()
        // E.g. a current margin of 100 and a typed 30 give 130 when adding and 70 when reducing,
        // at marginCoinPrecision decimals.
        amount.element = if (isAdd.element) {
            CpBigDecimalUtilsbitbank.addStr(currentPositionMargin, amount.element, marginCoinPrecision)
        } else {
            CpBigDecimalUtilsbitbank.subStr(currentPositionMargin, amount.element, marginCoinPrecision)
        }

        tvPositionMarginValue.text = "${amount.element} $marginCoin"
        // An empty, bare "." or zero total leaves nothing to compute, so both previews show "--"
        // and the button keeps its previous state.
        if (TextUtils.isEmpty(amount.element) || TextUtils.equals(amount.element, ".") || CpBigDecimalUtilsbitbank.compareTo(
                amount.element,
                "0"
            ) == 0
        ) {
            tvLever.text = "--"
            tvExpectPrice.text = "--"
        } else {
            val contractMarginRate =
                CpClLogicContractSettingbitbank.getContractMarginRateById(fragment.activity, clickData.contractId)
            val contractSymbolPricePrecision =
                CpClLogicContractSettingbitbank.getContractSymbolPricePrecisionById(
                    fragment.activity,
                    clickData.contractId
                )
            val contractMultiplierById = CpClLogicContractSettingbitbank.getContractMultiplierById(
                fragment.activity,
                clickData.contractId
            )
            val curProfitUsd = clickData?.indexPrice
            val contractSide =
                CpClLogicContractSettingbitbank.getContractSideById(fragment.activity, clickData.contractId)
                    .toString()

            val fee = clickData?.realizedAmount
            val funCost = clickData?.unRealizedAmount
            var angle = "1"
            // angle is 1 for a BUY position and -1 for any other side, and is passed to
            // calcForcedPrice.
            if (!clickData?.orderSide.equals("BUY")) angle = "-1"

            val keepRate = clickData?.keepRate
            val maxFeeRate = clickData?.maxFeeRate
            // down is the position volume times the contract multiplier at 4 decimals; it feeds
            // both the forced price and the leverage.
            val down = CpBigDecimalUtilsbitbank.mulStr(clickData?.positionVolume, contractMultiplierById, 4)
            DalsaTixLogUtilbitbank.e(fragment.getTAG(), down)
            DalsaTixLogUtilbitbank.e(fragment.getTAG(), clickData?.positionVolume)
            DalsaTixLogUtilbitbank.e(fragment.getTAG(), contractMultiplierById)
            var minPrice = "--"
            // margin combines the new total with realizedAmount and unRealizedAmount through
            // calcPositionEquity at 3 decimals.
            val margin = CpBigDecimalUtilsbitbank.calcPositionEquity(amount.element, fee, funCost, 3)
            var calcPrice = CpBigDecimalUtilsbitbank.calcForcedPrice(
                contractSide == "1",
                margin,
                contractMarginRate,
                down,
                angle,
                curProfitUsd,
                keepRate,
                maxFeeRate,
                contractSymbolPricePrecision
            )
            // Only a result above zero is shown; zero or a negative value leaves "--".
            if (CpBigDecimalUtilsbitbank.compareTo(calcPrice, "0") == 1) {
                minPrice = calcPrice
            }
            tvExpectPrice.text = minPrice

            var lever = "--"
            var leverage = ""
            // For contractSide "1" the leverage multiplies down by indexPrice, and for other sides
            // it divides by it. The denominator is the total divided by the margin rate, at 1
            // decimal. E.g. down 2, index 50000, total 10000 and rate 1 give 100000 / 10000 =
            // 10.0.
            if (contractSide == "1") {
                leverage = CpBigDecimalUtilsbitbank.div(
                    CpBigDecimalUtilsbitbank.mul(down, curProfitUsd),
                    CpBigDecimalUtilsbitbank.div(amount.element, contractMarginRate), 1
                )
            } else {
                leverage = CpBigDecimalUtilsbitbank.div(
                    CpBigDecimalUtilsbitbank.div(down, curProfitUsd),
                    CpBigDecimalUtilsbitbank.div(amount.element, contractMarginRate), 1
                )
            }
            // A non-positive leverage leaves "--", which still goes through
            // BosiUtils.convertToPersianDigits before the " X" suffix.
            if (CpBigDecimalUtilsbitbank.compareTo(leverage, "0") == 1) {
                lever = leverage
            }
            tvLever.text = "${BosiUtils.convertToPersianDigits(lever.toString())} X"
            //设置按钮可点击
            btnClosePosition.isEnable(CpBigDecimalUtilsbitbank.compareTo(etVolume.text.toString(), "0") == 1)
        }
        return true
    }

}
