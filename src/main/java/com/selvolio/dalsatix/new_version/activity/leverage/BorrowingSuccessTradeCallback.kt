/*
 * Callback object for a successful borrow from trade; invoking it does nothing.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

object BorrowingSuccessTradeCallback: Function0<Unit> {
    override fun invoke() { }
}
