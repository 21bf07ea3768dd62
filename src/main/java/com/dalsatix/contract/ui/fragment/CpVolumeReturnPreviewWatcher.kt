/*
 * Recomputes the estimated return in tv_return on every change, treating the watched text as the
 * volume and etPrice's text as the exit price. Blank or zero-like entries in either field show
 * "Return: 0". Otherwise the volume is scaled when the unit setting is 2, and the linear or
 * inverse price difference is multiplied by it and divided by the margin rate. The sign is set by
 * the order side, and the result is rounded down as in the price-side watcher.
 */
package com.dalsatix.contract.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.TextView

import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

class CpVolumeReturnPreviewWatcher(
    private val tv_return: TextView,
    private val etPrice: ThousandSeparatorEditText,
    private val clickData: CpContractPositionBeanbitbank,
    private val fragment: CpContractHoldNewFragment2bitbank,
    private val multiplierPrecision: Int,
) : TextWatcher {


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {

        val newPrice = BosiUtils.persianToDouble2(s.toString())
        // Commas are removed only between two digits, so a thousands-separated volume such as
        // "1,500" becomes "1500".
        val newPrice1 = newPrice.replace("(?<=\\d),(?=\\d)".toRegex(), "")
        if (TextUtils.isEmpty(newPrice1) || newPrice1 == "." || newPrice1 == "0" || newPrice1 == "0." || newPrice1 == "0.0") {
            tv_return.text = BosiUtils.convertToPersianDigits2("Return: 0")
            return
        }

        if (TextUtils.isEmpty(etPrice.text.toString()) || etPrice.text.toString() == "." || etPrice.text.toString() == "0" || etPrice.text.toString() == "0." || etPrice.text.toString() == "0.0") {
            tv_return.text = BosiUtils.convertToPersianDigits2("Return: 0")
            return
        }
        val price = clickData.openAvgPrice
        val priceStr = etPrice.text.toString()
        //数量
        var volume: String = newPrice1
        //报价币单位
        fragment.coUnit = CpClLogicContractSettingbitbank.getContractUint(fragment.mActivity)

        // When coUnit is 2 the volume is scaled by the contract multiplier, e.g. 3 with multiplier
        // 0.01 gives 0.03.
        if (fragment.coUnit == 2) {

            volume = (volume.toDouble() * CpClLogicContractSettingbitbank.getContractMultiplierById(fragment.activity, clickData.contractId).toDouble()).toString()
        }

        val returnAmount1 = if (clickData.orderSide == "BUY") 1 else 2

        // Side 1 selects the linear difference (exit − open); any other side uses the inverse form
        // 1/exit − 1/open, which needs a nonzero exit price.
        val isCoinBuy = CpClLogicContractSettingbitbank.getContractSideById(fragment.activity, clickData.contractId).toString().toInt() == 1

        val profit: Double
        if (isCoinBuy) {
            profit =
                priceStr.toDouble() - price.toDouble()
        } else {
            if (priceStr.toDouble() == 0.0) {
                tv_return.text = BosiUtils.convertToPersianDigits2("Return: 0")
                return
            }
            profit =
                1.0 / priceStr.toDouble() - 1.0 / price.toDouble()

        }
        // Linear SELL example: open 100, exit 90, volume 3 and margin rate 0.5 give −10 * 3 / 0.5
        // = −60, and the SELL branch below flips this to 60.
        val returnAmount2 = profit * volume.toDouble() / clickData.marginRate.toDouble()

        var returnAmount = if (isCoinBuy) returnAmount2 else returnAmount2 * -1
        // Sell side reverses the sign
        if (returnAmount1 == 2) {
            returnAmount = if (isCoinBuy) returnAmount2 * -1 else returnAmount2
        }

        // For these two symbols the amount is divided again by the index price squared.
        val newArray = if (clickData.symbol == "USD-CNH" || clickData.symbol == "USD-TRY")
            returnAmount / (clickData.indexPrice.toDouble() * clickData.indexPrice.toDouble())
        else
            returnAmount

        // The result is rounded down to 0 decimals when the unit setting is 0, and to
        // multiplierPrecision decimals otherwise.
        tv_return.text = "Return: " + CpBigDecimalUtilsbitbank.divForDown(
            newArray.toString(),
            if (CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance()) == 0) 0 else multiplierPrecision
        ).toPlainString()


    }
}
