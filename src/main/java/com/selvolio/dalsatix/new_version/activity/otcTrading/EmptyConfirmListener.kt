/*
 * Confirm callback with an empty body, for dialogs where pressing confirm should trigger no
 * further action.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

// 确认时不做任何处理的回调
class EmptyConfirmListener() : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {}

}
