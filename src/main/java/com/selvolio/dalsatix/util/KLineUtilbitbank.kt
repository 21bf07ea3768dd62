package com.selvolio.dalsatix.util

import com.selvolio.dalsatix.db.MMKVDbbitbank

/**
 * The K-line period chosen on the spot screens ("15min", ...) and its index in the period list.
 */
object KLineUtilbitbank {

    private val db get() = MMKVDbbitbank()

    @JvmStatic
    fun getCurTime(): String = db.getData("kline_cur_time") ?: "15min"

    @JvmStatic
    fun setCurTime(time: String?) {
        db.saveData("kline_cur_time", time ?: "15min")
    }

    @JvmStatic
    fun getCurTime4Index(): Int = db.getIntData("kline_cur_time_index", 2)

    @JvmStatic
    fun setCurTime4KLine(index: Int) {
        db.saveIntData("kline_cur_time_index", index)
    }
}
