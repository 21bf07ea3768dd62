/*
 * Confirm handler that closes the activity's contact dialog; the ?. call skips the dismissal when
 * contactDilaog is null.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class NewVersionSellOrderActivitybitbankContactDialogDismissListener(private val activity:NewVersionSellOrderActivitybitbank): NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        activity.contactDilaog?.dismiss()
    }
}
