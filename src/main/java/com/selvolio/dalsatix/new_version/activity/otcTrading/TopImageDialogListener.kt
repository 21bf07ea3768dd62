/*
 * Bottom dialog confirm handler with an empty sendConfirm, so confirming runs no code here.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class TopImageDialogListener:NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
    }
}
