/*
 * Handles a market-info response by reading tagPrice, currentFundRate and indexPrice from its data
 * object and logging them. It then posts a MessageEvent with code 53 on the event bus, carrying
 * the two prices scaled to the activity's mPricePrecision and a fixed "--" for fundRate.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import org.json.JSONObject

class ClMarketDetail4ActivitybitbankMarketInfoObserver(private val activity: ClMarketDetail4Activitybitbank) : NDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        // A response with no data object is ignored.
        val dataObj = jsonObject.optJSONObject("data") ?: return
        // Nothing is logged or posted unless the activity's layout contains the tv_capital_rate
        // view.
        if (activity.findViewById<TextView>(R.id.tv_capital_rate) != null) {
            val tagPrice = dataObj.optString("tagPrice")
            val fundRate = dataObj.optString("currentFundRate")
            val indexPrice = dataObj.optString("indexPrice")
            LogUtilbitbank.e("标记价格", tagPrice)
            LogUtilbitbank.e("资金费率", fundRate)
            LogUtilbitbank.e("指数价格", indexPrice)
            val jsonDetail = JSONObject()
            jsonDetail.put(
                "tagPrice",
                BigDecimalUtilsbitbank.scaleStr(
                    tagPrice,
                    activity.mPricePrecision
                )
            )
            jsonDetail.put(
                "indexPrice",
                BigDecimalUtilsbitbank.scaleStr(
                    indexPrice,
                    activity.mPricePrecision
                )
            )
            jsonDetail.put("fundRate", "--")
            EventBusUtil.post(MessageEvent(53).apply {
                msg_content = jsonDetail
            })
        }
    }
}
