/*
 * On a successful market response, copies the index price and the current and last fund rates into
 * the contract fragment, then posts the mark and index prices on the event bus. Nothing happens
 * when "data" is missing or the fragment has no view containing tv_capital_rate.
 */
package com.selvolio.dalsatix.new_contract

import android.widget.TextView

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

import org.json.JSONObject

class MarkertInfoObserver(private val fragment: ClContractFragmentbitbank) : NDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data") ?: return
        val capitalRateView = fragment.view?.findViewById<TextView>(R.id.tv_capital_rate)
        // The capital-rate view only decides whether the update runs; this code never sets its
        // text.
        if (capitalRateView != null) {
            val tagPrice = data.optString("tagPrice")
            val currentFundRate = data.optString("currentFundRate")
            fragment.indexPrice = data.optString("indexPrice")
            fragment.currentFundRate = currentFundRate
            fragment.lastFundRate = data.optString("lastFundRate")
            LogUtilbitbank.e("标记价格", tagPrice)
            LogUtilbitbank.e("资金费率", currentFundRate)
            LogUtilbitbank.e("指数价格", fragment.indexPrice)
            val jsonObject = JSONObject()
            // Both prices go through scaleStr with the fragment's symbolPricePrecision before they
            // are posted.
            jsonObject.put("tagPrice", BigDecimalUtilsbitbank.scaleStr(tagPrice, fragment.symbolPricePrecision))
            jsonObject.put("indexPrice", BigDecimalUtilsbitbank.scaleStr(fragment.indexPrice, fragment.symbolPricePrecision))
            // The posted fund rate is always the fixed "--", not the fetched currentFundRate.
            jsonObject.put("fundRate", "--")
            val messageEvent = MessageEvent(53)
            messageEvent.msg_content = jsonObject
            EventBusUtil.post(messageEvent)
        }
    }
}
