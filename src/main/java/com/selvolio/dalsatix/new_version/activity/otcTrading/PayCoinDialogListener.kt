/*
 * Confirm handler that first clears disposables2, then calls disposeTime, and only then shows the
 * pay-coin dialog.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class PayCoinDialogListener(private val activity:NewVersionSellOrderActivitybitbank): NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        activity.disposables2.clear()
        activity.disposeTime()
        activity.showPayCoinDialog()
    }
}
