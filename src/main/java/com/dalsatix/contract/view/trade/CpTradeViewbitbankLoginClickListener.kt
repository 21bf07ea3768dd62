/*
 * On a click at least 500 ms after the previous one recorded in the passed-in LongRef, this posts
 * event 77, but only when CpClLogicContractSettingbitbank reports no login. A logged-in user's
 * click does nothing.
 */
package com.dalsatix.contract.view.trade

import android.view.View

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank

class CpTradeViewbitbankLoginClickListener(
    private val lastClick: kotlin.jvm.internal.Ref.LongRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val gap = System.currentTimeMillis() - lastClick.element
        // The time is stamped before the check, so taps under 500 ms apart keep pushing the window
        // forward.
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        if (!CpClLogicContractSettingbitbank.isLogin()) {
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(77))
        }
    }
}
