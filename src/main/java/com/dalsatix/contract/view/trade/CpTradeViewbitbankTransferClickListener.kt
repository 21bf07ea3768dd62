/*
 * Handles a click debounced at 500 ms through the passed-in LongRef by posting one of three
 * events. It posts 77 when not logged in and 85 when the trade view's openContract is 0. Otherwise
 * it posts 78 carrying the view's marginCoin and records an analytics click.
 */
package com.dalsatix.contract.view.trade

import android.view.View

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.talkingdata.AppAnalyticsExt

class CpTradeViewbitbankTransferClickListener(
    private val lastClick: kotlin.jvm.internal.Ref.LongRef,
    private val tradeView: CpTradeViewbitbank
) : View.OnClickListener {
    override fun onClick(v: View) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        if (!CpClLogicContractSettingbitbank.isLogin()) {
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(77))
        } else if (tradeView.openContract == 0) {
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(85))
        } else {
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(78).apply {
                msg_content = tradeView.marginCoin
            })
            // Analytics is recorded only on this branch, after the event is posted.
            AppAnalyticsExt.getInstance().clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_10)
        }
    }
}
