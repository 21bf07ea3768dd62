package com.selvolio.dalsatix.net_new

import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank

/**
 * Calls of the OTC (P2P) screens.
 */
class OTCModel {

    private fun call(name: String, consumer: NDisposableObserverbitbank, vararg params: Pair<String, Any?>) =
        request("otc/$name", mapOf(*params), consumer)

    fun getOTCPublicInfo(consumer: NDisposableObserverbitbank) = call("getOTCPublicInfo", consumer)
    fun getUserPayment4OTC(consumer: NDisposableObserverbitbank) = call("getUserPayment4OTC", consumer)
    fun getValidateAdvert(advertId: Any?, side: Any?, consumer: NDisposableObserverbitbank) =
        call("getValidateAdvert", consumer, "advertId" to advertId, "side" to side)

    fun getmainSearch4OTC(
        side: Any?, coin: Any?, isBlockTrade: Any?, payCoin: Any?, payment: Any?, sort: Any?, numberCode: Any?,
        pageSize: Any?, page: Any?, price: Any?, consumer: NDisposableObserverbitbank
    ) = call(
        "getmainSearch4OTC", consumer, "side" to side, "coin" to coin, "isBlockTrade" to isBlockTrade, "payCoin" to payCoin,
        "payment" to payment, "sort" to sort, "numberCode" to numberCode, "pageSize" to pageSize, "page" to page, "price" to price
    )
}
