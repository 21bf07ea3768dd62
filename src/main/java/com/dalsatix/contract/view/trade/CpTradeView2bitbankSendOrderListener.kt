/*
 * On dialog confirm, this posts a message event with code 87 carrying the order bean given at
 * construction. The content is set before posting so that subscribers receive it with the event.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCreateOrderBeanbitbank

class CpTradeView2bitbankSendOrderListener(
    private val mCpCreateOrderBean: CpCreateOrderBeanbitbank
) : CpNewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        val msg = CpMessageEventbitbank(87)
        msg.msg_content = mCpCreateOrderBean
        CpEventBusUtilbitbank.post(msg)
    }
}
