/*
 * Success handler that copies takeProfitList and stopLossList from the response's data object into
 * the activity's mTakeProfitList and mStopLossList.
 */
package com.selvolio.dalsatix.new_contract.activity

import androidx.fragment.app.FragmentActivity
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

class TakeProfitStopLossObserver(private val stopRateLossActivity: CpContractStopRateLossActivitybitbank, activity: FragmentActivity) :
    CpNDisposableObserverbitbank(activity, true) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        // With no data object, an empty one is used. optJSONArray then returns null, so both lists
        // become null.
        val data = jsonObject.optJSONObject("data") ?: JSONObject()
        stopRateLossActivity.mTakeProfitList = data.optJSONArray("takeProfitList")
        stopRateLossActivity.mStopLossList = data.optJSONArray("stopLossList")
    }
}
