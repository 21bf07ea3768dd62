/*
 * Network observer whose success handler ignores the response body and calls getTakeProfitStopLoss
 * on the held activity.
 */
package com.selvolio.dalsatix.new_contract.activity

import androidx.fragment.app.FragmentActivity
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

class CancelProfitStopLossObserver(private val stopRateLossActivity: CpContractStopRateLossActivitybitbank, activity: FragmentActivity) :
    CpNDisposableObserverbitbank(activity, true) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        stopRateLossActivity.getTakeProfitStopLoss()
    }
}
