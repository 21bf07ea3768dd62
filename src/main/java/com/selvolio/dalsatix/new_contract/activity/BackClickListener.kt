/*
 * Closes the activity on click unless it comes under 500 ms after the last one. The time is
 * recorded before the check, so each tap restarts the window, ignored taps included.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import kotlin.jvm.internal.Ref

class BackClickListener(private val lastClick: Ref.LongRef, private val stopRateLossActivity: CpContractStopRateLossActivitybitbank) : View.OnClickListener {

    override fun onClick(p0: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        stopRateLossActivity.finish()
    }
}
