/*
 * Runs on the UI thread after the first live bar enters an empty series. It adds only that one bar
 * to the adapter through addItems, then calls refreshEnd on the v_kline chart if found.
 * LiveBarTask posts it only for bars with nonzero amount or volume.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.R
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank

/**
 * Describe: 刷新k线图
 */
class CpMarketDetail4ActivitybitbankFirstBarUiTask(private val activity: CpMarketDetail4Activitybitbank, private val kLineEntity: CpKLineBeanbitbank): Function1<CpMarketDetail4Activitybitbank, Unit> {
    override fun invoke(it: CpMarketDetail4Activitybitbank) {
        activity.adapter.addItems(kLineEntity = arrayListOf(kLineEntity))
        // refreshLoadMoreEnd
        activity.apply { ->
            findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
        }
    }
}
