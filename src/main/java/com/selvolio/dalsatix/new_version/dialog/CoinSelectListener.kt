/*
 * Bridges a line-selection callback to a DownSettingViewbitbank by writing into its edit text the
 * market label that NCoinManagerbitbank.getShowMarket gives for the chosen index, or an empty
 * string when that label is null.
 */
package com.selvolio.dalsatix.new_version.dialog

import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.new_version.view.DownSettingViewbitbank
import com.selvolio.dalsatix.util.LineSelectOnclickListenerbitbank

class CoinSelectListener(private val itemCoins: DownSettingViewbitbank?) : LineSelectOnclickListenerbitbank {
    override fun sendOnclickMsg() {

    }

    override fun selectMsgIndex(index: String?) {
        itemCoins?.setEditText(NCoinManagerbitbank.getShowMarket(index) ?: "")
    }

}
