/*
 * On a dialog item pick, this shows the chosen text on the tv_order_type button when that view
 * exists. It then always passes the item position to changePriceType on the trade view, even if
 * the button was not found.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpTradeViewbitbankOrderTypeItemListener constructor(val tradeView: CpTradeViewbitbank):
    CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
    override fun clickItem(position: Int, text: String) {
        tradeView.findViewById<CpPriceTypeButtonbitbank?>(R.id.tv_order_type)?.let {
            it.textContent = text
        }
        tradeView.changePriceType(position)
    }

}
