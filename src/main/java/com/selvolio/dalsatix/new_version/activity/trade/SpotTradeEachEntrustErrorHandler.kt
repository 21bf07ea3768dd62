/*
 * On error, restarts the fragment's polling through loopData, but only when status is true.
 */
package com.selvolio.dalsatix.new_version.activity.trade

class SpotTradeEachEntrustErrorHandler(val status: Boolean, val fragment: SpotTradeFragment) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        if (status) {
            fragment.loopData()
        }
    }
}
