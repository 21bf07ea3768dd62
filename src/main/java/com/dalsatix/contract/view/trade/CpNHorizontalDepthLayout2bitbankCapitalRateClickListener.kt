/*
 * Opens the capital-rate dialog when a click comes at least 500 ms after the previous one. The
 * dialog gets a FundRateBindListener built on the layout. The time of the last click lives in a
 * Ref.LongRef that the caller passes in, so every listener given the same reference shares one
 * click clock.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpDialogUtilbitbank

import kotlin.jvm.internal.Ref

/**
 * 新版盘口数据
 */
class CpNHorizontalDepthLayout2bitbankCapitalRateClickListener (
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val layout: CpNHorizontalDepthLayout2bitbank
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        // The stored time is updated even when the click is then ignored. With clicks at 1000,
        // 1300 and 1700 ms, the gaps are 300 and 400, so no dialog opens until a pause of 500 ms
        // or more.
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:${gap}")
        if (gap < 500) {
            return
        }
        CpDialogUtilbitbank.showCapitalRateDialog(context,FundRateBindListener(layout))

    }
}
