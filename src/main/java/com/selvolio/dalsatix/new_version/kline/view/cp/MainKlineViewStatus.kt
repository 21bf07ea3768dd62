package com.selvolio.dalsatix.new_version.kline.view.cp

/** The main chart's indicator; [status] is the index stored by CpKLineUtilbitbank. */
enum class MainKlineViewStatus(val status: Int) {
    MA(0), BOLL(1), NONE(2)
}
