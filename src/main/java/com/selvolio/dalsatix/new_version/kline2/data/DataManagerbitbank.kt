/*
 * Lets the trade screens' bars use the kline package's indicator code; calculate returns nothing
 * and writes each bar's fields in place.
 */
package com.selvolio.dalsatix.new_version.kline2.data

import com.selvolio.dalsatix.new_version.kline.data.KLineIndicatorsbitbank
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank

/** Computes the trade screens' bars' indicators. */
object DataManagerbitbank {
    @JvmStatic
    fun calculate(list: List<KLineBeanbitbank>?) = KLineIndicatorsbitbank.calculate(list)
}
