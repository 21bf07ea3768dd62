// Stands in for the exchange's futures (contract) API: contracts, the futures account, leverage
// settings, orders and positions, answered from memory.
package standin.server

import java.math.BigDecimal
import java.math.RoundingMode

class ContractDesk(private val ex: Exchange) {

    val contracts = listOf(contract(1, "BTC", "0.001", 100, "0.0001"), contract(2, "ETH", "0.01", 50, "0.00015"))

    /** [fundingRate]: the contract's funding rate a settlement (every capitalFrequency hours), which it sends. */
    private fun contract(id: Int, base: String, multiplier: String, maxLever: Int, fundingRate: String) = linkedMapOf<String, Any?>(
        "id" to id, "symbol" to "E-$base-USDT", "contractName" to "E-$base-USDT", "contractShowType" to "USDT",
        "base" to base, "quote" to "USDT", "contractType" to "E", "contractSide" to 1, "multiplier" to multiplier, "multiplierPrecision" to multiplier.length - 2,
        "multiplierCoin" to base, "marginCoin" to "USDT", "marginRate" to perCoin(multiplier), "minLever" to 1, "maxLever" to maxLever,
        "capitalStartTime" to 0, "capitalFrequency" to 8, "fundingRate" to fundingRate, "hasIndexPrice" to true, "status" to 1,
        "coinResultVo" to linkedMapOf("symbolPricePrecision" to 2, "depth" to listOf("0", "1", "2"), "minOrderVolume" to 1,
            "maxOrderVolume" to 100000, "minOrderMoney" to 5, "marginCoinPrecision" to 4)
    )

    /** marginRate, in contracts and positions alike: contracts per coin, by which the app's previews and calculators
     *  divide price difference × volume (in contracts) to get the margin coin. */
    private fun perCoin(multiplier: String) =
        BigDecimal.ONE.divide(BigDecimal(multiplier), 8, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    /** The leverage tiers up to the contract's maxLever, each with its position ceiling (the value it may hold). */
    private fun ceilings(c: Map<String, Any?>) =
        listOf(10, 20, 50, 100).filter { it <= (c["maxLever"] as Int) }.associate { it.toString() to (2_000_000 / it).toString() }

    /** Leverage stays as it is while the contract has a position or an open order, which were made at it. */
    private fun levelLocked(cid: Int) = positions.any { it.contractId == cid } || orders.any { it.contractId == cid && it.status == 0 }

    /** User settings per contract id. */
    class Config(var nowLevel: Int = 10, var marginModel: Int = 1, var positionModel: Int = 2)

    var openContract = 0
    var couponTag = 0
    private val configs = HashMap<Int, Config>()

    class Position(val id: Long, val contractId: Int, val side: String, var volume: BigDecimal, var avgPrice: BigDecimal,
                   var margin: BigDecimal, val leverage: Int, val ctime: Long, val positionType: Int = 1) {
        /** What its closes have realised, the volume they closed and its value at the close prices. */
        var realised: BigDecimal = BigDecimal.ZERO
        var closedVolume: BigDecimal = BigDecimal.ZERO
        var closedValue: BigDecimal = BigDecimal.ZERO
    }

    /** The profit and loss all closes have realised (positions closed in full included). */
    var realised: BigDecimal = BigDecimal.ZERO

    class Order(val id: Long, val contractId: Int, val side: String, val open: String, val type: Int, val price: BigDecimal,
                val volume: BigDecimal, var dealVolume: BigDecimal, var status: Int, val leverage: Int, var locked: BigDecimal,
                val ctime: Long, val triggerPrice: BigDecimal? = null, val triggerAbove: Boolean = false,
                val positionId: Long? = null, val kind: String = "", val positionType: Int = 1) {
        /** The price it filled at. */
        var dealPrice: BigDecimal = BigDecimal.ZERO
    }

    val positions = ArrayList<Position>()
    val orders = ArrayList<Order>()

    /** Plan (conditional) orders: placed as orders once the price reaches triggerPrice. Take-profit and
     *  stop-loss orders of a position are plan orders with its positionId and kind TP or SL. */
    val planOrders = ArrayList<Order>()

    /** Take-profit / stop-loss triggers sent with an open order (or trigger order) that has not filled yet, by order id. */
    private val pendingTpsl = HashMap<Long, Pair<String, String>>()

    private fun cfg(id: Int) = configs.getOrPut(id) { Config() }
    private fun byId(id: String?): Map<String, Any?> =
        contracts.firstOrNull { it["id"].toString() == id } ?: throw ApiError(Codes.BAD_PARAM, "unknown contract $id")

    private fun market(c: Map<String, Any?>) = "${c["base"]}/USDT"
    private fun price(c: Map<String, Any?>) = ex.prices[market(c)]!!
    private fun mult(c: Map<String, Any?>) = BigDecimal(c["multiplier"] as String)

    private fun publicInfo() = linkedMapOf("contractList" to contracts, "marginCoinList" to listOf("USDT"))

    private fun positionMap(p: Position): Map<String, Any?> {
        val c = byId(p.contractId.toString())
        val now = price(c)
        val pnl = (now - p.avgPrice) * p.volume * mult(c) * (if (p.side == "BUY") BigDecimal.ONE else BigDecimal.ONE.negate())
        val liq = if (p.side == "BUY") p.avgPrice * (BigDecimal.ONE - BigDecimal.ONE.divide(BigDecimal(p.leverage), 8, RoundingMode.DOWN))
            else p.avgPrice * (BigDecimal.ONE + BigDecimal.ONE.divide(BigDecimal(p.leverage), 8, RoundingMode.DOWN))
        return linkedMapOf(
            "id" to p.id, "contractId" to p.contractId, "contractName" to c["symbol"], "symbol" to c["symbol"],
            "contractOtherName" to c["symbol"], "orderSide" to p.side, "positionVolume" to p.volume, "canCloseVolume" to p.volume,
            "openAvgPrice" to p.avgPrice, "indexPrice" to now, "positionBalance" to p.margin.setScale(4, RoundingMode.DOWN),
            "holdAmount" to p.margin.setScale(4, RoundingMode.DOWN),
            "leverageLevel" to p.leverage, "unRealizedAmount" to pnl.setScale(4, RoundingMode.DOWN),
            "openRealizedAmount" to pnl.setScale(4, RoundingMode.DOWN),
            "returnRate" to pnl.divide(p.margin.max(BigDecimal("0.0001")), 4, RoundingMode.DOWN),
            "reducePrice" to liq.setScale(2, RoundingMode.DOWN), "positionType" to p.positionType,
            "marginRate" to c["marginRate"], "profitRealizedAmount" to p.realised.setScale(4, RoundingMode.DOWN),
            "marginCoin" to "USDT", "ctime" to p.ctime
        )
    }

    private fun orderMap(o: Order): Map<String, Any?> {
        val c = byId(o.contractId.toString())
        return linkedMapOf(
            "id" to o.id.toString(), "contractId" to o.contractId, "contractName" to c["symbol"], "symbol" to c["symbol"],
            "side" to o.side, "open" to o.open, "type" to o.type, "price" to o.price, "volume" to o.volume,
            "dealVolume" to o.dealVolume, "avgPrice" to if (o.dealVolume.signum() > 0) o.dealPrice else BigDecimal.ZERO,
            "status" to o.status, "statusText" to when (o.status) { 0 -> "Open"; 2 -> "Filled"; else -> "Cancelled" },
            "leverageLevel" to o.leverage, "positionType" to o.positionType, "ctime" to o.ctime,
            "triggerPrice" to o.triggerPrice, "plan" to (o.triggerPrice != null), "mtime" to o.ctime, "marginCoin" to "USDT", "memo" to ""
        )
    }

    private fun account() = linkedMapOf(
        "symbol" to "USDT", "canUseAmount" to ex.contractAccount.normal.setScale(4, RoundingMode.DOWN),
        "lockAmount" to ex.contractAccount.lock.setScale(4, RoundingMode.DOWN),
        "totalAmount" to (ex.contractAccount.total + positions.fold(BigDecimal.ZERO) { a, p -> a + p.margin }).setScale(4, RoundingMode.DOWN),
        "totalMargin" to positions.fold(BigDecimal.ZERO) { a, p -> a + p.margin }.setScale(4, RoundingMode.DOWN),
        "isSubAccount" to 0
    )

    private fun orderList(p: Params, open: Boolean, key: String, plan: Boolean): Map<String, Any?> {
        val cid = p.str("contractId")?.takeIf { it != "0" && it.isNotEmpty() }
        val list = (if (plan) planOrders else orders).filter {
            (cid == null || it.contractId.toString() == cid) && (if (open) it.status == 0 else it.status != 0)
        }.sortedByDescending { it.ctime }
        val size = 20
        val page = p.int("page", 1).coerceAtLeast(1)
        return linkedMapOf("count" to list.size, key to list.drop((page - 1) * size).take(size).map { orderMap(it) })
    }

    private fun requireOpen() {
        if (openContract != 1) throw ApiError(Codes.NOT_ALLOWED, "futures account not opened")
    }

    /** Fills [o] at [at]: opens or adds to a position, or reduces the opposite one. */
    private fun fill(o: Order, at: BigDecimal) {
        val c = byId(o.contractId.toString())
        val value = o.volume * mult(c) * at
        if (o.open == "OPEN") {
            val margin = value.divide(BigDecimal(o.leverage), 8, RoundingMode.UP)
            ex.contractAccount.lock -= o.locked
            ex.contractAccount.normal += o.locked - margin
            val pos = positions.firstOrNull { it.contractId == o.contractId && it.side == o.side }
            if (pos == null) {
                positions += Position(ex.newId(), o.contractId, o.side, o.volume, at, margin, o.leverage, System.currentTimeMillis(), o.positionType)
            } else {
                pos.avgPrice = (pos.avgPrice * pos.volume + at * o.volume).divide(pos.volume + o.volume, 8, RoundingMode.HALF_UP)
                pos.volume += o.volume
                pos.margin += margin
            }
        } else {
            val closing = if (o.side == "SELL") "BUY" else "SELL"
            val pos = positions.firstOrNull { it.contractId == o.contractId && it.side == closing }
                ?: throw ApiError(Codes.NOT_FOUND, "no position to close")
            val vol = o.volume.min(pos.volume)
            val share = vol.divide(pos.volume, 8, RoundingMode.HALF_UP)
            val releasedMargin = pos.margin * share
            val pnl = (at - pos.avgPrice) * vol * mult(c) * (if (pos.side == "BUY") BigDecimal.ONE else BigDecimal.ONE.negate())
            ex.contractAccount.normal += (releasedMargin + pnl).max(BigDecimal.ZERO)
            pos.realised += pnl
            pos.closedVolume += vol
            pos.closedValue += at * vol
            realised += pnl
            pos.volume -= vol
            pos.margin -= releasedMargin
            if (pos.volume.signum() == 0) positions.remove(pos)
        }
        // a trade of the contract's market: on its tape (the latest trades), in the base coin as the tape counts
        ex.tape.trade(market(c), o.side, at, o.volume * mult(c))
        o.dealVolume = o.volume
        o.dealPrice = at
        o.status = 2
        o.locked = BigDecimal.ZERO
        pendingTpsl.remove(o.id)?.let { attachTpsl(o, it) }
    }

    /** The take-profit / stop-loss plan orders (kind TP, SL) an open order [o] sent, on the position it filled into. */
    private fun attachTpsl(o: Order, tpsl: Pair<String, String>) {
        val pos = positions.firstOrNull { it.contractId == o.contractId && it.side == o.side } ?: return
        listOf("TP" to tpsl.first, "SL" to tpsl.second).filter { it.second.isNotEmpty() }.forEach { (kind, t) ->
            val trigger = BigDecimal(t)
            planOrders += Order(ex.newId(), o.contractId, if (o.side == "BUY") "SELL" else "BUY", "CLOSE", 2, trigger, o.volume,
                BigDecimal.ZERO, 0, o.leverage, BigDecimal.ZERO, System.currentTimeMillis(), trigger, (kind == "TP") == (o.side == "BUY"), pos.id, kind)
        }
    }

    /** Places an order: a market order (type 2) or a limit order that crosses the price fills at once, at the price; another rests. */
    private fun place(cid: Int, side: String, open: String, type: Int, volume: BigDecimal, lever: Int, px: BigDecimal,
                      positionType: Int = 1, tpsl: Pair<String, String>? = null): Order {
        val c = byId(cid.toString())
        val market = price(c)
        val o = Order(ex.newId(), cid, side, open, type, px, volume, BigDecimal.ZERO, 0, lever, BigDecimal.ZERO, System.currentTimeMillis(),
            positionType = positionType)
        if (tpsl != null) pendingTpsl[o.id] = tpsl
        if (open == "OPEN") {
            val margin = (volume * mult(c) * px).divide(BigDecimal(lever), 8, RoundingMode.UP)
            ex.take(ex.contractAccount, margin)
            ex.contractAccount.lock += margin
            o.locked = margin
        }
        orders += o
        val reached = type == 2 || (if (side == "BUY") market <= px else market >= px)
        if (reached) {
            try {
                fill(o, market)
            } catch (e: ApiError) {
                orders.remove(o)
                pendingTpsl.remove(o.id)
                ex.contractAccount.lock -= o.locked
                ex.contractAccount.normal += o.locked
                throw e
            }
        }
        return o
    }

    /** Fills the open limit orders the moved price has reached. */
    fun markToMarket() {
        planOrders.filter { it.status == 0 }.forEach { t ->
            val now = price(byId(t.contractId.toString()))
            if (if (t.triggerAbove) now >= t.triggerPrice!! else now <= t.triggerPrice!!) {
                t.status = 2
                runCatching { place(t.contractId, t.side, t.open, t.type, t.volume, t.leverage, t.price, t.positionType, pendingTpsl.remove(t.id)) }
            }
        }
        orders.filter { it.status == 0 }.forEach { o ->
            val now = price(byId(o.contractId.toString()))
            val reached = if (o.side == "BUY") now <= o.price else now >= o.price
            if (reached) runCatching { fill(o, o.price) }
        }
    }

    fun call(name: String, p: Params): Any? = when (name) {
        "getPublicInfo" -> publicInfo()
        "getUserConfig" -> {
            val cid = p.str("contractId")?.toIntOrNull()?.takeIf { it > 0 } ?: 1
            val c = cfg(cid)
            val ceiling = ceilings(byId(cid.toString()))
            linkedMapOf(
                "openContract" to openContract, "couponTag" to couponTag, "futuresLocalLimit" to 0, "authLevel" to ex.userOf(p.token)["authLevel"],
                "positionModel" to c.positionModel, "marginModel" to c.marginModel, "nowLevel" to c.nowLevel,
                "marginModelCanSwitch" to if (positions.any { it.contractId == cid }) 0 else 1,
                "levelCanSwitch" to if (levelLocked(cid)) 0 else 1, "minLevel" to 1, "maxLevel" to byId(cid.toString())["maxLever"], "userMaxLevel" to byId(cid.toString())["maxLever"],
                "leverCeiling" to ceiling, "leverOriginCeiling" to ceiling, "accountList" to listOf(account()),
                "symbol" to byId(cid.toString())["symbol"], "baseCoin" to byId(cid.toString())["base"], "quoteCoin" to "USDT",
                "canUseAmount" to ex.contractAccount.normal
            )
        }
        "createContract" -> { openContract = 1; publicInfo() }
        "receiveCoupon" -> {
            requireOpen()
            if (couponTag == 1) throw ApiError(Codes.NOT_ALLOWED, "coupon already received")
            couponTag = 1
            ex.contractAccount.normal += BigDecimal("10")
            contracts.first()
        }
        "getMarkertInfo" -> {
            val c = byId(p.str("contractId"))
            val px = price(c)
            linkedMapOf("tagPrice" to px, "indexPrice" to px, "currentFundRate" to c["fundingRate"], "nextFundRate" to c["fundingRate"],
                "lastFundRate" to c["fundingRate"], "contractId" to c["id"], "symbol" to c["symbol"], "multiplier" to c["multiplier"],
                "multiplierCoin" to c["multiplierCoin"], "minLever" to c["minLever"], "maxLever" to c["maxLever"],
                "statusDescription" to "", "leverList" to listOf(1, 5, 10, 20, 50, 100).filter { it <= (c["maxLever"] as Int) },
                "c" to px) + MarketData.depth(ex, market(c))
        }
        "getCoinDepth" -> MarketData.depth(ex, market(byId(p.str("contractId"))))
        "getLadderInfo" -> {
            val c = byId(p.str("contractId"))
            val ceiling = ceilings(c)
            linkedMapOf("symbol" to c["symbol"], "quote" to "USDT", "multiplierCoin" to c["multiplierCoin"],
                "minLever" to c["minLever"], "maxLever" to c["maxLever"],
                "leverList" to linkedMapOf("leverList" to ceiling.map { (k, v) -> linkedMapOf("lever" to k.toInt(), "maxPosition" to v.toInt()) }),
                "leverCeiling" to ceiling)
        }
        "getPositionAssetsList" -> linkedMapOf("accountList" to listOf(account()), "positionList" to positions.map { positionMap(it) })
        "modifyLevel" -> {
            requireOpen()
            val c = byId(p.str("contractId"))
            val lvl = p.str("nowLevel")?.toIntOrNull() ?: throw ApiError(Codes.BAD_PARAM, "nowLevel is required")
            if (lvl < 1 || lvl > (c["maxLever"] as Int)) throw ApiError(Codes.BAD_PARAM, "leverage out of range")
            if (levelLocked(c["id"] as Int)) throw ApiError(Codes.NOT_ALLOWED, "close positions and orders first")
            cfg(c["id"] as Int).nowLevel = lvl
            c
        }
        "modifyMarginModel" -> {
            requireOpen()
            val c = byId(p.str("contractId"))
            val m = p.str("marginModel")?.toIntOrNull() ?: throw ApiError(Codes.BAD_PARAM, "marginModel is required")
            if (m != 1 && m != 2) throw ApiError(Codes.BAD_PARAM, "marginModel must be 1 or 2")
            if (positions.any { it.contractId == c["id"] }) throw ApiError(Codes.NOT_ALLOWED, "close positions first")
            cfg(c["id"] as Int).marginModel = m
            publicInfo()
        }
        "modifyPositionMargin" -> {
            val id = p.required("positionId").toLongOrNull()
            val pos = positions.firstOrNull { it.id == id } ?: throw ApiError(Codes.NOT_FOUND, "position not found")
            val a = p.amount("amount")
            if (p.str("type") == "2") {
                if (a >= pos.margin) throw ApiError(Codes.NO_BALANCE, "amount exceeds the position margin")
                pos.margin -= a
                ex.contractAccount.normal += a
            } else {
                ex.take(ex.contractAccount, a)
                pos.margin += a
            }
            null
        }
        "createOrder" -> {
            requireOpen()
            val c = byId(p.str("contractId"))
            val cid = c["id"] as Int
            val side = when (p.str("side")?.uppercase()) { "BUY", "1" -> "BUY"; "SELL", "2" -> "SELL"; else -> throw ApiError(Codes.BAD_PARAM, "side must be BUY or SELL") }
            val open = when (p.str("open")?.uppercase()) { "CLOSE", "2" -> "CLOSE"; else -> "OPEN" }
            val type = p.int("type", 1)
            val volume = p.amount("volume")
            val lever = p.str("leverageLevel")?.toIntOrNull() ?: p.str("level")?.toIntOrNull() ?: cfg(cid).nowLevel
            if (lever < 1 || lever > (c["maxLever"] as Int)) throw ApiError(Codes.BAD_PARAM, "leverage out of range")
            val px = if (type == 2) price(c) else p.amount("price")
            // take-profit / stop-loss typed on the order panel: a long takes profit above the price and stops below it
            val tp = p.str("takerProfitTrigger")?.replace(",", "").orEmpty()
            val sl = p.str("stopLossTrigger")?.replace(",", "").orEmpty()
            for ((k, v, above) in listOf(Triple("takerProfitTrigger", tp, side == "BUY"), Triple("stopLossTrigger", sl, side != "BUY"))) {
                if (v.isEmpty()) continue
                val t = v.toBigDecimalOrNull() ?: throw ApiError(Codes.BAD_PARAM, "bad $k")
                if (if (above) t <= px else t >= px) throw ApiError(Codes.BAD_PARAM, "$k is on the wrong side of the price")
            }
            val tpsl = (tp to sl).takeIf { open == "OPEN" && (tp.isNotEmpty() || sl.isNotEmpty()) }
            if (p.bool("isConditionOrder")) {
                val trigger = p.amount("triggerPrice")
                val t = Order(ex.newId(), cid, side, open, type, px, volume, BigDecimal.ZERO, 0, lever, BigDecimal.ZERO,
                    System.currentTimeMillis(), trigger, trigger > price(c), positionType = p.int("positionType", cfg(cid).marginModel))
                planOrders += t
                if (tpsl != null) pendingTpsl[t.id] = tpsl
                orderMap(t)
            } else {
                orderMap(place(cid, side, open, type, volume, lever, px, p.int("positionType", cfg(cid).marginModel), tpsl))
            }
        }
        "orderCancel" -> {
            val id = p.required("orderId").toLongOrNull()
            if (p.bool("isConditionOrder")) {
                val t = planOrders.firstOrNull { it.id == id && it.status == 0 } ?: throw ApiError(Codes.NOT_FOUND, "plan order not found")
                t.status = 4
            } else {
                val o = orders.firstOrNull { it.id == id } ?: throw ApiError(Codes.NOT_FOUND, "order not found")
                if (o.status != 0) throw ApiError(Codes.NOT_ALLOWED, "order is not open")
                o.status = 4
                ex.contractAccount.lock -= o.locked
                ex.contractAccount.normal += o.locked
                o.locked = BigDecimal.ZERO
            }
            null
        }
        "getTakeProfitStopLoss" -> {
            val id = p.required("positionId").toLongOrNull()
            val open = planOrders.filter { it.positionId == id && it.status == 0 }
            linkedMapOf("takeProfitList" to open.filter { it.kind == "TP" }.map { orderMap(it) },
                "stopLossList" to open.filter { it.kind == "SL" }.map { orderMap(it) })
        }
        "createTpslOrder" -> {
            requireOpen()
            val id = p.required("positionId").toLongOrNull()
            val pos = positions.firstOrNull { it.id == id } ?: throw ApiError(Codes.NOT_FOUND, "position not found")
            val now = price(byId(pos.contractId.toString()))
            val volume = p.str("volume")?.replace(",", "")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }?.min(pos.volume) ?: pos.volume
            val made = listOf("TP" to "takeProfit", "SL" to "stopLoss").mapNotNull { (kind, key) ->
                if (p.str("${key}Trigger").isNullOrEmpty()) return@mapNotNull null
                val trigger = p.amount("${key}Trigger")
                // A long position takes profit above the market and stops its loss below it; a short one the other way.
                val above = (kind == "TP") == (pos.side == "BUY")
                if (if (above) trigger <= now else trigger >= now) throw ApiError(Codes.BAD_PARAM, "${key}Trigger is on the wrong side of the price")
                val limit = p.int("type", 2) == 1 && !p.str("${key}Price").isNullOrEmpty()
                Order(ex.newId(), pos.contractId, if (pos.side == "BUY") "SELL" else "BUY", "CLOSE", if (limit) 1 else 2,
                    if (limit) p.amount("${key}Price") else trigger, volume, BigDecimal.ZERO, 0, pos.leverage, BigDecimal.ZERO,
                    System.currentTimeMillis(), trigger, above, pos.id, kind)
            }
            if (made.isEmpty()) throw ApiError(Codes.BAD_PARAM, "a take-profit or stop-loss trigger price is required")
            planOrders += made
            made.map { orderMap(it) }
        }
        "cancelProfitStopLoss" -> {
            val ids = p.required("ids").split(",").map { it.trim().toLongOrNull() }
            val list = ids.map { i -> planOrders.firstOrNull { it.id == i && it.kind.isNotEmpty() && it.status == 0 }
                ?: throw ApiError(Codes.NOT_FOUND, "take-profit/stop-loss order not found") }
            list.forEach { it.status = 4 }
            null
        }
        "getCurrentOrderList" -> orderList(p, true, "orderList", false)
        "getHistoryOrderList" -> orderList(p, false, "orderList", false)
        "getCurrentPlanOrderList" -> orderList(p, true, "trigOrderList", true)
        "getHistoryPlanOrderList" -> orderList(p, false, "trigOrderList", true)
        else -> throw ApiError(Codes.UNKNOWN_CALL, "no such call: contract/$name")
    }

    /** The futures SDK's REST paths under `contract-api/`. */
    fun sdk(name: String, p: Params): Any? = SdkEndpoints.call(ex, this, name, p)
}
