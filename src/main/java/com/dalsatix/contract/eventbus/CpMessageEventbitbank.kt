package com.dalsatix.contract.eventbus

/**
 * A futures-module event: a type code and what it carries.
 */
class CpMessageEventbitbank(var msg_type: Int) {
    var msg_content: Any? = null

    /** Kotlin callers also write the setter as a call. */
    @JvmName("setMsgContent")
    fun setMsg_content(content: Any?) {
        msg_content = content
    }
}
