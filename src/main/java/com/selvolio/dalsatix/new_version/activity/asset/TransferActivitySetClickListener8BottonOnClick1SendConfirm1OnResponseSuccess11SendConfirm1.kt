package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

class TransferActivitySetClickListener8BottonOnClick1SendConfirm1OnResponseSuccess11SendConfirm1 : CpNDisposableObserverbitbank(true) {
    /**
     * A successful response needs no follow-up here.
     */
    override fun onResponseSuccess(jsonObject: JSONObject) {
    }
}
