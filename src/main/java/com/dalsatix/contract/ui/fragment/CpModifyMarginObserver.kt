/*
 * Receives the reply to a margin-change request and, on success, posts a bus event so listeners
 * can refresh.
 */
package com.dalsatix.contract.ui.fragment

import android.app.Activity

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank

import org.json.JSONObject

/**
 * 调整保证金成功回调
 */
class CpModifyMarginObserver(activity: Activity) : CpNDisposableObserverbitbank(activity,true) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        // Event code 60 is all that is sent; the response body is not read.
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(60))
    }
}
