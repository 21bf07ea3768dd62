/*
 * Turns one pushed K-line tick into a bar, merges it into the fragment's bar list and then updates
 * the chart adapter. It runs as an Anko async block. Parsing, unit conversion, list changes and
 * calculate run on the background thread, and only adapter and view calls are posted back through
 * uiThread. A tick whose id matches the last bar replaces that bar, and any other id takes the
 * append branch. When coUnit is not 0, prices are formatted with symbolPricePrecision and volume
 * is scaled by mMultiplier, while amount is always used as sent.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.CpDataManagerbitbank
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject
import java.math.BigDecimal

/**
 * 外汇合约 周期行情服务
 */
internal class CpMarketDetail4Fragment_forexHandleDataTask constructor(
    private val jsonObj: JSONObject,
    private val fragment: CpMarketDetail4Fragment_forex
) : (AnkoAsyncContext<CpMarketDetail4Fragment_forex>) -> Unit {
    override fun invoke(it: AnkoAsyncContext<CpMarketDetail4Fragment_forex>) {

        val kLineBean = CpKLineBeanbitbank()
        // The message must carry a tick object whose price, vol and amount fields hold numeric
        // strings, because each one is parsed with BigDecimal below.
        val tick = jsonObj.optJSONObject("tick")

        kLineBean.id = tick.optLong("id")
        val open = if (fragment.coUnit == 0) tick.optString("open") else CpBigDecimalUtilsbitbank.showSNormal(
            tick.optString("open"),
            fragment.symbolPricePrecision
        )
        val close = if (fragment.coUnit == 0) tick.optString("close") else CpBigDecimalUtilsbitbank.showSNormal(
            tick.optString("close"),
            fragment.symbolPricePrecision
        )
        val high = if (fragment.coUnit == 0) tick.optString("high") else CpBigDecimalUtilsbitbank.showSNormal(
            tick.optString("high"),
            fragment.symbolPricePrecision
        )
        val low = if (fragment.coUnit == 0) tick.optString("low") else CpBigDecimalUtilsbitbank.showSNormal(
            tick.optString("low"),
            fragment.symbolPricePrecision
        )
        // Volume is the only value multiplied by mMultiplier in contract mode; the price fields
        // above are only reformatted with symbolPricePrecision.
        val vol =
            if (fragment.coUnit == 0) tick.optString("vol") else CpBigDecimalUtilsbitbank.mulStr(
                tick.optString("vol"),
                fragment.mMultiplier,
                fragment.mMultiplierPrecision
            )

        // These conversions sit outside the try block, so a non-numeric value ends the task with
        // an exception before the bar list is touched.
        kLineBean.openPrice = BigDecimal(open).toFloat()
        kLineBean.closePrice = BigDecimal(close).toFloat()
        kLineBean.highPrice = BigDecimal(high).toFloat()
        kLineBean.lowPrice = BigDecimal(low).toFloat()
        kLineBean.volume = BigDecimal(vol).toFloat()
        kLineBean.amount = BigDecimal(tick.optString("amount")).toFloat()

        try {
            // For the first tick with no history, a bar with zero amount and zero volume is not
            // stored and is not passed to the adapter.
            if (fragment.klineData.isEmpty() || fragment.klineData.size == 0) {
                if (kLineBean.amount == 0f && kLineBean.volume == 0f) return
                fragment.klineData.add(kLineBean)
                CpDataManagerbitbank.calculate(fragment.klineData)
                it.uiThread {
                    fragment.adapter.addItems(arrayListOf(kLineBean))
                    fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
                }
            } else {
                // Bars are matched by id. For example, if the last bar has id 1000, a tick with id
                // 1000 overwrites that bar, while a tick with id 1060 goes to the append branch.
                if (fragment.klineData.last().id == tick.optLong("id")) {
                    fragment.klineData[fragment.klineData.lastIndex] = kLineBean
                    CpDataManagerbitbank.calculate(fragment.klineData)
                    // The index is read here, before posting, so the UI block changes the same
                    // position that was replaced on this thread.
                    val index = fragment.klineData.lastIndex
                    it.uiThread {
                        fragment.adapter.changeItem(index, kLineBean)
                    }
                } else {
                    // A bar with zero amount and zero volume is not appended here, but calculate
                    // and addFooterData still run on the unchanged list.
                    if (kLineBean.amount != 0f || kLineBean.volume != 0f) fragment.klineData.add(kLineBean)
                    CpDataManagerbitbank.calculate(fragment.klineData)
                    it.uiThread {
                        // addFooterData receives the whole list rather than only the new bar, and
                        // the chart's refreshEnd is called after it.
                        fragment.adapter.addFooterData(fragment.klineData)
                        fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
                    }
                }

            }


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
