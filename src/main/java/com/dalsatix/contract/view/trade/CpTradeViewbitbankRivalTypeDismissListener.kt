/*
 * When the rival price type dialog is dismissed, this stops the animation on the
 * tv_rival_price_type button. The ?. call skips the step if findViewById returns null.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpTradeViewbitbankRivalTypeDismissListener constructor(val tradeView: CpTradeViewbitbank):
    CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
    override fun clickItem() {
        tradeView.findViewById<CpPriceTypeButtonbitbank?>(R.id.tv_rival_price_type)?.stopAnim()
    }

}
