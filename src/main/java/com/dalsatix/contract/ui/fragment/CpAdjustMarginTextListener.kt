/*
 * On each edit in the margin dialog, the typed value is turned into a new total margin and shown,
 * along with the expected forced price and the leverage that total would give. The results are
 * written into the shared amount Ref and into the text views passed in. Contract settings come
 * from CpClLogicContractSettingbitbank, and position figures come from clickData.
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

/**
     * 保证金弹窗 编辑文字监听
     */
    class CpAdjustMarginTextListener(private val amount: Ref.ObjectRef<String>, private val etVolume: EditText, private val isAdd: Ref.BooleanRef,
                                     private val currentPositionMargin: String,  private val marginCoinPrecision: Int, private val tv_position_margin_value: TextView,                                    private val marginCoin: String, private val tv_lever: TextView, private val tv_expect_price: TextView,                                             private val fragment: CpContractHoldNewFragment2bitbank, private val clickData: CpContractPositionBeanbitbank?,                                             private val btn_close_position: CpCommonlyUsedButtonbitbank) : CpDoListenerbitbank {

        /**
         * Always returns true, whatever the input.
         */
        override fun doThing(obj: Any?): Boolean {
            // amount briefly holds the raw typed text, then is replaced by the total, rounded to
            // marginCoinPrecision. Example: current 100 and typed 25 give 125 when adding and 75
            // when reducing.
            amount.element = etVolume.text.toString()
            if (isAdd.element) {
                amount.element = CpBigDecimalUtilsbitbank.addStr(currentPositionMargin, amount.element, marginCoinPrecision)
            } else {
                amount.element = CpBigDecimalUtilsbitbank.subStr(currentPositionMargin, amount.element, marginCoinPrecision)
            }
            tv_position_margin_value.text = amount.element + " " + marginCoin

            // "." covers a half-typed decimal. An empty, "." or zero total blanks both estimates
            // and leaves the close button as it was.
            if (TextUtils.isEmpty(amount.element) || TextUtils.equals(amount.element, ".") || CpBigDecimalUtilsbitbank.compareTo(amount.element, "0") == 0) {
                tv_lever.text = "--"
                tv_expect_price.text = "--"
            } else {
                // clickData!! throws here if no position was passed; the later ?. calls then act
                // on a non-null value.
                val contractMarginRate = CpClLogicContractSettingbitbank.getContractMarginRateById(fragment.activity, clickData!!.contractId)
                val basePricePrecisionById = CpClLogicContractSettingbitbank.getContractSymbolPricePrecisionById(fragment.activity, clickData.contractId)
                val contractMultiplier = CpClLogicContractSettingbitbank.getContractMultiplierById(fragment.activity, clickData.contractId)
                val indexPrice = clickData?.indexPrice
                val contractSide = CpClLogicContractSettingbitbank.getContractSideById(fragment.activity, clickData.contractId).toString()


                // The new total, together with realized and unrealized amounts, gives the
                // position's equity to 3 decimals. That equity, not the raw total, feeds the
                // forced-price formula.
                val positionCashMargin = CpBigDecimalUtilsbitbank.calcPositionEquity(amount.element, clickData?.realizedAmount, clickData?.unRealizedAmount,3)// 仓位保证金

                // Any side other than "BUY" gives direction "-1".
                val bankruptcyDirection = if (clickData?.orderSide == "BUY") "1" else "-1"
                val keepRate = clickData?.keepRate
                val taker = clickData?.maxFeeRate
                // Position volume times the contract multiplier, to 4 decimals, used both for the
                // forced price and for the leverage.
                val quantity = CpBigDecimalUtilsbitbank.mulStr(clickData?.positionVolume, contractMultiplier,4)
                DalsaTixLogUtilbitbank.e(fragment.TAG, quantity)
                DalsaTixLogUtilbitbank.e(fragment.TAG, clickData?.positionVolume)
                DalsaTixLogUtilbitbank.e(fragment.TAG, contractMultiplier)
                var expectPrice = CpBigDecimalUtilsbitbank.calcForcedPrice(
                    contractSide == "1",
                    positionCashMargin,
                    contractMarginRate,
                    quantity,
                    bankruptcyDirection,
                    indexPrice,
                    keepRate,
                    taker,
                    basePricePrecisionById
                )

                // A forced price of zero or below is shown as "--".
                expectPrice = if (CpBigDecimalUtilsbitbank.compareTo(expectPrice, "0") != 1) {
                    "--"
                } else {
                    expectPrice
                }

                tv_expect_price.text = expectPrice

                // Leverage uses the margin divided by the margin rate, to 1 decimal. Side "1"
                // multiplies quantity by index price: quantity 2, price 100, amount 50 and rate 1
                // give 200 / 50 = 4.0. Other sides divide quantity by price instead.
                val lever = if (contractSide=="1") {
                    CpBigDecimalUtilsbitbank.div(CpBigDecimalUtilsbitbank.mul(quantity, indexPrice), CpBigDecimalUtilsbitbank.div(amount.element,contractMarginRate), 1)
                } else {
                    CpBigDecimalUtilsbitbank.div(CpBigDecimalUtilsbitbank.div(quantity, indexPrice), CpBigDecimalUtilsbitbank.div(amount.element,contractMarginRate), 1)
                }

                var showLever = (if (CpBigDecimalUtilsbitbank.compareTo(lever, "0") == 1) lever else "--")
                // Leverage digits are converted with convertToPersianDigits before " X" is added.
                tv_lever.text = BosiUtils.convertToPersianDigits(showLever) + " X"

                // Enabling depends on the raw typed text being above zero, not on the computed
                // total.
                btn_close_position.isEnable(if (CpBigDecimalUtilsbitbank.compareTo(etVolume.text.toString(), "0") == 1 ) true else false)
            }
            return true
        }
    }
