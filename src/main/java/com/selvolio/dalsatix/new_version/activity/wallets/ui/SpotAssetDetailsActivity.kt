/*
 * Shows one spot coin's balances and its deposit, withdraw, trade, transfer and history actions.
 * onInit calls loadData, which parses the Coin from the intent. It then requests that coin's
 * balance. A successful response is stored in walletResponse. After that, initAssetValue fills the
 * amount views, initUiLimite sets the open flags and greys out closed actions, and iniViewListener
 * attaches the click handlers. No click handlers are attached until a balance response succeeds,
 * and that includes the back button.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.Asset
import com.selvolio.dalsatix.model.model.wallet.Coin
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DecimalUtilbitbank

import org.json.JSONObject

class SpotAssetDetailsActivity : NBaseActivitybitbank() {
    /**
     * Layout resource that the base activity inflates for this screen.
     */
    override fun setContentView() = R.layout.activity_spot_assets_details

    /**
     * loadData must run before the request because the coin name comes from the parsed Coin, and a
     * null coin or coinName throws here.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        loadData()
        getCurrentSymbolAssetBalanceTask(coin?.coinName!!)
    }

    /**
     * Stays null until loadData parses the "data" extra, and stays null if that extra is absent,
     * since Gson returns null for a null string.
     */
    var coin: Coin? = null

    /**
     * Each action row opens a dialog of CTAs built by WalletCtaFactory. The chosen CTA goes to
     * WalletCtaClick together with the coin's exchange_symbol.
     */
    fun iniViewListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<LinearLayout>(R.id.ll_deposit).setOnClickListener {
            // When depositOpen is false the tap does nothing, and initUiLimite has already greyed
            // the row.
            if (depositOpen)WalletDialog.showWalletCTADialog(this, WalletCtaFactory.depositCtas()){ cta ->
                WalletCtaClick.onCtaClicked(
                    cta,
                    this,
                    null,
                    coin?.exchange_symbol,
                )
            }
        }
        findViewById<LinearLayout>(R.id.ll_withdraw).setOnClickListener {
            // Works the same way as deposit but is gated by withdrawOpen.
            if (withdrawOpen)WalletDialog.showWalletCTADialog(this, WalletCtaFactory.withdrawCtas()){ cta ->
                WalletCtaClick.onCtaClicked(
                    cta,
                    this,
                    null,
                    coin?.exchange_symbol,
                )
            }
        }
        findViewById<LinearLayout>(R.id.ll_trade).setOnClickListener {
            // The activity finishes before the chosen trade CTA is handled.
            WalletDialog.showWalletCTADialog(this, WalletCtaFactory.tradeCtas()) { cta ->
                finish()
                WalletCtaClick.onCtaClicked(
                    cta,
                    this,
                    null,
                    coin?.exchange_symbol,
                )
            }
        }
        findViewById<LinearLayout>(R.id.ll_transfer).setOnClickListener {
            // Transfer choices depend on isLeverOpen and withdrawOpen, which are read at click
            // time.
            WalletDialog.showWalletCTADialog(
                this,
                WalletCtaFactory.transferCtas(
                    isLeverOpen,
                    withdrawOpen
                )
            ) { cta ->
                WalletCtaClick.onCtaClicked(
                    cta,
                    this,
                    null,
                    coin?.exchange_symbol,
                )
            }
        }

        // Unlike the other rows, this passes a non-null third argument and dereferences coin with
        // !!.
        findViewById<FrameLayout>(R.id.fl_history).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                this,
                WalletCtaFactory.spotHistoryCtas()
            ) { cta ->
                WalletCtaClick.onCtaClicked(
                    cta,
                    this@SpotAssetDetailsActivity,
                    this,coin!!.exchange_symbol
                )
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // Expects the extra to hold a JSON-serialized Coin.
        coin = Gson().fromJson(intent.getStringExtra("data"), Coin::class.java)
    }

    /*设置价值*/
    var walletResponse: Asset? = null
    /**
     * Requires walletResponse and each of its balance fields to be non-null. Every amount is cut
     * to the coin's show precision, then given thousands separators.
     */
    fun initAssetValue() {
        // Rotates the back arrow by 180 degrees for left-to-right layouts and leaves it unrotated
        // for right-to-left.
        findViewById<ImageView>(R.id.iv_back).rotation =
            if(resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_LTR)  180f else 0f
        val url = "https://cdn.example/assets/png/${coin?.coinName?.lowercase()}.png"
        // Loads the icon from a path built from the lowercased coin name. If that load fails,
        // Glide falls back to coin.icon.
        Glide.with(this).load(
            url
        ).error(
            Glide.with(this).load(coin?.icon)
        ).into(findViewById<AppCompatImageView>(R.id.img_icon))

        findViewById<BitBankTextView>(R.id.txt_coin_name).text = coin!!.coinName
        findViewById<BitBankTextView>(R.id.txt_coin_name_title).text = coin!!.coinName

        findViewById<BitBankTextView>(R.id.txt_total_amount).text =
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(walletResponse!!.totalBalance!!.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision(coin?.coinName))).toString()

        findViewById<BitBankTextView>(R.id.txt_total_rial_amount).text =
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(walletResponse!!.totalBalance!!.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision(coin?.coinName))).toString()

        // The USDT valuation is cut with the coin's precision, not the precision for USDT.
        findViewById<BitBankTextView>(R.id.txt_usdt_amount).setText(
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(walletResponse!!.totalUsdtValuation!!.toPlainString(),NCoinManagerbitbank.getCoinShowPrecision(coin?.coinName)))
                .toString() + "  USDT"
        )
        // Available and frozen amounts are suffixed with the coin name.
        findViewById<BitBankTextView>(R.id.txt_available_assets_value).setText(
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(walletResponse!!.availableBalance!!.toPlainString(),NCoinManagerbitbank.getCoinShowPrecision(coin?.coinName)))
                .toString() + "  ${coin!!.coinName}"
        )
        findViewById<BitBankTextView>(R.id.txt_blocked_assets_value).setText(
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(walletResponse!!.freezeBalance!!.toPlainString(),NCoinManagerbitbank.getCoinShowPrecision(coin?.coinName)))
                .toString() + "  ${coin!!.coinName}"
        )
        // Only a price of exactly zero shows "--".
        if (walletResponse!!.price!!.signum() == 0) {
            findViewById<BitBankTextView>(R.id.txt_safe_price_usd_value).text = "--"
        } else {
            // The price is cut with the show precision for USDT.
            findViewById<BitBankTextView>(R.id.txt_safe_price_usd_value).text =
                BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        walletResponse!!.price!!.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("USDT")
                    )
                )
                    .toString() + "  USDT"
        }
    }

    /**
     * All three flags default to true, so every action is allowed until initUiLimite has run.
     */
    var isLeverOpen = true
    var withdrawOpen = true
    var depositOpen = true

    fun initUiLimite() {
        // The symbol key drops the slash, so "BTC/USDT" becomes "BTCUSDT". If no symbol object is
        // found, isLeverOpen stays true.
        val symbolObj = NCoinManagerbitbank.getSymbolObj(coin!!.exchange_symbol?.replace("/", ""))
        symbolObj?.let {
            this.isLeverOpen = it.getInt("is_open_lever") != 0
        }
        // The values are compared as text, so only a value whose plain string is exactly "0"
        // closes the action. For example, "0.0" still counts as open.
        withdrawOpen = coin!!.withdrawOpen!!.toPlainString() != "0"
        depositOpen = coin?.depositOpen!!.toPlainString() != "0"

        // This only greys the views. Nothing restores their colors later.
        if (!withdrawOpen) {
            findViewById<AppCompatImageView>(R.id.img_withdraw).setColorFilter(getColor(R.color.Font_Disable))
            findViewById<BitBankTextView>(R.id.txt_withdraw).setTextColor(getColor(R.color.Font_Disable))
        }
        if (!depositOpen) {
            findViewById<AppCompatImageView>(R.id.img_deposit).setColorFilter(getColor(R.color.Font_Disable))
            findViewById<BitBankTextView>(R.id.txt_deposit).setTextColor(getColor(R.color.Font_Disable))
        }
    }

    /**
     * 查询某币种资产
     */
    private fun getCurrentSymbolAssetBalanceTask(symbol: String) {
        // When checkLogin returns false, no request is made and the screen stays unfilled.
        if (LoginManagerbitbank.checkLogin(this, true)) {
            showLoadingDialog()
            // The server is queried with the lowercased coin name.
            addDisposable(mainModel.assetBalance(symbol.lowercase(), object : NDisposableObserverbitbank(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // Only the "data" member of the response is parsed into Asset.
                    walletResponse = Gson().fromJson(jsonObject.get("data").toString(), Asset::class.java)
                    // The order matters: amounts first, then the flags, then the listeners that
                    // read those flags.
                    initAssetValue()
                    initUiLimite()
                    iniViewListener()
                    closeLoadingDialog()
                }
                // On failure the base handling runs and the dialog closes. Amounts and listeners
                // stay unset.
                override fun onResponseFailure(code: Int, msg: String) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                }
            }))
        }
    }
}
