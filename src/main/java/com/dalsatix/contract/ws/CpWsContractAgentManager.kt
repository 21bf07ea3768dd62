package com.dalsatix.contract.ws

import android.util.Log
import com.dalsatix.contract.net.CpNetUrlbitbank
import com.selvolio.dalsatix.bean.kline.WsLinkBean
import com.selvolio.dalsatix.util.CompressionUtils
import com.selvolio.dalsatix.util.WsLinkUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * The futures market WebSocket (CpNetUrlbitbank.getContractSocketNewUrl()). Screens bind a
 * callback, optionally with {"symbol", "step"} to follow that symbol's depth and 24h ticker, and
 * send their own requests with sendData; every message goes to every bound callback, which picks
 * its channels. Subscriptions are sent again after a reconnect.
 */
class CpWsContractAgentManager private constructor() {

    interface WsResultCallback {
        fun onWsMessage(json: String)
    }

    companion object {
        private const val TAG = "CpWsContractAgent"

        @JvmField
        val instance = CpWsContractAgentManager()

        @JvmStatic
        fun getInstance() = instance
    }

    private val client = OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .connectTimeout(10, TimeUnit.SECONDS)
        .pingInterval(20, TimeUnit.SECONDS)
        .build()

    private var webSocket: WebSocket? = null
    private var isOpen = false

    /** The callbacks and the links each one subscribed through bind. */
    private val callbacks = LinkedHashMap<WsResultCallback, List<WsLinkBean>>()

    /** Live subscriptions by channel, sent again on reconnect. */
    private val subscriptions = LinkedHashMap<String, String>()

    /** Messages sent while the socket was still opening. */
    private val pending = ArrayList<String>()

    @Synchronized
    @JvmOverloads
    fun bind(callback: WsResultCallback, params: HashMap<String, String>? = null) {
        // A screen that was not bound yet gets its history request sent even if another asked the same.
        if (!callbacks.containsKey(callback)) lastReq = ""
        unbind(callback, true)
        val symbol = params?.get("symbol")
        val links = if (symbol.isNullOrEmpty()) emptyList() else listOf(
            WsLinkUtils.getDepthLink(symbol, true, params?.get("step") ?: "0"),
            WsLinkUtils.tickerFor24HLinkBean(symbol)
        )
        callbacks[callback] = links
        links.forEach { sendData(it) }
        connect()
    }

    /** Detaches [callback]; with [isUnsub] its bound subscriptions are also cancelled. */
    @Synchronized
    fun unbind(callback: WsResultCallback, isUnsub: Boolean) {
        val links = callbacks.remove(callback) ?: return
        if (isUnsub) links.forEach { link ->
            val stillUsed = callbacks.values.any { l -> l.any { it.channel == link.channel } }
            if (!stillUsed) sendData(link.json.replace("\"sub\"", "\"unsub\""))
        }
    }

    fun removeWsCallback(callback: WsResultCallback) = unbind(callback, false)

    fun sendData(bean: WsLinkBean) = sendData(bean.json)

    private var lastReq = ""
    private var lastReqAt = 0L

    @Synchronized
    fun sendData(json: String) {
        try {
            val obj = JSONObject(json)
            val channel = obj.optJSONObject("params")?.optString("channel")
            when (obj.optString("event")) {
                // The same history request twice in a row (a screen's switch path and its
                // initSocket both ask) is sent once.
                "req" -> {
                    val now = System.currentTimeMillis()
                    if (json == lastReq && now - lastReqAt < 2000) return
                    lastReq = json
                    lastReqAt = now
                }
                "sub" -> if (channel != null) subscriptions[channel] = json
                "unsub" -> if (channel != null) subscriptions.remove(channel)
            }
        } catch (e: Exception) {
        }
        val ws = webSocket
        if (ws != null && isOpen) {
            ws.send(json)
        } else {
            pending.add(json)
            connect()
        }
    }

    @Synchronized
    private fun connect() {
        if (webSocket != null) return
        val url = CpNetUrlbitbank.getContractSocketNewUrl()
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), listener)
    }

    private fun dispatch(text: String) {
        if (text.contains("\"ping\"")) {
            webSocket?.send(text.replace("ping", "pong"))
            return
        }
        val targets = synchronized(this) { callbacks.keys.toList() }
        targets.forEach {
            try {
                it.onWsMessage(text)
            } catch (e: Exception) {
                Log.e(TAG, "callback failed", e)
            }
        }
    }

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(this@CpWsContractAgentManager) {
                isOpen = true
                val resend = LinkedHashSet(subscriptions.values)
                resend.addAll(pending)
                pending.clear()
                resend.forEach { webSocket.send(it) }
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) = dispatch(text)

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) =
            dispatch(String(CompressionUtils.decodeIfNeeded(bytes.toByteArray()), Charsets.UTF_8))

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = closed()

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = closed()
    }

    @Synchronized
    private fun closed() {
        webSocket = null
        isOpen = false
        if (callbacks.isNotEmpty()) {
            // Reconnect after a short pause while screens still listen.
            Thread {
                Thread.sleep(2000)
                synchronized(this) { if (callbacks.isNotEmpty()) connect() }
            }.start()
        }
    }
}
