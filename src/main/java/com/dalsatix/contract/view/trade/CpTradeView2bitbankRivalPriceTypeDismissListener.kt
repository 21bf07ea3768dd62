/*
 * When the rival-price dialog is dismissed, this stops the animation on the trade view's
 * tv_rival_price_type button, if that button is found.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpTradeView2bitbankRivalPriceTypeDismissListener(
    private val tradeView: CpTradeView2bitbank
) : CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
    override fun clickItem() {
        tradeView.findViewById<CpPriceTypeButtonbitbank>(R.id.tv_rival_price_type)?.stopAnim()
    }
}
