/*
 * Holds no state; on a successful response it only posts a CpMessageEventbitbank with code 60
 * through CpEventBusUtilbitbank, leaving every other outcome to its base class.
 */
package com.dalsatix.contract.ui.fragment

import android.app.Activity

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank

import org.json.JSONObject

class MarginConfirmResponseObserver(activity: Activity) :
    CpNDisposableObserverbitbank(activity, true) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(60))
    }
}
