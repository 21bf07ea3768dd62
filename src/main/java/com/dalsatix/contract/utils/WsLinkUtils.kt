package com.dalsatix.contract.utils

/** The futures screens name the app's WebSocket link builder from this package. */
typealias WsLinkUtils = com.selvolio.dalsatix.util.WsLinkUtils
