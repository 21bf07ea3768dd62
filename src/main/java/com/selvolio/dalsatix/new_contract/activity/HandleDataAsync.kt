/*
 * Turns one streamed tick JSON into a CpKLineBeanbitbank and merges it into the fragment's
 * klineData on the background thread. When coUnit is non-zero, prices are rounded to the symbol's
 * precision and volume is scaled by the multiplier. A tick whose id matches the last bar replaces
 * that bar. Any other tick becomes a new bar, kept only when its amount or volume is non-zero.
 * klineData is recalculated before each UI step. Adapter and chart updates are posted with
 * uiThread, so the list is changed off the main thread and the adapter on it.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.CpDataManagerbitbank
import java.math.BigDecimal
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

internal class HandleDataAsync(private var jsonObj: JSONObject, private val fragment: CpMarketDetail4Fragment) : Function1<AnkoAsyncContext<CpMarketDetail4Fragment>, Unit> {
    override fun invoke(doAsync: AnkoAsyncContext<CpMarketDetail4Fragment>) {
        val bean = CpKLineBeanbitbank()
        // A missing "tick" object yields null here and the optLong call below throws, outside the
        // try block.
        val tick = jsonObj.optJSONObject("tick")
        bean.id = tick.optLong("id")
        // With coUnit 0 the raw strings pass through unchanged; otherwise each price goes through
        // showSNormal at symbolPricePrecision and volume through mulStr with mMultiplier at
        // mMultiplierPrecision.
        val open = if (fragment.coUnit == 0) tick.optString("open") else CpBigDecimalUtilsbitbank.showSNormal(tick.optString("open"), fragment.symbolPricePrecision)
        val close = if (fragment.coUnit == 0) tick.optString("close") else CpBigDecimalUtilsbitbank.showSNormal(tick.optString("close"), fragment.symbolPricePrecision)
        val high = if (fragment.coUnit == 0) tick.optString("high") else CpBigDecimalUtilsbitbank.showSNormal(tick.optString("high"), fragment.symbolPricePrecision)
        val low = if (fragment.coUnit == 0) tick.optString("low") else CpBigDecimalUtilsbitbank.showSNormal(tick.optString("low"), fragment.symbolPricePrecision)
        val vol = if (fragment.coUnit == 0) tick.optString("vol") else CpBigDecimalUtilsbitbank.mulStr(tick.optString("vol"), fragment.mMultiplier, fragment.mMultiplierPrecision)
        // optString returns an empty string for a missing field, and BigDecimal("") throws
        // NumberFormatException; these conversions sit before the try, so such a throw leaves
        // invoke.
        bean.openPrice = BigDecimal(open).toFloat()
        bean.closePrice = BigDecimal(close).toFloat()
        bean.highPrice = BigDecimal(high).toFloat()
        bean.lowPrice = BigDecimal(low).toFloat()
        bean.volume = BigDecimal(vol).toFloat()
        bean.amount = BigDecimal(tick.optString("amount")).toFloat()
        try {
            if (fragment.klineData.isNotEmpty() && fragment.klineData.size != 0) {
                // A matching id means the tick updates the bar still in progress, so the last
                // element is overwritten instead of appended.
                if (fragment.klineData.last().id == tick.optLong("id")) {
                    fragment.klineData[fragment.klineData.lastIndex] = bean
                    CpDataManagerbitbank.calculate(fragment.klineData)
                    // The index is read before the uiThread block so the UI changes the same slot
                    // that was just replaced.
                    val index = fragment.klineData.lastIndex
                    doAsync.uiThread {
                        fragment.adapter.changeItem(index, bean)
                    }
                } else {
                    // A tick with zero amount and zero volume is dropped, but the list is still
                    // recalculated and the footer refreshed with the unchanged data.
                    if (bean.amount != 0f || bean.volume != 0f) {
                        fragment.klineData.add(bean)
                    }
                    CpDataManagerbitbank.calculate(fragment.klineData)
                    doAsync.uiThread {
                        fragment.adapter.addFooterData(fragment.klineData)
                        fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
                    }

                }
            } else {
                // With an empty list the bar is both stored and added to the adapter only when it
                // has amount or volume; refreshEnd runs either way.
                if (bean.amount != 0f || bean.volume != 0f) {
                    fragment.klineData.add(bean)
                }
                CpDataManagerbitbank.calculate(fragment.klineData)
                doAsync.uiThread {
                    if (bean.amount != 0f || bean.volume != 0f) {
                        fragment.adapter.addItems(arrayListOf(bean))
                    }
                    fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
