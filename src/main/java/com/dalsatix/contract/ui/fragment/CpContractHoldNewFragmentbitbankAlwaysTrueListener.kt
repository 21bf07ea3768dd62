/*
 * A CpDoListenerbitbank whose doThing ignores its argument and always returns true.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.listener.CpDoListenerbitbank

class CpContractHoldNewFragmentbitbankAlwaysTrueListener :CpDoListenerbitbank{
    override fun doThing(obj: Any?): Boolean {
        return true
    }
}
