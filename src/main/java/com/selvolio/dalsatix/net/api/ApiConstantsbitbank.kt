package com.selvolio.dalsatix.net.api

/**
 * Addresses and switches of the exchange API. Every address is derived from one setting, the
 * Java system property `standin.server.url` (a test may also call [setServerUrl]); by default it
 * is the local stand-in server at http://127.0.0.1:18080 (its WebSockets on port 18081).
 */
object ApiConstantsbitbank {

    const val SERVER_URL_PROPERTY = "standin.server.url"
    const val DEFAULT_SERVER_URL = "http://127.0.0.1:18080"

    private var serverUrl: String? = null

    /** Home layout switch: "4" selects the OTC/contract home, any other value the spot home. */
    @JvmField
    var HOME_VIEW_STATUS = "1"

    /** The market WebSocket of the main app. */
    @JvmField
    var SOCKET_ADDRESS = wsUrl() + "/kline-api/ws"

    /** Base of the exchange's REST API, without a trailing slash. */
    @JvmStatic
    fun serverUrl(): String =
        (serverUrl ?: System.getProperty(SERVER_URL_PROPERTY) ?: DEFAULT_SERVER_URL).trimEnd('/')

    /**
     * The WebSocket side of the same server: the ws scheme on the next port (the stand-in serves
     * REST on its port and WebSockets on port + 1), unless `standin.ws.url` names it.
     */
    @JvmStatic
    fun wsUrl(): String {
        System.getProperty("standin.ws.url")?.let { return it.trimEnd('/') }
        val uri = java.net.URI(serverUrl())
        val port = if (uri.port > 0) uri.port else if (uri.scheme == "https") 443 else 80
        val scheme = if (uri.scheme == "https") "wss" else "ws"
        return "$scheme://${uri.host}:${port + 1}"
    }

    /** Points every address at [url] (the tests hand in the URL their stand-in server returned). */
    @JvmStatic
    fun setServerUrl(url: String) {
        serverUrl = url.trimEnd('/')
        SOCKET_ADDRESS = wsUrl() + "/kline-api/ws"
        com.dalsatix.contract.net.CpNetUrlbitbank.ContractNewUrl = serverUrl() + "/contract-api/"
    }
}
