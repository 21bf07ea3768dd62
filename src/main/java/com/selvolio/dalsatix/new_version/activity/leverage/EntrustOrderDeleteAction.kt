/*
 * Function0 that, when invoked, asks the leverage fragment to cancel one order, passing the
 * order's id and a symbol built from its coins.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import com.selvolio.dalsatix.bean.trade.TradeOrder

class EntrustOrderDeleteAction(
    private val fragment: NLeverFragmentbitbank,
    private val order: TradeOrder
) : Function0<Unit> {
    override fun invoke() {
        // Nothing is deleted while the fragment's current order list is empty.
        if (fragment.currentOrderList.isNotEmpty()) {
            try {
                when (order.status) {
                    // Only statuses 0, 1 and 3 reach deleteOrder; the symbol joins the lowercased
                    // base and count coins, so BTC and USDT give btcusdt.
                    0, 1, 3 -> fragment.deleteOrder(
                        order.id.toString(),
                        "${order.baseCoin?.lowercase()}${order.countCoin?.lowercase()}", order)
                }
            } catch (e: Exception) {
                // Any exception from the deletion ends the call silently.
                return
            }
        }
    }
}
