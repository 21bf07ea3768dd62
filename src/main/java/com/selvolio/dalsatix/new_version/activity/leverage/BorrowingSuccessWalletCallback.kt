/*
 * Callback object for a successful borrow from wallet; invoking it does nothing.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

object BorrowingSuccessWalletCallback: Function0<Unit> {
    override fun invoke() { }
}
