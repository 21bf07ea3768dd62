/*
 * An error callback that restarts the fragment's data loop only when constructed with status true;
 * otherwise the error is swallowed.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

internal class NLeverEachEntrustErrorHandler(private val status:Boolean,private val fragmentbitbank: NLeverFragmentbitbank) : (Throwable) -> kotlin.Unit {

    override fun invoke(e: Throwable) {
        if (status)
            fragmentbitbank.loopData()
    }
}
