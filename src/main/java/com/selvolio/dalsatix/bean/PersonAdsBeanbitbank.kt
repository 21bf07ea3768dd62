/*
 * Every constructor parameter has a default, so the class and both nested classes also get a
 * no-argument constructor with empty lists and strings.
 */
package com.selvolio.dalsatix.bean

/** One OTC user's adverts (otc/getPersonAds): adList of {advertId, coin, payments}. */
data class PersonAdsBeanbitbank(
    var adList: ArrayList<AdList> = arrayListOf(),
    var count: Int = 0
) {
    /**
     * One advert. Price, volume and the trade limits are kept as strings.
     */
    data class AdList(
        var advertId: String = "",
        var coin: String = "",
        var side: String = "",
        var payCoin: String = "",
        var price: String = "",
        var volume: String = "",
        var minTrade: String = "",
        var maxTrade: String = "",
        var payments: ArrayList<Payments> = arrayListOf()
    )

    /**
     * A payment method an advert accepts, with its title and icon.
     */
    data class Payments(
        var key: String = "",
        var title: String = "",
        var icon: String = ""
    )
}
