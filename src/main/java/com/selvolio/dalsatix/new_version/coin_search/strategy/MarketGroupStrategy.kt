/*
 * Buckets market items by their upper-cased quote currency, keeping quotes in first-seen order and
 * items in input order within each bucket.
 */
package com.selvolio.dalsatix.new_version.coin_search.strategy

import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import java.util.LinkedHashMap

class MarketGroupStrategy {

    fun group(
        list: List<MarketItem>
    ): Map<String, List<MarketItem>> {

        // LinkedHashMap keeps the insertion order of the keys, which later becomes the order of
        // the tabs.
        val map = LinkedHashMap<String, MutableList<MarketItem>>()

        list.forEach {
            // Uppercasing merges quotes that differ only in case, so "usdt" and "USDT" share one
            // bucket.
            val quote = it.quote.uppercase()
            map.getOrPut(quote) { mutableListOf() }.add(it)
        }

        return map
    }
}
