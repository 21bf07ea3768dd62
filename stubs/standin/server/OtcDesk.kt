// Stands in for the exchange's OTC (P2P) API: adverts, payment methods, orders and user profiles.
package standin.server

class OtcDesk(private val ex: Exchange) {

    val payments = arrayListOf(
        linkedMapOf<String, Any?>("id" to 1, "payment" to "otc.payment.bank", "key" to "otc.payment.bank", "title" to "Bank transfer",
            "isOpen" to 1, "account" to "IR120170000000123456789012", "userName" to "Stand In")
    )

    val adverts = listOf(
        advert(501, 20002, "SELL", "USDT", "610000"), advert(502, 20002, "BUY", "USDT", "598000"),
        advert(503, 20003, "SELL", "BTC", "36600000000")
    )

    private fun advert(id: Int, uid: Int, side: String, coin: String, price: String) = linkedMapOf<String, Any?>(
        "advertId" to id, "id" to id, "uid" to uid, "userId" to uid, "side" to side, "coin" to coin, "payCoin" to "IRR",
        "price" to price, "volume" to "1000", "minTrade" to "1000000", "maxTrade" to "100000000", "otcNickName" to "trader$uid",
        "completeOrders" to 12, "payments" to listOf(linkedMapOf("key" to "otc.payment.bank", "title" to "Bank transfer"))
    )

    val orders = arrayListOf<Map<String, Any?>>(
        linkedMapOf("id" to 9001, "sequence" to "OTC9001", "side" to "BUY", "status" to 3, "coin" to "USDT", "payCoin" to "IRR",
            "price" to "610000", "volume" to "100", "totalPrice" to "61000000", "advertId" to 501, "sellerUid" to 20002,
            "otcNickName" to "trader20002", "ctime" to System.currentTimeMillis() - 86_400_000L)
    )

    fun call(name: String, p: Params): Any? = when (name) {
        "getOTCPublicInfo" -> linkedMapOf("defaultCoin" to "USDT", "defaultSeach" to "USDT", "otcDefaultPaycoin" to "IRR",
            "tag" to "", "payments" to listOf(linkedMapOf("key" to "otc.payment.bank", "title" to "Bank transfer")),
            "paycoins" to listOf(linkedMapOf("key" to "IRR", "title" to "IRR")))
        "getUserPayment4OTC" -> payments
        "getValidateAdvert" -> {
            val ad = adverts.firstOrNull { it["advertId"].toString() == p.str("advertId") } ?: throw ApiError(Codes.NOT_FOUND, "advert not found")
            when {
                (ex.user["nickName"] as String?).isNullOrEmpty() -> throw ApiError("2074", "set a nickname first")
                (ex.user["authLevel"] as Int) < 1 -> throw ApiError("2055", "identity verification required")
                payments.none { it["isOpen"] == 1 } -> throw ApiError("2056", "add a payment method first")
            }
            linkedMapOf("payments" to ad["payments"], "isOpen" to 1, "advert" to ad)
        }
        "getmainSearch4OTC" -> {
            // The user's side is the opposite of the advert's: a buyer searches sell adverts.
            val side = p.str("side")?.uppercase()
            val coin = p.str("coin")?.uppercase()
            val list = adverts.filter { (side.isNullOrEmpty() || it["side"] != side) && (coin.isNullOrEmpty() || it["coin"] == coin) }
            linkedMapOf("advertList" to list, "count" to list.size)
        }
        "byStatus4OTC" -> {
            val status = p.str("status")
            val list = orders.filter { status.isNullOrEmpty() || status == "0" || it["status"].toString() == status }
            linkedMapOf("orderList" to list, "count" to list.size)
        }
        "getPerson4otc" -> {
            val uid = p.required("uid")
            linkedMapOf("uid" to uid, "otcNickName" to if (uid == ex.uid.toString()) ex.user["nickName"] else "trader$uid",
                "completeOrders" to 12, "trustScore" to 98, "mobileAuthStatus" to 1, "authLevel" to 1, "identity" to 1,
                "userType" to 1, "isBlack" to if (ex.blacklist.contains(uid)) 1 else 0,
                "isContacts" to if (ex.contacts.contains(uid)) 1 else 0)
        }
        "getPersonAds" -> {
            val uid = p.required("uid")
            val side = p.str("side")?.uppercase()
            val list = adverts.filter { it["uid"].toString() == uid && (side.isNullOrEmpty() || it["side"] == side) }
            linkedMapOf("adList" to list, "count" to list.size)
        }
        "userContacts4OTC" -> {
            val uid = p.required("otherUid")
            if (uid == ex.uid.toString()) throw ApiError(Codes.NOT_ALLOWED, "cannot add yourself")
            ex.contacts += uid
            null
        }
        "removeRelationFromBlack" -> {
            val uid = p.required("relationUid")
            if (!ex.blacklist.remove(uid)) throw ApiError(Codes.NOT_FOUND, "user is not blacklisted")
            null
        }
        else -> throw ApiError(Codes.UNKNOWN_CALL, "no such call: otc/$name")
    }
}
