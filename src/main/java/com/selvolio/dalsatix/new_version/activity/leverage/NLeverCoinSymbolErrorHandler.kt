/*
 * A stateless error callback that prints the throwable's stack trace and nothing more.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

internal object NLeverCoinSymbolErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
