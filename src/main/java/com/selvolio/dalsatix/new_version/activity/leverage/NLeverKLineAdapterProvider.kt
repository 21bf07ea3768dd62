/*
 * Supplies a K-line chart adapter; each call builds a fresh KLineChartAdapterbitbank rather than
 * reusing one.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import com.selvolio.dalsatix.new_version.kline2.data.KLineChartAdapterbitbank

internal object NLeverKLineAdapterProvider : () -> KLineChartAdapterbitbank {
    override fun invoke(): KLineChartAdapterbitbank {
        return KLineChartAdapterbitbank()
    }
}
