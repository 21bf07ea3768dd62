/*
 * Handles a pick in the order-type dialog: it shows the chosen label, stores the position on the
 * activity, sets the limit flag, toggles the two limit price rows and clears the four price
 * inputs.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpContractStopRateLossActivitybitbankOrderTypeListener(val activity: CpContractStopRateLossActivitybitbank):
    CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {

    override fun clickItem(position: Int, text: String) {
        activity.findViewById<TextView>(R.id.tv_order_type).text = text
        activity.orderType = position
        // Any position other than 1 or 2 keeps the previous isLimit value, and that value still
        // drives the row visibility below.
        when (position) {
            1 -> {
                activity.isLimit = false
            }

            2 -> {
                activity.isLimit = true
            }
        }
        activity.findViewById<LinearLayout>(R.id.ll_stop_profit_price1).visibility =
            if (activity.isLimit) VISIBLE else GONE
        activity.findViewById<LinearLayout>(R.id.ll_stop_loss_price1).visibility =
            if (activity.isLimit) VISIBLE else GONE
        // Every pick empties all four inputs, so prices typed under the old order type are
        // dropped.
        activity.findViewById<EditText>(R.id.et_stop_profit_trigger_price).setText("")
        activity.findViewById<EditText>(R.id.et_stop_profit_price).setText("")
        activity.findViewById<EditText>(R.id.et_stop_loss_trigger_price).setText("")
        activity.findViewById<EditText>(R.id.et_stop_loss_price).setText("")
    }

}
