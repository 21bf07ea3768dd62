/*
 * Opens the index price dialog on click, bound to the layout through PriceBindListener. A 500 ms
 * gate kept in a shared Ref.LongRef drops quick repeat clicks.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpDialogUtilbitbank

import kotlin.jvm.internal.Ref

class IndexPriceClickListener(private val lastClick: Ref.LongRef, private val ctx: Context, private val layout: CpNHorizontalDepthLayoutbitbank?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val nowClick = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$nowClick")
        // ignore clicks within 500 ms of the previous one
        if (nowClick < 500) return
        // The layout is only dereferenced after the gate, so a null layout throws only on a click
        // that passes it.
        CpDialogUtilbitbank.showIndexPriceDialog(ctx, PriceBindListener(layout!!))
    }
}
