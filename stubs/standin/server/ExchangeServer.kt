// Stands in for the exchange's servers (REST API and market WebSockets), which cannot be had:
// a small local server written from the app's calls, keeping its state in memory.
package standin.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** A refusal with the app's envelope code. */
class ApiError(val code: String, message: String) : RuntimeException(message)

/** The parameters of one call: the JSON body merged with the query string; [token] is the session header's, [ip] the caller's. */
class Params @JvmOverloads constructor(val json: JsonObject, val path: String, val token: String? = null, val body: ByteArray = ByteArray(0), val ip: String = "") {
    fun str(key: String): String? =
        json.get(key)?.takeIf { !it.isJsonNull }?.let {
            when {
                it.isJsonPrimitive && it.asJsonPrimitive.isNumber -> it.asBigDecimal.stripTrailingZeros().toPlainString()
                it.isJsonPrimitive -> it.asString
                else -> it.toString()
            }
        }

    fun str(key: String, def: String) = str(key)?.takeIf { it.isNotEmpty() } ?: def
    fun int(key: String, def: Int) = str(key)?.toIntOrNull() ?: def
    fun bool(key: String) = str(key) == "true" || str(key) == "1"
    fun obj(key: String): JsonObject? = json.get(key)?.takeIf { it.isJsonObject }?.asJsonObject

    /** A required positive amount; otherwise code 10001. */
    fun amount(key: String): java.math.BigDecimal {
        val v = str(key)?.replace(",", "")?.toBigDecimalOrNull()
        if (v == null || v.signum() <= 0) throw ApiError(Codes.BAD_PARAM, "$key must be a positive number")
        return v
    }

    fun required(key: String): String =
        str(key)?.takeIf { it.isNotBlank() } ?: throw ApiError(Codes.BAD_PARAM, "$key is required")
}

/** Envelope codes: "0" success; the app's OTC codes come from the OTC screens. */
object Codes {
    const val OK = "0"
    const val BAD_PARAM = "10001"
    const val NO_BALANCE = "10002"
    const val NOT_FOUND = "10003"
    const val NOT_ALLOWED = "10004"
    const val CAPTCHA = "10005"
    /** No live session: the futures SDK's layer reads the 403 it comes with as its errno FORBIDDEN. */
    const val NOT_LOGGED_IN = "FORBIDDEN"
    const val UNKNOWN_CALL = "10404"
}

/**
 * Start with [start] (tests) or [main] (README): REST on the given port, the market WebSocket on
 * port + 1. The app finds it through the system property `standin.server.url`.
 */
object ExchangeServer {

    val gson: Gson = GsonBuilder().serializeNulls().create()

    private var http: HttpServer? = null
    private var ws: MarketSocketServer? = null

    /** The state behind the calls; replaced by each start. */
    @JvmStatic
    var exchange = Exchange()
        private set

    /** Starts both servers on localhost and returns the base URL for `standin.server.url`. */
    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        stop()
        exchange = Exchange()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { handle(it) }
        server.executor = Executors.newCachedThreadPool()
        server.start()
        http = server
        val actualPort = server.address.port
        exchange.baseUrl = "http://127.0.0.1:$actualPort"
        ws = MarketSocketServer(actualPort + 1, exchange).also { it.startAndWait() }
        return "http://127.0.0.1:$actualPort"
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        http?.stop(0)
        http = null
        ws?.stop(500)
        ws = null
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/')
        val raw = ex.requestBody.readBytes()
        val body = raw.toString(Charsets.UTF_8)
        val json = try {
            if (body.isBlank() || !body.trimStart().startsWith("{")) JsonObject() else JsonParser.parseString(body).asJsonObject
        } catch (e: Exception) {
            JsonObject()
        }
        ex.requestURI.rawQuery?.split("&")?.forEach { kv ->
            val i = kv.indexOf('=')
            if (i > 0) json.addProperty(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"))
        }
        var status = 200
        var contentType = "application/json; charset=utf-8"
        val sdk = path.startsWith("contract-api/")
        var binary: ByteArray? = null
        val reply: String = try {
            // the app sends its session as exchange-token, the futures SDK as EX-Token
            val token = ex.requestHeaders.getFirst("exchange-token") ?: ex.requestHeaders.getFirst("EX-Token")
            val result = synchronized(exchange) { exchange.call(path, Params(json, path, token, raw, ex.remoteAddress.address.hostAddress)) }
            when {
                result is Raw -> { contentType = result.contentType; binary = result.bytes; result.body }
                sdk -> gson.toJson(linkedMapOf("errno" to "OK", "message" to "Success", "data" to result))
                else -> gson.toJson(linkedMapOf("code" to Codes.OK, "msg" to "success", "data" to result))
            }
        } catch (e: ApiError) {
            if (e.code == Codes.UNKNOWN_CALL) status = 404
            if (path.startsWith("oss/") || e.code == Codes.NOT_LOGGED_IN) status = 403
            if (sdk) gson.toJson(linkedMapOf("errno" to e.code, "message" to e.message, "data" to null))
            else gson.toJson(linkedMapOf("code" to e.code, "msg" to e.message, "data" to null))
        } catch (e: Exception) {
            if (sdk) gson.toJson(linkedMapOf("errno" to "ERROR", "message" to (e.message ?: e.toString()), "data" to null))
            else gson.toJson(linkedMapOf("code" to Codes.BAD_PARAM, "msg" to (e.message ?: e.toString()), "data" to null))
        }
        val bytes = binary ?: reply.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", contentType)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** `ExchangeServer [port]`: runs until killed. */
    @JvmStatic
    fun main(args: Array<String>) {
        val url = start(args.firstOrNull()?.toInt() ?: 18080)
        println("stand-in exchange at $url (WebSocket on port+1); -Dstandin.server.url=$url")
        Thread.currentThread().join()
    }
}

/** A reply sent as it is, without the envelope (e.g. the kline feed, the web pages, [bytes] of an image). */
class Raw(val body: String, val contentType: String = "application/json; charset=utf-8", val bytes: ByteArray? = null)
