/*
 * Bottom dialog confirm handler that closes the owning activity through finish.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class FinishDialogListener(val activity: NewReleaseAdvertisingActivitybitbank):
    NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        activity.finish()
    }
}
