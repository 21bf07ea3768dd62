// Stands in for the exchange's OTC (P2P) API: adverts, payment methods, orders and user profiles.
package standin.server

import java.math.BigDecimal
import java.math.RoundingMode

class OtcDesk(private val ex: Exchange) {

    val payments = arrayListOf(
        linkedMapOf<String, Any?>("id" to 1, "payment" to "otc.payment.bank", "key" to "otc.payment.bank", "title" to "Bank transfer",
            "isOpen" to 1, "account" to "IR120170000000123456789012", "userName" to "Stand In")
    )

    val adverts = arrayListOf(
        advert(501, 20002, "SELL", "USDT", "610000"), advert(502, 20002, "BUY", "USDT", "598000"),
        advert(503, 20003, "SELL", "BTC", "36600000000")
    )

    private fun advert(id: Int, uid: Int, side: String, coin: String, price: String) = linkedMapOf<String, Any?>(
        "advertId" to id, "id" to id, "uid" to uid, "userId" to uid, "side" to side, "coin" to coin, "payCoin" to "IRR",
        "price" to price, "volume" to "1000", "minTrade" to "1000000", "maxTrade" to "100000000", "otcNickName" to "trader$uid",
        "payments" to listOf(linkedMapOf("key" to "otc.payment.bank", "title" to "Bank transfer"))
    )

    val orders = arrayListOf<MutableMap<String, Any?>>(
        linkedMapOf("id" to 9001, "sequence" to "OTC9001", "side" to "BUY", "status" to 3, "coin" to "USDT", "payCoin" to "IRR",
            "price" to "610000", "volume" to "100", "totalPrice" to "61000000", "advertId" to 501, "sellerUid" to 20002,
            "buyerUid" to 10001, "otcNickName" to "trader20002", "ctime" to System.currentTimeMillis() - 86_400_000L,
            "coinSymbol" to "USDT", "paySymbol" to "IRR", "createTime" to System.currentTimeMillis() - 86_400_000L)
    )

    /** The messages of each order's chat, by sequence. */
    val chats = HashMap<Any?, ArrayList<Map<String, Any?>>>()

    fun call(name: String, p: Params): Any? = when (name) {
        "getOTCPublicInfo" -> linkedMapOf("defaultCoin" to "USDT", "defaultSeach" to "USDT", "otcDefaultPaycoin" to "IRR",
            "tag" to "", "payments" to listOf(linkedMapOf("key" to "otc.payment.bank", "title" to "Bank transfer")),
            "paycoins" to listOf(linkedMapOf("key" to "IRR", "title" to "IRR")))
        "getUserPayment4OTC" -> payments
        "getValidateAdvert" -> {
            val ad = adverts.firstOrNull { it["advertId"].toString() == p.str("advertId") } ?: throw ApiError(Codes.NOT_FOUND, "advert not found")
            val u = ex.userOf(p.token)
            when {
                (u["nickName"] as String?).isNullOrEmpty() -> throw ApiError("2074", "set a nickname first")
                // 1 is verified; 0 (none), 2 and 3 (under review, refused) are sent to verification.
                u["authLevel"] != 1 -> throw ApiError("2055", "identity verification required")
                p.str("side") == "sell" && payments.none { it["isOpen"] == 1 } -> throw ApiError("2056", "add a payment method first")
                orders.any { it["status"] in listOf(1, 2, 5) } -> throw ApiError("2069", "you have an order to deal with")
                ex.blacklist.contains(ad["uid"].toString()) -> throw ApiError(Codes.NOT_ALLOWED, "this user is on your blacklist")
            }
            linkedMapOf("payments" to ad["payments"], "isOpen" to 1, "advert" to ad)
        }
        "getmainSearch4OTC" -> {
            // The user's side is the opposite of the advert's: a buyer searches sell adverts.
            val side = p.str("side")?.uppercase()
            val coin = p.str("coin")?.uppercase()
            val list = adverts.filter {
                (side.isNullOrEmpty() || it["side"] != side) && (coin.isNullOrEmpty() || it["coin"] == coin) &&
                    !ex.blacklist.contains(it["uid"].toString()) && BigDecimal(it["volume"].toString()).signum() > 0
            }
            linkedMapOf("advertList" to list.map { LinkedHashMap(it).apply { put("completeOrders", record(it["uid"]).first) } }, "count" to list.size)
        }
        "byStatus4OTC" -> {
            val status = p.str("status")
            val names = mapOf(1 to "Unpaid", 2 to "Paid", 3 to "Completed", 4 to "Cancelled", 5 to "In complaint", 6 to "Complaint closed")
            val list = orders.filter { status.isNullOrEmpty() || status == "0" || it["status"].toString() == status }
                .map { LinkedHashMap(it).apply { put("statusText", names[it["status"]]); put("type", it["side"]) } }
            linkedMapOf("orderList" to list, "count" to list.size)
        }
        "getPerson4otc" -> {
            val uid = p.required("uid")
            linkedMapOf("uid" to uid, "otcNickName" to if (uid == ex.uid.toString()) ex.user["nickName"] else "trader$uid",
                "completeOrders" to record(uid).first, "trustScore" to record(uid).second, "mobileAuthStatus" to 1, "authLevel" to 1,
                // The viewer's relation: 0 none (the viewer), 1 blacklisted, 2 not blacklisted.
                "identity" to when { uid == ex.uid.toString() -> 0; ex.blacklist.contains(uid) -> 1; else -> 2 },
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
            // The profile's "add to blacklist" sends this call.
            ex.blacklist += uid
            null
        }
        "removeRelationFromBlack" -> {
            val uid = p.required("relationUid")
            if (!ex.blacklist.remove(uid)) throw ApiError(Codes.NOT_FOUND, "user is not blacklisted")
            null
        }
        "getAdvertDetail4OTC" -> advert(p)
        "createOrder4OTC" -> createOrder(p)
        "getOrderDetail4OTC" -> detail(order(p))
        "confirmPay2Buyer4OTC" -> {
            val o = order(p)
            if (o["buyerUid"] != ex.uid || o["status"] != 1) throw ApiError(Codes.NOT_ALLOWED, "the order is not waiting for your payment")
            o["status"] = 2
            null
        }
        "cancelOrder4OTC" -> {
            val o = order(p)
            if (o["buyerUid"] != ex.uid || o["status"] != 1) throw ApiError(Codes.NOT_ALLOWED, "only an unpaid order can be cancelled")
            o["status"] = 4
            // The advert gets its volume back.
            adverts.first { it["advertId"] == o["advertId"] }.let {
                it["volume"] = (BigDecimal(it["volume"].toString()) + BigDecimal(o["volume"].toString())).toPlainString()
            }
            null
        }
        "complainOrder4OTC" -> {
            val o = order(p)
            if (o["status"] != 2) throw ApiError(Codes.NOT_ALLOWED, "only a paid order can be taken to complaint")
            o["status"] = 5
            o["isComplainUser"] = 1
            o["complainId"] = "C" + o["id"]
            null
        }
        "cancelComplain4OTC" -> {
            val o = order(p)
            if (o["status"] != 5 || o["isComplainUser"] != 1) throw ApiError(Codes.NOT_ALLOWED, "no complaint of yours on this order")
            o["status"] = 2
            o["isComplainUser"] = 0
            null
        }
        "payCoin4OTC" -> {
            val o = order(p)
            if (o["sellerUid"] != ex.uid || o["status"] != 2) throw ApiError(Codes.NOT_ALLOWED, "the buyer has not paid yet")
            ex.otc.getValue(o["coin"].toString()).lock -= BigDecimal(o["volume"].toString())
            o["status"] = 3
            null
        }
        "getConsiderPrice" -> {
            val coin = p.required("coin").uppercase()
            val payCoin = p.str("payCoin", "IRR").uppercase()
            val price = ex.prices["$coin/$payCoin"] ?: ex.prices["$coin/USDT"]?.let { it * (ex.prices["USDT/$payCoin"] ?: BigDecimal.ONE) }
                ?: if (coin == payCoin) BigDecimal.ONE else throw ApiError(Codes.NOT_FOUND, "no price for $coin/$payCoin")
            linkedMapOf("referencePrice" to price.toPlainString())
        }
        "wantedSave" -> saveAdvert(p)
        "addPayment4OTC" -> {
            val account = p.required("account").replace(" ", "").uppercase()
            if (!Regex("IR\\d{24}").matches(account)) throw ApiError(Codes.BAD_PARAM, "the account must be an IBAN (IR and 24 digits)")
            val id = (payments.maxOfOrNull { it["id"] as Int } ?: 0) + 1
            payments += linkedMapOf<String, Any?>("id" to id, "payment" to p.str("payment", "otc.payment.bank"),
                "key" to p.str("payment", "otc.payment.bank"), "title" to "Bank transfer", "isOpen" to 1, "account" to account,
                "userName" to p.required("userName"), "bankName" to p.str("bankName", ""), "cardNumber" to p.str("cardNumber", ""))
            linkedMapOf("id" to id)
        }
        "setPaymentOpen4OTC" -> {
            val pay = payments.firstOrNull { it["id"].toString() == p.required("id") } ?: throw ApiError(Codes.NOT_FOUND, "payment method not found")
            pay["isOpen"] = if (p.int("isOpen", 0) == 1) 1 else 0
            null
        }
        "getChatMessages4OTC" -> chats[order(p)["sequence"]].orEmpty()
        "sendChatMessage4OTC" -> {
            val o = order(p)
            val content = p.required("content")
            if (content.length > 500) throw ApiError(Codes.BAD_PARAM, "the message is too long")
            chats.getOrPut(o["sequence"]) { arrayListOf() }.add(linkedMapOf("fromId" to ex.uid.toString(),
                "fromName" to ex.user["nickName"], "content" to content, "ctime" to System.currentTimeMillis().toString()))
            null
        }
        else -> throw ApiError(Codes.UNKNOWN_CALL, "no such call: otc/$name")
    }

    private fun advert(p: Params) =
        adverts.firstOrNull { it["advertId"].toString() == p.required("advertId") } ?: throw ApiError(Codes.NOT_FOUND, "advert not found")

    private fun order(p: Params) =
        orders.firstOrNull { it["sequence"] == p.required("sequence") } ?: throw ApiError(Codes.NOT_FOUND, "order not found")

    /**
     * Takes volume from another user's advert (one's own is refused). The user buys from a SELL
     * advert and sells to a BUY advert; a sale locks the user's OTC funds, and the advertiser (the
     * buyer) pays at once.
     */
    private fun createOrder(p: Params): Any {
        val ad = advert(p)
        if (ad["uid"] == ex.uid) throw ApiError(Codes.NOT_ALLOWED, "you can't trade with your own advert")
        val volume = p.amount("volume")
        val userBuys = ad["side"] == "SELL"
        if (p.str("side") != null && p.str("side") != (if (userBuys) "BUY" else "SELL")) throw ApiError(Codes.BAD_PARAM, "side does not match the advert")
        val price = BigDecimal(ad["price"].toString())
        val total = (volume * price).setScale(0, RoundingMode.DOWN)
        if (volume > BigDecimal(ad["volume"].toString())) throw ApiError(Codes.BAD_PARAM, "the advert has less volume left")
        if (total < BigDecimal(ad["minTrade"].toString()) || total > BigDecimal(ad["maxTrade"].toString()))
            throw ApiError(Codes.BAD_PARAM, "the amount is outside the advert's limits")
        if (orders.any { it["status"] in listOf(1, 2, 5) }) throw ApiError("2069", "you have an order to deal with")
        val coin = ad["coin"].toString()
        if (!userBuys) {
            val b = ex.otc.getValue(coin)
            if (b.normal < volume) throw ApiError(Codes.NO_BALANCE, "insufficient $coin in the OTC account")
            b.normal -= volume
            b.lock += volume
        }
        ad["volume"] = (BigDecimal(ad["volume"].toString()) - volume).toPlainString()
        val id = ex.newId()
        val now = System.currentTimeMillis()
        val other = ad["uid"] as Int
        val o = linkedMapOf<String, Any?>(
            "id" to id, "sequence" to "OTC$id", "side" to if (userBuys) "BUY" else "SELL", "status" to if (userBuys) 1 else 2,
            "coin" to coin, "payCoin" to ad["payCoin"], "price" to price.toPlainString(), "volume" to volume.toPlainString(),
            "totalPrice" to total.toPlainString(), "advertId" to ad["advertId"], "sellerUid" to if (userBuys) other else ex.uid,
            "buyerUid" to if (userBuys) ex.uid else other, "otcNickName" to "trader$other", "ctime" to now,
            "coinSymbol" to coin, "paySymbol" to ad["payCoin"], "createTime" to now, "isComplainUser" to 0, "complainId" to ""
        )
        orders.add(0, o)
        return linkedMapOf("sequence" to o["sequence"])
    }

    /** A user's completed orders and the share of its ended orders that were cancelled. */
    private fun record(uid: Any?): Pair<Int, Double> {
        val ended = orders.filter { uid.toString() in listOf(it["buyerUid"].toString(), it["sellerUid"].toString()) && it["status"] in listOf(3, 4) }
        val done = ended.count { it["status"] == 3 }
        return done to if (ended.isEmpty()) 0.0 else (ended.size - done).toDouble() / ended.size
    }

    /** A trader's bank account: an IBAN made from the trader's user id. */
    private fun iban(uid: Any?) = "IR55017" + uid.toString().padStart(19, '0')

    private fun person(uid: Any?) = linkedMapOf("uid" to uid.toString(),
        "otcNickName" to if (uid == ex.uid) ex.user["nickName"] else "trader$uid", "imageUrl" to "")

    private fun detail(o: Map<String, Any?>): Any {
        val limit = 15 * 60_000L - (System.currentTimeMillis() - (o["ctime"] as Long))
        return LinkedHashMap(o).apply {
            put("paycoin", o["payCoin"])
            put("limitTime", if (o["status"] == 1) limit.coerceAtLeast(0) else 0L)
            put("buyer", person(o["buyerUid"]))
            put("seller", person(o["sellerUid"]))
            // The seller's payment methods: the advertiser's bank account, or the user's own ones.
            put("payment", if (o["sellerUid"] == ex.uid) payments.filter { it["isOpen"] == 1 } else listOf(
                linkedMapOf("id" to "1", "payment" to "otc.payment.bank", "title" to "Bank transfer",
                    "account" to iban(o["sellerUid"]), "userName" to "trader${o["sellerUid"]}")))
        }
    }

    /** A new advert of the user's; a SELL advert locks its amount in the user's OTC account. */
    private fun saveAdvert(p: Params): Any {
        val side = p.required("side").uppercase()
        if (side != "BUY" && side != "SELL") throw ApiError(Codes.BAD_PARAM, "side must be BUY or SELL")
        val coin = p.required("coin").uppercase()
        val volume = p.amount("volume")
        val price = p.amount("price")
        val min = p.amount("minTrade")
        val max = p.amount("maxTrade")
        if (max < min || max > volume * price) throw ApiError(Codes.BAD_PARAM, "the limits do not fit the advert's total")
        val keys = p.required("payments").split(",").filter { it.isNotBlank() }
        // Each chosen kind needs one open method of that kind; several accounts of one kind are fine.
        val chosen = payments.filter { it["payment"] in keys && it["isOpen"] == 1 }.distinctBy { it["payment"] }
        if (chosen.size != keys.distinct().size) throw ApiError("2056", "add a payment method first")
        if (side == "SELL") {
            val b = ex.otc[coin] ?: throw ApiError(Codes.BAD_PARAM, "no OTC market for $coin")
            if (b.normal < volume) throw ApiError(Codes.NO_BALANCE, "insufficient $coin in the OTC account")
            b.normal -= volume
            b.lock += volume
        }
        val id = ex.newId().toInt()
        adverts.add(advert(id, ex.uid, side, coin, price.toPlainString()).apply {
            put("volume", volume.toPlainString()); put("minTrade", min.toPlainString()); put("maxTrade", max.toPlainString())
            put("payCoin", p.str("payCoin", "IRR")); put("otcNickName", ex.user["nickName"]); put("description", p.str("description", ""))
            put("payments", chosen.map { linkedMapOf("key" to it["key"], "title" to it["title"]) })
        })
        return linkedMapOf("advertId" to id)
    }
}
