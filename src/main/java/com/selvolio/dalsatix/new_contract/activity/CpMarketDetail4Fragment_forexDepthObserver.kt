/*
 * Receives depth responses for the forex contract, stores the parsed depth snapshot on the
 * fragment and redraws the depth chart on the UI thread.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.google.gson.Gson
import com.selvolio.dalsatix.bean.kline.cp.DepthItem
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

/**
 * 外汇合约 深度获取回调
 */
internal class CpMarketDetail4Fragment_forexDepthObserver constructor(private val fragment: CpMarketDetail4Fragment_forex) :
    CpNDisposableObserverbitbank(true) {
    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        // A response without a data object leaves the previous depth snapshot and the chart
        // untouched.
        if (data == null) return

        fragment.datas = Gson().fromJson(data.toString(), DepthItem::class.java)
        fragment.activity?.runOnUiThread {
            fragment.setData4DepthChart()
        }
    }
}
