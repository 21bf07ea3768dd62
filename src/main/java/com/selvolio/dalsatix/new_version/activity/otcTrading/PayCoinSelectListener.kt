/*
 * Reacts to a pick in the pay coin dialog. It stores the tapped index and then dismisses the
 * dialog, if one is set. Only when the entry's key differs from the current payCoin does it switch
 * payCoin, its rates and display name, and reset the advert type to the service default. On that
 * path it also checks buy and unchecks sell, calls refreshView, zeroes both prices, and calls the
 * price and balance methods.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.widget.RadioButton
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.OTCPublicInfoDataServicebitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank
import java.util.ArrayList

//收款币种选择监听
class PayCoinSelectListener(val activity: NewReleaseAdvertisingActivitybitbank) :
    NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        activity.payCoinSelectItem = item
        // Picking the pay coin that is already active skips every reset below.
        if (activity.payCoin != activity.payCoinList[item].optString("key")) {
            activity.payCoin = activity.payCoinList[item].optString("key")
            activity.payCoinRates = RateManagerbitbank.getRatesByPayCoin(activity.payCoin)
            activity.payCoinName = activity.payCoinList[item].optString("title")
            val base = activity as AndroidExtensionsBase
            base.findViewByIdCached(base, R.id.net_coin_type, NewOTCEditTextViewbitbank::class.java)
                ?.setBottomContent(activity.payCoinName)
            activity.advertisingType =
                OTCPublicInfoDataServicebitbank.getInstance().dafaultCoin
            // The reverse of the coin title listener, which leaves sell checked after a switch.
            base.findViewByIdCached(base, R.id.rb_buy, RadioButton::class.java)?.isChecked = true
            base.findViewByIdCached(base, R.id.rb_sell, RadioButton::class.java)?.isChecked = false
            activity.refreshView()
            activity.custom_price = "0"
            activity.custom_actual_price = "0"
            activity.getConsiderPrice()
            activity.getAccountBalance4OTC()
        }
        activity.coinDialog?.dismiss()
    }
}
