/*
 * Runs on a background thread and turns one real-time kline tick from a websocket JSON message
 * into a KLineBeanbitbank. It merges the candle into the fragment's klineData and then updates the
 * chart on the UI thread. When the ids match, the tick replaces the newest candle; otherwise it is
 * appended as a new candle. Every branch recalculates indicators over the whole list with
 * DataManagerbitbank before posting to the UI thread, so the adapter receives finished values.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline2.data.DataManagerbitbank
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

class HandleDataAsync(
    private val jsonObj: Ref.ObjectRef<JSONObject>,
    private val fragment: NLeverFragmentbitbank
) : Function1<AnkoAsyncContext<NLeverFragmentbitbank>, Unit> {
    override fun invoke(ctx: AnkoAsyncContext<NLeverFragmentbitbank>) {
        var kLineBean = KLineBeanbitbank()
        val tick = jsonObj.element!!.optJSONObject("tick")
        kLineBean.id = tick.optLong("id")
        // Each price string goes through getCloseTempPrice together with the "price" value of the
        // fragment's jsonObject, which is null when jsonObject is null.
        kLineBean.openPrice = kLineBean.getCloseTempPrice(tick.optString("open"), fragment.jsonObject?.optInt("price"))
        kLineBean.closePrice = kLineBean.getCloseTempPrice(tick.optString("close"), fragment.jsonObject?.optInt("price"))
        kLineBean.highPrice = kLineBean.getCloseTempPrice(tick.optString("high"), fragment.jsonObject?.optInt("price"))
        kLineBean.lowPrice = kLineBean.getCloseTempPrice(tick.optString("low"), fragment.jsonObject?.optInt("price"))
        // A non-numeric vol or amount throws here, before the try below, so that exception leaves
        // invoke.
        kLineBean.volume = BigDecimal(tick.optString("vol")).toFloat()
        kLineBean.amount = BigDecimal(tick.optString("amount")).toFloat()
        try {
            if (fragment.klineData.isEmpty() || fragment.klineData.size == 0) {
                // A candle whose amount and volume are both zero is never stored or shown, but
                // calculate and refreshEnd still run.
                if (kLineBean.amount != 0f || kLineBean.volume != 0f) {
                    fragment.klineData.add(kLineBean)
                }
                DataManagerbitbank.calculate(fragment.klineData)
                ctx.uiThread {
                    run {
                        if (kLineBean.amount != 0f || kLineBean.volume != 0f) {
                            fragment.adapter.addItems(arrayListOf<KLineBeanbitbank>().apply {
                                add(kLineBean)
                            })
                        }
                        fragment.view?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
                    }
                }
            } else {
                // A tick with the same id as the newest candle updates the open period: for
                // example, last id 1700 and tick id 1700 overwrite klineData[lastIndex] instead of
                // adding a candle.
                if (fragment.klineData.last().id == tick.optLong("id")) {
                    fragment.klineData[fragment.klineData.lastIndex] = kLineBean
                    DataManagerbitbank.calculate(fragment.klineData)
                    // The index is read on this thread, so the UI lambda changes the same position
                    // that was overwritten.
                    val index = fragment.klineData.lastIndex
                    ctx.uiThread { fragment.adapter.changeItem(index, kLineBean) }
                } else {
                    // A new id starts a new period; HandleDataUiUpdate performs the UI side after
                    // the recalculation.
                    if (kLineBean.amount != 0f || kLineBean.volume != 0f) {
                        fragment.klineData.add(kLineBean)
                    }
                    DataManagerbitbank.calculate(fragment.klineData)
                    ctx.uiThread(HandleDataUiUpdate(fragment))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
