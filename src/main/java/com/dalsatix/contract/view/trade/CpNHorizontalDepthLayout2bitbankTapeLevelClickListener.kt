/*
 * Opens a bottom list dialog for choosing the tape display level. It is built from three localized
 * labels, with layout.tapeLevel marking the current choice. The selection is handled by
 * TapeLevelDialogListener, and the dialog is kept in layout.tapeDialog. A click within 500 ms of
 * the previous one is ignored.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank

import kotlin.jvm.internal.Ref

/**
 * 新版盘口数据
 */
class CpNHorizontalDepthLayout2bitbankTapeLevelClickListener(
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayout2bitbank,
    private val context: Context
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:${gap}")
        if (gap < 500) {
            return
        }

        // The order of the labels fixes their list positions 0, 1 and 2. tapeLevel is passed as
        // the selected position, so it must stay within that range and match this order.
        val ss = arrayOf(
            CpLanguageUtilbitbank.getString(context, "contract_text_defaultMarket"),
            CpLanguageUtilbitbank.getString(context, "cp_extra_text50"),
            CpLanguageUtilbitbank.getString(context, "cp_extra_text51"))
        layout.tapeDialog = CpNewDialogUtilsbitbank.showBottomListDialog(
            context,
            arrayListOf(*ss),
            layout.tapeLevel,
            TapeLevelDialogListener(layout)
        )
    }
}
