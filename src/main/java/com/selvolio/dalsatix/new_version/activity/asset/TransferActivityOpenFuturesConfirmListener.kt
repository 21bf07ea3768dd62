/*
 * On confirm, starts contract creation through the activity's contractModel and hands the
 * disposable to the activity, while the observer ignores the reply.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class TransferActivityOpenFuturesConfirmListener(private val transferActivity: TransferActivity) : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        transferActivity.addDisposable(transferActivity.contractModel.createContract(
            TransferActivityCreateContractObserver()))
    }
}
