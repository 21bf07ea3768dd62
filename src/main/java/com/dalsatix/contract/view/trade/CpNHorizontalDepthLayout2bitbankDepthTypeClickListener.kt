/*
 * Opens a bottom list dialog for choosing the depth type, using the layout's depthList. The
 * layout's current depthType index marks the selected row, and the picked row goes to
 * DepthItemClickListener. Clicks closer than 500 ms to the previous click are dropped.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

import kotlin.jvm.internal.Ref

/**
 * 新版盘口数据
 */
class CpNHorizontalDepthLayout2bitbankDepthTypeClickListener(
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


        // An empty depthList means there is nothing to choose from, so no dialog opens.
        if (layout.depthList.size == 0) {
            return
        }

        // depthType must be set once depthList has entries, because the !! throws if it is null.
        // The dialog is kept in layout.depthDialog.
        layout.depthDialog = CpNewDialogUtilsbitbank.showNewBottomListDialog(
            context,
            layout.depthList,
            layout.depthType!!.index,
            DepthItemClickListener(layout)
        )

    }
}
