/*
 * Reads the wallet reply for the coin on the left of the fragment's pair name and stores whether
 * it can be withdrawn and deposited on the fragment. The deposit flag then decides whether the
 * transfer icon in the trade amount view is shown. On failure, the base class handles the error
 * first, then the loading dialog is closed.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.model.model.wallet.WalletResponse
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.depth.TradeViewbitbank
import org.json.JSONObject
import java.util.Locale

class SpotTradeAccountBalanceObserver(val fragment: SpotTradeFragment, mActivity: FragmentActivity) : NDisposableObserverbitbank(mActivity) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val walletResponse = Gson().fromJson(jsonObject.toString(), WalletResponse::class.java)
        /*是否能提现*/
        fragment.withdrawOpen = (walletResponse.data.allCoinMap[fragment.showName?.split("/")?.first()?.uppercase(Locale.ROOT)]?.withdrawOpen?.toPlainString()) != "0"
        /*是否可以充值*/
        fragment.depositOpen = (walletResponse.data.allCoinMap[fragment.showName?.split("/")?.first()?.uppercase(Locale.ROOT)]?.depositOpen?.toPlainString()) != "0"
        if (fragment.depositOpen ) {
            fragment.requireView().findViewById<TradeViewbitbank>(R.id.trade_amount_view).findViewById<ImageView>(R.id.img_transfer).visibility =  View.VISIBLE
        } else {
            fragment.requireView().findViewById<TradeViewbitbank>(R.id.trade_amount_view).findViewById<ImageView>(R.id.img_transfer).visibility =  View.GONE
        }
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        fragment.closeLoadingDialog()
    }
}
