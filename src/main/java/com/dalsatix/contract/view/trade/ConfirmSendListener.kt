/*
 * Posts a bare event 85, with no message content, when the dialog's confirm button is pressed.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class ConfirmSendListener : CpNewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(85))
    }
}
