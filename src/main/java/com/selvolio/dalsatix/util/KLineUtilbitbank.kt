package com.selvolio.dalsatix.util

import com.selvolio.dalsatix.db.MMKVDbbitbank

/**
 * The K-line period chosen on the spot screens ("15min", ...) and its index in the period list.
 */
object KLineUtilbitbank {

    private val db get() = MMKVDbbitbank()

    /** The periods of the quick bar. */
    val kLineDefaultScale: ArrayList<String> = arrayListOf("line", "15min", "60min", "4h", "1day")

    /** The chosen period. */
    var curTime: String
        get() = db.getData("kline_cur_time") ?: "15min"
        set(value) = db.saveData("kline_cur_time", value)

    @JvmStatic
    @JvmName("curTimeTo")
    fun setCurTime(time: String?) {
        curTime = time ?: "15min"
    }

    /** The index of the chosen period in the list of all periods (KLinePanel.klineOptions: "line", "1min", "5min", "15min", ...). */
    val curTime4Index: Int
        get() = db.getIntData("kline_cur_time_index", 3)

    @JvmStatic
    @JvmName("curTime4IndexOf")
    fun getCurTime4Index(): Int = curTime4Index

    @JvmStatic
    fun setCurTime4KLine(index: Int) {
        db.saveIntData("kline_cur_time_index", index)
    }
}
