/*
 * Bottom-dialog listener whose sendConfirm callback has an empty body, so confirming performs no
 * action.
 */
package com.selvolio.dalsatix.new_version.contract

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

//新BottomDialog操作回调监听
class TradeBottomDialogListener : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        //点击确认
    }
}
