/*
 * Deferred action that cancels one order through fragment.deleteOrder, and only while
 * currentOrderList has entries. Any exception is discarded.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.bean.trade.TradeOrder
import java.util.Locale

class SpotTradeFragmentInitEntrustOrderDelete(private val fragment:SpotTradeFragment,private val order:TradeOrder) : () -> Unit{
    override fun invoke() {
        if (fragment.currentOrderList.isNotEmpty()) {
            try {
                if (order?.status == 0 || order?.status == 1 || order?.status == 3) {
                    // Only statuses 0, 1 and 3 are sent. The symbol is base coin plus count coin
                    // in lower case with Locale.ROOT, e.g. "BTC" and "USDT" give "btcusdt".
                    fragment?.deleteOrder("${order?.id}","${order?.baseCoin?.lowercase(
                        Locale.ROOT)}${order?.countCoin?.lowercase(
                        Locale.ROOT)}",order!!)
                }

            }catch (e:Exception){

            }
        }
    }
}
