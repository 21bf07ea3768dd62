/*
 * Dialog bottom-button callback whose confirm forwards to the buy-order activity's
 * cancelOrder4OTC; the activity reference is its only state.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

// 取消订单弹窗对话
class CancelOrderBottomListener(private val activity: NewVersionBuyOrderActivitybitbank) : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        activity.cancelOrder4OTC()
    }

}
