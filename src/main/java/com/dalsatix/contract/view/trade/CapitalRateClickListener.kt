/*
 * Opens the capital rate dialog when the view is clicked, with PriceBindListener's sibling
 * FundRateBindListener binding it to the layout. A shared Ref.LongRef holds the last click time,
 * so any listener given the same Ref shares one 500 ms gate.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpDialogUtilbitbank

import kotlin.jvm.internal.Ref

class CapitalRateClickListener(private val lastClick: Ref.LongRef,private val ctx: Context, private val layout: CpNHorizontalDepthLayoutbitbank?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The stored time is updated even when the click is rejected, so clicks at 0, 300 and 700
        // ms give gaps of 300 and 400, and both later clicks are dropped.
        val nowClick = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$nowClick")
        // ignore clicks within 500 ms of the previous one
        if (nowClick < 500) return
        // A null layout throws here, but only after passing the gate.
        CpDialogUtilbitbank.showCapitalRateDialog(ctx, FundRateBindListener(layout!!))
    }
}
