/*
 * Recomputes the estimated return in tv_return on every change, treating the watched text as the
 * exit price and etVolume's text as the volume. Blank or zero-like entries in either field show
 * "Return: 0". Otherwise the price difference, linear or inverse depending on the contract side,
 * is multiplied by the volume and divided by the margin rate. The sign is then set by the order
 * side, and the result is rounded down.
 */
package com.dalsatix.contract.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

class CpPriceReturnPreviewWatcher(
    private val etVolume: EditText,
    private val tv_return: TextView,
    private val clickData: CpContractPositionBeanbitbank,
    private val fragment: CpContractHoldNewFragment2bitbank,
    private val multiplierPrecision: Int,
) : TextWatcher {


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val priceStr = etVolume.text.toString()

        // Only these literal forms count as zero; inputs such as "0.00" or "00" pass through and
        // are parsed normally.
        if (TextUtils.isEmpty(priceStr) || priceStr == "." || priceStr == "0" || priceStr == "0." || priceStr == "0.0") {
            tv_return.text = BosiUtils.convertToPersianDigits2("Return: 0")
            return
        }

        if (TextUtils.isEmpty(s.toString()) || s.toString() == "." || s.toString() == "0" || s.toString() == "0." || s.toString() == "0.0") {
            tv_return.text = BosiUtils.convertToPersianDigits2("Return: 0")
            return
        }

        var inputStr: String = BosiUtils.persianToDouble2(priceStr)

        //数量
        val volume: String = inputStr
        val openPrice = clickData.openAvgPrice


        // The regex removes only commas that sit between two digits, so "1,234.5" becomes
        // "1234.5".
        inputStr = BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")


        //报价币单位
        fragment.coUnit = CpClLogicContractSettingbitbank.getContractUint(fragment.mActivity)

        var volume_value = volume

        // When coUnit is 2 the volume is scaled by the contract multiplier, e.g. 3 with multiplier
        // 0.01 gives 0.03.
        if (fragment.coUnit == 2) {
            volume_value = (volume.toDouble() * CpClLogicContractSettingbitbank.getContractMultiplierById(fragment.activity, clickData.contractId).toDouble()).toString()
        }

        val returnAmount1 = if (clickData.orderSide == "BUY") 1 else 2

        // Side 1 means linear: profit is exit price minus open price. Any other side uses 1/exit −
        // 1/open instead. For example, open 100 and exit 125 give 0.008 − 0.01 = −0.002, and the
        // sign flip below turns that positive for a BUY.
        val isCoinBuy = CpClLogicContractSettingbitbank.getContractSideById(fragment.activity, clickData.contractId).toString().toInt() == 1

        val profit: Double
        if (isCoinBuy) {
            profit =
                inputStr.toDouble() - openPrice.toDouble()
        } else {
            if (inputStr.toDouble() == 0.0) {
                tv_return.text = BosiUtils.convertToPersianDigits2("Return: 0")
                return
            }
            profit =
                1.0 / inputStr.toDouble() - 1.0 / openPrice.toDouble()

        }
        // Linear BUY example: open 100, exit 110, volume 2 and margin rate 0.1 give 10 * 2 / 0.1 =
        // 200.
        val returnAmount2 = profit * volume_value.toDouble() / clickData.marginRate.toDouble()

        var returnAmount = if (isCoinBuy) returnAmount2 else returnAmount2 * -1
        // Sell side reverses the sign
        if (returnAmount1 == 2) {
            returnAmount = if (isCoinBuy) returnAmount2 * -1 else returnAmount2
        }

        // For these two symbols the amount is further divided by the square of the index price.
        val newArray = if (clickData.symbol == "USD-CNH" || clickData.symbol == "USD-TRY")
            returnAmount / (clickData.indexPrice.toDouble() * clickData.indexPrice.toDouble())
        else
            returnAmount

        // The result is rounded down to 0 decimals when the unit setting is 0, and to
        // multiplierPrecision decimals otherwise. This text is not passed through the Persian
        // digit conversion used for the zero case.
        tv_return.text = "Return: " + CpBigDecimalUtilsbitbank.divForDown(
            newArray.toString(),
            if (CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance()) == 0) 0 else multiplierPrecision
        ).toPlainString()


    }
}
