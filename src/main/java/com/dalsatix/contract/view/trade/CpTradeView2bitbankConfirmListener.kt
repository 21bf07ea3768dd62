/*
 * When the dialog's bottom confirm fires, this posts a message event with code 8585 on the app
 * event bus and does nothing else.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpTradeView2bitbankConfirmListener : CpNewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(8585))
    }
}
