/*
 * Wraps the shared normal dialog with the localized delete title and description. It turns the
 * dialog's no-argument confirm into the card-delete listener's call.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

import android.app.Activity
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

/**
 * Dialogs of the banking accounts screen.
 */
class BankAccountDialog {
    companion object {
        /** Asks before a card or IBAN is deleted; confirming calls listener.sendConfirm(0). */
        fun deleteCardDialog(activity: Activity, listener: NewDialogUtilsbitbank.DialogDeleteCardListener) {
            NewDialogUtilsbitbank.showNormalDialog(
                activity,
                LanguageUtilbitbank.getString(activity, "banking_account_delete_desc"),
                object : NewDialogUtilsbitbank.DialogBottomListener {
                    override fun sendConfirm() {
                        // Only confirm is wired to the listener, and the argument is always 0.
                        listener.sendConfirm(0)
                    }
                },
                LanguageUtilbitbank.getString(activity, "banking_account_delete_title")
            )
        }
    }
}
