/*
 * Runs on the UI thread after a tick arrives while klineData was empty. It adds that one candle to
 * the fragment's adapter and ends the chart view's refresh state. The invoke argument is ignored
 * in favour of the captured fragment.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank

class SpotTradeFragmentHandleDataRefresh(private val fragment: SpotTradeFragment,private val kLineEntity:KLineBeanbitbank):(SpotTradeFragment) -> Unit{
    override fun invoke(it: SpotTradeFragment) {

        fragment.adapter.addItems(arrayListOf(kLineEntity))
        val view = fragment.view?.findViewById<KLineChartViewbitbank>(R.id.v_kline)
        view?.refreshEnd()
    }
}
