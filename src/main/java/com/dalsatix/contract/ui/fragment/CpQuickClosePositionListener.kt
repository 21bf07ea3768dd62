/*
 * Confirming the quick-close dialog asks the fragment to close the whole position, then dismisses
 * the dialog.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

/**
 * 一键平仓确认回调
 */
class CpQuickClosePositionListener(private val fragment: CpContractHoldNewFragment2bitbank, private val clickData: CpContractPositionBeanbitbank?) :
    CpCommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {

        // clickData!! throws if no position was given. The side and the position type go as
        // strings, along with the fixed "CLOSE" action.
        fragment.quickClosePosition(clickData!!.contractId.toString(), "CLOSE", clickData.orderSide, clickData.positionType.toString())
        fragment.mQuickClosePositionDialog?.dismiss()
    }
}
