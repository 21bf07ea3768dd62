/*
 * Click handler for the payment choice dialog. It stores the chosen index on the activity,
 * rebuilds the payment text and then closes the dialog.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.bean.OTCOrderDetailBeanbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class NewVersionSellOrderActivitybitbankPaymentSelectListener(private val activity:NewVersionSellOrderActivitybitbank,private val bean:OTCOrderDetailBeanbitbank):NewDialogUtilsbitbank.DialogOnclickListener{
    override fun clickItem(data: java.util.ArrayList<String>, item: Int) {
        activity.selectPosition = item
        // item indexes bean.payment directly, so it must fall within that list's bounds.
        activity.peymentString = activity.setPaymentLayout(bean.payment.get(item))
        activity.dialogForPayment?.dismiss()
    }
}
