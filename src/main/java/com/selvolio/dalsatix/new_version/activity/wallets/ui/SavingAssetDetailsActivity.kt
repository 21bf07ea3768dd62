/*
 * Shows the details of one savings balance passed to this screen as JSON in the "data" intent
 * extra. onInit parses it into coin, fills the header and amount views from it, then wires the
 * back button. Each amount is formatted with thousands separators at the display precision that
 * NCoinManagerbitbank gives for the coin. Every view fill dereferences coin with !!, so parsing
 * has to come first.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.WalletSavingBalance
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import android.os.Bundle
import java.util.Locale

class SavingAssetDetailsActivity : NBaseActivitybitbank(){
    var coin: WalletSavingBalance? = null
    var withdrawOpen = true//提币开关
    var depositOpen = true//充币开关
    var isLeverOpen = true//是否逐仓开关

    override fun setContentView(): Int = R.layout.activity_saving_assets_details

    /**
     * loadData must run before initAssetValue, because initAssetValue reads coin with !! and would
     * throw if coin were still null.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        loadData()
        initAssetValue()
        iniViewListener()

    }

    private fun iniViewListener() {
        // 初始化
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<LinearLayout>(R.id.ll_transfer).setOnClickListener {

        }
    }

    override fun loadData() {
        super.loadData()
        // The "data" extra must hold a JSON WalletSavingBalance, or coin ends up null and the
        // screen cannot be filled.
        coin = Gson().fromJson(intent.getStringExtra("data"), WalletSavingBalance::class.java)
    }

    @SuppressLint("SetTextI18n")
    private fun initAssetValue() {

        // The back arrow is turned 180 degrees in left-to-right layouts and left as drawn in
        // right-to-left ones, so it always points toward the leading edge.
        findViewById<ImageView>(R.id.iv_back).rotation = if(this.getResources().getConfiguration().layoutDirection == View.LAYOUT_DIRECTION_LTR) 180f else 0f

        // The icon name is the lowercased coin symbol, so "BTC" loads "btc.png". Locale.ROOT keeps
        // the lowercasing the same on every device language.
        val icon = "https://exchange-host.example/assets/png/"+this.coin?.coin?.lowercase(Locale.ROOT) + ".png"
        Glide.with(this).load(icon).into(findViewById<AppCompatImageView>(R.id.img_icon))

        val tvTitle = findViewById<BitBankTextView>(R.id.txt_coin_name)
        tvTitle.text = this.coin!!.coin

        val txtCoinNameTitle = findViewById<BitBankTextView>(R.id.txt_coin_name_title)
        txtCoinNameTitle.text = this.coin!!.coin

        val txtTotalAmount = findViewById<BitBankTextView>(R.id.txt_total_amount)
        txtTotalAmount.text = BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(this.coin!!.origTotal.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision(this.coin?.coin)))

        val txtUsdtAmount = findViewById<BitBankTextView>(R.id.txt_usdt_amount)
        // The avalible field is shown at USDT precision and labelled USDT, unlike the other
        // amounts, which use the coin's own precision and symbol.
        txtUsdtAmount.text = BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(this.coin!!.avalible.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision("USDT"))) + "  USDT"

        val txtAvailableAssetsValue = findViewById<BitBankTextView>(R.id.txt_available_assets_value)
        // Available and frozen amounts come from the orig fields and carry the coin symbol after
        // two spaces, for example "1,234.5  BTC".
        txtAvailableAssetsValue.text = BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(this.coin!!.origAvalible.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision(this.coin?.coin))) + "  " + this.coin!!.coin

        val txtBlockedAssetsValue = findViewById<BitBankTextView>(R.id.txt_blocked_assets_value)
        txtBlockedAssetsValue.text = BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(this.coin!!.origFrozen.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision(this.coin?.coin))) + "  " + this.coin!!.coin

    }




}
