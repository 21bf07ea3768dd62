/*
 * Shows one margin asset's balances for a base/quote pair and starts borrow, repay, transfer,
 * trade and history actions for it. The asset arrives as JSON in the "coin" intent extra and is
 * held in the coin field. initAssetValue draws every figure on screen from that field. After a
 * successful borrow or repay, getMarginBalanceTask fetches the margin balance list, replaces coin
 * with the matching entry by name and calls initAssetValue again. Network calls go through
 * getMainModel and are registered with addDisposable, and the loading dialog is opened and closed
 * around the loan-list request.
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
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.Borrow
import com.selvolio.dalsatix.model.model.wallet.BorrowList
import com.selvolio.dalsatix.model.model.wallet.MarginAsset
import com.selvolio.dalsatix.model.model.wallet.MarginBalance
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import org.json.JSONObject

class MarginAssetDetailsActivity : NBaseActivitybitbank() {
    /**
     * Set from the intent in loadData and replaced on each balance reload, and read with !! almost
     * everywhere, so it has to be set before any drawing or click handling.
     */
    var coin: MarginAsset? = null
    /**
     * Shared parser used for the loan list; the other parse paths build a fresh Gson instead.
     */
    var gson: Gson = Gson()



    override fun setContentView(): Int =
        R.layout.activity_margin_assets_details

    /**
     * Order matters: loadData fills coin before initAssetValue dereferences it, and
     * getCoinLimitation reads coin.baseCoin for the withdraw flag the transfer dialog uses.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        loadData()
        initAssetValue()
        iniViewListener()
        getCoinLimitation()
    }

    /**
     * Stays true unless the stored coin data has a withdrawOpen value of "0"; it is passed to the
     * transfer CTA list when that dialog opens.
     */
    var withdrawOpen = true


    /**
     * The coin data is fetched a second time inside the check, and when it is null the let block
     * is skipped so withdrawOpen keeps its previous value.
     */
    fun getCoinLimitation() {
        if (UserDataServicebitbank.getInstance().isLogined() || PublicInfoDataServicebitbank.getInstance().getCoinData(
                coin!!.baseCoin
            ) != null) {
            PublicInfoDataServicebitbank.getInstance().getCoinData(
                coin!!.baseCoin
            )?.let {
                // Any value other than the string "0", including a missing key, counts as open.
                withdrawOpen = it.optString("withdrawOpen") != "0"
            }
        }
    }

    private fun iniViewListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // Repay first loads the loans for this symbol; the repay dialog opens only after that
        // request succeeds.
        findViewById<LinearLayout>(R.id.ll_repay).setOnClickListener {
            getLastBarrowListTask(coin!!.name)
        }
        findViewById<LinearLayout>(R.id.ll_borrow).setOnClickListener {
            showGiveLoadDialog()
        }
        // Opens margin trading for this asset and closes this screen so it does not stay in the
        // back stack.
        findViewById<LinearLayout>(R.id.ll_margin_trade).setOnClickListener {
            WalletCtaClick.onCtaClicked(AppCtaId.MARGIN_TRADE, this, this, coin!!.name)
            finish()
        }
        // The CTA list depends on withdrawOpen, which is read when the button is tapped, so it
        // reflects whatever getCoinLimitation set.
        findViewById<LinearLayout>(R.id.ll_transfer).setOnClickListener {
            WalletDialog.showWalletCTADialog(this, WalletCtaFactory.transferCtas(true, withdrawOpen)) { id ->
                WalletCtaClick.onCtaClicked(id, this, this, coin!!.name)
            }
        }

        // Every history option is routed through the same click handler with the coin name, as the
        // transfer options are.
        findViewById<FrameLayout>(R.id.fl_history).setOnClickListener {
            WalletDialog.showWalletCTADialog(this, WalletCtaFactory.marginHistoryCtas()) { id ->
                WalletCtaClick.onCtaClicked(id, this, this, coin!!.name)
            }
        }

    }

    override fun loadData() {
        super.loadData()
        // A missing or malformed extra leaves coin null, which the !! calls in initAssetValue
        // would then hit.
        coin = Gson().fromJson(intent.getStringExtra("coin"),MarginAsset::class.java)
    }

    /**
     * Only called after a successful borrow or repay, to refresh the figures on screen.
     */
    fun getMarginBalanceTask() {
        addDisposable(
            getMainModel().getMarginBalanceList(
                object : NDisposableObserverbitbank(this) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        var obj = Gson().fromJson(
                            jsonObject["data"].toString(),
                            MarginBalance::class.java
                        )
                        // The balance map is keyed by asset name, so the entry whose name matches
                        // the current coin replaces it, and initAssetValue then redraws from that
                        // entry.
                        coin = obj?.leverMap?.get(coin?.name)
                        initAssetValue()
                    }

                    // Calls closeLoadingDialog so a failed reload does not leave a loading dialog
                    // open.
                    override fun onResponseFailure(code: Int, msg: String) {
                        super.onResponseFailure(code, msg)
                        closeLoadingDialog()
                    }
                }
            )
        )
    }

    /**
     * Each amount is cut to its coin's show precision from NCoinManagerbitbank and then given
     * separators: base amounts use the base coin's precision and quote amounts use the quote
     * coin's.
     */
    fun initAssetValue() {
        // The back arrow is turned 180 degrees for left-to-right layouts and left unrotated for
        // right-to-left ones.
        findViewById<ImageView>(R.id.iv_back).rotation =
            if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_LTR) 180f else 0f
        val basePrecision = NCoinManagerbitbank.getCoinShowPrecision(coin?.baseCoin)
        val quotePrecision = NCoinManagerbitbank.getCoinShowPrecision(coin?.quoteCoin)

        // The icon path uses the lowercased base coin, so a base coin "ABC" loads "abc.png".
        val url = "https://cdn.example/assets/png/" + coin?.baseCoin?.lowercase() + ".png"

        // If the path-based image fails, Glide falls back to the icon value carried on the asset
        // itself.
        Glide.with(this).load(url)
            .error(Glide.with(this).load(coin?.icon))
            .into(findViewById<AppCompatImageView>(R.id.img_icon))

        findViewById<BitBankTextView>(R.id.txt_coin_name_title).text =
            coin!!.baseCoin

        findViewById<BitBankTextView>(R.id.txt_base_amount_symbol).text =
            coin!!.baseCoin
        findViewById<BitBankTextView>(R.id.txt_quote_symbol).text =
            coin!!.quoteCoin

        // toPlainString gives the digits without exponent notation before precision cutting, so
        // very small balances are not shown in scientific form.
        findViewById<BitBankTextView>(R.id.txt_base_amount_value).text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    coin!!.baseTotalBalance!!.toPlainString(),
                    basePrecision
                )
            )
        findViewById<BitBankTextView>(R.id.txt_quote_value).text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    coin!!.quoteTotalBalance!!.toPlainString(),
                    quotePrecision
                )
            )

        findViewById<BitBankTextView>(R.id.txt_base_normal_value).text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    coin!!.baseNormalBalance!!.toPlainString(),
                    basePrecision
                )
            )
        findViewById<BitBankTextView>(R.id.txt_base_normal_symbol).text =
            coin!!.baseCoin
        findViewById<BitBankTextView>(R.id.txt_normal_quote_value).text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    coin!!.quoteNormalBalance!!.toPlainString(),
                    quotePrecision
                )
            )
        findViewById<BitBankTextView>(R.id.txt_normal_quote_symbol).text =
            coin!!.quoteCoin

        findViewById<BitBankTextView>(R.id.txt_blocked_base_value).text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    coin!!.baseLockBalance!!.toPlainString(),
                    basePrecision
                )
            )
        findViewById<BitBankTextView>(R.id.txt_blocked_base_symbol).text =
            coin!!.baseCoin
        findViewById<BitBankTextView>(R.id.txt_blocked_quote_value).text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    coin!!.quoteLockBalance!!.toPlainString(),
                    quotePrecision
                )
            )
        findViewById<BitBankTextView>(R.id.txt_blocked_quote_symbol).text =
            coin!!.quoteCoin

        findViewById<BitBankTextView>(R.id.txt_borrowed_base_value).text =
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(coin!!.baseBorrowBalance!!.toPlainString(), basePrecision))
        findViewById<BitBankTextView>(R.id.txt_borrowed_base_symbol).text =
            coin!!.baseCoin
        findViewById<BitBankTextView>(R.id.txt_borrowed_quote_value).text =
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(coin!!.quoteBorrowBalance!!.toPlainString(), quotePrecision))
        findViewById<BitBankTextView>(R.id.txt_borrowed_quote_symbol).text =
            coin!!.quoteCoin


        // Liquidation price and risk rate both use the precision of one fixed coin instead of the
        // pair's own precisions.
        findViewById<BitBankTextView>(R.id.txt_liq_value).text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    coin!!.burstPrice!!.toPlainString(),
                    NCoinManagerbitbank.getCoinShowPrecision("USDT")
                )
            )
        findViewById<BitBankTextView>(R.id.txt_liq_symbol).text =
            coin!!.quoteCoin
        findViewById<BitBankTextView>(R.id.txt_risk_value).text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    coin!!.riskRate!!.toPlainString(),
                    NCoinManagerbitbank.getCoinShowPrecision("USDT")
                )
            )
    }

    /**
     * 貸出リスト
     */
    private fun getLastBarrowListTask(symbol: String) {
        // The dialog opened here is closed in both the success and the failure callback.
        showLoadingDialog()
        // The request symbol drops the slash and is lowercased, so "ABC/XYZ" is sent as "abcxyz";
        // the two empty strings are passed through unchanged.
        addDisposable(getMainModel().borrowNew(symbol.replace("/", "").lowercase(), "", "",
            consumer = object : NDisposableObserverbitbank(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    closeLoadingDialog()
                    val borrowList = gson.fromJson(
                        jsonObject["data"].toString(),
                        BorrowList::class.java
                    )
                    // The dialog gets the original symbol split on "/", so "ABC/XYZ" yields base
                    // "ABC" and quote "XYZ"; choosing a loan and an amount calls setReturn with
                    // that loan's id.
                    WalletDialog.showRepayLoanMarginDialog(
                        this@MarginAssetDetailsActivity,
                        borrowList!!,
                        symbol.split("/").first(),
                        symbol.split("/").last(),
                        showSearch = false,
                        onSearchCoin = {}
                    ) { currentBorrowDetail, repayVolume ->
                        setReturn(currentBorrowDetail.id.toString(), repayVolume.toPlainString(), currentBorrowDetail)
                    }
                }

                override fun onResponseFailure(code: Int, msg: String) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                }
            }))
    }
    /**
     * Repays the borrow with the given id
     */
    fun setReturn(id: String, amount: String, currentBorrowDetail: Borrow?) {
        // On success the balances are reloaded and a receipt is shown for the repaid amount; on
        // failure the server message is shown as a top toast.
        addDisposable(getMainModel().setReturn(id, amount,
            object : NDisposableObserverbitbank(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    getMarginBalanceTask()
                    WalletDialog.showRepayLoanMarginReceiptDialog(this@MarginAssetDetailsActivity, amount, currentBorrowDetail,
                        onWallet = {},
                        onTrade = {

                        })
                }

                override fun onResponseFailure(code: Int, msg: String) {
                    super.onResponseFailure(code, msg)
                    // The base class handling runs first, then the message is shown in a top
                    // toast.
                    NToastUtilbitbank.showTopToastNet(mActivity, false, msg)
                }
            }))
    }

    private fun showGiveLoadDialog() {
        // The dialog is opened for the current coin, and the callback's coin parameter shadows the
        // field; the chosen asset symbol is uppercased and its rate passed as a plain string to
        // setBorrowing.
        WalletDialog.showGiveLoanMarginDialog(this, coin, false,
            onSearchCoin = {}) { asset, coin, volume ->
            setBorrowing(asset!!.symbol.uppercase(), coin, volume.toPlainString(), asset.rate.toPlainString())
        }
    }
    /**
     * 借款
     */
    fun setBorrowing(symbol: String, coin: String, amount: String, rate: String) {
        // Only a success callback is overridden here, so a failed borrow is left to the base
        // observer.
        addDisposable(getMainModel().setBorrow(symbol, coin ,amount,
            object : NDisposableObserverbitbank(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // Balances are reloaded after a borrow so the borrowed and normal amounts on
                    // screen update; setReturn reloads them the same way.
                    getMarginBalanceTask()
                    // The receipt shows the amount, coin and rate as strings; its wallet and trade
                    // callbacks are empty, so they take no further action.
                    WalletDialog.showGiveLoanMarginReceiptDialog(this@MarginAssetDetailsActivity, amount, coin, rate,
                        onWallet = {},
                        onTrade = {

                        })
                }
            }))
    }
}
