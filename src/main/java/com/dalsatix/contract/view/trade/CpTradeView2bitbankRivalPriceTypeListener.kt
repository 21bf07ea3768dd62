/*
 * On picking a rival-price type, this shows the chosen text on the tv_rival_price_type button and
 * then records an analytics click chosen by the picked position.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.dalsatix.talkingdata.AppAnalyticsExt

class CpTradeView2bitbankRivalPriceTypeListener(
    private val tradeView: CpTradeView2bitbank) : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
    override fun clickItem(position: Int, text: String) {
        tradeView.findViewById<CpPriceTypeButtonbitbank>(R.id.tv_rival_price_type)?.textContent = text
        // Positions 0, 1 and 2 each record their own analytics action. Any other position only
        // updates the label.
        when(position){
            0->AppAnalyticsExt.instance.clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_7)
            1->AppAnalyticsExt.instance.clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_8)
            2->AppAnalyticsExt.instance.clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_9)
        }
    }
}
