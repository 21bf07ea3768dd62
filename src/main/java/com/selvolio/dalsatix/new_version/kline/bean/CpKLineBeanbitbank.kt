package com.selvolio.dalsatix.new_version.kline.bean

import org.json.JSONObject

/** A futures K-line bar. */
class CpKLineBeanbitbank : BaseKLineBeanbitbank() {

    /** The bar's time (its id): two frames with the same curTime are the same bar. */
    val curTime: Long
        get() = id

    /**
     * Fills this bar from a live "tick" frame; [values] carries the amount and volume the caller
     * read from the tick ("amount", "volume").
     */
    fun getCpKLineBean(tick: JSONObject, values: Map<String, String?>): CpKLineBeanbitbank {
        id = tick.optLong("id")
        openPrice = num(tick.optString("open"))
        closePrice = num(tick.optString("close"))
        highPrice = num(tick.optString("high"))
        lowPrice = num(tick.optString("low"))
        amount = num(values["amount"])
        volume = num(values["volume"])
        return this
    }

    private fun num(s: String?): Float = s?.toBigDecimalOrNull()?.toFloat() ?: 0f
}
