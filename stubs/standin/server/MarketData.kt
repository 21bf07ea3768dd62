// Stands in for the exchange's market data: prices drift in small steps from the seeded values;
// candles and trades are seeded once at start and then kept as they happen (each price step is
// a trade, the user's fills are trades); the 24h figures are counted from them, the depth is the
// resting limit orders around the current price (others' and the user's open ones).
package standin.server

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.TreeMap
import kotlin.random.Random

/** The candles and trades of one exchange's markets: a past seeded once at start, then what happens. */
class MarketTape(prices: Map<String, BigDecimal>) {
    class Candle(val id: Long, var open: BigDecimal, var high: BigDecimal, var low: BigDecimal, var close: BigDecimal,
                 var vol: BigDecimal, var amount: BigDecimal)

    class Trade(val id: Long, val side: String, val price: BigDecimal, val vol: BigDecimal, val ts: Long)

    private val random = Random(42)
    /** One-minute candles of the last two days and on, by the minute's start (epoch seconds). */
    val minutes = HashMap<String, TreeMap<Long, Candle>>()
    /** One-hour candles before those, 400 days back. */
    val hours = HashMap<String, TreeMap<Long, Candle>>()
    /** The latest trades, newest last. */
    val trades = HashMap<String, ArrayDeque<Trade>>()
    private var nextTrade = 1L
    /** Others' resting limit orders by market, price to volume: bids below the last price, asks above it. */
    val bids = HashMap<String, TreeMap<BigDecimal, BigDecimal>>()
    val asks = HashMap<String, TreeMap<BigDecimal, BigDecimal>>()

    private fun usdtOf(m: String, prices: Map<String, BigDecimal>): BigDecimal {
        val base = m.substringBefore('/')
        return if (base == "USDT") BigDecimal.ONE else prices["$base/USDT"] ?: BigDecimal.ONE
    }

    /** A volume worth 50 to 5000 USDT of the market's base coin. */
    private fun someVolume(m: String, prices: Map<String, BigDecimal>): BigDecimal =
        BigDecimal(random.nextDouble(50.0, 5000.0)).divide(usdtOf(m, prices), 6, RoundingMode.HALF_UP).max(BigDecimal("0.000001"))

    private fun candle(id: Long, open: BigDecimal, close: BigDecimal, vol: BigDecimal, scale: Int): Candle {
        val wick = BigDecimal(1 + random.nextDouble(0.0, 0.001))
        val high = (open.max(close) * wick).setScale(scale, RoundingMode.HALF_UP)
        val low = (open.min(close).divide(wick, scale, RoundingMode.HALF_UP))
        return Candle(id, open, high, low, close, vol, (vol * close).setScale(4, RoundingMode.HALF_UP))
    }

    init {
        val nowMin = System.currentTimeMillis() / 60_000 * 60
        prices.forEach { (m, p) ->
            val scale = if (m.endsWith("IRR")) 0 else 2
            fun walk(n: Int, sigma: Double, from: BigDecimal = p): List<BigDecimal> {
                var x = from.toDouble()
                return (0 until n).map { x *= 1 + random.nextDouble(-sigma, sigma); BigDecimal(x).setScale(scale, RoundingMode.HALF_UP) }
            }
            // the last day starts and ends at the seeded price (the day's open); the day before walks back from there
            val day = walk(1440, 0.0008).let { w -> w.mapIndexed { i, x -> (x - (w.last() - p) * BigDecimal(i + 1).divide(BigDecimal(1440), 8, RoundingMode.HALF_UP)).setScale(scale, RoundingMode.HALF_UP) } }
            val before = walk(1440, 0.0008).reversed()
            val path = before + listOf(p) + day.dropLast(1) + listOf(p)
            val mins = TreeMap<Long, Candle>()
            for (i in 1 until path.size) {
                val id = nowMin - (path.size - 1 - i) * 60L
                mins[id] = candle(id, path[i - 1], path[i], someVolume(m, prices), scale)
            }
            minutes[m] = mins
            val older = listOf(path.first()) + walk(400 * 24, 0.004, path.first())
            val hrs = TreeMap<Long, Candle>()
            val firstHour = mins.firstKey() / 3600 * 3600
            for (i in 1 until older.size) {
                val id = firstHour - i * 3600L
                hrs[id] = candle(id, older[i], older[i - 1], someVolume(m, prices) * BigDecimal(60), scale)
            }
            hours[m] = hrs
            val seed = ArrayDeque<Trade>()
            mins.descendingMap().values.take(30).reversed().forEach {
                seed.addLast(Trade(nextTrade++, if (random.nextBoolean()) "BUY" else "SELL", it.close, it.vol, minOf(it.id * 1000 + 30_000, System.currentTimeMillis())))
            }
            trades[m] = seed
        }
    }

    /**
     * Keeps others' resting orders around [p]: those the price went through are gone, and each side holds one on
     * every tick (0.05 % of the price) out to [levels] ticks, a new one worth 5000 to 500000 USDT where none rests.
     */
    fun rest(m: String, p: BigDecimal, prices: Map<String, BigDecimal>, levels: Int = 40) {
        val scale = if (m.endsWith("IRR")) 0 else 2
        val tick = p.multiply(BigDecimal("0.0005"))
        val half = tick.divide(BigDecimal(2))
        for ((side, dir) in listOf(bids.getOrPut(m) { TreeMap() } to -1, asks.getOrPut(m) { TreeMap() } to 1)) {
            val far = p + tick * BigDecimal(dir * levels) + half * BigDecimal(dir)
            side.keys.removeIf { (it - p).signum() != dir || (it - far).signum() == dir }
            for (i in 1..levels) {
                val at = (p + tick * BigDecimal(dir * i)).setScale(scale, RoundingMode.HALF_UP)
                if (side.subMap(at - half, at + half).isEmpty()) side[at] = someVolume(m, prices) * BigDecimal(100)
            }
        }
    }

    /** Records a trade at [price]: it moves the current minute's candle and joins the latest trades. */
    fun trade(m: String, side: String, price: BigDecimal, vol: BigDecimal, t: Long = System.currentTimeMillis()) {
        val c = current(m, price, t)
        c.high = c.high.max(price)
        c.low = c.low.min(price)
        c.close = price
        c.vol += vol
        c.amount += (vol * price).setScale(4, RoundingMode.HALF_UP)
        val list = trades.getOrPut(m) { ArrayDeque() }
        list.addLast(Trade(nextTrade++, side, price, vol, t))
        while (list.size > 200) list.removeFirst()
    }

    /** The candle of the minute of [t], opened at the last close (or [price]) when the minute has none yet. */
    fun current(m: String, price: BigDecimal, t: Long = System.currentTimeMillis()): Candle {
        val mins = minutes.getOrPut(m) { TreeMap() }
        val id = t / 60_000 * 60
        return mins.getOrPut(id) {
            val open = mins.lastEntry()?.value?.close ?: price
            Candle(id, open, open.max(price), open.min(price), price, BigDecimal.ZERO, BigDecimal.ZERO)
        }
    }

    /** The candles of [from, from + period) merged into one, or null when none happened then. */
    fun merged(m: String, from: Long, period: Long): Candle? {
        val parts = (if (period >= 3600) hours[m]?.subMap(from, from + period)?.values.orEmpty() else emptyList()) +
            minutes[m]?.subMap(from, from + period)?.values.orEmpty()
        if (parts.isEmpty()) return null
        return Candle(from, parts.first().open, parts.maxOf { it.high }, parts.minOf { it.low }, parts.last().close,
            parts.fold(BigDecimal.ZERO) { a, c -> a + c.vol }, parts.fold(BigDecimal.ZERO) { a, c -> a + c.amount })
    }
}

object MarketData {
    private val random = Random(42)

    /** Moves every price by up to ±0.1 %: each move is a market trade of a random size. */
    fun step(ex: Exchange) = synchronized(ex) {
        ex.prices.keys.toList().forEach { k ->
            val p = ex.prices[k]!!
            val d = BigDecimal(random.nextDouble(-0.001, 0.001)).setScale(6, RoundingMode.HALF_UP)
            ex.prices[k] = (p + p * d).setScale(if (k.endsWith("IRR")) 0 else 2, RoundingMode.HALF_UP)
            val usdt = if (k.startsWith("USDT/")) BigDecimal.ONE else ex.prices[k.substringBefore('/') + "/USDT"] ?: BigDecimal.ONE
            val vol = BigDecimal(random.nextDouble(10.0, 1000.0)).divide(usdt, 6, RoundingMode.HALF_UP).max(BigDecimal("0.000001"))
            ex.tape.trade(k, if (d.signum() >= 0) "BUY" else "SELL", ex.prices[k]!!, vol)
        }
        ex.contract.markToMarket()
        ex.recordDailyTotal()
    }

    fun change(ex: Exchange, m: String): BigDecimal {
        val open = ex.openPrices[m] ?: return BigDecimal.ZERO
        return (ex.prices[m]!! - open).multiply(BigDecimal(100)).divide(open, 4, RoundingMode.HALF_UP)
    }

    /** The last 24 hours, counted from the kept one-minute candles. */
    fun ticker(ex: Exchange, m: String): Map<String, Any?> {
        val p = ex.prices[m]!!
        val o = ex.openPrices[m]!!
        ex.tape.current(m, p)
        val day = ex.tape.merged(m, System.currentTimeMillis() / 1000 - 86_400, 86_400 + 60)!!
        return linkedMapOf(
            "open" to o, "close" to p, "high" to day.high.max(p), "low" to day.low.min(p),
            "vol" to day.vol.setScale(4, RoundingMode.HALF_UP), "amount" to day.amount.setScale(4, RoundingMode.HALF_UP),
            "rose" to (p - o).divide(o, 4, RoundingMode.HALF_UP)
        )
    }

    /** [count] candles of [periodSec] seconds ending now (or before [endIdx], a candle id in seconds), from the kept ones. */
    fun klines(ex: Exchange, m: String, periodSec: Long, count: Int, endIdx: Long? = null): List<Map<String, Any?>> {
        ex.tape.current(m, ex.prices[m]!!)
        val last = (endIdx?.let { it - periodSec } ?: (System.currentTimeMillis() / 1000)) / periodSec * periodSec
        return (count - 1 downTo 0).mapNotNull { i -> ex.tape.merged(m, last - i * periodSec, periodSec) }.map {
            linkedMapOf(
                "id" to it.id, "open" to round(it.open), "close" to round(it.close), "high" to round(it.high),
                "low" to round(it.low), "vol" to round(it.vol), "amount" to round(it.amount)
            )
        }
    }

    private fun round(d: BigDecimal) = d.setScale(4, RoundingMode.HALF_UP)

    fun periodSeconds(p: String): Long = when (p.lowercase()) {
        "1min", "line" -> 60; "5min" -> 300; "15min" -> 900; "30min" -> 1800; "60min", "1h" -> 3600
        "4h" -> 14400; "1day", "1d" -> 86400; "1week", "1w" -> 604800; "1month" -> 2592000
        else -> 60
    }

    /**
     * [levels] asks and bids nearest the price: [[price, volume], ...], the resting limit orders (others' and the
     * user's open ones) summed per price, or per 0.05 % x (step + 1) of the price when step > 0.
     */
    fun depth(ex: Exchange, m: String, levels: Int = 20, step: Int = 0): Map<String, Any?> {
        val p = ex.prices[m]!!
        ex.tape.rest(m, p, ex.prices)
        val width = p.multiply(BigDecimal("0.0005")).multiply(BigDecimal(step + 1))
        val scale = if (m.endsWith("IRR")) 0 else 2
        val open = ex.orders.filter { it.type == 1 && (it.status == 1 || it.status == 3) && "${it.base}/${it.quote}" == m }
        fun side(others: Map<BigDecimal, BigDecimal>, s: String, dir: Int): List<List<BigDecimal>> {
            val book = TreeMap<BigDecimal, BigDecimal>(if (dir < 0) Comparator.reverseOrder() else Comparator.naturalOrder())
            for ((price, vol) in others.map { it.key to it.value } + open.filter { it.side == s }.map { it.price to it.volume - it.dealVolume }) {
                val at = if (step == 0) price else price.divide(width, 0, if (dir < 0) RoundingMode.FLOOR else RoundingMode.CEILING) * width
                book.merge(at.setScale(scale, RoundingMode.HALF_UP), vol, BigDecimal::add)
            }
            return book.entries.take(levels).map { listOf(it.key, it.value) }
        }
        return linkedMapOf("asks" to side(ex.tape.asks[m]!!, "SELL", 1), "buys" to side(ex.tape.bids[m]!!, "BUY", -1),
            "middle" to p, "time" to System.currentTimeMillis())
    }

    /** The latest [n] trades (of those after the trade of id [after]), newest first. */
    fun trades(ex: Exchange, m: String, n: Int, after: Long = 0): List<Map<String, Any?>> =
        ex.tape.trades[m].orEmpty().filter { it.id > after }.reversed().take(n).map {
            linkedMapOf("id" to it.id, "side" to it.side, "price" to it.price, "vol" to it.vol, "amount" to (it.price * it.vol).setScale(4, RoundingMode.HALF_UP),
                "ts" to it.ts, "ds" to ex.fmt(it.ts))
        }

    /** The Binance-style kline rows the profit chart reads: [[openTime, open, high, low, close, volume, closeTime], ...]. */
    fun binanceKlines(ex: Exchange, p: Params): String {
        val m = ex.market(p.str("symbol")) ?: "BTC/USDT"
        val limit = p.int("limit", 31).coerceIn(1, 1000)
        // with startTime (ms): the days from its day on, at most limit of them and none after today
        val start = p.str("startTime")?.toLongOrNull()?.let { it / 1000 / 86400 * 86400 }
        val count = start?.let { minOf(limit.toLong(), (System.currentTimeMillis() / 1000 - it) / 86400 + 1).toInt().coerceAtLeast(1) } ?: limit
        val rows = klines(ex, m, 86400, count, start?.let { it + count * 86400L }).map {
            val id = it["id"] as Long
            listOf(id * 1000, it["open"].toString(), it["high"].toString(), it["low"].toString(), it["close"].toString(),
                it["vol"].toString(), id * 1000 + 86_399_999)
        }
        return ExchangeServer.gson.toJson(rows)
    }
}
