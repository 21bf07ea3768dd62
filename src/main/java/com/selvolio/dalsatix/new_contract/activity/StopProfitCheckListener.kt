/*
 * Mirror of the stop-loss check handler. On a debounced click, acts only while stop-profit is
 * checked, flipping the stop-loss checkbox and showing or hiding ll_stop_loss to match.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import kotlin.jvm.internal.Ref

class StopProfitCheckListener(private val lastClick: Ref.LongRef, private val stopRateLossActivity: CpContractStopRateLossActivitybitbank) : View.OnClickListener {

    override fun onClick(p0: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // If stop-profit is unchecked, the click changes nothing.
        if (stopRateLossActivity.findViewById<CheckBox>(R.id.cb_tab_stop_profit).isChecked) {
            stopRateLossActivity.findViewById<CheckBox>(R.id.cb_tab_stop_loss).isChecked =
                !stopRateLossActivity.findViewById<CheckBox>(R.id.cb_tab_stop_loss).isChecked
            // Example: stop-loss was unchecked, so it becomes checked and ll_stop_loss becomes
            // VISIBLE. The clicked view is not used.
            stopRateLossActivity.findViewById<LinearLayout>(R.id.ll_stop_loss).visibility =
                if (stopRateLossActivity.findViewById<CheckBox>(R.id.cb_tab_stop_loss).isChecked) View.VISIBLE else View.GONE
        }
    }
}
