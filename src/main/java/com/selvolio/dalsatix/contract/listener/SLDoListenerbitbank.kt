package com.selvolio.dalsatix.contract.listener

/** Asked to act on a value (an input field, an order confirmation); whether it accepted it. */
interface SLDoListenerbitbank {
    fun doThing(obj: Any?): Boolean
}
