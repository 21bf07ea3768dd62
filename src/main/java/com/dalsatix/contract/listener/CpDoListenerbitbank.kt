package com.dalsatix.contract.listener

/** Asked to act on a value; whether it accepted it. */
interface CpDoListenerbitbank {
    fun doThing(obj: Any?): Boolean
}
