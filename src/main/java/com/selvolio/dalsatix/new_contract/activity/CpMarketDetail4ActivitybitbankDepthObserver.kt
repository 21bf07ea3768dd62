/*
 * Handles the depth response. When the reply holds a "data" object, Gson maps it to a DepthItem
 * stored in activity.datas, and setData4DepthChart goes through runOnUiThread, which runs at once
 * on the UI thread and posts otherwise. Without "data", nothing changes.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.google.gson.Gson
import com.selvolio.dalsatix.bean.kline.cp.DepthItem
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

/**
 * Describe: 获取合约档次bids/asks
 */
class CpMarketDetail4ActivitybitbankDepthObserver(private val activity: CpMarketDetail4Activitybitbank): CpNDisposableObserverbitbank(true) {
    override fun onError(e: Throwable) {
        super.onError(e)
    }
    override fun onResponseSuccess(jsonObject: JSONObject) {
        jsonObject.optJSONObject("data")?.let {
            activity.datas = Gson().fromJson(it.toString(), DepthItem::class.java)
            activity.apply {
                true.let {
                    runOnUiThread {
                        setData4DepthChart()
                    }
                }
            }
        }
    }
}
