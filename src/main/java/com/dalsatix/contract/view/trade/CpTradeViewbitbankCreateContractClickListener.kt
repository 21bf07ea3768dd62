/*
 * Handles taps on the create-contract button by showing the create-contract dialog, and drops any
 * tap that comes less than 500 ms after the previous one. Confirming the dialog posts event 85.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpDialogUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

/**
 * With a fresh LongRef at 0 the first tap always passes, since the gap equals the current time.
 */
class CpTradeViewbitbankCreateContractClickListener(
    private val lastClick: kotlin.jvm.internal.Ref.LongRef,
    private val context: Context
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Time is stored before the check, so taps under 500 ms apart never open a second dialog.
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        // The gap is logged on every tap, including the ones that are dropped.
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        CpDialogUtilbitbank.showCreateContractDialog(context, object : CpNewDialogUtilsbitbank.DialogBottomListener {
            override fun sendConfirm() {
                // Event 85 is posted only from sendConfirm.
                CpEventBusUtilbitbank.post(CpMessageEventbitbank(85))
            }
        })
    }
}
