/*
 * Opens an order against one OTC advert, and isBuy sets the screen's side. It hides the other
 * side's confirm button, labels the visible one, picks the side sent with the order and picks the
 * order screen opened afterwards. onInit reads advertId, starts in coin mode and loads the advert;
 * createOrder does nothing until that load has stored the advert, because it needs the advert's
 * price. On success the matching order screen opens with the new order's sequence and this screen
 * finishes.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import org.json.JSONObject

/**
 * Buying from an OTC advert (one whose side is SELL): the advert's price and limits, an amount
 * in the coin (rb_price_buy) or in fiat (rb_amount_buy), and confirm, which opens the order.
 * NewVersionOTCSellActivitybitbank is the same screen selling to a BUY advert.
 */
open class NewVersionOTCBuyActivitybitbank : NBaseActivitybitbank() {

    /**
     * Read in onInit and createOrder; the sell screen overrides it to false.
     */
    open val isBuy = true
    /**
     * 0 when the extra is missing; the advert request is still sent with it.
     */
    var advertId = 0
    /**
     * Null until loadAdvert succeeds; createOrder does nothing while it is null.
     */
    var advert: JSONObject? = null

    override fun setContentView(): Int = R.layout.activity_new_version_otc_buy

    override fun onInit(savedInstanceState: Bundle?) {
        advertId = intent.getIntExtra("advertId", 0)
        // Both layouts sit in the same screen, so the other side's button is hidden.
        findViewById<View>(if (isBuy) R.id.cub_confirm_for_sell else R.id.cub_confirm_for_buy)?.visibility = View.GONE
        val confirm = findViewById<CommonlyUsedButtonbitbank>(if (isBuy) R.id.cub_confirm_for_buy else R.id.cub_confirm_for_sell)
        confirm.setContent(LanguageUtilbitbank.getString(this, if (isBuy) "otc_action_buy" else "otc_action_sell"))
        confirm.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() = createOrder()
        })
        findViewById<View>(R.id.rb_price_buy)?.setOnClickListener { setAmountMode(false) }
        findViewById<View>(R.id.rb_amount_buy)?.setOnClickListener { setAmountMode(true) }
        // The coin amount is the default input.
        setAmountMode(false)
        loadAdvert()
    }

    /** byFiat: the amount is typed in the advert's fiat currency, else in the coin. */
    private var byFiat = false

    /**
     * Coin mode shows the rl block and hides the fiat total; fiat mode shows the reverse. The flag
     * decides which field createOrder reads.
     */
    private fun setAmountMode(byFiat: Boolean) {
        this.byFiat = byFiat
        findViewById<View>(R.id.rl)?.visibility = if (byFiat) View.GONE else View.VISIBLE
        findViewById<View>(R.id.ll_total_money_layout)?.visibility = if (byFiat) View.VISIBLE else View.GONE
    }

    private fun loadAdvert() {
        addDisposable(getOTCModel().getAdvertDetail4OTC(advertId, object : NDisposableObserverbitbank(this, false) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Without "data" the advert stays null and confirm does nothing.
                val data = jsonObject.optJSONObject("data") ?: return
                advert = data
                val payCoin = data.optString("payCoin")
                // optString gives an empty string for a missing key, so a missing field shows as
                // blank text.
                findViewById<TextView>(R.id.tv_market_price)?.text = data.optString("price") + " " + payCoin
                findViewById<TextView>(R.id.tv_limit)?.text =
                    data.optString("minTrade") + " - " + data.optString("maxTrade") + " " + payCoin
                findViewById<TextView>(R.id.tv_price)?.text = data.optString("coin")
                findViewById<TextView>(R.id.tv_total_money)?.text = payCoin
                findViewById<TextView>(R.id.tv_trading_content)?.text = data.optString("description")
            }
        }))
    }

    /** Sends the volume in the coin; a fiat amount is turned into volume at the advert's price. */
    fun createOrder() {
        // Without a loaded advert confirm returns silently.
        val ad = advert ?: return
        val price = ad.optString("price")
        // The amount fields show Persian digits with grouping; the number is read back from them.
        val typed = BosiUtils.persianToDouble2(findViewById<EditText>(if (byFiat) R.id.cet_total_money else R.id.cet_price)?.text).trim()
        // An empty, zero or negative amount shows a toast and sends nothing.
        if (typed.isEmpty() || BigDecimalUtilsbitbank.toBig(typed).signum() <= 0) {
            NToastUtilbitbank.showTopToastNet(this, false, LanguageUtilbitbank.getString(this, "otc_tip_inputAmount"))
            return
        }
        // A fiat amount is divided by the price with scale 8, e.g. 1000000 at a price of 50000
        // gives a volume of 20; a coin amount is sent as typed.
        val volume = if (byFiat) BigDecimalUtilsbitbank.div(typed, price, 8).toPlainString() else typed
        // The side sent is "BUY" on this screen and "SELL" on the sell screen.
        addDisposable(getOTCModel().createOrder4OTC(advertId, volume, if (isBuy) "BUY" else "SELL",
            object : NDisposableObserverbitbank(this, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // Without a sequence in the response nothing opens and the screen stays.
                    val sequence = jsonObject.optJSONObject("data")?.optString("sequence") ?: return
                    if (isBuy) NewVersionBuyOrderActivitybitbank.enter2(this@NewVersionOTCBuyActivitybitbank, sequence)
                    else NewVersionSellOrderActivitybitbank.enter2(this@NewVersionOTCBuyActivitybitbank, sequence)
                    // Finishing means going back from the order skips this form.
                    finish()
                }
            }))
    }

    companion object {
        @JvmStatic
        fun enter2(context: Context, advertId: Int) {
            // Always opens the buy screen; the sell screen has its own enter2.
            context.startActivity(Intent(context, NewVersionOTCBuyActivitybitbank::class.java).putExtra("advertId", advertId))
        }
    }
}
