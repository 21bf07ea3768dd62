/*
 * Click callback for a history entrusted order; invoking it ignores the order.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import com.selvolio.dalsatix.bean.trade.TradeOrder

object HistoryEntrustOrderClickCallback: Function1<TradeOrder, Unit> {
    override fun invoke(order: TradeOrder) { }
}
