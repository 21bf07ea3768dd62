/*
 * Stores the data object of a successful account reply in the activity's bean, then calls
 * initContractAccount, so bean is set before that call.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

class TransferActivitySavingCoinAccountObserver(private val transferActivity: TransferActivity) : NDisposableObserverbitbank() {


    override fun onResponseSuccess(jsonObject: JSONObject) {
        // A reply without a data object changes nothing.
        jsonObject.optJSONObject("data")?.let {
            transferActivity.bean = it
            transferActivity.initContractAccount()
        }
    }
}
