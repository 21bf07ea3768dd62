package com.selvolio.dalsatix.extra_service.eventbus

/**
 * An app event: a type code and what it carries (a Bundle, a symbol, ...). isLever and isGrid
 * tell margin and grid symbols from spot ones.
 */
class MessageEvent(var msg_type: Int) {
    var msg_content: Any? = null
    var isLever: Boolean = false
    var isGrid: Boolean = false
}
