/*
 * Click handler for the pay button on a buy order: it either reloads the order detail or opens the
 * paid-confirmation dialog, which is wired to ConfirmPayListener.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.bean.OTCOrderDetailBeanbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

// 付款回调
class PayButtonListener(private val bean: OTCOrderDetailBeanbitbank, private val activity: NewVersionBuyOrderActivitybitbank) : CommonlyUsedButtonbitbank.OnBottonListener {
    override fun bottonOnClick() {
        // When the order has status 1 and showWarnTip is set, the detail is fetched again and no
        // dialog is shown.
        if (bean != null && bean.status == 1 && bean.showWarnTip) {
            activity.getOrderDetail4OTC()
        } else {
            // The dialog gets the current peymentString, the selected payment's userName or an
            // empty string when no payment is selected, and the total formatted by showSNormal
            // with paycoin appended directly, with no space between them.
            NewDialogUtilsbitbank.tradingOTCConfirm(
                activity,
                LanguageUtilbitbank.getString(activity, "otc_text_didPayConfirm"),
                activity.peymentString,
                activity.selectPaymentBean?.userName ?: "",
                BigDecimalUtilsbitbank.showSNormal(bean.totalPrice.toString()) + bean.paycoin,
                ConfirmPayListener(activity),
                LanguageUtilbitbank.getString(activity, "common_text_btnConfirm"), true
            )
        }
    }

}
