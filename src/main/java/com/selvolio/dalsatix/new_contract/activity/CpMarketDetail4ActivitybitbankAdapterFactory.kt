/*
 * Singleton supplier that returns a new CpKLineChartAdapterbitbank each time it is invoked as a
 * Function0.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.selvolio.dalsatix.new_version.kline.data.CpKLineChartAdapterbitbank

internal object CpMarketDetail4ActivitybitbankAdapterFactory : Function0<CpKLineChartAdapterbitbank> {
    override fun invoke(): CpKLineChartAdapterbitbank {
        return CpKLineChartAdapterbitbank()
    }
}
