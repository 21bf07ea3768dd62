package com.dalsatix.contract.eventbus

/**
 * A futures-module event: a type code and what it carries.
 */
class CpMessageEventbitbank(var msg_type: Int) {
    var msg_content: Any? = null
}
