/*
 * Parses the response's "data" object into a DepthItem stored on fragment.datas, then redraws the
 * depth chart on the main thread. Without "data" nothing changes. Without an attached activity,
 * datas is set but no redraw runs.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.google.gson.Gson
import com.selvolio.dalsatix.bean.kline.cp.DepthItem
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

class MarkertInfoDepthObserver(private val fragment: CpMarketDetail4Fragment) : CpNDisposableObserverbitbank(true) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
            val oldList = jsonObject.optJSONObject("data")
            if (null != oldList) {
                fragment.datas = Gson().fromJson(oldList.toString(), DepthItem::class.java)
                fragment.activity?.runOnUiThread {
                    fragment.setData4DepthChart()
                }
            }
        }

    override fun onError(e: Throwable) {
        super.onError(e)
    }
}
