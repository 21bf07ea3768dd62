/*
 * Holds one trading pair's names, display price and optional icon and balance, and is Serializable
 * so it can travel in Bundle and Intent extras.
 */
package com.selvolio.dalsatix.new_version.coin_search.model

import java.io.Serializable

data class MarketItem(
    val base: String,
    val quote: String,
    val symbol: String,
    val price: String,
    val iconUrl: String?,
    val balance: String?
) : Serializable
