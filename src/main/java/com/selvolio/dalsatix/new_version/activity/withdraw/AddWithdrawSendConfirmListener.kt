/*
 * Passes the phone, mail and Google codes from the verification dialog to submitWithDraw, with
 * null sent as an empty string, then dismisses untrustDialog.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class AddWithdrawSendConfirmListener(private val fragment: CryptoWithDrawFragment) : NewDialogUtilsbitbank.DialogSecondListener {
  override fun returnCode(phone: String?, mail: String?, googleCode: String?, pwd: String?) {
    fragment.submitWithDraw(phone ?: "", googleCode ?: "", mail ?: "")
    fragment.untrustDialog?.dismiss()
  }
}
