package com.selvolio.dalsatix.model.model

/**
 * The home page's popular coins: data of getTopAll.
 */
data class TopCoinsModel(
    val popularCoins: List<PopularCoin>? = null
)
