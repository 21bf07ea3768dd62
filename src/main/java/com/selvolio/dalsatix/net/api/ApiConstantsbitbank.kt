package com.selvolio.dalsatix.net.api

/**
 * Addresses and switches of the exchange API. Every address is derived from one setting, the
 * Java system property `standin.server.url` (a test may also call [setServerUrl]); by default it
 * is the local stand-in server at http://127.0.0.1:18080.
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

    /** The same address with the ws scheme, for the WebSocket endpoints. */
    @JvmStatic
    fun wsUrl(): String = serverUrl().replaceFirst("http", "ws")

    /** Points every address at [url] (the tests hand in the URL their stand-in server returned). */
    @JvmStatic
    fun setServerUrl(url: String) {
        serverUrl = url.trimEnd('/')
        SOCKET_ADDRESS = wsUrl() + "/kline-api/ws"
    }
}
