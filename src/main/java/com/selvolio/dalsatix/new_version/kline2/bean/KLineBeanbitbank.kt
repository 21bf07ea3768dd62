package com.selvolio.dalsatix.new_version.kline2.bean

import com.selvolio.dalsatix.new_version.kline.bean.BaseKLineBeanbitbank
import com.google.gson.Gson
import com.selvolio.dalsatix.new_version.activity.trade.SpotTradeFragmentKLineHistoryType
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/** A spot / margin K-line bar (the trade screens' chart). */
class KLineBeanbitbank : BaseKLineBeanbitbank() {

    /** [price] as a float, cut to [precision] decimals when one is given. */
    fun getCloseTempPrice(price: String?, precision: Int?): Float {
        val value = try {
            BigDecimal(price)
        } catch (e: Exception) {
            return 0f
        }
        return if (precision == null || precision < 0) value.toFloat()
        else value.setScale(precision, RoundingMode.DOWN).toFloat()
    }

    /** Takes a live bar's id, prices (cut to [precision]), volume and amount from the socket's [tick]. */
    fun readTick(tick: JSONObject, precision: Int?) = apply {
        id = tick.optLong("id")
        openPrice = getCloseTempPrice(tick.optString("open"), precision)
        closePrice = getCloseTempPrice(tick.optString("close"), precision)
        highPrice = getCloseTempPrice(tick.optString("high"), precision)
        lowPrice = getCloseTempPrice(tick.optString("low"), precision)
        volume = getCloseTempPrice(tick.optString("vol"), null)
        amount = getCloseTempPrice(tick.optString("amount"), null)
    }

    companion object {
        /** A history frame's bars, oldest first; bars with neither amount nor volume are left out, as on the trade screen. */
        fun historyBars(frame: JSONObject): List<KLineBeanbitbank> {
            val bars: ArrayList<KLineBeanbitbank> = Gson().fromJson(frame.optJSONArray("data")?.toString() ?: "[]",
                SpotTradeFragmentKLineHistoryType().type)
            return bars.filter { it.amount != 0f || it.volume != 0f }.sortedBy { it.id }
        }
    }
}
