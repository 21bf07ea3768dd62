/*
 * Turns one live tick JSON message into a candle on a background thread and merges it into the
 * fragment's klineData. It then reruns DataManagerbitbank.calculate over the whole list and posts
 * a UI update. A tick whose id matches the last candle replaces it in place and changes one
 * adapter row. A new id appends and goes through HandleDataUpdate. An empty list goes through
 * HandleDataRefresh.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline2.data.DataManagerbitbank
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject
import java.math.BigDecimal

class SpotTradeFragmentHandleDataTask(private val jsonObj: JSONObject , private val fragment:SpotTradeFragment) :(AnkoAsyncContext<SpotTradeFragment>) -> Unit{
    override fun invoke(doAsync: AnkoAsyncContext<SpotTradeFragment>) {
        val kLineEntity = KLineBeanbitbank()

        kLineEntity.id = jsonObj.optJSONObject("tick").optLong("id")
        // Every price field goes through getCloseTempPrice with the fragment's integer "price"
        // setting, which is null when fragment.jsonObject is null.
        kLineEntity.openPrice = kLineEntity.getCloseTempPrice(
            jsonObj.optJSONObject("tick").optString("open"), fragment.jsonObject?.optInt("price"))
        kLineEntity.closePrice = kLineEntity.getCloseTempPrice(
            jsonObj.optJSONObject("tick").optString("close"), fragment.jsonObject?.optInt("price")
        )
        kLineEntity.highPrice = kLineEntity.getCloseTempPrice(
            jsonObj.optJSONObject("tick").optString("high"), fragment.jsonObject?.optInt("price")
        )
        kLineEntity.lowPrice = kLineEntity.getCloseTempPrice(
            jsonObj.optJSONObject("tick").optString("low"), fragment.jsonObject?.optInt("price")
        )
        // optString gives an empty string for a missing key, and BigDecimal rejects that with
        // NumberFormatException; these parses sit before the try block.
        kLineEntity.volume = BigDecimal(jsonObj.optJSONObject("tick").optString("vol")).toFloat()

        kLineEntity.amount = BigDecimal(jsonObj.optJSONObject("tick").optString("amount")).toFloat()


        // Any exception while merging or calculating is swallowed, and that tick then produces no
        // UI update.
        try {
            if (fragment.klineData.isNotEmpty() && fragment.klineData.size != 0) {
                // An equal id means the tick belongs to the candle still forming, so it overwrites
                // the last entry instead of adding one.
                if (fragment.klineData.last().id == jsonObj.optJSONObject("tick").optLong("id")) {
                    fragment.klineData[fragment.klineData.lastIndex] = kLineEntity
                    DataManagerbitbank.calculate(fragment.klineData)
                    // Captured now so the UI lambda changes the row that was replaced, not
                    // whatever lastIndex is when it runs.
                    val index = fragment.klineData.lastIndex
                    doAsync.uiThread { fragment.adapter.changeItem(index, kLineEntity) }
                } else {
                    // A candle with zero amount and zero volume is not stored, matching the
                    // history filter, but calculate and the UI update still run.
                    if (kLineEntity.amount != 0f || kLineEntity.volume != 0f) fragment.klineData.add(kLineEntity)

                    DataManagerbitbank.calculate(fragment.klineData)
                    doAsync.uiThread(SpotTradeFragmentHandleDataUpdate(fragment))
                }
            } else {

                if (kLineEntity.amount != 0f || kLineEntity.volume != 0f) fragment.klineData.add(kLineEntity)
                DataManagerbitbank.calculate(fragment.klineData)
                // Example: an empty list plus a tick with volume 2.5 gives a one-candle list,
                // which is handed straight to the adapter.
                doAsync.uiThread(SpotTradeFragmentHandleDataRefresh(fragment,kLineEntity))
            }
        } catch (e: Exception) {
        }
    }
}
