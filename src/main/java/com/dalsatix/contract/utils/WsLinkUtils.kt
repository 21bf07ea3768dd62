package com.dalsatix.contract.utils

/**
 * The futures screens build their market socket requests with the same helper as the spot
 * screens (same channels, same {"event", "params"} form); the futures symbol is passed in its
 * socket form (contractType_symbol, lower case).
 */
typealias WsLinkUtils = com.selvolio.dalsatix.util.WsLinkUtils
