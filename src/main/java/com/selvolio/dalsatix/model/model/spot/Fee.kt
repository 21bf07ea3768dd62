/*
 * Holds a symbol with nullable BigDecimal maker and taker fees.
 */
package com.selvolio.dalsatix.model.model.spot

import java.math.BigDecimal

data class Fee(
        val symbol: String?,
        val makerFee: BigDecimal?,
        val takerFee: BigDecimal?
)
