// Stands in for the exchange's market WebSockets (spot and futures): answers "req" for kline,
// trade and review channels and pushes every second to the channels a client has "sub"scribed; a trade channel
// sends each trade once per connection (those it hasn't had yet, with its history reply or a push).
package standin.server

import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import com.google.gson.JsonParser
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Two maps keyed by connection carry its state: the subscribed channel names, and for each trade
 * channel the newest trade id already sent. onOpen creates both maps and onClose drops them.
 * Futures-SDK frames go into the same set under keys of the form sdk:channel:id; tick tells them
 * apart by that prefix and answers them through sdkPush, while the other names go to push.
 * startAndWait blocks for at most five seconds, until onStart has scheduled the one-second tick.
 * That tick first advances the shared Exchange with MarketData.step, then sends each open
 * connection its channels. Every read of the Exchange happens under its lock, and sub, req and the
 * tick build and send a connection's frames under that connection's lock.
 */
class MarketSocketServer(port: Int, private val ex: Exchange) : WebSocketServer(InetSocketAddress("127.0.0.1", port)) {

    private val subs = ConcurrentHashMap<WebSocket, MutableSet<String>>()
    /** By connection and trade channel: the id of the newest trade it has had. */
    private val hadTrades = ConcurrentHashMap<WebSocket, MutableMap<String, Long>>()
    private var timer: ScheduledExecutorService? = null
    private val started = CountDownLatch(1)

    init {
        isReuseAddr = true
    }

    fun startAndWait() {
        start()
        started.await(5, TimeUnit.SECONDS)
    }

    override fun onStart() {
        timer = Executors.newSingleThreadScheduledExecutor().also {
            it.scheduleAtFixedRate({ runCatching { tick() } }, 1, 1, TimeUnit.SECONDS)
        }
        started.countDown()
    }

    override fun stop(timeout: Int) {
        timer?.shutdownNow()
        super.stop(timeout)
    }

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
        subs[conn] = ConcurrentHashMap.newKeySet()
        hadTrades[conn] = ConcurrentHashMap()
    }

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
        subs.remove(conn)
        hadTrades.remove(conn)
    }

    override fun onError(conn: WebSocket?, e: Exception) {}

    override fun onMessage(conn: WebSocket, message: String) {
        val json = runCatching { JsonParser.parseString(message).asJsonObject }.getOrNull() ?: return
        if (json.has("pong")) return
        if (json.has("ping")) { conn.send("{\"pong\":" + json.get("ping") + "}"); return }
        if (json.has("action")) { sdkFrame(conn, json); return }
        val event = json.get("event")?.asString ?: return
        val params = json.getAsJsonObject("params")
        val channel = params?.get("channel")?.asString ?: json.get("channel")?.asString ?: return
        val cbId = params?.get("cb_id")?.asString
        val mine = subs[conn] ?: return
        when (event) {
            // a connection's frames are made and sent in turn (here and in tick), so its trades go in order
            "sub" -> synchronized(conn) { mine += channel; conn.send(push(conn, channel) ?: return) }
            "sub_batch" -> channel.split(",").forEach { mine += it }
            "unsub", "unsubscribe" -> mine -= channel
            "unsub_batch" -> channel.split(",").forEach { mine -= it }
            "req" -> synchronized(conn) { conn.send(reply(conn, channel, cbId, params?.get("endIdx")?.asLong, params?.get("pageSize")?.asInt ?: 300) ?: return) }
        }
    }

    /** The futures SDK's frames: {"action": subscribe|unsubscribe|auth|ping, "channel", "id"}. */
    private fun sdkFrame(conn: WebSocket, json: com.google.gson.JsonObject) {
        val mine = subs[conn] ?: return
        val channel = json.get("channel")?.asString
        val key = "sdk:$channel:" + (json.get("id")?.asString ?: "0")
        when (json.get("action").asString) {
            "ping" -> conn.send("{\"action\":\"pong\"}")
            "auth" -> conn.send("{\"action\":\"auth\",\"success\":" + !json.get("token")?.asString.isNullOrEmpty() + "}")
            "subscribe" -> { mine += key; sdkPush(key)?.let { conn.send(it) } }
            "unsubscribe" -> mine -= key
        }
    }

    private fun sdkPush(key: String): String? {
        val (_, channel, id) = key.split(":")
        val data: Any = synchronized(ex) {
            val c = ex.contract.contracts.firstOrNull { it["id"].toString() == id }
            when (channel) {
                "Ticker" -> SdkEndpoints.ticker(ex, c ?: return null)
                "Depth" -> SdkEndpoints.depth(ex, c ?: return null)
                "Trade" -> SdkEndpoints.trades(ex, c ?: return null, 1)
                "UserProperty" -> SdkEndpoints.userProperty(ex, ex.contract)
                else -> return null
            }
        }
        return ExchangeServer.gson.toJson(linkedMapOf("channel" to channel, "data" to data))
    }

    private fun marketOf(channel: String): String? = synchronized(ex) { ex.market(channel.removePrefix("market_").substringBefore("_kline").substringBefore("_ticker").substringBefore("_trade").substringBefore("_depth")) }

    private fun reply(conn: WebSocket, channel: String, cbId: String?, endIdx: Long?, pageSize: Int): String? {
        val ts = System.currentTimeMillis()
        // A market it doesn't list gets an error reply rather than silence.
        if (channel.startsWith("market_") && marketOf(channel) == null) {
            return ExchangeServer.gson.toJson(linkedMapOf("event_rep" to "rep", "channel" to channel, "cb_id" to cbId, "ts" to ts,
                "status" to "error", "err-msg" to "invalid symbol: " + channel.removePrefix("market_").substringBefore('_')))
        }
        val data: Any? = synchronized(ex) {
            when {
                channel == "review" || channel == "review2" -> ex.prices.keys.associate { it.replace("/", "").lowercase() to MarketData.ticker(ex, it) }
                channel.contains("_kline_") -> {
                    val m = marketOf(channel) ?: return null
                    MarketData.klines(ex, m, MarketData.periodSeconds(channel.substringAfter("_kline_")), pageSize.coerceIn(1, 300), endIdx)
                }
                channel.endsWith("_trade_ticker") -> MarketData.trades(ex, marketOf(channel) ?: return null, 30)
                    .also { noteTradesHad(conn, channel, it) }
                else -> return push(conn, channel)
            }
        }
        return ExchangeServer.gson.toJson(linkedMapOf("event_rep" to "rep", "channel" to channel, "cb_id" to cbId, "ts" to ts, "status" to "ok", "data" to data))
    }

    /** Notes the newest of [trades] (newest first) as had by [conn] on [channel]. */
    private fun noteTradesHad(conn: WebSocket, channel: String, trades: List<Map<String, Any?>>) {
        trades.firstOrNull()?.let { hadTrades[conn]?.merge(channel, it["id"] as Long, ::maxOf) }
    }

    /** The current update of a subscribed channel: for a trade channel, the trades [conn] hasn't had (none: no update). */
    private fun push(conn: WebSocket, channel: String): String? {
        val m = marketOf(channel) ?: return null
        val tick: Any = synchronized(ex) {
            when {
                channel.endsWith("_ticker") && !channel.endsWith("_trade_ticker") -> MarketData.ticker(ex, m)
                channel.endsWith("_trade_ticker") -> {
                    // one that has had none of them gets the newest
                    val after = hadTrades[conn]?.get(channel)
                    val fresh = MarketData.trades(ex, m, if (after == null) 1 else Int.MAX_VALUE, after ?: 0)
                    if (fresh.isEmpty()) return null
                    noteTradesHad(conn, channel, fresh)
                    linkedMapOf("data" to fresh)
                }
                channel.contains("_depth_step") -> MarketData.depth(ex, m, 20, channel.substringAfter("_depth_step").toIntOrNull() ?: 0)
                channel.contains("_kline_") -> MarketData.klines(ex, m, MarketData.periodSeconds(channel.substringAfter("_kline_")), 1).first()
                else -> return null
            }
        }
        return ExchangeServer.gson.toJson(linkedMapOf("channel" to channel, "ts" to System.currentTimeMillis(), "tick" to tick))
    }

    private fun tick() {
        MarketData.step(ex)
        subs.forEach { (conn, channels) ->
            if (conn.isOpen) synchronized(conn) {
                channels.forEach { ch -> (if (ch.startsWith("sdk:")) sdkPush(ch) else push(conn, ch))?.let { runCatching { conn.send(it) } } }
            }
        }
    }
}
