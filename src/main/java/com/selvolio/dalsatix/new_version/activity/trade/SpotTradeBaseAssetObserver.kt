package com.selvolio.dalsatix.new_version.activity.trade

import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.selvolio.dalsatix.model.model.wallet.Asset
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

/**
 * Parses the "data" field. org.json get throws if that field is missing.
 */
class SpotTradeBaseAssetObserver(val fragment: SpotTradeFragment, mActivity: FragmentActivity) : NDisposableObserverbitbank(mActivity) {
    /** The pair asked for: a reply that lands after a pair switch is not the shown base coin's. */
    private val pair = fragment.symbol
    override fun onResponseSuccess(jsonObject: JSONObject) {
        if (fragment.symbol != pair) return
        val asset = Gson().fromJson(jsonObject.get("data").toString(), Asset::class.java)
        fragment.initBaseSymbolBalanceValue(asset)
    }

    /**
     * The loading dialog is closed here only on failure.
     */
    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        fragment.closeLoadingDialog()
    }
}
