/*
 * When the bottom dialog is confirmed, this posts a message event with code 85 to the event bus
 * for its subscribers to handle.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class DispatchTouchConfirmListener : CpNewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(85))
    }

}
