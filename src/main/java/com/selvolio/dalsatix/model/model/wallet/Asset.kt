/*
 * Groups nullable BigDecimal figures (total, available, freeze balances, USDT valuation, price,
 * change); nothing is computed here.
 */
package com.selvolio.dalsatix.model.model.wallet

import java.math.BigDecimal

data class Asset(
        val totalBalance: BigDecimal?,
        val totalUsdtValuation: BigDecimal?,
        val availableBalance: BigDecimal?,
        val freezeBalance: BigDecimal?,
        val price: BigDecimal?,
        val change: BigDecimal?
)
