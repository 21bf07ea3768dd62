package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank

/**
 * Coin manager to manage and supply details for specific coins
 */
object NCoinManager {
    /**
     * Pass a trading symbol to get the matching coin name from the coin list, or an empty string
     */
    fun getSimilarNameForSymbol(symbol: String): String {
        if (symbol.isBlank()) return ""

        val tempSymbol = symbol.uppercase()
        // Drops one quote suffix, testing USDT first: "BTCUSDT" gives "BTC", "ETHBTC" gives "ETH".
        val newSymbol = when {
            tempSymbol.endsWith("USDT") -> tempSymbol.dropLast(4)
            tempSymbol.endsWith("BTC") -> tempSymbol.dropLast(3)
            tempSymbol.endsWith("ETH") -> tempSymbol.dropLast(3)
            tempSymbol.endsWith("BNB") -> tempSymbol.dropLast(3)
            tempSymbol.endsWith("JPY") -> tempSymbol.dropLast(3)
            tempSymbol.endsWith("TRY") -> tempSymbol.dropLast(3)
            else -> tempSymbol
        }

        // Missing public data or a missing coinList yields an empty string.
        val coinListJson = PublicInfoDataServicebitbank.getInstance()
            .getData(null)?.optJSONObject("coinList")
            ?: return ""

        if (coinListJson.has(newSymbol)) {
            return newSymbol
        }

        // Fallback: the first key in JSON iteration order that prefixes the uppercased symbol is
        // returned with its stored casing.
        for (key in coinListJson.keys()) {
            val uppercaseKey = key.uppercase()
            if (tempSymbol.startsWith(uppercaseKey))
                return key
        }

        return ""
    }
}
