package com.selvolio.dalsatix.manager

import android.content.Context
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank

/**
 * Values of the futures contracts as their public info gives them.
 */
object Contract2PublicInfoManagerbitbank {

    /** A margin amount at the margin coin's decimals (4). */
    @JvmStatic
    fun cutDespoitByPrecision(value: Any?): String = DecimalUtilbitbank.cutValueByPrecision(value, 4)

    @JvmStatic
    fun cutValueByPrecision(value: Any?, precision: Int): String = DecimalUtilbitbank.cutValueByPrecision(value, precision)

    /** The kind of a contract (its "contractType" text, e.g. perpetual), "" when unknown. */
    @JvmStatic
    fun getContractType(context: Context?, id: Any?): String =
        CpClLogicContractSetting2bitbank.getContract(id)?.optString("contractType", "") ?: ""
}
