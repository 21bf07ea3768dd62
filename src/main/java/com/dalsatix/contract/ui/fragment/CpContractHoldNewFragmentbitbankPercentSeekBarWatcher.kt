/*
 * Keeps the close dialog's seekbar in step with the typed volume by setting its progress to that
 * volume as a percentage of the closable volume, capped at 100.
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

class CpContractHoldNewFragmentbitbankPercentSeekBarWatcher(
    private val holder: BindViewHolder?, private val clickData: CpContractPositionBeanbitbank, private val fragment: CpContractHoldNewFragmentbitbank,
    private val multiplierPrecision: Int,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (TextUtils.isEmpty(s.toString())) {
            // Empty text resets the seekbar to 0; the !! throws if holder is null or has no
            // seekbar view.
            holder?.getView<TradeBubbleSeekBarbitbank>(R.id.seekbar)!!.setProgress(0.0f);
            return;
        }
        var volStr = BosiUtils.persianToDouble2(s.toString())
        // Empty persianToDouble2 output becomes "0"; a trailing point is cut off, e.g. "12."
        // becomes "12" and "." becomes "0".
        if (TextUtils.isEmpty(volStr)) {
            volStr = "0"
        } else if (volStr.contains(".") && volStr.last().toString() == ".") {
            // drop a trailing decimal point
            volStr = volStr.split(".")[0].ifEmpty { "0" };
        }
        var canCloseVolumes =  ""
        // Unit setting 0 compares against canCloseVolume as is; other units multiply it by the
        // contract multiplier at multiplierPrecision.
        if (CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance()) == 0) {
            canCloseVolumes = clickData.canCloseVolume.toString()
        } else {
            canCloseVolumes = CpBigDecimalUtilsbitbank.mulStr(clickData.canCloseVolume, CpClLogicContractSettingbitbank.getContractMultiplierById(fragment.activity, clickData.contractId), multiplierPrecision)
        }

        // E.g. volume 5 of closable 20 gives 25; a closable volume of 0 gives Infinity, capped to
        // 100, or NaN when the volume is also 0.
        var progress = volStr.toDouble() / canCloseVolumes.toDouble() * 100
        // Zero, negative or NaN progress leaves the seekbar unchanged, so only empty text moves it
        // back to 0.
        if(progress>0){
            progress = if (progress>100) 100.0 else progress
            holder?.getView<TradeBubbleSeekBarbitbank>(R.id.seekbar)!!.setProgress(progress.toFloat());
        }

    }

}
