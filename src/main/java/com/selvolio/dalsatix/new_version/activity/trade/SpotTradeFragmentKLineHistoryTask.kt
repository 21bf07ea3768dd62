/*
 * Parses a K-line history reply on a background thread into the fragment's klineData. Candles
 * whose amount and volume are both zero are dropped. The first reply, while isFrist is set,
 * replaces the list and then sends the history and live-candle requests. Later replies put older
 * candles in front of the list before initKlineData runs. start is used only to log the elapsed
 * milliseconds.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.util.Log
import com.google.gson.GsonBuilder
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject
import java.util.ArrayList

class SpotTradeFragmentKLineHistoryTask(private val data:String, private val fragment:SpotTradeFragment,private val start:Long) : (AnkoAsyncContext<SpotTradeFragment>) -> Unit{
    override fun invoke(doAsync: AnkoAsyncContext<SpotTradeFragment>) {

        val jsonObj = JSONObject(data)
        // The TypeToken subclass carries the generic ArrayList<KLineBeanbitbank> type, so Gson
        // builds bean instances rather than maps.
        val type = SpotTradeFragmentKLineHistoryType().getType()
        val gson = GsonBuilder().setPrettyPrinting().create()

        if (fragment.isFrist) {
            fragment.klineData.clear()
            val info: ArrayList<KLineBeanbitbank> = gson.fromJson(jsonObj.getJSONArray("data").toString(), type)
            fragment.klineData.addAll(info)


            // A candle is kept if either amount or volume is non-zero, e.g. amount 0 with volume
            // 3.2 is kept, while both 0 is dropped.
            var klineData = ArrayList<KLineBeanbitbank>()
            for(item in fragment.klineData){

                if(item.amount != 0f || item.volume != 0f) {
                    klineData.add(item)

                }
            }
            fragment.klineData.clear()
            fragment.klineData.addAll(klineData)

            // When every candle was filtered out, no requests are sent and initKlineData is called
            // directly.
            if(fragment.klineData.size == 0){
                fragment.initKlineData()
            }else {
                var curTime = fragment.curTime
                // The "line" option is requested as "1min" in both links.
                if (curTime == "line") {
                    curTime = "1min"
                }
                var link = WsLinkUtils.getKLineHistoryLink(fragment.symbol,curTime)
                fragment.sendMsg(link)

                var link2 = WsLinkUtils.getKlineNewLink(fragment.symbol,curTime)
                fragment.sendMsg(link2)
            }

            // Cleared so the next reply takes the prepend branch below.
            fragment.isFrist = false
            val end = System.currentTimeMillis()
            Log.d("WS", "start = ${end - start}")
            return
        } else {
            //历史数据解析
            val dataStr = jsonObj.toString()
            //去除重复的
            if (!dataStr.contains(fragment.klineData[0].id.toString())) {

                // Reached only when the raw reply text does not contain the oldest held candle's
                // id anywhere. That check reads klineData[0], so it needs a non-empty list.
                val info: ArrayList<KLineBeanbitbank> = gson.fromJson(jsonObj.getJSONArray("data").toString(), type)
                // Inserted at index 0, ahead of the candles already held, and then filtered
                // together with them.
                fragment.klineData.addAll(0, info)

                var klineData = ArrayList<KLineBeanbitbank>()
                for(item in fragment.klineData){

                    if(item.amount != 0f || item.volume != 0f) {
                        klineData.add(item)

                    }
                }
                fragment.klineData.clear()
                fragment.klineData.addAll(klineData)

                val end = System.currentTimeMillis()
                Log.d("WS", "start = ${end - start}")

            }
            // Runs whether or not the page was merged.
            fragment.initKlineData()
        }
    }
}
