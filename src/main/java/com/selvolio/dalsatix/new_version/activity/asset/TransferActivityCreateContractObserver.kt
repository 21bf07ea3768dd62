/*
 * Observer for contract creation that passes true to its base class and ignores a successful
 * response.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

class TransferActivityCreateContractObserver : CpNDisposableObserverbitbank(true) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
    }
}
