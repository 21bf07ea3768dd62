/*
 * Keeps one WebSocket to the futures server on the main thread and routes its pushes to the data
 * agents. connect opens a socket tagged with a new socketId. Every OkHttp callback posts back to
 * the main handler and is ignored once its id is stale. opened replays the kept subscriptions,
 * starts the ping loop and the silence timer, and logs in; dropped clears the state and tells the
 * bound listener. Reconnecting is left to reConnect or the listener, and connect itself waits
 * RETRY_INTERVAL after a drop.
 */
package com.ralnodor.sdk.ws

import android.os.Handler
import android.os.Looper

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.utils.SwapLogUtil

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import org.json.JSONObject

/**
 * The futures WebSocket at ContractApiConstants.getContractWs(). Frames are JSON objects:
 * - sent: {"action":"subscribe"|"unsubscribe","channel":C,"id":N}, {"action":"auth","token":T,"uid":U},
 *   {"action":"ping"} every PING_INTERVAL, and {"action":"pong"} in answer to a server ping;
 * - read: {"action":"pong"}, {"action":"auth","success":true|false}, {"action":"ping"} (a {"ping":x}
 *   is answered {"pong":x}), and pushes
 *   {"channel":C,"data":{...}} for the channels Ticker, Depth, Trade and UserProperty.
 * Subscriptions are kept and sent again on every new connection; UserProperty once the login
 * (auth) succeeds. All state changes and callbacks run on the main thread.
 */
class LogicWebSocketContract private constructor() {

    /**
     * Bound through bindWsListener; the ids it receives are socketId as text.
     */
    interface IWebSocketListener {
        /** The connection dropped (not by disconnect()). */
        fun socketDisconnected(id: String?)

        /** reConnect's delay is over and the socket should connect now. */
        fun socketConnecting(id: String?)

        fun socketReceivePong(id: String?)
    }

    companion object {
        const val CHANNEL_TICKER = "Ticker"
        const val CHANNEL_DEPTH = "Depth"
        const val CHANNEL_TRADE = "Trade"
        const val CHANNEL_USER = "UserProperty"

        private const val PING_INTERVAL = 10_000L
        private const val RESPONSE_TIMEOUT = 30_000L
        private const val RETRY_INTERVAL = 3_000L

        /**
         * The lazy singleton is built on first use, so instance and getInstance never return null
         * despite the nullable type.
         */
        private val socket by lazy { LogicWebSocketContract() }

        val instance: LogicWebSocketContract?
            get() = socket

        /**
         * The property instance already compiles to a Java getInstance(), so this function takes
         * the JVM name obtainInstance to avoid the clash.
         */
        @JvmName("obtainInstance")
        fun getInstance(): LogicWebSocketContract? = socket
    }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * A read timeout of 0 turns off OkHttp's own one; silence is caught by responseTimeoutRunnable
     * instead.
     */
    private val client = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(0, TimeUnit.MILLISECONDS).build()

    private var webSocket: WebSocket? = null
    /**
     * Generation counter: each connect and disconnect raises it, and each socket's callbacks
     * capture it and act only while it still matches.
     */
    private var socketId = 0
    private var connected = false
    private var authed = false
    /**
     * Token last sent in an auth frame; it is cleared when the server refuses the login, so the
     * next authenticate sends again.
     */
    private var authToken: String? = null
    /**
     * Time of the last drop, set back to 0 after a successful open; connect waits until
     * RETRY_INTERVAL has passed since it.
     */
    private var lastFailTime = 0L
    private var listener: IWebSocketListener? = null

    /** "channel:id" of every subscription to send again after a reconnect. */
    private val subscriptions = LinkedHashSet<String>()

    /**
     * Re-posts itself every PING_INTERVAL until opened, disconnect or dropped removes it.
     */
    private val pingRunnable: Runnable = object : Runnable {
        override fun run() {
            send(JSONObject().put("action", "ping"))
            handler.postDelayed(this, PING_INTERVAL)
        }
    }

    /** No frame for RESPONSE_TIMEOUT while connected: the connection counts as dropped. */
    private val responseTimeoutRunnable = Runnable {
        SwapLogUtil.e(ContractSDKAgent.sTAG, "ws 长时间无数据，断开")
        // cancel makes OkHttp report a failure later, but dropped runs first and clears webSocket,
        // so that later call stops at its guard.
        webSocket?.cancel()
        dropped(socketId)
    }

    /**
     * A single Runnable instance lets removeCallbacks find and replace a pending connect.
     */
    private val connectRunnable = Runnable { connect() }

    fun bindWsListener(listener: IWebSocketListener) {
        this.listener = listener
    }

    fun isConnected() = connected

    fun hasAuth() = authed

    fun connect() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Calls from other threads are moved to the main thread, where all the state below is
            // touched.
            handler.post(connectRunnable)
            return
        }
        // Only one socket at a time: a connect while one is open or opening does nothing.
        if (webSocket != null) return
        // Example: a drop at 10 000 ms and a connect at 11 000 ms give wait 2 000, so the connect
        // is rescheduled for 13 000; any earlier pending connect is removed first, so only one
        // waits.
        val wait = lastFailTime + RETRY_INTERVAL - System.currentTimeMillis()
        if (wait > 0) {
            handler.removeCallbacks(connectRunnable)
            handler.postDelayed(connectRunnable, wait)
            return
        }
        val url = ContractApiConstants.getContractWs()
        // A URL that does not start with "ws" (wss passes) is logged and no socket is made.
        if (!url.startsWith("ws")) {
            SwapLogUtil.e(ContractSDKAgent.sTAG, "ws 地址无效: $url")
            return
        }
        val id = ++socketId
        // authed is reset here; authToken keeps its value and is compared only once authed is true
        // again.
        authed = false
        SwapLogUtil.d(ContractSDKAgent.sTAG, "ws connect $id $url")
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                handler.post { opened(id) }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // Messages still queued from an older socket are dropped by the id check.
                handler.post { if (id == socketId) handleMessage(text) }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Answers a close started by the server, so OkHttp can finish it and call
                // onClosed.
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                handler.post { dropped(id) }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                SwapLogUtil.e(ContractSDKAgent.sTAG, "ws failure $id: $t")
                // Failure and close both go through dropped, which acts once per socket.
                handler.post { dropped(id) }
            }
        })
    }

    fun disconnect() {
        // webSocket is cleared and socketId raised before closing, so the close's own onClosed
        // finds a stale id and does not call socketDisconnected; subscriptions are kept for the
        // next connect.
        val current = webSocket
        webSocket = null
        socketId++
        connected = false
        authed = false
        handler.removeCallbacks(pingRunnable)
        handler.removeCallbacks(connectRunnable)
        clearResponseDataTimeHandler()
        current?.close(1000, "disconnect")
    }

    /** Connects again after delay milliseconds, unless connected by then. */
    fun reConnect(delay: Int) {
        // Several calls schedule several checks; once one connects, the rest find webSocket set
        // and connect returns early. When a listener is bound, the listener decides how to connect
        // instead of this class.
        handler.postDelayed({
            if (!connected) {
                val l = listener
                if (l != null) l.socketConnecting(socketId.toString()) else connect()
            }
        }, delay.toLong())
    }

    /** Closes the connection and opens one to the (possibly changed) WS address. */
    fun reBuildSocket() {
        // Posted, so the disconnect and connect run together on the main thread after work already
        // queued.
        handler.post {
            disconnect()
            connect()
        }
    }

    /** Logs the socket in with the SDK user's token, once per token and connection. */
    fun authenticate() {
        val token = ContractSDKAgent.getContractToken()
        if (token.isNullOrEmpty()) return
        // Without a connection, connect is started, and the login happens in opened if the user is
        // logged in.
        if (!connected) {
            connect()
            return
        }
        // A new token sends a new auth frame even while authed; the same token is not sent twice.
        if (authed && token == authToken) return
        authToken = token
        send(JSONObject().put("action", "auth").put("token", token).put("uid", ContractSDKAgent.getUser().uid ?: ""))
    }

    fun clearResponseDataTimeHandler() {
        handler.removeCallbacks(responseTimeoutRunnable)
    }

    /**
     * Sends {"action":action,"channel":channel,"id":id}; a subscription is kept for reconnects and
     * opens the connection if there is none.
     */
    fun sendData(action: String, channel: String, id: Int) {
        // Example: subscribing to Depth for contract 5 keeps "Depth:5", and unsubscribing removes
        // it.
        val key = "$channel:$id"
        synchronized(subscriptions) {
            if (action == "subscribe") subscriptions.add(key) else if (action == "unsubscribe") subscriptions.remove(key)
        }
        // Nothing is sent while disconnected: a subscribe starts connect and opened replays the
        // key, while an unsubscribe only drops the key.
        if (connected) {
            send(JSONObject().put("action", action).put("channel", channel).put("id", id))
        } else if (action == "subscribe") {
            connect()
        }
    }

    private fun send(frame: JSONObject) {
        webSocket?.send(frame.toString())
    }

    private fun opened(id: Int) {
        if (id != socketId) return
        connected = true
        lastFailTime = 0L
        SwapLogUtil.d(ContractSDKAgent.sTAG, "ws opened $id")
        val keys = synchronized(subscriptions) { subscriptions.toList() }
        for (key in keys) {
            // The key is split at its last ':', so "Depth:5" gives channel Depth and id 5.
            val channel = key.substringBeforeLast(':')
            // UserProperty is not replayed here; the auth reply subscribes it again once the login
            // succeeds.
            if (channel != CHANNEL_USER) {
                send(JSONObject().put("action", "subscribe").put("channel", channel).put("id", key.substringAfterLast(':').toInt()))
            }
        }
        // Removing first keeps a single ping chain running.
        handler.removeCallbacks(pingRunnable)
        handler.postDelayed(pingRunnable, PING_INTERVAL)
        restartResponseTimer()
        if (ContractSDKAgent.isLogin()) authenticate()
    }

    private fun dropped(id: Int) {
        // Stale ids, and sockets already cleared by disconnect or the timeout, are ignored, so the
        // listener hears of one drop per socket.
        if (id != socketId || webSocket == null) return
        webSocket = null
        connected = false
        authed = false
        lastFailTime = System.currentTimeMillis()
        handler.removeCallbacks(pingRunnable)
        clearResponseDataTimeHandler()
        listener?.socketDisconnected(id.toString())
    }

    private fun restartResponseTimer() {
        clearResponseDataTimeHandler()
        handler.postDelayed(responseTimeoutRunnable, RESPONSE_TIMEOUT)
    }

    private fun handleMessage(text: String) {
        // Every frame, even one that does not parse, counts as activity and restarts the 30 s
        // silence timer.
        restartResponseTimer()
        val frame = try {
            JSONObject(text)
        } catch (e: Exception) {
            SwapLogUtil.e(ContractSDKAgent.sTAG, "ws 无法解析: $text")
            return
        }
        // The {"ping":x} form is answered here, separately from the action field checked below.
        if (frame.has("ping")) send(JSONObject().put("pong", frame.get("ping")))
        when (frame.optString("action")) {
            "pong" -> listener?.socketReceivePong(socketId.toString())
            "ping" -> send(JSONObject().put("action", "pong"))
            "auth" -> {
                authed = frame.optBoolean("success")
                // The connection is up at this point, so sendData both records "UserProperty:0"
                // and sends it.
                if (authed) sendData("subscribe", CHANNEL_USER, 0)
                else authToken = null
            }
        }
        // Frames with no data object, such as pong and auth replies, end here.
        val data = frame.optJSONObject("data") ?: return
        when (frame.optString("channel")) {
            CHANNEL_TICKER -> ContractPublicDataAgent.internalUpdateTicker(data)
            CHANNEL_DEPTH -> ContractPublicDataAgent.internalUpdateDepth(data)
            CHANNEL_TRADE -> ContractPublicDataAgent.internalUpdateTrade(data)
            CHANNEL_USER -> ContractUserDataAgent.internalUpdateUserProperty(data)
        }
    }
}
