/*
 * Acts as a no-argument factory function that builds a new CpKLineChartAdapterbitbank on every
 * invoke call.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.selvolio.dalsatix.new_version.kline.data.CpKLineChartAdapterbitbank

internal object CpMarketDetail4FragmentAdapterInit : Function0<CpKLineChartAdapterbitbank> {
    override fun invoke(): CpKLineChartAdapterbitbank {
        return CpKLineChartAdapterbitbank()
    }

}
