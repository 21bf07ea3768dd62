package com.selvolio.dalsatix.new_version.kline.view.vice

/**
 * The sub chart's indicator; [status] is the index stored by CpKLineUtilbitbank and the
 * position the chart's setChildDraw takes (MACD, KDJ, WR, RSI).
 */
enum class CpViceViewStatusbitbank(val status: Int) {
    MACD(0), KDJ(1), WR(2), RSI(3), NONE(4)
}
