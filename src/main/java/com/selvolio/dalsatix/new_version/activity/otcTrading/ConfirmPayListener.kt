/*
 * Confirm callback for the paid-confirmation dialog: it disables the buy confirm button, sets
 * confirmOrder, clears disposables2 and calls disposeTime, all before confirmPay2Buyer4OTC is
 * called.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

// 该回调用于“您确认已付款吗？”弹窗
class ConfirmPayListener(private val activity: NewVersionBuyOrderActivitybitbank) : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        activity.findViewById<CommonlyUsedButtonbitbank>(R.id.cub_confirm_for_buy).isEnable(false)
        activity.confirmOrder = true
        activity.disposables2.clear()
        activity.disposeTime()
        activity.confirmPay2Buyer4OTC()
    }

}
