/*
 * Bottom-dialog listener whose sendConfirm does nothing when the user confirms.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class TransferActivityEmptyConfirmListener : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
    }
}
