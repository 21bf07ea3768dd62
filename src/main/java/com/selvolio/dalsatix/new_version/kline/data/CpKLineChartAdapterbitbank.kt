package com.selvolio.dalsatix.new_version.kline.data

import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank

/** The futures chart's bars. */
class CpKLineChartAdapterbitbank : BaseKLineChartAdapterbitbank<CpKLineBeanbitbank>() {

    /** A live bar: replaces the last bar when it has the same time, else is appended. */
    fun addFooterData(bean: CpKLineBeanbitbank) {
        if (items.isNotEmpty() && items.last().curTime == bean.curTime) items[items.lastIndex] = bean else items.add(bean)
        notifyDataSetChanged()
    }
}
