/*
 * Reads tagPrice and indexPrice from the response's "data", rounds both to symbolPricePrecision
 * and posts them with event code 53 through CpEventBusUtilbitbank. Nothing is posted when "data"
 * is absent.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

internal class MarkertInfoSuccessObserver(private val fragment: CpMarketDetail4Fragment) : CpNDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val dataJson = jsonObject.optJSONObject("data") ?: return
        val tagPrice = dataJson.optString("tagPrice")
        val fundRate = dataJson.optString("currentFundRate")
        val indexPrice = dataJson.optString("indexPrice")
        val result = JSONObject()
        // optString gives an empty string for a missing price, and that string is passed to
        // scaleStr as is.
        result.put("tagPrice", CpBigDecimalUtilsbitbank.scaleStr(tagPrice, fragment.symbolPricePrecision))
        result.put("indexPrice", CpBigDecimalUtilsbitbank.scaleStr(indexPrice, fragment.symbolPricePrecision))
        result.put("fundRate", "--")
        // Subscribers find a JSONObject in msg_content with the keys tagPrice, indexPrice and
        // fundRate; fundRate carries "--".
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(53).apply {
            msg_content = result
        })
    }
}
