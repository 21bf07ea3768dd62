/*
 * A listener whose doThing accepts any input, null included, by returning true.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.listener.CpDoListenerbitbank

class CpAlwaysTrueListener : CpDoListenerbitbank {

    override fun doThing(o: Any?): Boolean {
        return true
    }
}
