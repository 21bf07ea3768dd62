/*
 * Click handler that opens the create-contract dialog, wired to the confirm listener that posts
 * event 8585, unless this click comes within 500 ms of the previous one.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpDialogUtil2bitbank

import kotlin.jvm.internal.Ref

class CpTradeView2bitbankCreateContractClickListener(
    private val lastClick: Ref.LongRef,
    private val context: Context) :View.OnClickListener{
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        // The timestamp is stored above before this check, so a rejected tap still restarts the
        // 500 ms window.
        if(gap<500) return
        CpDialogUtil2bitbank.showCreateContractDialog(context, CpTradeView2bitbankConfirmListener() )
    }
}
