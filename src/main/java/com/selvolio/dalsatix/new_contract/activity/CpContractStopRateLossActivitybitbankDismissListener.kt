/*
 * When the dialog it is attached to is dismissed, rotates the activity's order-type image back to
 * zero degrees over 300 milliseconds.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.widget.ImageView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpContractStopRateLossActivitybitbankDismissListener(private val activity: CpContractStopRateLossActivitybitbank):
    CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
    override fun clickItem() {
        activity.findViewById<ImageView>(R.id.img_order_type).animate().setDuration(300).rotation(0f)
            .start()
    }
}
