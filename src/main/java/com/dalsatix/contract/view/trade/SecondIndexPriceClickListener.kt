package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpDialogUtilbitbank

import kotlin.jvm.internal.Ref

class SecondIndexPriceClickListener(private val lastClick: Ref.LongRef,private val ctx: Context, private val layout: CpNHorizontalDepthLayoutbitbank?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val nowClick = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$nowClick")
        // ignore clicks within 500 ms of the previous one
        if (nowClick < 500) return
        // Same dialog as IndexPriceClickListener, but the dialog is bound by PriceBindListener2. A
        // null layout throws, but only after the 500 ms gate.
        CpDialogUtilbitbank.showIndexPriceDialog(ctx, PriceBindListener2(layout!!))
    }
}
