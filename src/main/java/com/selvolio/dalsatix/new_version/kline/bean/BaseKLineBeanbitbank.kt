package com.selvolio.dalsatix.new_version.kline.bean

import com.google.gson.annotations.SerializedName

/**
 * One K-line bar as the market socket sends it ({id, open, close, high, low, vol, amount}; id is
 * the bar's start in seconds), plus the indicator values the data managers compute for drawing.
 */
open class BaseKLineBeanbitbank {
    var id: Long = 0L
    @SerializedName("open")
    var openPrice: Float = 0f
    @SerializedName("close")
    var closePrice: Float = 0f
    @SerializedName("high")
    var highPrice: Float = 0f
    @SerializedName("low")
    var lowPrice: Float = 0f
    @SerializedName("vol")
    var volume: Float = 0f
    var amount: Float = 0f

    // Main chart: MA and BOLL.
    @Transient var ma5Price: Float = 0f
    @Transient var ma10Price: Float = 0f
    @Transient var ma20Price: Float = 0f
    @Transient var up: Float = 0f
    @Transient var mb: Float = 0f
    @Transient var dn: Float = 0f

    // Volume MAs.
    @Transient var ma5Volume: Float = 0f
    @Transient var ma10Volume: Float = 0f

    // Sub chart: MACD, KDJ, RSI, WR.
    @Transient var dif: Float = 0f
    @Transient var dea: Float = 0f
    @Transient var macd: Float = 0f
    @Transient var k: Float = 0f
    @Transient var d: Float = 0f
    @Transient var j: Float = 0f
    @Transient var rsi1: Float = 0f
    @Transient var rsi2: Float = 0f
    @Transient var rsi3: Float = 0f
    @Transient var r: Float = 0f
}
