/*
 * Keeps wallet balance totals as strings rather than numbers, so arithmetic needs parsing;
 * allCoinMap keys each Coin by a String.
 */
package com.selvolio.dalsatix.model.model.wallet

data class BalanceData(
        val platformCoin: String,
        val totalUsdtBalance: String,
        val allCoinMap: Map<String, Coin>,
        val totalBalanceSymbol: String,
        val freezeUsdtBalance: String,
        val totalIrrBalance: String,
        val availableUsdtBalance: String,
        val actualIrrBalance: String,
        val totalBalance: String
)
