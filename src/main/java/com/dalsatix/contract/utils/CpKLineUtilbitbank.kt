package com.dalsatix.contract.utils

import com.selvolio.dalsatix.db.MMKVDbbitbank

/**
 * The futures K-line settings: the periods, the chosen one and its index, and the chosen main
 * and sub-chart indicators.
 */
object CpKLineUtilbitbank {

    private val db get() = MMKVDbbitbank()

    private val scale = arrayListOf("line", "1min", "5min", "15min", "30min", "60min", "4h", "1day", "1week", "1month")

    /** Every period, "line" (time sharing) first. */
    @JvmStatic
    fun getKLineScale(): ArrayList<String> = scale

    /** The periods of the quick bar. */
    @JvmStatic
    fun getKLineDefaultScale(): ArrayList<String> = scale

    @JvmStatic
    fun getCurTime(): String = db.getData("cp_kline_cur_time") ?: "15min"

    @JvmStatic
    fun setCurTime(time: String?) {
        db.saveData("cp_kline_cur_time", time ?: "15min")
    }

    @JvmStatic
    fun getCurTime4Index(): Int = db.getIntData("cp_kline_cur_time_index", scale.indexOf("15min"))

    @JvmStatic
    fun setCurTime4Index(index: Int) {
        db.saveIntData("cp_kline_cur_time_index", index)
    }

    @JvmStatic
    fun setCurTime4KLine(index: Int) = setCurTime4Index(index)

    @JvmStatic
    fun getMainIndex(): Int = db.getIntData("cp_kline_main_index", 0)

    @JvmStatic
    fun setMainIndex(index: Int) {
        db.saveIntData("cp_kline_main_index", index)
    }

    @JvmStatic
    fun getViceIndex(): Int = db.getIntData("cp_kline_vice_index", 0)

    @JvmStatic
    fun setViceIndex(index: Int) {
        db.saveIntData("cp_kline_vice_index", index)
    }
}
