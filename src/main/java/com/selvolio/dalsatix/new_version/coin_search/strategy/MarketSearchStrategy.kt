/*
 * Filters market items by a case-insensitive substring match of the query against base, quote or
 * symbol, keeping the input order.
 */
package com.selvolio.dalsatix.new_version.coin_search.strategy

import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem

class MarketSearchStrategy {

    fun search(
        list: List<MarketItem>,
        query: String
    ): List<MarketItem> {

        // A blank query, such as "" or "  ", returns the same list instance unfiltered.
        if (query.isBlank()) return list

        return list.filter {
            // Example: the query "bt" keeps an item whose base is BTC, whatever its quote.
            it.base.contains(query, true) ||
                    it.quote.contains(query, true) ||
                    it.symbol.contains(query, true)
        }
    }
}
