/*
 * On picking an order type, this shows the chosen text on the tv_order_type button. It then passes
 * the picked position to the trade view's changePriceType.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpTradeView2bitbankOrderTypeSelectListener(private val tradeView: CpTradeView2bitbank
) : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
    override fun clickItem(position: Int, text: String) {
        tradeView.findViewById<CpPriceTypeButtonbitbank>(R.id.tv_order_type)?.textContent = text
        tradeView.changePriceType(position)
    }
}
