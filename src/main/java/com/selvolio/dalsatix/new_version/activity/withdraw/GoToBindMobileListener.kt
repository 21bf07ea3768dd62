/*
 * Closes the fragment's authDialog when the dialog is confirmed, then calls goToBindMobile.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class GoToBindMobileListener(private val fragment: CryptoWithDrawFragment) : NewDialogUtilsbitbank.DialogBottomListener {
  override fun sendConfirm() {
    fragment.authDialog.dismiss()
    fragment.goToBindMobile()
  }
}
