/*
 * Handles the summary balance response for HomeFragment. On success, the response's data field is
 * turned into JSON text and parsed by Gson into a SummeryBalance. That object is stored on the
 * fragment before initWalletValue runs. On failure, the base handling runs first and then the
 * fragment's loading dialog is closed.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.selvolio.dalsatix.model.model.wallet.SummeryBalance
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

internal class OverviewSummeryBalanceObserver(
    private val fragment: HomeFragment,
    activity: FragmentActivity
) : NDisposableObserverbitbank(activity) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = Gson().fromJson(
            jsonObject["data"].toString(),
            SummeryBalance::class.java
        )

        with(fragment) {
            summeryOverviewBalance = data
            initWalletValue()
        }
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        fragment.closeLoadingDialog()
    }
}
