/*
 * Handles the transfer click. After the 500 ms debounce it checks, in order, login and then
 * whether a contract account is open, posting event 7777 or 8585 to stop there. Otherwise it posts
 * event 78 carrying the layout's marginCoin and records analytics action CONTRACT_APP_ACTION_10.
 * The UI reacts only through the event bus, so the listeners for these event codes decide what
 * happens next.
 */
package com.dalsatix.contract.view.trade

import android.view.View

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.talkingdata.AppAnalyticsExt

import kotlin.jvm.internal.Ref

/**
 * 新版盘口数据
 */
class CpNHorizontalDepthLayout2bitbankTransferClickListener (
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayout2bitbank
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:${gap}")
        if (gap < 500) {
            return
        }

        // A logged-out user gets event 7777 and returns, whatever openContract holds.
        if (!CpClLogicContractSettingbitbank.isLogin()) {

            CpEventBusUtilbitbank.post(CpMessageEventbitbank(7777))
            return
        }else if(layout.openContract == 0){
            // An openContract of 0 posts 8585 instead of the transfer event, and no analytics are
            // recorded.
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(8585))
            return
        }else{

            CpEventBusUtilbitbank.post(
                CpMessageEventbitbank(
                    78
                ).apply {
                    // marginCoin is read at click time, so the event carries whatever coin the
                    // layout holds at that moment.
                    msg_content = layout.marginCoin
                }
            )

            // The analytics call comes only after the transfer event is posted, on this path
            // alone.
            AppAnalyticsExt.getInstance()
                .clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_10)
        }
    }
}
