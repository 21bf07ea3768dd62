/*
 * Fills one row per strategy JSONObject in convert, reading each field with optString, so a
 * missing key shows as empty text. The stop button hands the row's id to the listener given at
 * construction, and isHistory hides it for finished strategies.
 */
package com.selvolio.dalsatix.new_version.activity.oldgrid.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.adapter.NBaseAdapterbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.new_version.activity.oldgrid.OldGridStopStrategyListenerbitbank
import org.json.JSONObject

/**
 * Running grid strategies (getStrategyList's strategyVoList): pair, grid count and price range,
 * invested amount and profit, start time, and a stop button unless isHistory.
 */
class OldAiGridAdapterbitbank(
    data: ArrayList<JSONObject>,
    private val listener: OldGridStopStrategyListenerbitbank,
    private val isHistory: Boolean
) : NBaseAdapterbitbank(data, R.layout.item_ai_grid_adapter_old) {

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // getViewOrNull leaves a field out when the row layout lacks that view.
        helper.getViewOrNull<android.widget.TextView>(R.id.tv_symbol)?.text = item.optString("symbol")
        // Example: gridNumber 10, lowestPrice 100 and highestPrice 200 show as "10 | 100 - 200".
        helper.getViewOrNull<android.widget.TextView>(R.id.tv_status)?.text =
            "${item.optString("gridNumber")} | ${item.optString("lowestPrice")} - ${item.optString("highestPrice")}"
        helper.getViewOrNull<android.widget.TextView>(R.id.tv_total_amount)?.text = item.optString("totalQuoteAmount")
        helper.getViewOrNull<android.widget.TextView>(R.id.tv_amount)?.text = item.optString("profit")
        // ctime goes to the date formatter as stored, with whatever type the JSON holds.
        helper.getViewOrNull<android.widget.TextView>(R.id.tv_time)?.text =
            DateUtilsbitbank.getYearMonthDayHourMinSecond(item.opt("ctime"))
        helper.getViewOrNull<android.view.View>(R.id.tv_cancel)?.apply {
            visibility = if (isHistory) android.view.View.GONE else android.view.View.VISIBLE
            setOnClickListener { listener.stopStrategy(item.optString("id")) }
        }
    }
}
