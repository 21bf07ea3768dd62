/*
 * Reformats the mark price and the index price to the symbol's price precision and posts them on
 * the event bus as an event with code 53, with the funding rate fixed to "--". A response without
 * a data object posts nothing.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

/**
 * 外汇合约 盘口信息观察者
 * 标记价格,指数价格,资金费率显示为 "--"
 */
internal class CpMarketDetail4Fragment_forexMarkertInfoObserver constructor(private val fragment: CpMarketDetail4Fragment_forex) :
    CpNDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data") ?: return
        // A fresh object is built so that the event carries exactly the keys tagPrice, indexPrice
        // and fundRate.
        val m = JSONObject()
        val markPrice = data.optString("tagPrice")
        val fundRate = data.optString("currentFundRate")
        val indexPrice = data.optString("indexPrice")
        m.put("tagPrice", CpBigDecimalUtilsbitbank.scaleStr(markPrice, fragment.symbolPricePrecision))
        m.put("indexPrice", CpBigDecimalUtilsbitbank.scaleStr(indexPrice, fragment.symbolPricePrecision))
        m.put("fundRate", "--")
        val msg = CpMessageEventbitbank(53)
        msg.msg_content = m
        CpEventBusUtilbitbank.post(msg)
    }
}
