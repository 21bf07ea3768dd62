package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

/**
 * Wires the dialog's bottom confirm to the activity: sendConfirm calls createTpslOrder, with no
 * debounce here.
 */
class BottomConfirmListener(private val stopRateLossActivity: CpContractStopRateLossActivitybitbank) : CpNewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        stopRateLossActivity.createTpslOrder()
    }
}
