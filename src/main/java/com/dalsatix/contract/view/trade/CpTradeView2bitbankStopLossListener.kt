/*
 * Toggles the stop-loss check box on the trade view when clicked, ignoring any click that comes
 * under 500 ms after the previous one. The last click time lives in the passed-in LongRef, so
 * listeners given the same ref debounce together.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import android.widget.CheckBox

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank

import kotlin.jvm.internal.Ref

//止损选项
class CpTradeView2bitbankStopLossListener(val lastClick:Ref.LongRef ,val tradeView:CpTradeView2bitbank) :View.OnClickListener{
    override fun onClick(v: View) {
        val gap = System.currentTimeMillis() - lastClick.element
        // The time is stamped before the gap check, so taps under 500 ms apart keep pushing the
        // window forward, and none pass until a pause.
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        tradeView.findViewById<CheckBox>(R.id.cb_stop_loss).let {
            it.isChecked = !it.isChecked
        }
        tradeView.clearUIFocus()
    }
}
