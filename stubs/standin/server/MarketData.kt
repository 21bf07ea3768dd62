// Stands in for the exchange's market data: prices drift in small steps from the seeded values;
// klines, depth and trades are derived from the current price.
package standin.server

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

object MarketData {
    private val random = Random(42)

    /** Moves every price by up to ±0.1 %. */
    fun step(ex: Exchange) = synchronized(ex) {
        ex.prices.keys.toList().forEach { k ->
            val p = ex.prices[k]!!
            val d = BigDecimal(random.nextDouble(-0.001, 0.001)).setScale(6, RoundingMode.HALF_UP)
            ex.prices[k] = (p + p * d).setScale(if (k.endsWith("IRR")) 0 else 2, RoundingMode.HALF_UP)
        }
        ex.contract.markToMarket()
    }

    fun change(ex: Exchange, m: String): BigDecimal {
        val open = ex.openPrices[m] ?: return BigDecimal.ZERO
        return (ex.prices[m]!! - open).multiply(BigDecimal(100)).divide(open, 4, RoundingMode.HALF_UP)
    }

    fun ticker(ex: Exchange, m: String): Map<String, Any?> {
        val p = ex.prices[m]!!
        val o = ex.openPrices[m]!!
        return linkedMapOf(
            "open" to o, "close" to p, "high" to p.max(o) * BigDecimal("1.01"), "low" to p.min(o) * BigDecimal("0.99"),
            "vol" to BigDecimal("1234.5"), "amount" to p * BigDecimal("1234.5"),
            "rose" to (p - o).divide(o, 4, RoundingMode.HALF_UP)
        )
    }

    /** [count] candles of [periodSec] seconds ending now (or before [endIdx], a candle id in seconds). */
    fun klines(ex: Exchange, m: String, periodSec: Long, count: Int, endIdx: Long? = null): List<Map<String, Any?>> {
        val p = ex.prices[m]!!.toDouble()
        val last = (endIdx?.let { it - periodSec } ?: (System.currentTimeMillis() / 1000)) / periodSec * periodSec
        return (count - 1 downTo 0).map { i ->
            val id = last - i * periodSec
            val r = Random(id xor m.hashCode().toLong())
            val open = p * (1 + r.nextDouble(-0.02, 0.02))
            val close = p * (1 + r.nextDouble(-0.02, 0.02))
            linkedMapOf(
                "id" to id, "open" to round(open), "close" to round(close), "high" to round(maxOf(open, close) * 1.005),
                "low" to round(minOf(open, close) * 0.995), "vol" to round(r.nextDouble(1.0, 50.0)),
                "amount" to round(close * r.nextDouble(1.0, 50.0))
            )
        }
    }

    private fun round(d: Double) = BigDecimal(d).setScale(4, RoundingMode.HALF_UP)

    fun periodSeconds(p: String): Long = when (p.lowercase()) {
        "1min", "line" -> 60; "5min" -> 300; "15min" -> 900; "30min" -> 1800; "60min", "1h" -> 3600
        "4h" -> 14400; "1day", "1d" -> 86400; "1week", "1w" -> 604800; "1month" -> 2592000
        else -> 60
    }

    /** [levels] asks and bids around the price: [[price, volume], ...]. */
    fun depth(ex: Exchange, m: String, levels: Int = 20, step: Int = 0): Map<String, Any?> {
        val p = ex.prices[m]!!
        val tick = p.multiply(BigDecimal("0.0005")).multiply(BigDecimal(step + 1))
        val scale = if (m.endsWith("IRR")) 0 else 2
        val asks = (1..levels).map { listOf((p + tick * BigDecimal(it)).setScale(scale, RoundingMode.HALF_UP), BigDecimal("0.${(it * 37) % 90 + 10}")) }
        val buys = (1..levels).map { listOf((p - tick * BigDecimal(it)).setScale(scale, RoundingMode.HALF_UP), BigDecimal("0.${(it * 53) % 90 + 10}")) }
        return linkedMapOf("asks" to asks, "buys" to buys, "middle" to p, "time" to System.currentTimeMillis())
    }

    fun trades(ex: Exchange, m: String, n: Int): List<Map<String, Any?>> {
        val p = ex.prices[m]!!
        val t = System.currentTimeMillis()
        return (0 until n).map {
            val price = p * BigDecimal(1 + (it % 5 - 2) * 0.0003).setScale(6, RoundingMode.HALF_UP)
            linkedMapOf("id" to t - it, "side" to if (it % 2 == 0) "BUY" else "SELL", "price" to price.setScale(2, RoundingMode.HALF_UP),
                "vol" to BigDecimal("0.0${it + 1}"), "amount" to price * BigDecimal("0.0${it + 1}"), "ts" to t - it * 1000L,
                "ds" to ex.fmt(t - it * 1000L))
        }
    }

    /** The Binance-style kline rows the profit chart reads: [[openTime, open, high, low, close, volume, closeTime], ...]. */
    fun binanceKlines(ex: Exchange, p: Params): String {
        val m = ex.market(p.str("symbol")) ?: "BTC/USDT"
        val limit = p.int("limit", 31).coerceIn(1, 1000)
        val rows = klines(ex, m, 86400, limit).map {
            val id = it["id"] as Long
            listOf(id * 1000, it["open"].toString(), it["high"].toString(), it["low"].toString(), it["close"].toString(),
                it["vol"].toString(), id * 1000 + 86_399_999)
        }
        return ExchangeServer.gson.toJson(rows)
    }
}
