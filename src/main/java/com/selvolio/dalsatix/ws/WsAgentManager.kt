/*
 * Keeps one shared OkHttp WebSocket, forced to HTTP/1.1 with 5-second timeouts, and hands every
 * incoming JSON text to all registered channel subscriptions. connect stores the URL and context
 * and opens the socket; onOpen marks it connected and, unless isBackground is set, replays each
 * stored subscribe request. Text frames, and binary frames after decodeIfNeeded, go through
 * handleMessage, which answers frames containing "ping" and passes valid JSON to each callback.
 * Failures and closes schedule a new attempt after 2 seconds until stopWs sets isManuallyStopped,
 * while a one-second timer sends a pong whenever connected.
 */
package com.selvolio.dalsatix.ws

import android.content.Context
import android.util.Log

import com.selvolio.dalsatix.bean.kline.WsLinkBean
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.util.CompressionUtils

import com.selvolio.dalsatix.util.WsLinkUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

import org.json.JSONObject

class WsAgentManager private constructor() {
    private val TAG = "WsAgentManager"
    private var myContext: Context? = null
    private var okHttpClient: OkHttpClient
    private var webSocket: WebSocket? = null
    private var serverUrl: String = ""

    private var isConnecting = false
    private var isConnect = false
    /**
     * Starts true, so a failure before the first initSocket, or after stopWs, schedules no retry;
     * initSocket clears it.
     */
    private var isManuallyStopped = true
    private var retryCount = 0
    /**
     * After 1500 scheduled attempts at 2 s each, reconnect resets retryCount to 0 and schedules
     * nothing more.
     */
    private val maxRetry = 1500

    // ping/pong 保活
    private var pongDisposable: Disposable? = null
    private var connectStartTime = 0L
    var isBackground = false  // 后台标记

    /**
     * Keyed by channel, so subscribing twice to one channel replaces the earlier callback and
     * request.
     */
    private val subscriptions = HashMap<String, WsSubscription>()

    data class WsSubscription(
            val channel: String,
            val callback: WsResultCallback,
            val subscribeRequest: WsLinkBean?,
            var lastActiveTime: Long = System.currentTimeMillis(),
            val extra: HashMap<String, Any>? = null,
    )

    interface WsResultCallback {
        fun onWsMessage(json: String)
    }

    companion object {
        private var manager: WsAgentManager? = null
        fun getInstance(): WsAgentManager {
            if (manager == null) manager = WsAgentManager()
            return manager!!
        }
    }

    init {
        okHttpClient = OkHttpClient.Builder()
                .protocols(listOf(Protocol.HTTP_1_1))  // Force HTTP/1.1
                .retryOnConnectionFailure(true)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .build()
    }

    fun connect(url: String, context: Context) {
        isConnect = false
        // Restarting at 0 gives each connect call the full retry budget.
        retryCount = 0
        myContext = context
        serverUrl = url
        initSocket()
    }

    private fun initSocket() {
        if (isConnect || isConnecting || serverUrl.isBlank() || !serverUrl.startsWith("ws")) return
        isManuallyStopped = false
        isConnecting = true
        connectStartTime = System.currentTimeMillis()
        val request = Request.Builder().url(serverUrl).build()
        // The returned socket is not stored; webSocket is only set in onOpen, so isConnected stays
        // false until the handshake completes.
        okHttpClient.newWebSocket(request, wsListener)
        startPong()
    }


    @Synchronized
    fun subscribe(
            channel: String,
            callback: WsResultCallback,
            subscribeRequest: WsLinkBean?,
            extra: HashMap<String, Any>? = null
    ) {
        // Stored before sending, so the request is replayed on every later onOpen; if the socket
        // is down, send only triggers reconnect.
        subscriptions[channel] = WsSubscription(channel, callback, subscribeRequest, extra = extra)
        subscribeRequest?.let { send(it.json) }
    }

    @Synchronized
    fun unsubscribe(channel: String, unSubRequest: WsLinkBean? = null) {
        subscriptions.remove(channel)
        unSubRequest?.let { release(it) }
    }

    /** Sends the unsubscribe request unless a kept subscription still asks for one of its channels (the socket is shared). */
    @Synchronized
    fun release(unSubRequest: WsLinkBean) {
        // For example, kept channels "a,b" and an unsubscribe for "b,c": b is still used, so
        // nothing is sent.
        val used = subscriptions.values.flatMap { it.subscribeRequest?.channel?.split(",").orEmpty() }
        if (unSubRequest.channel.split(",").none { it in used }) send(unSubRequest.json)
    }

    fun send(wsLinkBean: WsLinkBean) {
        send(wsLinkBean.json)
    }

    fun send(text: String) {
        // Text sent while disconnected is not queued; it is dropped, and a reconnect starts unless
        // one is pending.
        if (isConnected) {
            Log.i("WEBSOCKET", "send: --> $text")
            webSocket?.send(text)
        } else if (!isConnecting) {
            reconnect()
        }
    }

    private fun handleMessage(text: String) {
        if (text.isBlank()) return
        if (text.contains("ping")) {
            // Every occurrence is replaced, so {"ping":5} is answered with {"pong":5}.
            send(text.replace("ping", "pong"))
            return
        }

        try {
            // Parsing only validates the text; anything that is not a JSON object reaches the
            // catch and no callback.
            JSONObject(text)
            Log.i("WEBSOCKET", "receive --> $text ")
            // (a copy taken under the lock: a screen subscribing meanwhile on the main thread would end the loop early)
            val iterator = synchronized(this) { subscriptions.values.toList() }.iterator()
            while (iterator.hasNext()) {
                val sub = iterator.next()
                sub.lastActiveTime = System.currentTimeMillis()
                // Every subscriber receives every message, whatever its channel; an exception from
                // one callback is caught below, so the later ones miss that message.
                sub.callback.onWsMessage(text)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Invalid WS message: $text", e)
        }
    }

    private fun resendAllSubscriptions() {
        synchronized(this) { subscriptions.values.toList() }.forEach { sub ->
            sub.subscribeRequest?.let {
                send(it.json)
            }
        }
    }

    private fun startPong() {
        // Starts a timer only when none is active, so repeated initSocket calls do not stack
        // timers.
        if (pongDisposable == null || (pongDisposable != null && pongDisposable!!.isDisposed)) {
            pongDisposable = Observable.interval(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (isConnected) {
                            // Sent each second while connected, whether or not the server has
                            // pinged.
                            send(WsLinkUtils.pongBean().json)
                        }
                    }
        }
    }

    private fun stopPong() {
        pongDisposable?.dispose()

        pongDisposable = null
    }

    private val wsListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            this@WsAgentManager.webSocket = webSocket
            isConnecting = false
            isConnect = true
            retryCount = 0
            val startTime = this@WsAgentManager.connectStartTime
            // For example, a start at 1000 ms and an open at 1350 ms post 350 with event code 90.
            val time = System.currentTimeMillis() - startTime
            val messageEvent = MessageEvent(90)
            messageEvent.msg_content = time
            EventBusUtil.post(messageEvent)
            // 恢复连接时重新发送所有订阅（前台/连接恢复时）
            if(!isBackground) resendAllSubscriptions()
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            // Binary frames pass through decodeIfNeeded and are read as UTF-8 before the same
            // handling as text.
            val ungzip = CompressionUtils.decodeIfNeeded(bytes.toByteArray()).toString(Charsets.UTF_8)
            handleMessage(ungzip)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            handleMessage(text)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            isConnect = false
            reconnect()
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            isConnect = false
            reconnect()
        }

        // onClosing and onClosed both call reconnect; after stopWs, isManuallyStopped makes both
        // calls return at once.
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            isConnect = false
            reconnect()
        }
    }


    private fun reconnect() {
        // Clearing webSocket makes isConnected false, and clearing isConnecting lets the delayed
        // initSocket proceed.
        webSocket = null
        isConnecting = false
        if (isManuallyStopped) return
        if (retryCount < maxRetry) {
            retryCount++
            Observable.timer(2, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { if (!isManuallyStopped) initSocket() }
        } else retryCount = 0
    }

    val isConnected: Boolean
        get() = webSocket != null && isConnect

    fun stopWs() {
        // This is set before close so that the close callbacks that follow schedule no retry.
        isManuallyStopped = true
        stopPong()
        webSocket?.close(1000, "manual close")
        webSocket = null
        // With the subscriptions cleared, a later connect has nothing to replay until screens
        // subscribe again.
        synchronized(this) { subscriptions.clear() }
        retryCount = 0
    }


}
