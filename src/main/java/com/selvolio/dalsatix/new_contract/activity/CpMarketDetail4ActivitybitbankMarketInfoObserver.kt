/*
 * Handles the contract market-info response. It reads tagPrice and indexPrice, rounds them with
 * scaleStr to symbolPricePrecision, and posts them with a fixed "--" fundRate in a
 * CpMessageEventbitbank of code 53 through CpEventBusUtilbitbank. It then shows currentFundRate as
 * a percentage in tv_capital_rate.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import java.text.DecimalFormat
import org.json.JSONObject

/**
 * Describe: 获取合约行情信息
 */
class CpMarketDetail4ActivitybitbankMarketInfoObserver(private val activity: CpMarketDetail4Activitybitbank): CpNDisposableObserverbitbank() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data") ?: return
        activity.apply { ->
            val capital_rate = findViewById<TextView?>(R.id.tv_capital_rate) ?: return
            val tagPrice = data.optString("tagPrice")
            val currentFundRate = data.optString("currentFundRate")
            val indexPrice = data.optString("indexPrice")
            val json = JSONObject()
            json.put("tagPrice", CpBigDecimalUtilsbitbank.scaleStr(tagPrice, activity.symbolPricePrecision))
            json.put("indexPrice", CpBigDecimalUtilsbitbank.scaleStr(indexPrice, activity.symbolPricePrecision))
            json.put("fundRate", "--")
            val msgContent = CpMessageEventbitbank(53)
            msgContent.msg_content = json
            CpEventBusUtilbitbank.post(msgContent)
            // The percent pattern multiplies by 100 and keeps six decimals: 0.0001 shows as
            // 0.010000%.
            capital_rate.text =
                DecimalFormat("0.000000%").format(data.optDouble("currentFundRate"))
        }

    }

}
