/*
 * Supplies a new, empty KLineChartAdapterbitbank on each call, as a no-argument function object.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.selvolio.dalsatix.new_version.kline.data.KLineChartAdapterbitbank

internal object ClMarketDetail4ActivitybitbankAdapterFactory : () -> KLineChartAdapterbitbank {
    override fun invoke(): KLineChartAdapterbitbank = KLineChartAdapterbitbank()
}
