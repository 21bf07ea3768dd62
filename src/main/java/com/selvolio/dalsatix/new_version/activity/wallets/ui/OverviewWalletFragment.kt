/*
 * Shows the wallet overview: it fetches a balance summary, parses the response's "data" object
 * into SummeryBalance, then sets the eye icon and fills five amount views. Each amount is masked
 * or shown according to the stored show-assets preference. Five tap targets each open a dialog
 * built from WalletCtaFactory and pass the chosen item to WalletCtaClick. isShowAsset is state
 * shared by these steps: setAssetViewVisible reloads it from UserDataServicebitbank, and the eye
 * toggle flips it, saves it, then redraws. Amounts appear only after a successful response, or on
 * a toggle once data has loaded.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.SummeryBalance
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import org.json.JSONObject

/**
 * 总览页面
 */
class OverviewWalletFragment : NBaseFragmentbitbank() {

    /**
     * Copy of the saved show-assets preference. It is overwritten on every setAssetViewVisible
     * call, so only the toggle handler changes it before saving.
     */
    var isShowAsset = false
    /**
     * Null until the first successful response. The toggle handler checks it before redrawing, and
     * initWalletValue reads it through null-safe chains.
     */
    var summeryOverviewBalance: SummeryBalance? = null
    override fun setContentView(): Int {
        return R.layout.fragment_overview_wallet
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The request is asynchronous, so listeners and the icon are set at once, and the amounts
        // are drawn later in the success callback.
        getOverviewSummeryBalanceTask()
        iniViewListener()
        setAssetViewVisible()
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        // Refetching and rewiring happen only for a logged-in user. setOnClickListener replaces
        // any earlier listener, so repeated visibility does not stack handlers.
        if (UserDataServicebitbank.getInstance().isLogined) {
            getOverviewSummeryBalanceTask()
            iniViewListener()
            setAssetViewVisible()
        }
    }

    private fun iniViewListener() {
        requireView().findViewById<LinearLayout>(R.id.ll_deposit).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.depositCtas(),
            ) { itemId ->
                WalletCtaClick.onCtaClicked(itemId, requireContext())
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_withdraw).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.withdrawCtas(),
            ) {
                WalletCtaClick.onCtaClicked(it, requireContext())
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_trade).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.tradeCtas(),
            ) {
                WalletCtaClick.onCtaClicked(it, requireContext())
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_transfer).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.transferCtas(true, true),
            ) {
                WalletCtaClick.onCtaClicked(it, requireContext())
            }
        }
        requireView().findViewById<FrameLayout>(R.id.fl_history).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.historyOverviewCtas()
            ) {
                // The history dialog passes the fixed "BTC/USDT" pair as data to the click
                // handler; the other dialogs pass none.
                WalletCtaClick.onCtaClicked(it, requireContext(), data = "BTC/USDT")
            }
        }
        requireView().findViewById<AppCompatImageView>(R.id.img_hide_asset).setOnClickListener {
            // Flip, save, then reload: setAssetViewVisible reads the saved value back, so the icon
            // always follows what was stored.
            isShowAsset = !isShowAsset
            UserDataServicebitbank.getInstance().setShowAssetStatus(isShowAsset)
            setAssetViewVisible()
            // Before any data arrives there is nothing to redraw, so only the icon changes.
            if (summeryOverviewBalance != null) {
                initWalletValue()
            }
        }
    }
    override fun onViewCreated(viewbitbank: View, savedInstanceState: Bundle?) {
        super.onViewCreated(viewbitbank, savedInstanceState)
    }

    @SuppressLint("SetTextI18n")
    fun initWalletValue() {
        // Each amount takes toPlainString of its field, cuts it to that coin's display precision
        // from NCoinManagerbitbank, adds separators, and then appends a unit suffix with a
        // trailing space. assetsHideShow decides whether the text or a mask is shown.
        Utilsbitbank.assetsHideShow(
            isShowAsset,
            requireView().findViewById<BitBankTextView>(R.id.txt_total_usdt_amount),
            "${
                BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        summeryOverviewBalance?.totalUsdtBalance?.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("USDT")
                    )
                )
            } USDT "
        )
        // Unlike the other four values, the rial total gets no separator formatting and no unit
        // suffix.
        Utilsbitbank.assetsHideShow(
            isShowAsset,
            requireView().findViewById<BitBankTextView>(R.id.txt_total_rial_amount),
            DecimalUtilbitbank.cutValueByPrecision(
                summeryOverviewBalance?.totalIrr?.toPlainString(),
                NCoinManagerbitbank.getCoinShowPrecision("IRR")
            )
        )

        // Available USDT balance. The next two views show the frozen USDT balance and the actual
        // IRR balance, formatted the same way.
        Utilsbitbank.assetsHideShow(
            isShowAsset,
            requireView().findViewById<BitBankTextView>(R.id.txt_safe_balance_value),
            "${
                BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        summeryOverviewBalance?.availableUsdtBalance?.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("USDT")
                    )
                )
            } USDT "
        )
        Utilsbitbank.assetsHideShow(
            isShowAsset,
            requireView().findViewById<BitBankTextView>(R.id.txt_locked_balance_value),
            "${
                BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        summeryOverviewBalance?.freezeUsdtBalance?.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("USDT")
                    )
                )
            } USDT "
        )
        Utilsbitbank.assetsHideShow(
            isShowAsset,
            requireView().findViewById<BitBankTextView>(R.id.txt_safe_rial_balance_value),
            "${
                BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        summeryOverviewBalance?.actualIrrBalance?.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("IRR")
                    )
                )
            } IRR "
        )
    }

    /**
     * Changes only the eye icon from the saved preference. It does not redraw amounts, so callers
     * call initWalletValue after it when the masking must change.
     */
    fun setAssetViewVisible() {
        isShowAsset = UserDataServicebitbank.getInstance().isShowAssets
        if (isShowAsset) {
            requireView().findViewById<AppCompatImageView>(R.id.img_hide_asset)
                .setImageResource(R.drawable.assets_visible_bitbank)
        } else {
            requireView().findViewById<AppCompatImageView>(R.id.img_hide_asset)
                .setImageResource(R.drawable.assets_invisible_bitbank)
        }
    }

    /**
     * 获取钱包金额总计相关
     */
    @SuppressLint("CheckResult")
    private fun getOverviewSummeryBalanceTask() {
        // The subscription is handed to addDisposable, and the observer is built with the host
        // activity.
        addDisposable(getMainModel().overviewSummeryBalance(object :
            NDisposableObserverbitbank(this.requireActivity()) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // JSONObject.get throws if "data" is absent, so a success response without that
                // key never reaches the drawing steps.
                summeryOverviewBalance = Gson().fromJson(
                    jsonObject.get("data").toString(), SummeryBalance::class.java
                )
                // The flag is refreshed first so that initWalletValue masks the amounts according
                // to the current preference.
                setAssetViewVisible()
                initWalletValue()
            }

            // The base class handles the failure first, then the loading dialog is closed. Any
            // previously loaded summary and its displayed values stay as they were.
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
            }
        }))
    }

}
