/*
 * Passes spot and Cl bars to the shared indicator code, which fills their fields in place.
 */
package com.selvolio.dalsatix.new_version.kline.data

import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank

/** Computes the bars' indicators. */
object DataManagerbitbank {
    @JvmStatic
    fun calculate(list: List<KLineBeanbitbank>?) = KLineIndicatorsbitbank.calculate(list)
}
