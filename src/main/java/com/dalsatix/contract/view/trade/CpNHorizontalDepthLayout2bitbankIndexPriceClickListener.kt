/*
 * Opens the index-price dialog with a PriceBindListener2 built on the layout. A click that comes
 * less than 500 ms after the previous one, measured with the shared Ref.LongRef, does nothing. The
 * shared time is updated on every click, ignored ones included.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpDialogUtil2bitbank

import kotlin.jvm.internal.Ref

/**
 * 新版盘口数据
 */
class CpNHorizontalDepthLayout2bitbankIndexPriceClickListener(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val layout: CpNHorizontalDepthLayout2bitbank
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:${gap}")
        if (gap < 500) {
            return
        }
        CpDialogUtil2bitbank.showIndexPriceDialog(context, PriceBindListener2(layout))
    }
}
