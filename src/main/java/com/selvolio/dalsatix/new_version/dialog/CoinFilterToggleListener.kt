/*
 * Handles the coin-filter toggle for a DownSettingViewbitbank. Each image click flips a Boolean
 * that the caller shares through a Ref.BooleanRef, then shows or hides the coin layout and passes
 * the new state to the setting view, so all three stay in step.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.view.View
import com.selvolio.dalsatix.new_version.view.DownSettingViewbitbank
import com.selvolio.dalsatix.wedegit.LineAdapter4FundsLayoutbitbank
import kotlin.jvm.internal.Ref

//币种筛选
class CoinFilterToggleListener(private val commissiondSelectSymbolStatus: Ref.BooleanRef, private val layoutCoin: LineAdapter4FundsLayoutbitbank?, private val itemCoins: DownSettingViewbitbank?) : DownSettingViewbitbank.OnTextListener {
    override fun showText(text: String): String {
        return text
    }

    override fun onclickImage() {
        commissiondSelectSymbolStatus.element = !commissiondSelectSymbolStatus.element
        if (commissiondSelectSymbolStatus.element) {
            layoutCoin?.setVisibility(View.VISIBLE)
        } else {
            layoutCoin?.setVisibility(View.GONE)
        }

        itemCoins?.priceDownEdit(commissiondSelectSymbolStatus.element)
    }

    /**
     * Item selection is ignored here, and only the image click changes state.
     */
    override fun returnItem(item: Int) {
    }

}
