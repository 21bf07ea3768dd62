/*
 * Confirm callback that only dismisses the activity's contactDilaog; the ?. call makes it do
 * nothing when that dialog is null.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

// 信息框弹窗回调
class ContactDialogDismissListener(val activity: NewVersionBuyOrderActivitybitbank) : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        activity.contactDilaog?.dismiss()
    }
}
