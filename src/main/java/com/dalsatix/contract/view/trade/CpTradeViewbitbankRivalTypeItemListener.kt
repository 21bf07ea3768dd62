/*
 * On a pick from the rival price type dialog, this writes the chosen text onto the
 * tv_rival_price_type button if that view is present. It then reports an analytics click chosen by
 * the picked position.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.dalsatix.talkingdata.AppAnalyticsExt

class CpTradeViewbitbankRivalTypeItemListener constructor(val tradeView: CpTradeViewbitbank):
    CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
    override fun clickItem(position: Int, text: String) {
        tradeView.findViewById<CpPriceTypeButtonbitbank?>(R.id.tv_rival_price_type)?.let {
            it.textContent = text

        }
        // Positions 0, 1 and 2 map to CONTRACT_APP_ACTION_7, 8 and 9. Any other position only
        // updates the button text and records no analytics.
        when (position) {
            0 -> {
                AppAnalyticsExt.getInstance().clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_7)

            }
            1 -> {
                AppAnalyticsExt.getInstance().clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_8)
            }
            2 -> {
                AppAnalyticsExt.getInstance().clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_9)
            }
        }
    }

}
