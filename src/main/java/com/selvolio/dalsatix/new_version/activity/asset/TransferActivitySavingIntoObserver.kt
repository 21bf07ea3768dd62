/*
 * After a successful transfer reply, reloads the coin balance for transferSymbol and the savings
 * info with updateAvi true, then calls transferSuc. The base observer is built with true.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

class TransferActivitySavingIntoObserver(private val transferActivity: TransferActivity) :
    NDisposableObserverbitbank(transferActivity, true) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        transferActivity.apply {
            accountGetCoin4OTC(transferSymbol)
            getSavingAccountInfo(true)
            transferSuc()
        }
    }
}
