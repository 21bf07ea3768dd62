/*
 * Wraps a bank-account click callback so that the dialog held by NewDialogUtilsbitbank is
 * dismissed before the callback runs.
 */
package com.selvolio.dalsatix.new_version.dialog

import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankAccountItem

class SelectCardItemClick(val onClick:(bankAccountItem: BankAccountItem) -> Unit) : (BankAccountItem) -> Unit{
    override fun invoke(bankAccountItem: BankAccountItem) {
        NewDialogUtilsbitbank.dialog?.dismiss()
        onClick(bankAccountItem)
    }
}
