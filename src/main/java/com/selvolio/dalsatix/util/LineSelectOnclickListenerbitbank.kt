package com.selvolio.dalsatix.util

/** Told when a row of a selection line is picked. */
interface LineSelectOnclickListenerbitbank {
    fun sendOnclickMsg() {}
    fun selectMsgIndex(index: String?)
}
