package com.selvolio.dalsatix.model.model

/**
 * One popular coin of the home page; icon is filled in by the screen.
 */
data class PopularCoin(
    val baseToken: String? = null,
    val quote: String? = null,
    val currentPrice: String? = null,
    val changePercent: String? = null,
    var icon: String? = null
)
