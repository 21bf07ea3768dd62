/*
 * On a debounced click, acts only while the stop-loss checkbox is checked. It then flips the
 * stop-profit checkbox and shows or hides ll_stop_profit to match. The clicked view itself is not
 * used.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import kotlin.jvm.internal.Ref

class StopLossCheckListener(private val lastClick: Ref.LongRef, private val stopRateLossActivity: CpContractStopRateLossActivitybitbank) : View.OnClickListener {

    override fun onClick(p0: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // If stop-loss is unchecked, nothing changes.
        if (stopRateLossActivity.findViewById<CheckBox>(R.id.cb_tab_stop_loss).isChecked) {
            stopRateLossActivity.findViewById<CheckBox>(R.id.cb_tab_stop_profit).isChecked =
                !stopRateLossActivity.findViewById<CheckBox>(R.id.cb_tab_stop_profit).isChecked
            // Example: stop-profit was checked, so it becomes unchecked and ll_stop_profit becomes
            // GONE. The next accepted click reverses both.
            stopRateLossActivity.findViewById<LinearLayout>(R.id.ll_stop_profit).visibility =
                if (stopRateLossActivity.findViewById<CheckBox>(R.id.cb_tab_stop_profit).isChecked) View.VISIBLE else View.GONE
        }
    }
}
