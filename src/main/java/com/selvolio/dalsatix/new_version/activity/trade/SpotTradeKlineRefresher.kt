/*
 * Appends the fragment's klineData to the chart adapter, then ends the chart's refresh state if
 * the view exists. It uses the constructor's fragment and not the invoke argument.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank

class SpotTradeKlineRefresher(val fragment: SpotTradeFragment): (SpotTradeFragment) -> Unit {
    override fun invoke(it: SpotTradeFragment) {
        fragment.adapter.addFooterData(fragment.klineData)
        fragment.view?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
    }
}
