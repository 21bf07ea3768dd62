/*
 * Passes cutValueByPrecision through unchanged to the app's DecimalUtilbitbank for the futures
 * code.
 */
package com.dalsatix.contract.utils

import com.selvolio.dalsatix.util.DecimalUtilbitbank

object CpDecimalUtilbitbank {

    @JvmStatic
    fun cutValueByPrecision(value: Any?, precision: Int): String = DecimalUtilbitbank.cutValueByPrecision(value, precision)
}
