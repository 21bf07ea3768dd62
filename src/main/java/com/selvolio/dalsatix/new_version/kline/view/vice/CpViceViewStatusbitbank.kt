package com.selvolio.dalsatix.new_version.kline.view.vice

/**
 * The sub chart's indicator; [status] is the index stored by CpKLineUtilbitbank (MACD, KDJ, WR,
 * RSI, as the radio buttons are listed) and [child] the position the chart's setChildDraw takes
 * (MACD, KDJ, RSI, WR, as IndicatorItemClickListener sends them).
 */
enum class CpViceViewStatusbitbank(val status: Int, val child: Int) {
    MACD(0, 0), KDJ(1, 1), WR(2, 3), RSI(3, 2), NONE(4, -1)
}
