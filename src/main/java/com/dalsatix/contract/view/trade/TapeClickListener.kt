/*
 * Opens a bottom list dialog with three localized tape options on click, after a 500 ms gate kept
 * in a shared Ref.LongRef. The layout's tapeLevel is passed in, and TapeLevelDialogListener
 * receives the result. The dialog is stored on the layout as tapeDialog.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank

import kotlin.jvm.internal.Ref

class TapeClickListener(private val lastClick: Ref.LongRef, private val layout: CpNHorizontalDepthLayoutbitbank?,private val ctx: Context):View.OnClickListener {
    override fun onClick(v: View?) {
        val nowClick = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$nowClick")
        // ignore clicks within 500 ms of the previous one
        if (nowClick < 500) return
        // The three strings are spread from an array into an ArrayList in the order shown.
        // tapeLevel is passed alongside them, so it should stay within 0 to 2 to match a list
        // position.
        layout!!.tapeDialog = CpNewDialogUtilsbitbank.showBottomListDialog(ctx, arrayListOf(*arrayOf(
            CpLanguageUtilbitbank.getString(ctx,"contract_text_defaultMarket"),CpLanguageUtilbitbank.getString(ctx,"cp_extra_text50"),CpLanguageUtilbitbank.getString(ctx,"cp_extra_text51")
        )),layout.tapeLevel, TapeLevelDialogListener(layout))
    }
}
