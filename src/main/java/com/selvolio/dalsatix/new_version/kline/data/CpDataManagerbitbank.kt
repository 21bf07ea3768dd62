/*
 * Passes futures bars to the shared indicator code, which fills each bar's fields in place.
 */
package com.selvolio.dalsatix.new_version.kline.data

import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank

/** Computes the futures bars' indicators. */
object CpDataManagerbitbank {
    @JvmStatic
    fun calculate(list: List<CpKLineBeanbitbank>?) = KLineIndicatorsbitbank.calculate(list)
}
