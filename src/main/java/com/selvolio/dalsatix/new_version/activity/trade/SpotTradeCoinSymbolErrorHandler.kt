/*
 * An error handler that swallows any Throwable and does nothing.
 */
package com.selvolio.dalsatix.new_version.activity.trade

private object SpotTradeCoinSymbolErrorHandler: (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
