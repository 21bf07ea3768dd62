/*
 * A factory that builds a new KLineChartAdapterbitbank on each call.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.new_version.kline2.data.KLineChartAdapterbitbank

private object SpotTradeAdapterProvider: () -> KLineChartAdapterbitbank {
    override fun invoke(): KLineChartAdapterbitbank =
            KLineChartAdapterbitbank()

}
