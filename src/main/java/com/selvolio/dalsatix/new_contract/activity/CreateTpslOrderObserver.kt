/*
 * Success handler for the order request: shows a top toast, posts CpMessageEventbitbank(60) on the
 * event bus, then finishes the held activity.
 */
package com.selvolio.dalsatix.new_contract.activity

import androidx.fragment.app.FragmentActivity
import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpNToastUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

class CreateTpslOrderObserver(private val stopRateLossActivity: CpContractStopRateLossActivitybitbank, activity: FragmentActivity) :
    CpNDisposableObserverbitbank(activity, true) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        // The toast goes through the base observer's mActivity, while its text is read from the
        // stop-rate-loss activity.
        CpNToastUtilbitbank.showTopToastNet(mActivity, true, stopRateLossActivity.getString(R.string.cp_extra_text109))
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(60))
        stopRateLossActivity.finish()
    }
}
