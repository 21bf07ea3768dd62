/*
 * Runs on the UI thread after a live bar is appended. It passes the activity's whole klineData to
 * adapter.addFooterData, then calls refreshEnd on the v_kline chart if that view is found.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.R
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank

/**
 * Describe: 刷新k线图
 */
class CpMarketDetail4ActivitybitbankAppendBarsUiTask(private val activity: CpMarketDetail4Activitybitbank): Function1<CpMarketDetail4Activitybitbank, Unit> {
    override fun invoke(it: CpMarketDetail4Activitybitbank) {
        activity.adapter.addFooterData(activity.klineData)
        // refreshLoadMoreEnd
        activity.apply { ->
            findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
        }
    }
}
