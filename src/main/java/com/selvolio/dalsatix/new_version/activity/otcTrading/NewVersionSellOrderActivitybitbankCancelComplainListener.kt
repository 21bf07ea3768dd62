/*
 * Confirm handler that asks the sell-order activity to cancel its OTC complaint.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class NewVersionSellOrderActivitybitbankCancelComplainListener(private val activity:NewVersionSellOrderActivitybitbank):NewDialogUtilsbitbank.DialogBottomListener{
    override fun sendConfirm() {
        activity.cancelComplain4OTC()
    }

}
