/*
 * Recomputes the estimated return of closing a position each time the close-price field changes
 * and shows it in tvReturn. Volume comes from etVolume and position data from clickData, while the
 * fragment supplies the activity and receives coUnit. Profit is the price difference for contract
 * direction 1 and the reciprocal difference otherwise. It is scaled by volume over marginRate,
 * signed by direction and order side, then formatted with CpBigDecimalUtilsbitbank.divForDown.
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

class CpContractHoldNewFragmentbitbankClosePriceReturnWatcher(
    private val etVolume: EditText, private val tvReturn: TextView, private val clickData: CpContractPositionBeanbitbank, private val fragment: CpContractHoldNewFragmentbitbank,
    private val multiplierPrecision: Int,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val openVolStr = etVolume.text.toString()
        // Empty, lone-point or literal zero inputs (".", "0", "0.", "0.0") show a return of 0 without computing,
        // which also keeps a zero price out of the reciprocals below.
        if (TextUtils.isEmpty(openVolStr) || openVolStr == "." || openVolStr == "0" || openVolStr == "0." || openVolStr == "0.0") {
            tvReturn.text = BosiUtils.convertToPersianDigits2("Return: 0");
            return;
        }
        // The price text s gets the same literal-zero checks, applied before any commas are
        // removed.
        if (TextUtils.isEmpty(s.toString()) || s.toString() == "." || s.toString() == "0" || s.toString() == "0." || s.toString() == "0.0") {
            tvReturn.text = BosiUtils.convertToPersianDigits2("Return: 0");
            return;
        }

        val openVol = BosiUtils.persianToDouble2(openVolStr)
        val openPrice = clickData.openAvgPrice
        val normalizedPrice = BosiUtils.persianToDouble2(s.toString())
        // Removes only commas that sit between two digits, so "12,345.5" becomes "12345.5" before
        // parsing.
        val closePrice = normalizedPrice.replace("(?<=\\d),(?=\\d)".toRegex(), "")
        var openVolSatoshi = openVol
        var balanceStr: String? = ""

            // Stores the unit setting on the fragment; with unit 2 the volume is multiplied by the
            // contract multiplier, e.g. 2 with multiplier 10 becomes "20.0".
            fragment.coUnit = CpClLogicContractSettingbitbank.getContractUint(fragment.mActivity)
            if(fragment.coUnit==2){
                openVolSatoshi = (openVol.toDouble()*CpClLogicContractSettingbitbank.getContractMultiplierById(fragment.activity, clickData.contractId).toDouble()).toString();
            }



        var closeSide = if(clickData.orderSide=="BUY") 1 else 2
        var dir = CpClLogicContractSettingbitbank.getContractSideById(fragment.activity, clickData.contractId).toString().toInt()
        // Example: open 100 and close 125 give 25 for direction 1, and 1/125 - 1/100 = -0.002 for
        // any other direction.
        var profit: Double = if (dir == 1) {
            (closePrice.toDouble() - openPrice.toDouble())
        } else {
            // Reached only by zero spellings that the literal checks miss, such as "00" or "0.00".
            if (closePrice.toDouble() == 0.0) {
                tvReturn.text = BosiUtils.convertToPersianDigits2("Return: 0")
                return
            }
            (1 / closePrice.toDouble() - 1 / openPrice.toDouble())
        }
        profit = profit * openVolSatoshi.toDouble() / clickData.marginRate.toDouble();

        // sign of the result depends on the contract direction and the position side
        var signedProfit = if (dir == 1) {
            profit
        } else {
            profit * -1
        }
        // Any orderSide other than "BUY", null included, counts as side 2, which flips the sign
        // chosen above.
        if (closeSide == 2) {
            signedProfit = if (dir == 1) {
                profit * -1
            } else {
                profit
            }
        }

        // For these two symbols the result is divided by indexPrice squared, e.g. by 4 when
        // indexPrice is 2.
        if (clickData.symbol == "USD-CNH" || clickData.symbol == "USD-TRY") {
            signedProfit = signedProfit / (clickData.indexPrice.toDouble() * clickData.indexPrice.toDouble())
        }
        var unit = multiplierPrecision
        // A contract unit setting of 0 gives divForDown scale 0 instead of multiplierPrecision.
        if (CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance()) == 0) unit = 0

        balanceStr = CpBigDecimalUtilsbitbank.divForDown(signedProfit.toString(), unit).toPlainString()

        // This text is set without the convertToPersianDigits2 call used on the zero paths.
        tvReturn.text = "Return: " + balanceStr


    }

}
