/*
 * Stores the "data" object from a successful response through the UserDataServicebitbank
 * singleton; a missing or non-object "data" is passed on as null.
 */
package com.selvolio.dalsatix.new_contract

import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank

import org.json.JSONObject

class DealerInfoObserver : NDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        UserDataServicebitbank.getInstance().saveData(data)
    }
}
