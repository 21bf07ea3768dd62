/*
 * Handles the margin balance response. It parses the "data" field into MarginBalance and stores
 * every leverMap value as the fragment's fullListAsset list. It then closes the loading dialog and
 * shows the transfer dialog for showName. Failure closes the dialog after the base handling.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.os.Handler
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.selvolio.dalsatix.model.model.wallet.MarginBalance
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

internal class NLeverMarginBalanceTask(private val fragmentbitbank: NLeverFragmentbitbank, activity: FragmentActivity) : NDisposableObserverbitbank(activity) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val response = Gson().fromJson(jsonObject["data"].toString(), MarginBalance::class.java)
        fragmentbitbank.apply {
            fullListAsset = response!!.leverMap.values.toMutableList()

            closeLoadingDialog()
            // The no-argument Handler binds to the current thread's looper.
            val h = Handler()
            // The posted block runs on a later message, after onResponseSuccess returns, and reads
            // showName at that time.
            h.post {
                showGiveLoadDialog(showName!!)
            }
        }

    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        fragmentbitbank.closeLoadingDialog()
    }
}
