/*
 * Margin balance totals held as BigDecimal values.
 */
package com.selvolio.dalsatix.model.model.wallet

import java.math.BigDecimal

/**
 * leverMap holds one MarginAsset per String key.
 */
data class MarginBalance (
    val totalBalanceSymbol: String,
    val totalBalance: BigDecimal,
    val netAssetBalance: BigDecimal,
    val totalUsdtBalance: BigDecimal,
    val leverMap: Map<String, MarginAsset>
)
