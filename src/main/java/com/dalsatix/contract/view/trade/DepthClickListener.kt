/*
 * Opens a bottom list dialog of depth options on click, after a 500 ms gate kept in a shared
 * Ref.LongRef. The dialog is built from the layout's depthList, and its result is kept on the
 * layout.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

import kotlin.jvm.internal.Ref

class DepthClickListener(private val lastClick: Ref.LongRef,private val layout: CpNHorizontalDepthLayoutbitbank?,private val ctx: Context):View.OnClickListener {
    override fun onClick(v: View?) {
        val nowClick = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$nowClick")
        // ignore clicks within 500 ms of the previous one
        if (nowClick < 500) return
        // With an empty depthList no dialog is shown and depthDialog keeps its previous value.
        if(layout!!.depthList.size != 0){
            // depthType must be non-null here; its index is passed to the dialog with the list.
            layout.depthDialog = CpNewDialogUtilsbitbank.showNewBottomListDialog(ctx,layout.depthList,layout.depthType!!.index,DepthItemClickListener(layout))
        }
    }
}
