/*
 * Handler for a bottom dialog's confirm action that deliberately does nothing.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class ContactDialogEmptyListener: NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
    }
}
