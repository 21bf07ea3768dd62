/*
 * Splits a "base/coin" market symbol, stores both halves on a custom grid fragment, and refreshes
 * that fragment's labels from them on the UI thread. Base and coin are written first because every
 * label below reads them back from the fragment. An empty symbol leaves the fragment untouched; a
 * missing view skips only the label updates, not the two fragment calls.
 */
package com.selvolio.dalsatix.new_version.activity.grid

import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank

/**
 * Applies the "base/coin" symbol to the custom grid views on the UI thread.
 */
class NCustomGridFragmentbitbankAIStrategyInfoRunnable(
    val symbol: String,
    val fragment: NCustomGridFragmentbitbank
) : Runnable {
    override fun run() {
        if (symbol.isNotEmpty()) {
            // For "BTC/USDT", split gives ["BTC", "USDT"], so base becomes "BTC" and coin becomes
            // "USDT".
            val split = symbol.split("/")

            fragment.base = split[0]
            fragment.coin = split[1]
            fragment.view?.findViewById<TextView>(R.id.tv_used_btc)?.text =
                LanguageUtilbitbank.getString(
                    fragment.context,
                    "quant_use_own_base"
                ) + " ${NCoinManagerbitbank.getShowMarket(fragment.base)}"
            // Called only once base and coin hold the new pair.
            fragment.setEditPrice()

            fragment.view?.findViewById<SuperTextView>(R.id.st_check_surplus)
                ?.text = NCoinManagerbitbank.getShowMarket(fragment.coin)
            fragment.view?.findViewById<SuperTextView>(R.id.st_stop_loss)
                ?.text = NCoinManagerbitbank.getShowMarket(fragment.coin)
            fragment.view?.findViewById<SuperTextView>(R.id.tv_coin_name_investment)
                ?.text = NCoinManagerbitbank.getShowMarket(fragment.coin)

            fragment.view
                ?.findViewById<SuperTextView>(R.id.st_check_surplus_check_full)
                ?.text = NCoinManagerbitbank.getShowMarket(fragment.coin)
            fragment.view?.findViewById<SuperTextView>(R.id.stv_stop_loss_check_full)
                ?.text = NCoinManagerbitbank.getShowMarket(fragment.coin)

            // For a logged-out user the balance line shows dashes around the coin name, then the
            // base name.
            if (!UserDataServicebitbank.getInstance().isLogined) {
                fragment.view?.findViewById<TextView>(R.id.tv_balance_str)?.text =
                    "-- " + NCoinManagerbitbank.getShowMarket(fragment.coin) + " -- " +
                            NCoinManagerbitbank.getShowMarket(fragment.base)
            }

            fragment.setDivisionProfits()
        }
    }
}
