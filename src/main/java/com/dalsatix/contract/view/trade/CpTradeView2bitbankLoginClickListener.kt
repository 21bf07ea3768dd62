/*
 * Click handler with a 500 ms repeat-tap guard. It posts event 7777 on the event bus only when the
 * user is not logged in; otherwise a click only logs the gap.
 */
package com.dalsatix.contract.view.trade

import android.view.View

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank

import kotlin.jvm.internal.Ref

class CpTradeView2bitbankLoginClickListener(
    private val lastClick: Ref.LongRef) :View.OnClickListener{
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        // Example: a tap 300 ms after the last one returns here, and so does a tap 300 ms after
        // that, because each tap stores its own time first.
        if(gap<500) return
        if (!CpClLogicContractSettingbitbank.isLogin()) {
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(7777))
        }
    }
}
