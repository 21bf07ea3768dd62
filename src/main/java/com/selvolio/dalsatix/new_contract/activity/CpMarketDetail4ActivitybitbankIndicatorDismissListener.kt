/*
 * On dialog dismissal, deselects the activity's kline control entry at index 6 and redraws the
 * list; the redraw is skipped while the adapter is null.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpMarketDetail4ActivitybitbankIndicatorDismissListener(
    private val activity: CpMarketDetail4Activitybitbank
) :
    CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
    override fun clickItem() {
        activity.mklineCtrlList[6].isSelect = false
        activity.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
    }
}
