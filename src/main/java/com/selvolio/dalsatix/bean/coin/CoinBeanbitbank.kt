package com.selvolio.dalsatix.bean.coin

/**
 * One coin of the public coin list (DataManagerbitbank.getCoinsFromDB). name is the coin code
 * ("BTC"); sort is its place in the coin lists.
 */
data class CoinBeanbitbank(
    var id: Int,
    var status: String?,
    var name: String,
    var icon: String?,
    var sort: Int?,
    var isFiat: Boolean,
    var showPrecision: Int,
    var depositPrecision: Int,
    var tagType: String?,
    var showName: String?
)
