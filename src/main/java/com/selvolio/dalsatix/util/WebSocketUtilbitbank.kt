/*
 * WebSocket client for the fixed SOCKET_ADDRESS that sends its msg text each time the connection
 * opens and whenever msg is reassigned. Incoming binary frames are decoded to UTF-8 text, answered
 * with a pong when they contain "ping", and then passed to the optional OnMessage listener.
 */
package com.selvolio.dalsatix.util

import android.util.Log
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import org.java_websocket.client.WebSocketClient
import org.java_websocket.exceptions.WebsocketNotConnectedException
import org.java_websocket.handshake.ServerHandshake
import java.net.URI
import java.nio.ByteBuffer

class WebSocketUtilbitbank(msg: String) : WebSocketClient(URI(ApiConstantsbitbank.SOCKET_ADDRESS)) {
    val TAG = "WebSocketUtilbitbank"
     var onMessage:OnMessage ?= null

    var msg: String = msg
        set(value) {
            // When open, the new value goes out at once; otherwise reconnect() runs and onOpen
            // sends the stored value.
            field = value
            if (isOpen) {
                send(value)
            } else {
                reconnect()
            }
        }

    override fun onOpen(handshakedata: ServerHandshake?) {
        try {
            // Runs on every open, including after reconnect, so the server always gets the current
            // msg.
            send(msg)
        } catch (e: WebsocketNotConnectedException) {
            e.printStackTrace()
        }

    }

    /**
     * Text frames are dropped; only binary frames reach the listener.
     */
    override fun onMessage(message: String?) {
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {

        Log.d(TAG, "=====onClose===code:$code,reason:$reason")
    }

    override fun onMessage(bytes: ByteBuffer?) {
        super.onMessage(bytes)
        val data = CompressionUtils.decodeIfNeeded(bytes!!)
        val msg = String(data, Charsets.UTF_8)
        // Echoes the whole payload with each "ping" turned into "pong", e.g. {"ping":5} becomes
        // {"pong":5}; the ping text still goes to the listener.
        if (!msg.isBlank() && msg.contains("ping")) {
            send(msg.replace("ping", "pong"))
        }
        onMessage?.msg(msg)
    }

    override fun onError(ex: Exception?) {
        Log.d(
            TAG, "=====onError===exception:${ex?.let {
                ex.printStackTrace()
            }}"
        )
    }
    interface OnMessage{
        fun msg(data:String)
    }

}
