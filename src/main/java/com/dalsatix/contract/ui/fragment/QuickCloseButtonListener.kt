/*
 * Closes the clicked position in one step by passing its contract id, "CLOSE", orderSide and
 * positionType to the fragment's quickClosePosition, then dismisses the quick-close dialog.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

class QuickCloseButtonListener(
    private val fragment: CpContractHoldNewFragmentbitbank,
    private val clickData: CpContractPositionBeanbitbank
) : CpCommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        fragment.quickClosePosition(
            clickData.contractId.toString(),
            "CLOSE",
            clickData.orderSide,
            clickData.positionType.toString()
        )
        fragment.mQuickClosePositionDialog?.dismiss()
    }

}
