package com.dalsatix.contract.bean

/**
 * The contract the depth chart shows, handed to it through its live data.
 */
data class CpFlagBeanbitbank(
    var isContract: Boolean = false,
    var contractId: String = "",
    var symbol: String = "",
    var mBaseOneCoinvertSymbol: String = "",
    var mBaseOneCoinvertSymbol2: String = "",
    var mSymbolPricePrecision: Int = 0,
    var mContractPricePrecision: Int = 0,
    var mMultiplier: String = "0",
    var coUnit: Int = 0
)
