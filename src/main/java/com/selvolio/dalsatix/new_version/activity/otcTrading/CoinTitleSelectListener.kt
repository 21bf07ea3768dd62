/*
 * Reacts to a pick in the coin title dialog. It stores the tapped index and then dismisses the
 * dialog, if one is set. Only when the chosen title differs from the current coinSymbol does it
 * run the rest. That path resets the advert type to the service default, checks sell and unchecks
 * buy, and switches to the default pay coin and its rates. It then calls refreshView, zeroes both
 * prices, calls the price and balance methods, and finally re-points the pay coin selection.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.widget.RadioButton
import android.widget.TextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.OTCPublicInfoDataServicebitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank
import java.util.ArrayList

class CoinTitleSelectListener(val activity: NewReleaseAdvertisingActivitybitbank):
    NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        // The index is stored even when the same coin is tapped again, so the selection follows
        // the tap.
        activity.coinTitlesSelect = item
        if (activity.coinSymbol != activity.coinTitles[item]) {
            activity.coinSymbol = activity.coinTitles[item]
            activity.advertisingType = OTCPublicInfoDataServicebitbank.getInstance().dafaultCoin
            // The as cast throws ClassCastException if the activity is not an
            // AndroidExtensionsBase.
            val base = activity as AndroidExtensionsBase
            base.findViewByIdCached(base, R.id.rb_buy, RadioButton::class.java)?.isChecked = false
            // A coin switch leaves sell checked, the reverse of a pay coin switch.
            base.findViewByIdCached(base, R.id.rb_sell, RadioButton::class.java)?.isChecked = true
            base.findViewByIdCached(base, R.id.tv_complaint_title, TextView::class.java)?.text =
                activity.getString("otc_getMoney_Method")
            activity.payCoin =
                OTCPublicInfoDataServicebitbank.getInstance().getotcDefaultPaycoin()
            activity.payCoinRates =
                RateManagerbitbank.getRatesByPayCoin(activity.payCoin)
            activity.refreshView()
            // Both prices are set to "0" after refreshView and before the fetch calls.
            activity.custom_price = "0"
            activity.custom_actual_price = "0"
            activity.getConsiderPrice()
            activity.getAccountBalance4OTC()
            // Linear search for the first entry whose key equals the new pay coin. If nothing
            // matches, the previous pay coin index, name and bottom text stay.
            for (i in 0 until activity.payCoinList.size) {
                if (activity.payCoinList[i].optString("key") == activity.payCoin) {
                    activity.payCoinSelectItem = i
                    activity.payCoinName = activity.payCoinList[i].optString("title")
                    base.findViewByIdCached(base, R.id.net_coin_type, NewOTCEditTextViewbitbank::class.java)
                        ?.setBottomContent(activity.payCoinList[i].optString("title"))
                    break
                }
            }
        }
        activity.coinTitleDialog?.dismiss()
    }
}
