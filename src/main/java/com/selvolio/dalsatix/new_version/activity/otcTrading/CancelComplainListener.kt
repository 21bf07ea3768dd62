/*
 * Dialog bottom-button callback that, on confirm, hands control to the buy-order activity's
 * cancelComplain4OTC and keeps no state of its own.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

// 取消申诉回调
class CancelComplainListener(private val activity: NewVersionBuyOrderActivitybitbank) : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        activity.cancelComplain4OTC()
    }

}
