/*
 * Parses a kline history response on a background thread and loads it into the fragment's
 * klineData. The fragment's isFrist flag picks the path. The first response replaces the list and
 * sends websocket requests for more data. Later responses are pages merged in front of the held
 * candles. Stored candles with zero amount and zero volume are filtered out, and initKlineData
 * rebuilds the chart in every case except a non-empty first load, which sends its two requests
 * instead.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

class HandlerKLineHistoryAsync(
    private val data: String,
    private val fragment: NLeverFragmentbitbank
) : Function1<AnkoAsyncContext<NLeverFragmentbitbank>, Unit> {
    override fun invoke(ctx: AnkoAsyncContext<NLeverFragmentbitbank>) {
        val resultObj = JSONObject(data)
        val listType = object : TypeToken<ArrayList<KLineBeanbitbank>>() {}.type
        val gson = GsonBuilder().setPrettyPrinting().create()
        var hositoryData: ArrayList<KLineBeanbitbank>
        // On first load the list is cleared, refilled from the response's data array and filtered;
        // for example, candles (amount 0, vol 0) and (amount 5, vol 1) leave only the second.
        if (fragment.isFrist) {
            fragment.klineData.clear()
            hositoryData = gson.fromJson<ArrayList<KLineBeanbitbank>>(resultObj.getJSONArray("data").toString(), listType)

            fragment.klineData.addAll(hositoryData)
            val klineData_temp: ArrayList<KLineBeanbitbank> = arrayListOf()
            fragment.klineData.forEach { kline ->
                if (kline.amount != 0f || kline.volume != 0f) {
                    klineData_temp.add(kline)
                }
            }
            fragment.klineData.clear()
            fragment.klineData.addAll(klineData_temp)
            // With no usable candle left, the chart is initialised and no websocket request is
            // sent.
            if (fragment.klineData.size == 0) {
                fragment.initKlineData()
            } else {
                // The "line" mode requests the 1min series; a history request and then a new-data
                // request are sent, in that order.
                val curTime = if (fragment.curTime == "line") {
                    "1min"
                } else {
                    fragment.curTime
                }
                val s_diff = WsLinkUtils.getKLineHistoryLink(
                    fragment.symbol,
                    curTime)
                fragment.sendMsg(s_diff)
                val s_diff_2 = WsLinkUtils.getKlineNewLink(
                    fragment.symbol,
                    curTime)
                fragment.sendMsg(s_diff_2)
            }
            // The flag is cleared on either outcome, so only the first response takes this path.
            fragment.isFrist = false
        } else {
            hositoryData = gson.fromJson<ArrayList<KLineBeanbitbank>>(
                resultObj.getJSONArray("data").toString(),
                object : TypeToken<ArrayList<KLineBeanbitbank>>() {}.type
            )
            // Later pages require klineData to hold at least one candle, since klineData[0] is
            // read; a page that contains the first held id is not merged and only triggers
            // initKlineData.
            if (hositoryData.any { kline -> kline.id.toString() == fragment.klineData[0].id.toString() }) {
                fragment.initKlineData()
            } else {
                // The page is placed in front of the held candles, then the whole list is filtered
                // again before the chart is rebuilt.
                fragment.klineData.addAll(0, hositoryData)
                val klineData_temp: ArrayList<KLineBeanbitbank> = arrayListOf()
                fragment.klineData.forEach { kline ->
                    if (kline.amount != 0f || kline.volume != 0f) {
                        klineData_temp.add(kline)
                    }
                }

                fragment.klineData.clear()
                fragment.klineData.addAll(klineData_temp)
                fragment.initKlineData()
            }
        }
    }
}
