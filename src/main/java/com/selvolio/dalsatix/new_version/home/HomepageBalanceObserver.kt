/*
 * Observes the homepage balance request: on success it takes the response's "data" object and
 * hands it to the fragment's getBanlance, while failures go through the base observer's handling.
 */
package com.selvolio.dalsatix.new_version.home

import androidx.fragment.app.FragmentActivity

import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank

import org.json.JSONObject

class HomepageBalanceObserver(private val homepage: HomepageFragment, activity:FragmentActivity)
    : NDisposableObserverbitbank(
    activity
) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        val dataObject = jsonObject.optJSONObject("data")
        // The !! throws if the response has no "data" object, so getBanlance is never called with
        // null.
        homepage.getBanlance(dataObject!!)
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
    }
}
