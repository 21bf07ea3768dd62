/*
 * Applies a wallet response to the leverage fragment. Gson parses the JSON into WalletResponse,
 * and the coin before the slash in showName is looked up in allCoinMap. That coin's withdraw and
 * deposit flags are written onto the fragment, and the deposit flag shows or hides the transfer
 * icon. On failure, the base handling runs and then the loading dialog is closed.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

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

internal class NLeverAccountBalanceTask(private val fragmentbitbank: NLeverFragmentbitbank, activity: FragmentActivity) : NDisposableObserverbitbank(activity) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val response = Gson().fromJson(jsonObject.toString(), WalletResponse::class.java)
        fragmentbitbank.apply {
            // For showName "BTC/USDT" the key is "BTC". If the coin or its field is absent, the
            // test becomes null != "0", which is true, so the flag counts as open.
            withdrawOpen = response!!.data.allCoinMap[showName?.split("/")
                ?.first()?.uppercase(Locale.ROOT)]?.withdrawOpen?.toPlainString() != "0"

            depositOpen =
                response.data.allCoinMap[showName?.split("/")?.first()
                    ?.uppercase(Locale.ROOT)]?.depositOpen?.toPlainString() != "0"

            // Only depositOpen drives the icon; withdrawOpen is only stored here.
            if (depositOpen){
                requireView().findViewById<TradeViewbitbank>(R.id.trade_amount_view)?.findViewById<ImageView>(R.id.img_transfer)!!.visibility = View.VISIBLE
            }else{
                requireView().findViewById<TradeViewbitbank>(R.id.trade_amount_view)?.findViewById<ImageView>(R.id.img_transfer)!!.visibility = View.GONE
            }
        }
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        fragmentbitbank.closeLoadingDialog()

    }
}
