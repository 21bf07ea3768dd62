/*
 * Observer built without an activity that passes its key to the base constructor; success only
 * reads mapParams, and failure is left entirely to the base handling.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

internal class VpTabObserver(key: String) : NDisposableObserverbitbank(null, false, key, false) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        mapParams
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
    }

}
