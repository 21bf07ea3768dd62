/*
 * Item callback for the payment-method picker: it stores the tapped position, rebuilds the payment
 * layout from that entry of bean.payment and closes the picker.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.new_version.bean.OTCOrderDetailBeanbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

// 收款方式选择回调
class PaymentSelectListener(private val activity: NewVersionBuyOrderActivitybitbank, private val bean: OTCOrderDetailBeanbitbank) : NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, position: Int) {
        activity.selectPosition = position
        // position indexes bean.payment directly, so the picker list must share that list's order;
        // the returned string becomes peymentString, which PayButtonListener later shows in the
        // paid-confirmation dialog.
        activity.peymentString = activity.setPaymentLayout(bean.payment[position])
        activity.dialogForPayment?.dismiss()
    }
}
