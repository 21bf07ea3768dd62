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

    // Adverts and orders of the buy/sell and order screens
    fun getAdvertDetail4OTC(advertId: Any?, consumer: NDisposableObserverbitbank) =
        call("getAdvertDetail4OTC", consumer, "advertId" to advertId)

    fun createOrder4OTC(advertId: Any?, volume: Any?, side: Any?, consumer: NDisposableObserverbitbank) =
        call("createOrder4OTC", consumer, "advertId" to advertId, "volume" to volume, "side" to side)

    fun getOrderDetail4OTC(sequence: Any?, consumer: NDisposableObserverbitbank) =
        call("getOrderDetail4OTC", consumer, "sequence" to sequence)

    fun confirmPay2Buyer4OTC(sequence: Any?, paymentId: Any?, consumer: NDisposableObserverbitbank) =
        call("confirmPay2Buyer4OTC", consumer, "sequence" to sequence, "paymentId" to paymentId)

    fun cancelOrder4OTC(sequence: Any?, consumer: NDisposableObserverbitbank) =
        call("cancelOrder4OTC", consumer, "sequence" to sequence)

    fun complainOrder4OTC(sequence: Any?, reason: Any?, consumer: NDisposableObserverbitbank) =
        call("complainOrder4OTC", consumer, "sequence" to sequence, "reason" to reason)

    fun cancelComplain4OTC(sequence: Any?, consumer: NDisposableObserverbitbank) =
        call("cancelComplain4OTC", consumer, "sequence" to sequence)

    /** The seller has received the fiat and releases the coin to the buyer. */
    fun payCoin4OTC(sequence: Any?, consumer: NDisposableObserverbitbank) =
        call("payCoin4OTC", consumer, "sequence" to sequence)

    // Posting an advert
    fun getConsiderPrice(coin: Any?, payCoin: Any?, consumer: NDisposableObserverbitbank) =
        call("getConsiderPrice", consumer, "coin" to coin, "payCoin" to payCoin)

    fun wantedSave(
        side: Any?, coin: Any?, payCoin: Any?, volume: Any?, pricing: Any?, price: Any?, premium: Any?, minTrade: Any?,
        maxTrade: Any?, payments: Any?, failureTime: Any?, limitTime: Any?, autoReply: Any?, description: Any?,
        consumer: NDisposableObserverbitbank
    ) = call(
        "wantedSave", consumer, "side" to side, "coin" to coin, "payCoin" to payCoin, "volume" to volume, "pricing" to pricing,
        "price" to price, "premium" to premium, "minTrade" to minTrade, "maxTrade" to maxTrade, "payments" to payments,
        "failureTime" to failureTime, "limitTime" to limitTime, "autoReply" to autoReply, "description" to description
    )
}
