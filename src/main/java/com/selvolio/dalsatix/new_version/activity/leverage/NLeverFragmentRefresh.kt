/*
 * Finishes a K-line refresh: it appends the fragment's klineData as footer data, then ends the
 * chart's refresh state.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank

internal class NLeverFragmentRefresh(private val fragmentbitbank: NLeverFragmentbitbank) : (NLeverFragmentbitbank) -> Unit {
    override fun invoke(it: NLeverFragmentbitbank) {
        // The fragment passed at construction is used; the invoke argument is ignored.
        fragmentbitbank.apply {
            adapter.addFooterData(klineData)
            view?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
        }
    }
}
