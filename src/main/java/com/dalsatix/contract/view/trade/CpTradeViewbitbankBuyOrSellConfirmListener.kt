/*
 * When the bottom dialog's confirm fires, this posts an event with code 87 that carries the order
 * bean given at construction. Whatever subscriber handles that code receives the order.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCreateOrderBeanbitbank

class CpTradeViewbitbankBuyOrSellConfirmListener constructor(val mCpCreateOrderBean:CpCreateOrderBeanbitbank):
    CpNewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(87).apply { msg_content = mCpCreateOrderBean })
    }

}
