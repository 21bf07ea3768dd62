/*
 * Wraps a TradeViewbitbank as a no-argument callback that calls its createOrder when invoked.
 */
package com.selvolio.dalsatix.new_version.view.depth

internal class TradeViewbitbankCreateOrderAction(
    private val tradeView: TradeViewbitbank,
) : () -> Unit {

    override fun invoke() {
        tradeView.createOrder()
    }

}
