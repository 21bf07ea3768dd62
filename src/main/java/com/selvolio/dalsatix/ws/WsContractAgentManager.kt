/*
 * Keeps one OkHttp WebSocket to a contract feed and sends incoming messages to callbacks
 * registered per symbol. connect stores the URL and initSocket opens a socket that stays in
 * pendingSocket until onOpen makes it the live webSocket, then every stored channel is sent again.
 * Incoming frames go to handleMessage, which answers pings and passes the JSON to each
 * subscription watching the message's channel. Failures or closes of the current socket go to
 * reconnect, which retries after one second until maxRetry is hit. stopWs disables retries, drops
 * both sockets and clears all subscriptions.
 */
package com.selvolio.dalsatix.ws

import com.selvolio.dalsatix.bean.kline.WsLinkBean
import com.selvolio.dalsatix.util.CompressionUtils

import com.selvolio.dalsatix.util.WsLinkUtils
import android.util.Log
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class WsContractAgentManager private constructor() {

    companion object {
        val instance: WsContractAgentManager by lazy { WsContractAgentManager() }
    }

    /**
     * lastActive is set to the current time whenever a message matches one of this subscription's
     * channels.
     */
    data class ContractSubscription(
        val symbol: String,
        val callback: WsResultCallback,
        val channels: MutableList<WsLinkBean>,
        var lastActive: Long = System.currentTimeMillis()
    )

    private val subscriptions = hashMapOf<String, ContractSubscription>()
    private var serverUrl = ""
    private var webSocket: WebSocket? = null
    /**
     * Holds the socket that is still opening, so initSocket cannot start a second one and onOpen
     * can spot stale sockets.
     */
    private var pendingSocket: WebSocket? = null
    private var isAppStop = true
    private var retryCount = 0
    /**
     * With retryCount++ < maxRetry, failures one to nine each schedule a retry. The tenth resets
     * the count to zero and schedules nothing.
     */
    private val maxRetry = 9
    private var pongTask: Disposable? = null
    private var retryTask: Disposable? = null
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    fun connect(url: String) {
        this.serverUrl = url
        initSocket()
    }

    private fun initSocket() {
        // An empty or non-ws/wss URL never connects. An existing or opening socket makes the call
        // a no-op.
        if (webSocket != null || pendingSocket != null || !serverUrl.startsWith("ws")) return
        isAppStop = false
        val req = Request.Builder().url(serverUrl).build()
        pendingSocket = okHttpClient.newWebSocket(req, socketListener)
        startPong()
    }

    @Synchronized
    fun subscribe(symbol: String, channels: List<WsLinkBean>, callback: WsResultCallback) {
        // Replacing a symbol first sends unsubscribe frames for its old channels.
        unsubscribe(symbol)
        subscriptions[symbol] = ContractSubscription(symbol, callback, channels.toMutableList())
        // With no open socket these sends are dropped, and resendAll sends the stored channels
        // once the socket opens.
        channels.forEach { send(it) }
    }

    @Synchronized
    fun unsubscribe(symbol: String) {
        subscriptions.remove(symbol)?.channels?.forEach { send(WsLinkUtils.unsubscribe(it)) }
    }

    private fun send(bean: WsLinkBean) {
        webSocket?.send(bean.json)
    }

    private fun send(text: String) {
        webSocket?.send(text)
    }

    interface WsResultCallback {
        fun onWsMessage(json: String)
    }

    private val socketListener = object : WebSocketListener() {
        override fun onOpen(ws: WebSocket, response: Response) {
            // A socket that is no longer pending, for example after stopWs or a reconnect, is
            // closed with the normal code 1000 and not used.
            if (ws !== pendingSocket) { ws.close(1000, null); return }
            pendingSocket = null
            webSocket = ws
            retryCount = 0
            resendAll()
        }
        override fun onMessage(ws: WebSocket, bytes: ByteString) {
            handleMessage(String(bytes.toByteArray().let { CompressionUtils.decodeIfNeeded(it) }))
        }
        override fun onFailure(ws: WebSocket, t: Throwable, r: Response?) {
            // Only the live or pending socket triggers reconnect, so callbacks from dropped
            // sockets are ignored.
            if (ws === webSocket || ws === pendingSocket) reconnect()
        }
        override fun onClosed(ws: WebSocket, code: Int, reason: String) {
            if (ws === webSocket || ws === pendingSocket) reconnect()
        }
    }

    private fun handleMessage(json: String) {
        // Server heartbeat: answer by echoing the message back as a pong
        if (json.contains("ping")) { send(json.replace("ping", "pong")); return }
        try {
            // optString gives an empty string when the message has no channel field.
            val channel = org.json.JSONObject(json).optString("channel")
            // Copying the list under the lock lets callbacks run unlocked and call subscribe or
            // unsubscribe without breaking the loop.
            val subs = synchronized(this) { subscriptions.values.toList() }
            subs.forEach { sub ->
                if (sub.channels.any { it.channel == channel }) {
                    // A failing callback is logged, so later subscriptions still get the message.
                    try {
                        sub.callback.onWsMessage(json)
                    } catch (e: Exception) {
                        Log.w("WsContractAgent", "callback failed", e)
                    }
                    sub.lastActive = System.currentTimeMillis()
                }
            }
        } catch (e: Exception) { Log.w("WsContractAgent", "message handling failed", e) }
    }

    private fun reconnect() {
        webSocket = null
        pendingSocket = null
        // After stopWs, isAppStop is true and closing sockets do not schedule retries.
        if (isAppStop) return
        if (retryCount++ < maxRetry) {
            retryTask = Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { initSocket() }
        } else {
            retryCount = 0
        }
    }

    private fun resendAll() {
        synchronized(this) { subscriptions.values.toList() }.forEach { it.channels.forEach { ch -> send(ch) } }
    }

    private fun startPong() {
        // A timer that is still running is kept, so repeated initSocket calls do not stack pong
        // timers.
        if (pongTask?.isDisposed == false) return
        pongTask = Observable.interval(20, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { send(WsLinkUtils.pongBean().json) }
    }

    fun stopWs() {
        isAppStop = true
        pongTask?.dispose()
        retryTask?.dispose()
        pendingSocket?.cancel()
        pendingSocket = null
        webSocket?.close(1000, null)
        webSocket = null
        // Subscriptions are not kept across stopWs, so callers must subscribe again after
        // connecting.
        synchronized(this) { subscriptions.clear() }
    }

    fun isConnected() = webSocket != null
}
