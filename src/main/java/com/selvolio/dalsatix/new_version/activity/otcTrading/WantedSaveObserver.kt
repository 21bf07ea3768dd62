/*
 * Network observer for saving an advertisement: on success it shows the localized publish-success
 * toast and finishes the release activity.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank

import org.json.JSONObject

class WantedSaveObserver(val activity: NewReleaseAdvertisingActivitybitbank) : NDisposableObserverbitbank(activity) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        ToastUtilsbitbank.showToast(activity.getString("otc_advertisePublish_success"))
        activity.finish()
    }

    /**
     * Failure first runs the base handling, then shows errorMsg as a top network toast through
     * mActivity, which is inherited from the base observer.
     */
    override fun onResponseFailure(errorCode: Int, errorMsg: String) {
        super.onResponseFailure(errorCode, errorMsg)
        NToastUtilbitbank.showTopToastNet(mActivity, false, errorMsg)
    }
}
