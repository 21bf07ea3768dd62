/*
 * A zero-argument function object that returns a new CpKLineChartAdapterbitbank on every invoke.
 */
package com.dalsatix.contract.ui.fragment

import com.selvolio.dalsatix.new_version.kline.data.CpKLineChartAdapterbitbank

class CpKLineChartAdapterProvider : (() -> CpKLineChartAdapterbitbank){
    override fun invoke(): CpKLineChartAdapterbitbank {
        return CpKLineChartAdapterbitbank()
    }

}
