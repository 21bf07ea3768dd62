/*
 * Turns one live tick message into a KLineBeanbitbank, merges it into the activity's klineData on
 * a background thread, and then updates the chart adapter on the UI thread. When coUnit is
 * nonzero, prices are cut to mPricePrecision and volume is multiplied by mMultiplier, matching the
 * history conversion. A tick whose id equals the last bar's id replaces that bar, a new id appends
 * a bar, and an empty list receives its first bar. After every change DataManagerbitbank.calculate
 * runs over the whole list before the adapter is told.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.DataManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

internal class ClMarketDetail4ActivitybitbankLiveBarTask(
    private val jsonObj: Ref.ObjectRef<JSONObject>,
    private val activity: ClMarketDetail4Activitybitbank
) : (AnkoAsyncContext<ClMarketDetail4Activitybitbank>) -> Unit {
    override fun invoke(async: AnkoAsyncContext<ClMarketDetail4Activitybitbank>) {
        val kLineBean = KLineBeanbitbank()
        // The "tick" object must be present: otherwise the !! on the next line throws outside the
        // try block and the task stops there.
        val tick = jsonObj.element!!.optJSONObject("tick")
        kLineBean.id = tick!!.optLong("id")
        val open = if (activity.coUnit == 0) tick.optString("open") else BigDecimalUtilsbitbank.showSNormal(
            tick.optString("open"),
            activity.mPricePrecision
        )
        val close = if (activity.coUnit == 0) tick.optString("close") else
            BigDecimalUtilsbitbank.showSNormal(
                tick.optString("close"),
                activity.mPricePrecision
            )
        val high = if (activity.coUnit == 0) tick.optString("high") else
            BigDecimalUtilsbitbank.showSNormal(
                tick.optString("high"),
                activity.mPricePrecision
            )
        val low = if (activity.coUnit == 0) tick.optString("low") else
            BigDecimalUtilsbitbank.showSNormal(
                tick.optString("low"),
                activity.mPricePrecision
            )
        val vol = if (activity.coUnit == 0) tick.optString("vol") else
            BigDecimalUtilsbitbank.mulStr(
                tick.optString("vol"),
                activity.mMultiplier,
                activity.mMultiplierPrecision
            )

        // Each of these strings must parse as a decimal number, or the BigDecimal constructor
        // throws before the try block is reached.
        kLineBean.openPrice = BigDecimal(open).toFloat()
        kLineBean.closePrice = BigDecimal(close).toFloat()
        kLineBean.highPrice = BigDecimal(high).toFloat()
        kLineBean.lowPrice = BigDecimal(low).toFloat()
        kLineBean.volume = BigDecimal(vol).toFloat()

        try {
            if (activity.klineData.isNotEmpty() && activity.klineData.size != 0) {
                // A matching id means the tick updates the newest bar in place instead of starting
                // a new one.
                if (activity.klineData.last().id == tick.optLong("id")) {
                    activity.klineData[activity.klineData.size - 1] = kLineBean
                    DataManagerbitbank.calculate(activity.klineData)
                    // The index is captured before switching threads, so the UI code updates the
                    // slot that was replaced even if later ticks have grown the list.
                    val lastIndex = activity.klineData.size - 1
                    async.uiThread {
                        activity.adapter.changeItem(lastIndex, kLineBean)
                    }
                } else {
                    activity.klineData.add(kLineBean)
                    DataManagerbitbank.calculate(activity.klineData)
                    // The adapter is given a copy of the list, so later background changes to
                    // klineData don't alter what addFooterData receives.
                    val bars = ArrayList(activity.klineData)
                    async.uiThread {
                        activity.adapter.addFooterData(bars)
                        // findViewById can return null, in which case the safe call skips
                        // refreshEnd.
                        activity.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
                    }
                }
            } else {
                // With no bars held yet, the adapter is given only this one new bean.
                activity.klineData.add(kLineBean)
                DataManagerbitbank.calculate(activity.klineData)
                async.uiThread {
                    activity.adapter.addItems(arrayListOf(kLineBean))
                    activity.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
                }
            }
        } catch (e: Exception) {
            // Any exception from merging, calculating or scheduling is printed, and the tick is
            // dropped.
            e.printStackTrace()
        }
    }
}
