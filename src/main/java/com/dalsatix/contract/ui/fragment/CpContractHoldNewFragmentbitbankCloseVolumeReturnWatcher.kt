/*
 * Recomputes the estimated close return whenever the typed volume changes, reading the close price
 * from etPrice and the position from clickData, with the same profit, sign and rounding steps as
 * the close-price watcher. The volume goes through persianToDouble2 and comma removal before its
 * zero checks, while the etPrice text is parsed as it stands.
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

class CpContractHoldNewFragmentbitbankCloseVolumeReturnWatcher(
    private val tvReturn: TextView, private val etPrice: ThousandSeparatorEditText, private val clickData: CpContractPositionBeanbitbank, private val fragment: CpContractHoldNewFragmentbitbank,
    private val multiplierPrecision: Int,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val openVol = BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
        if (TextUtils.isEmpty(openVol) || openVol == "." || openVol == "0" || openVol == "0." || openVol == "0.0") {
            tvReturn.text = BosiUtils.convertToPersianDigits2("Return: 0");
            return
        }
        if (TextUtils.isEmpty(etPrice.text.toString()) || etPrice.text.toString() == "." || etPrice.text.toString() == "0" || etPrice.text.toString() == "0." || etPrice.text.toString() == "0.0") {
            tvReturn.text = BosiUtils.convertToPersianDigits2("Return: 0");
            return;
        }

        val openPrice = clickData.openAvgPrice
        val closePrice = etPrice.text.toString()

        var openVolSatoshi = openVol
        var balanceStr: String? = ""
            // coUnit is written to the fragment on every change; unit 2 turns, for example, volume
            // 3 with multiplier 0.5 into "1.5".
            fragment.coUnit = CpClLogicContractSettingbitbank.getContractUint(fragment.mActivity)
            if(fragment.coUnit==2){
                openVolSatoshi = (openVol.toDouble()*CpClLogicContractSettingbitbank.getContractMultiplierById(fragment.activity, clickData.contractId).toDouble()).toString();
            }

        var closeSide = if(clickData.orderSide=="BUY") 1 else 2
        var dir = CpClLogicContractSettingbitbank.getContractSideById(fragment.activity, clickData.contractId).toString().toInt()
        // Direction 1: open 200 and close 180 give -20. Other directions: open 200 and close 250
        // give 0.004 - 0.005 = -0.001.
        var profit: Double = if (dir == 1) {
            (closePrice.toDouble() - openPrice.toDouble())
        } else {
            // Catches zero prices spelled in ways the literal check misses, such as "0.00".
            if (closePrice.toDouble() == 0.0) {
                tvReturn.text = BosiUtils.convertToPersianDigits2("Return: 0")
                return
            }
            (1 / closePrice.toDouble() - 1 / openPrice.toDouble())
        }
        // With profit -20, volume 1.5 and marginRate 0.1 this gives -300; a marginRate of 0 makes
        // the Double infinite or NaN.
        profit = profit * openVolSatoshi.toDouble() / clickData.marginRate.toDouble();
        // sign of the result depends on the contract direction and the position side
        var signedProfit = if (dir == 1) {
            profit
        } else {
            profit * -1
        }
        // Net effect: the raw value is kept for direction 1 with BUY or another direction with a
        // non-BUY side, and negated in the other two cases.
        if (closeSide == 2) {
            signedProfit = if (dir == 1) {
                profit * -1
            } else {
                profit
            }
        }

        // Only these two exact symbol strings get the extra division by indexPrice squared.
        if (clickData.symbol == "USD-CNH" || clickData.symbol == "USD-TRY") {
            signedProfit = signedProfit / (clickData.indexPrice.toDouble() * clickData.indexPrice.toDouble())
        }

        var unit = multiplierPrecision
        // Unit setting 0 from the app-wide contract settings passes scale 0 to divForDown.
        if (CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance()) == 0) unit = 0

            balanceStr = CpBigDecimalUtilsbitbank.divForDown(signedProfit.toString(), unit).toPlainString()

        // Set without convertToPersianDigits2, unlike the zero branches.
        tvReturn.text = "Return: " + balanceStr

    }

}
