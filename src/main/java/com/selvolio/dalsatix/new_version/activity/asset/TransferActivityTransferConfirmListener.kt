/*
 * Sends the transfer the user confirmed, choosing the request by transferStatus. Savings go
 * through accountTransfer4Saving with the stored user id, OTC and spot statuses use transher4OTC,
 * contract first fetches the user config, and lever resolves a coin id from the selected side. For
 * OTC and lever, transferSequence picks the direction by swapping the account codes "1" and "2".
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class TransferActivityTransferConfirmListener(private val transferActivity: TransferActivity) : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        if (transferActivity.transferStatus == "savings") {
            transferActivity.accountTransfer4Saving(
                    UserDataServicebitbank.getInstance().userInfo4UserId,
                transferActivity.amount,
                    transferActivity.transferSymbol)
        } else {
            when (transferActivity.transferStatus) {
                "transfer_otc", "transfer_bibi" -> {
                    // When transferSequence is true, the request goes from "1" to "2"; when false,
                    // from "2" to "1".
                    if (transferActivity.transferSequence) {
                        transferActivity.transher4OTC("1", "2", transferActivity.amount, transferActivity.transferSymbol)
                    } else {
                        transferActivity.transher4OTC("2", "1", transferActivity.amount, transferActivity.transferSymbol)
                    }

                }
                "transfer_contract" -> {//划转合约账户
                    // For contracts, only a user config request with "0" is made here, and its
                    // reply goes to TransferActivityContractConfigObserver.
                    transferActivity.addDisposable(transferActivity.contractModel.getUserConfig("0",
                        TransferActivityContractConfigObserver(transferActivity)))
                }
                "lever" -> {//划转杠杆账户
                    var coinId = ""
                    // Index 0 maps to the pair's baseCoin and 1 to its quoteCoin. Any other index,
                    // or a missing key, leaves coinId empty.
                    when (transferActivity.selectLeverItem) {
                        0 -> {
                            coinId = transferActivity.symbolJSONObject.optString("baseCoin", "")
                        }
                        1 -> {
                            coinId = transferActivity.symbolJSONObject.optString("quoteCoin", "")
                        }
                    }

                    // transferCurrency is passed alongside the resolved coinId in both directions.
                    if (transferActivity.transferSequence) {
                        transferActivity.accountTransfer4Lever("1", "2", transferActivity.amount, coinId, transferActivity.transferCurrency)
                    } else {
                        transferActivity.accountTransfer4Lever("2", "1", transferActivity.amount, coinId, transferActivity.transferCurrency)
                    }
                }
                "savings" -> {//划转saving账户
                }
            }
        }
    }
}
