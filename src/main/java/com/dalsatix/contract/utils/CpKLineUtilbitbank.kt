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

    /** The periods of the quick bar, in its order. */
    @JvmStatic
    fun getKLineDefaultScale(): ArrayList<String> = arrayListOf("15min", "60min", "4h", "1day")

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

    /** The chosen main-chart indicator. */
    var mainIndex: Int
        get() = db.getIntData("cp_kline_main_index", 0)
        set(value) = db.saveIntData("cp_kline_main_index", value)

    @JvmStatic
    @JvmName("mainIndexOf")
    fun getMainIndex(): Int = mainIndex

    @JvmStatic
    @JvmName("mainIndexTo")
    fun setMainIndex(index: Int) {
        mainIndex = index
    }

    /** The chosen sub-chart indicator. */
    var viceIndex: Int
        get() = db.getIntData("cp_kline_vice_index", 0)
        set(value) = db.saveIntData("cp_kline_vice_index", value)

    @JvmStatic
    @JvmName("viceIndexOf")
    fun getViceIndex(): Int = viceIndex

    @JvmStatic
    @JvmName("viceIndexTo")
    fun setViceIndex(index: Int) {
        viceIndex = index
    }
}
