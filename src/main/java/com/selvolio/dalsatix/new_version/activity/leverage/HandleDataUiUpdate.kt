package com.selvolio.dalsatix.new_version.activity.leverage

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank

/**
 * Posted to the UI thread after a new candle was stored in klineData: appends the candles the
 * chart adapter does not hold yet, then ends the chart refresh.
 */
class HandleDataUiUpdate(private val fragment: NLeverFragmentbitbank) : (NLeverFragmentbitbank) -> Unit {
    override fun invoke(it: NLeverFragmentbitbank) {
        val shown = fragment.adapter.getCount()
        if (shown < fragment.klineData.size) fragment.adapter.addItems(ArrayList(fragment.klineData.subList(shown, fragment.klineData.size)))
        fragment.view?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
    }
}
