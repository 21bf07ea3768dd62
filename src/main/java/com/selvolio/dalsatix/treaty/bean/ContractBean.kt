package com.selvolio.dalsatix.treaty.bean

/**
 * One futures contract in a contract list: its id, pair (base/quote), latest close price with
 * the price precision it is shown at, and its change rate (rose).
 */
data class ContractBean(
    val id: Int = 0,
    val baseSymbol: String? = "",
    val quoteSymbol: String? = "",
    val closePrice: String? = "",
    val pricePrecision: Int? = null,
    val rose: String? = ""
)
