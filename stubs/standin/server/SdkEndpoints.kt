// Stands in for the exchange's futures SDK API (com.ralnodor.sdk, paths under contract-api/ as
// ContractApiConstants names them), answered from the same futures state as the app's
// contract calls. Envelope: {"errno":"OK","message":"Success","data":...}.
package standin.server

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object SdkEndpoints {

    private fun iso(t: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(t))

    private fun instrument(c: Map<String, Any?>) = linkedMapOf(
        "instrument_id" to c["id"], "index_id" to c["id"], "symbol" to "${c["base"]}/USDT", "name_zh" to c["symbol"],
        "name_en" to c["symbol"], "contract_type" to 1, "base_coin" to c["base"], "quote_coin" to "USDT", "margin_coin" to "USDT",
        "face_value" to c["multiplier"], "settlement_interval" to 28800, "min_leverage" to "1", "max_leverage" to c["maxLever"].toString(),
        "px_unit" to "0.01", "qty_unit" to "1", "value_unit" to "0.0001", "min_qty" to "1", "max_qty" to "100000",
        "liquidation_warn_ratio" to "0.8", "fast_liquidation_ratio" to "0.9", "settle_type" to 1, "position_type" to 1,
        "created_at" to "2024-01-01T00:00:00Z", "status" to 0, "is_reverse" to false, "area" to 1, "underweight_type" to 1,
        "depth_round" to "0.01,0.1,1", "base_coin_zh" to c["base"], "base_coin_en" to c["base"], "max_funding_rate" to "0.0075",
        "min_funding_rate" to "-0.0075", "risk_limit_base" to "1000000", "risk_limit_step" to "500000", "mmr" to "0.005",
        "imr" to "0.01", "maker_fee_ratio" to "0.0002", "taker_fee_ratio" to "0.0006", "settle_fee_ratio" to "0",
        "plan_order_price_min_scope" to "0.01", "plan_order_price_max_scope" to "0.5", "plan_order_max_count" to 10,
        "plan_order_min_life_cycle" to 24, "plan_order_max_life_cycle" to 168, "default_leverage" to 10
    )

    fun ticker(ex: Exchange, c: Map<String, Any?>): Map<String, Any?> {
        val m = "${c["base"]}/USDT"
        val t = MarketData.ticker(ex, m)
        val px = ex.prices[m]!!
        return linkedMapOf(
            "instrument_id" to c["id"], "symbol" to "${c["base"]}/USDT", "last_px" to px.toPlainString(), "open" to t["open"].toString(),
            "close" to px.toPlainString(), "high" to t["high"].toString(), "low" to t["low"].toString(), "avg_px" to px.toPlainString(),
            "last_qty" to "1", "qty24" to t["vol"].toString(), "qty_day" to t["vol"].toString(), "amount24" to t["amount"].toString(),
            "timestamp" to System.currentTimeMillis() / 1000, "change_rate" to t["rose"].toString(),
            "change_value" to (px - (t["open"] as BigDecimal)).toPlainString(), "index_px" to px.toPlainString(),
            "fair_px" to px.toPlainString(), "position_size" to ex.contract.positions.filter { it.contractId == c["id"] }.fold(BigDecimal.ZERO) { a, p -> a + p.volume }.toPlainString(),
            "funding_rate" to c["fundingRate"], "next_funding_rate" to c["fundingRate"],
            "next_funding_at" to iso(System.currentTimeMillis() / 28_800_000 * 28_800_000 + 28_800_000), "fair_basis" to "0",
            "fair_value" to "0", "premium_index" to "0", "base_coin_qty" to "0", "quote_coin_qty" to "0", "risk_revers_newest" to "0"
        )
    }

    fun depth(ex: Exchange, c: Map<String, Any?>, size: Int = 20): Map<String, Any?> {
        val d = MarketData.depth(ex, "${c["base"]}/USDT", size)
        @Suppress("UNCHECKED_CAST")
        fun rows(k: String) = (d[k] as List<List<BigDecimal>>).map {
            listOf(it[0].toPlainString(), it[0].toPlainString(), it[1].movePointRight(2).toInt())
        }
        return linkedMapOf("instrument_id" to c["id"], "buys" to rows("buys"), "sells" to rows("asks"))
    }

    fun trades(ex: Exchange, c: Map<String, Any?>, n: Int): Map<String, Any?> = linkedMapOf(
        "instrument_id" to c["id"],
        "trades" to MarketData.trades(ex, "${c["base"]}/USDT", n).map {
            linkedMapOf("oid" to it["id"], "tid" to it["id"], "instrument_id" to c["id"], "px" to it["price"].toString(),
                "qty" to it["vol"].toString(), "make_fee" to "0", "take_fee" to "0", "side" to if (it["side"] == "BUY") 1 else 4,
                "change" to "0", "created_at" to iso(it["ts"] as Long))
        }
    )

    fun account(ex: Exchange, desk: ContractDesk) = linkedMapOf(
        "account_id" to ex.uid, "contract_id" to 0, "coin_code" to "USDT", "freeze_vol" to ex.contractAccount.lock.toPlainString(),
        "available_vol" to ex.contractAccount.normal.toPlainString(),
        "cash_vol" to (ex.contractAccount.total + desk.positions.fold(BigDecimal.ZERO) { a, p -> a + p.margin }).toPlainString(),
        "realised_vol" to desk.realised.toPlainString(), "earnings_vol" to desk.realised.toPlainString(), "created_at" to "2024-01-01T00:00:00Z",
        "updated_at" to iso(System.currentTimeMillis()), "bonus_vol" to "0"
    )

    fun position(ex: Exchange, desk: ContractDesk, p: ContractDesk.Position): Map<String, Any?> {
        val lev = BigDecimal(p.leverage)
        val liq = if (p.side == "BUY") p.avgPrice * (BigDecimal.ONE - BigDecimal.ONE.divide(lev, 8, RoundingMode.DOWN))
            else p.avgPrice * (BigDecimal.ONE + BigDecimal.ONE.divide(lev, 8, RoundingMode.DOWN))
        return linkedMapOf(
            "pid" to p.id, "uid" to ex.uid, "instrument_id" to p.contractId, "cur_qty" to p.volume.toPlainString(),
            "freeze_qty" to "0", "close_qty" to p.closedVolume.toPlainString(), "avg_open_px" to p.avgPrice.toPlainString(), "avg_cost_px" to p.avgPrice.toPlainString(),
            "avg_close_px" to if (p.closedVolume.signum() == 0) "0" else p.closedValue.divide(p.closedVolume, 8, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(), "liquidate_price" to liq.setScale(2, RoundingMode.DOWN).toPlainString(),
            "oim" to p.margin.toPlainString(), "im" to p.margin.toPlainString(),
            "mm" to (p.margin * BigDecimal("0.5")).toPlainString(), "realised_pnl" to p.realised.toPlainString(), "earnings" to p.realised.toPlainString(), "tax" to "0",
            "side" to if (p.side == "BUY") 1 else 2, "position_type" to p.positionType, "status" to 1, "created_at" to iso(p.ctime),
            "updated_at" to iso(p.ctime), "errno" to 0, "deductible_margin" to "0", "open_fee" to 0, "close_fee" to 0,
            "qty" to p.volume.toPlainString(), "avg_fixed_leverage" to p.leverage.toString(), "fixed_leverage" to p.leverage.toString()
        )
    }

    fun order(o: ContractDesk.Order): Map<String, Any?> = linkedMapOf(
        "oid" to o.id, "instrument_id" to o.contractId, "px" to o.price.toPlainString(), "qty" to o.volume.toPlainString(),
        "avg_px" to if (o.dealVolume.signum() > 0) o.dealPrice.toPlainString() else "0", "cum_qty" to o.dealVolume.toPlainString(),
        "side" to when { o.side == "BUY" && o.open == "OPEN" -> 1; o.side == "BUY" -> 2; o.open == "CLOSE" -> 3; else -> 4 },
        "category" to if (o.type == 2) 2 else 1, "make_fee" to "0", "take_fee" to "0", "origin" to 1,
        "status" to if (o.status == 0) 2 else 4, "created_at" to iso(o.ctime), "finished_at" to if (o.status == 0) "" else iso(o.ctime),
        "errno" to if (o.status == 4) 1 else 0, "position_type" to 2, "leverage" to o.leverage, "nonce" to o.ctime / 1000,
        "pid" to 0, "custom_id" to 0, "trigger_type" to 0, "trend" to 0, "exec_px" to "0", "life_cycle" to 0, "cycle" to 0,
        "time_in_force" to 0, "mfr" to "0.0002", "tfr" to "0.0006", "self_mfr" to "0.0002", "self_tfr" to "0.0006",
        "updated_at" to iso(o.ctime), "type" to 1, "exec_oid" to 0, "with_mission" to 0
    )

    /** The user's whole current lists, as the UserProperty push carries them. */
    fun userProperty(ex: Exchange, desk: ContractDesk): Map<String, Any?> = linkedMapOf(
        "accounts" to listOf(account(ex, desk)), "positions" to desk.positions.map { position(ex, desk, it) },
        "orders" to desk.orders.filter { it.status == 0 }.map { order(it) },
        "plan_orders" to desk.planOrders.filter { it.status == 0 }.map { order(it) }
    )

    private fun requestedContracts(desk: ContractDesk, p: Params) =
        p.str("instrumentID")?.let { id -> desk.contracts.filter { it["id"].toString() == id } } ?: desk.contracts

    private fun requestedContract(desk: ContractDesk, p: Params) =
        requestedContracts(desk, p).firstOrNull() ?: throw ApiError("ERROR", "unknown instrument ${p.str("instrumentID")}")

    fun call(ex: Exchange, desk: ContractDesk, name: String, p: Params): Any? = when (name) {
        "config", "getGlobalConfig" -> linkedMapOf("is_global_leverage" to 1, "contract_group" to emptyList<Any>())
        "instruments" -> linkedMapOf("instruments" to requestedContracts(desk, p).map { instrument(it) })
        "tickers" -> linkedMapOf("tickers" to requestedContracts(desk, p).map { ticker(ex, it) })
        "depth" -> depth(ex, requestedContract(desk, p), p.int("size", 20))
        "trades" -> trades(ex, requestedContract(desk, p), p.int("size", 20))
        "accounts" -> linkedMapOf("accounts" to listOf(account(ex, desk)))
        "userPositions" -> {
            val id = p.str("instrumentID")
            linkedMapOf("positions" to desk.positions.filter { id == null || it.contractId.toString() == id }.map { position(ex, desk, it) })
        }
        "userOrders" -> {
            val id = p.str("instrumentID")
            val current = p.str("status", "1") == "1"
            linkedMapOf("orders" to desk.orders.filter { (id == null || it.contractId.toString() == id) && (it.status == 0) == current }.map { order(it) })
        }
        "userPlanOrders" -> {
            val id = p.str("instrumentID")
            val current = p.str("status", "1") == "1"
            linkedMapOf("orders" to desk.planOrders.filter { (id == null || it.contractId.toString() == id) && (it.status == 0) == current }.map { order(it) })
        }
        "indexes" -> desk.contracts.map {
            linkedMapOf("index_id" to it["id"], "members" to listOf(linkedMapOf("market" to listOf(linkedMapOf("market_name" to "standin")))))
        }
        "createAccount" -> { desk.openContract = 1; null }
        else -> throw ApiError("ERROR", "no such call: contract-api/$name")
    }
}
