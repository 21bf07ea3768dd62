/*
 * A CpDoListenerbitbank whose doThing ignores its argument and always returns true.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.listener.CpDoListenerbitbank

class CpTradeViewbitbankAlwaysTrueListener : CpDoListenerbitbank {
    override fun doThing(obj: Any?): Boolean {
        return true
    }
}
