/*
 * Keeps the close dialog's seekbar in step with the typed volume. After each edit it converts the
 * text from Persian digits and turns it into a percentage of the position's closable volume. The
 * seekbar is set to that percentage, capped at 100. The closable volume is used as is when the
 * contract unit setting is 0; otherwise it is scaled by the contract multiplier to
 * multiplierPrecision digits, so that both values share a unit.
 */
package com.dalsatix.contract.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.dalsatix.contract.R
import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.view.bubble.TradeBubbleSeekBarbitbank
import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

class CpPercentSeekBarWatcher(
    private val holder: BindViewHolder?,
    private val clickData: CpContractPositionBeanbitbank,
    private val fragment: CpContractHoldNewFragment2bitbank,
    private val multiplierPrecision: Int,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Empty input resets the seekbar to 0 before any parsing is done.
        val isEmpty = TextUtils.isEmpty(s.toString())
        if (isEmpty) {
            holder?.getView<TradeBubbleSeekBarbitbank>(R.id.seekbar)!!.setProgress(0f)
            return
        }
        var inputStr: String = BosiUtils.persianToDouble2(s.toString())

        var str: CharSequence = inputStr
        inputStr = if (TextUtils.isEmpty(str)) {
            "0"
        } else {
            if (str.contains(".") && inputStr.get(inputStr.length - 1).toString() == ".") {
                val list: List<String> = str.split(".")

                list[0].ifEmpty { "0" }
            } else {
                inputStr
            }
        }
        val volume = inputStr.toDouble()
        val canCloseVolume =
            if (CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance()) == 0) {
                clickData.canCloseVolume.toString()
            } else {
                CpBigDecimalUtilsbitbank.mulStr(
                    clickData.canCloseVolume, CpClLogicContractSettingbitbank
                        .getContractMultiplierById(
                            fragment.activity,
                            clickData.contractId
                        ), multiplierPrecision
                )
            }

        // Example: typing 5 against a closable volume of 20 gives 5 / 20 * 100 = 25, so the
        // seekbar moves to 25; typing 30 gives 150, which is shown as 100.
        val percent = volume / canCloseVolume!!.toDouble() * 100
        // A zero or negative percent leaves the seekbar where it was. A closable volume of 0 makes
        // the percent infinite for positive input, and the cap turns that into 100.
        if (percent > 0) {
            val worthPercent: Double
            if (percent > 100) {
                worthPercent = 100.0
                holder?.getView<TradeBubbleSeekBarbitbank>(R.id.seekbar)!!.setProgress(worthPercent.toFloat())
            } else {
                worthPercent = percent
                holder?.getView<TradeBubbleSeekBarbitbank>(R.id.seekbar)!!.setProgress(worthPercent.toFloat())
            }

        }
    }
}
