/*
 * On confirm, posts a message event with code 8585 on the event bus, so subscribers, not the
 * dialog, act on it.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class BottomConfirmPostListener : CpNewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(8585))
    }
}
