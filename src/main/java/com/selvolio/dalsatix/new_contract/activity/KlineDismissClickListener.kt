/*
 * When the dialog is dismissed, clears the select flag on item 6 of the fragment's kline control
 * list and refreshes its adapter, if present, so the item redraws unselected.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class KlineDismissClickListener(private val fragment: CpMarketDetail4Fragment_forex) : CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
    override fun clickItem() {
        fragment.mklineCtrlList[6].select =false
        fragment.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
    }
}
