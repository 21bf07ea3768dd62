/*
 * Handles the futures user-config reply that a contract transfer waits on. It stores openContract
 * on the activity, then either offers to open futures or sends the capital transfer. The amount
 * and symbol come from the activity's state when the reply arrives, not from when the request was
 * made.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import org.json.JSONObject

class TransferActivityContractConfigObserver(private val transferActivity: TransferActivity) :
    NDisposableObserverbitbank(true) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        transferActivity.apply {
            // optInt gives 0 when the key is absent, so a reply without openContract is treated as
            // futures not opened. The value is stored on the activity before the check, so later
            // code sees it too.
            openContract = data.optInt("openContract")
            // openContract 0 shows the open-futures dialog and stops, so no transfer is sent.
            if (openContract == 0) {
                NewDialogUtilsbitbank.showNormalDialog(
                    this,
                    getString(R.string.open_futures),
                    TransferActivityOpenFuturesConfirmListener(this))
                return
            }
            // The direction string follows transferSequence: true means wallet_to_contract and
            // false means contract_to_wallet.
            if (transferSequence) {
                accountCapitalTransfer(
                    transferSymbol,
                    "wallet_to_contract",amount
                )
            } else {
                accountCapitalTransfer(transferSymbol, "contract_to_wallet",amount)
            }
        }
    }


}
