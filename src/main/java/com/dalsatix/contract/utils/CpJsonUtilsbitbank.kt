package com.dalsatix.contract.utils

import com.dalsatix.contract.bean.KlineQuotesData
import com.google.gson.Gson
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses the futures market socket frames: the 24h ticker ({channel, ts, tick}) and the K-line
 * history reply ({channel, data: [{id, open, close, high, low, vol, amount}, ...]}).
 */
object CpJsonUtilsbitbank {

    private val gson = Gson()

    /** A ticker frame. */
    @JvmStatic
    fun convert2Quote(json: String): KlineQuotesData = gson.fromJson(json, KlineQuotesData::class.java)

    /** The bars of a history reply, oldest first; empty when the frame has none. */
    @JvmStatic
    fun convert2KLine(json: String): ArrayList<CpKLineBeanbitbank> =
        convertOneKLine(convert2Source4KLine(JSONObject(json)), null)

    /** The bar rows of a history reply ("data"), or an empty array. */
    @JvmStatic
    fun convert2Source4KLine(json: JSONObject): JSONArray = json.optJSONArray("data") ?: JSONArray()

    /**
     * The bars of [source], oldest first; with [tick] (a live frame's bar) that one bar is added
     * after them.
     */
    @JvmStatic
    fun convertOneKLine(source: JSONArray, tick: JSONObject?): ArrayList<CpKLineBeanbitbank> {
        val list = ArrayList<CpKLineBeanbitbank>()
        for (i in 0 until source.length()) {
            val row = source.optJSONObject(i) ?: continue
            list.add(gson.fromJson(row.toString(), CpKLineBeanbitbank::class.java))
        }
        if (tick != null) list.add(gson.fromJson(tick.toString(), CpKLineBeanbitbank::class.java))
        list.sortBy { it.id }
        return list
    }
}
