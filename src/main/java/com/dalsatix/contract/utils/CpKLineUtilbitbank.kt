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
    val kLineScale: ArrayList<String> get() = scale

    @JvmStatic
    @JvmName("kLineScaleOf")
    fun getKLineScale(): ArrayList<String> = scale

    /** The periods of the quick bar. */
    @JvmStatic
    fun getKLineDefaultScale(): ArrayList<String> = scale

    /** The chosen period. */
    var curTime: String
        get() = db.getData("cp_kline_cur_time") ?: "15min"
        set(value) = db.saveData("cp_kline_cur_time", value)

    @JvmStatic
    @JvmName("curTimeOf")
    fun getCurTime(): String = curTime

    @JvmStatic
    @JvmName("curTimeTo")
    fun setCurTime(time: String?) {
        curTime = time ?: "15min"
    }

    @JvmStatic
    fun getCurTime4Index(): Int = db.getIntData("cp_kline_cur_time_index", scale.indexOf("15min"))

    @JvmStatic
    fun setCurTime4Index(index: Int) {
        db.saveIntData("cp_kline_cur_time_index", index)
    }

    /** The index of the chosen period. */
    var curTime4KLine: Int
        get() = getCurTime4Index()
        set(value) = setCurTime4Index(value)

    @JvmStatic
    @JvmName("curTime4KLineTo")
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
