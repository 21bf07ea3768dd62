/*
 * On a click accepted by the shared 500 ms debounce, opens the submit profit/loss details dialog
 * through CpSlDialogHelperbitbank, passing the held activity.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpSlDialogHelperbitbank
import kotlin.jvm.internal.Ref

class SubmitDetailsClickListener(private val lastClick: Ref.LongRef, private val stopRateLossActivity: CpContractStopRateLossActivitybitbank) : View.OnClickListener {

    override fun onClick(p0: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // 更多详情
        CpSlDialogHelperbitbank.showSubmitProfitLossDetailsDialog(stopRateLossActivity)
    }
}
