/*
 * Answers every doThing call, null included, with true and has no side effects.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.listener.CpDoListenerbitbank

class CpTradeView2bitbankContractInfoListenerOne: CpDoListenerbitbank {
    override fun doThing(obj: Any?): Boolean {
        return true
    }

}
