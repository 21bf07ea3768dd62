/*
 * No-op handler: clicking a history order with it does nothing.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.bean.trade.TradeOrder

object SpotTradeFragmentInitHistoryEntrustOrderClickCallback :(TradeOrder) -> Unit{
    override fun invoke(order: TradeOrder) {

    }
}
