// Stands in for the exchange's futures SDK API (paths of com.ralnodor.sdk ContractApiConstants,
// under contract-api/), answered from the same futures state as the app's contract calls.
package standin.server

import java.math.BigDecimal

object SdkEndpoints {

    private fun instrument(c: Map<String, Any?>) = linkedMapOf(
        "instrument_id" to c["id"], "index_id" to c["id"], "symbol" to c["symbol"], "name_zh" to c["symbol"], "name_en" to c["symbol"],
        "contract_type" to 1, "base_coin" to c["base"], "quote_coin" to "USDT", "margin_coin" to "USDT", "face_value" to c["multiplier"],
        "settlement_interval" to 28800, "min_leverage" to "1", "max_leverage" to c["maxLever"].toString(), "px_unit" to "0.01",
        "qty_unit" to "1", "value_unit" to "0.0001", "min_qty" to "1", "max_qty" to "100000", "liquidation_warn_ratio" to "0.8",
        "fast_liquidation_ratio" to "0.9", "settle_type" to 1, "position_type" to 1, "created_at" to "2024-01-01T00:00:00Z",
        "status" to 1, "is_reverse" to false, "area" to 1, "underweight_type" to 1, "depth_round" to "0.01,0.1,1",
        "base_coin_zh" to c["base"], "base_coin_en" to c["base"], "max_funding_rate" to "0.0075", "min_funding_rate" to "-0.0075",
        "risk_limit_base" to "1000000", "risk_limit_step" to "500000", "mmr" to "0.005", "imr" to "0.01",
        "maker_fee_ratio" to "0.0002", "taker_fee_ratio" to "0.0006", "settle_fee_ratio" to "0", "default_leverage" to "10",
        "plan_order_price_min_scope" to "0.01", "plan_order_price_max_scope" to "0.5", "plan_order_max_count" to 10,
        "plan_order_min_life_cycle" to 24, "plan_order_max_life_cycle" to 168
    )

    private fun ticker(ex: Exchange, c: Map<String, Any?>): Map<String, Any?> {
        val m = "${c["base"]}/USDT"
        val t = MarketData.ticker(ex, m)
        val px = ex.prices[m]!!
        return linkedMapOf(
            "instrument_id" to c["id"], "symbol" to c["symbol"], "last_px" to px.toPlainString(), "open" to t["open"].toString(),
            "close" to px.toPlainString(), "high" to t["high"].toString(), "low" to t["low"].toString(), "avg_px" to px.toPlainString(),
            "last_qty" to "1", "qty24" to t["vol"].toString(), "qty_day" to t["vol"].toString(), "amount24" to t["amount"].toString(),
            "timestamp" to System.currentTimeMillis() / 1000, "change_rate" to t["rose"].toString(),
            "change_value" to (px - (t["open"] as BigDecimal)).toPlainString(), "index_px" to px.toPlainString(),
            "fair_px" to px.toPlainString(), "position_size" to "0", "funding_rate" to "0.0001", "next_funding_rate" to "0.0001",
            "next_funding_at" to "", "fair_basis" to "0", "fair_value" to "0", "premium_index" to "0"
        )
    }

    private fun pick(ex: Exchange, desk: ContractDesk, p: Params) =
        p.str("instrumentID")?.let { id -> desk.contracts.filter { it["id"].toString() == id } } ?: desk.contracts

    fun call(ex: Exchange, desk: ContractDesk, name: String, p: Params): Any? = when (name) {
        "tickers" -> linkedMapOf("tickers" to pick(ex, desk, p).map { ticker(ex, it) })
        "instruments" -> linkedMapOf("contracts" to pick(ex, desk, p).map { instrument(it) })
        "depth" -> {
            val c = pick(ex, desk, p).first()
            val d = MarketData.depth(ex, "${c["base"]}/USDT")
            @Suppress("UNCHECKED_CAST")
            fun rows(k: String) = (d[k] as List<List<BigDecimal>>).map { listOf(it[0].toPlainString(), it[0].toPlainString(), it[1].movePointRight(2).toInt()) }
            linkedMapOf("asks" to rows("asks"), "bids" to rows("buys"))
        }
        "trades" -> {
            val c = pick(ex, desk, p).first()
            linkedMapOf("trades" to MarketData.trades(ex, "${c["base"]}/USDT", 20).map {
                linkedMapOf("instrument_id" to c["id"], "px" to it["price"].toString(), "qty" to it["vol"].toString(),
                    "side" to if (it["side"] == "BUY") 1 else 4, "created_at" to it["ts"], "oid" to it["id"], "tid" to it["id"])
            })
        }
        "kline" -> {
            val c = pick(ex, desk, p).first()
            MarketData.klines(ex, "${c["base"]}/USDT", MarketData.periodSeconds(p.str("unit", "1min")), 100)
        }
        "accounts" -> linkedMapOf("accounts" to listOf(linkedMapOf(
            "account_id" to ex.uid, "contract_id" to 0, "coin_code" to "USDT", "freeze_vol" to ex.contractAccount.lock.toPlainString(),
            "available_vol" to ex.contractAccount.normal.toPlainString(), "cash_vol" to ex.contractAccount.total.toPlainString(),
            "realised_vol" to "0", "earnings_vol" to "0", "bonus_vol" to "0")))
        "createAccount" -> { desk.openContract = 1; null }
        "getGlobalConfig", "config" -> linkedMapOf("is_global_leverage" to 0, "contract_group" to emptyList<Any>())
        else -> linkedMapOf<String, Any?>()
    }
}
