/*
 * Shows the margin wallet: USDT and IRR totals, a searchable list of margin assets with a
 * hide-small-assets switch, and actions to borrow, repay, transfer, trade and view history. When
 * the fragment becomes visible to a logged-in user, two requests fill marginBalance (per-asset
 * data) and summeryOverviewBalance (totals). The first also builds fullListAsset and the list
 * adapters, and only then turns on searching. Borrow and repay dialogs can open a coin search
 * screen, whose result returns through launcher with a request code that decides which flow
 * restarts. A successful borrow or repay reloads both requests and shows a receipt.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Switch

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.BosiUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.Borrow
import com.selvolio.dalsatix.model.model.wallet.BorrowList
import com.selvolio.dalsatix.model.model.wallet.MarginAsset
import com.selvolio.dalsatix.model.model.wallet.MarginBalance
import com.selvolio.dalsatix.model.model.wallet.SummeryBalance
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.activity.wallets.adapter.MarginAssetsAdapter
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import com.selvolio.dalsatix.new_version.coin_search.ui.MarketSearchActivity
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import java.math.BigDecimal
import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import unnamed.MarginWalletHeaderAdapter

/**
 * Extends NBaseFragmentbitbank, which supplies the layout hook, initView, fragmentVisibile and the
 * loading-dialog and disposable helpers used below.
 */
class MarginWalletFragment : NBaseFragmentbitbank() {

    /**
     * Mirrors the stored show-assets flag. setAssetViewVisible overwrites it with the stored
     * value, and every amount passes through Utilsbitbank.assetsHideShow with it.
     */
    var isShowAsset: Boolean = false
    /**
     * When true, remaining assets with zero base and zero quote totals are dropped, both in the
     * sorted list and in search results.
     */
    var isIgnoreSmallAsset = false
    /**
     * Lives inside the ConcatAdapter under the header adapter. It is only assigned in
     * initAssetsList, so code that touches it must run after the first balance response.
     */
    lateinit var adapter: MarginAssetsAdapter

    var marginBalance: MarginBalance? = null
    var summeryOverviewBalance: SummeryBalance? = null
    /**
     * A flat copy of marginBalance.leverMap values, built on each balance response. Search and the
     * search-screen list both read it.
     */
    var fullListAsset: List<MarginAsset>? = null
    private var searchJob: Job? = null
    /**
     * Stays false until the first balance response has built the adapters, so header search events
     * arriving earlier are ignored.
     */
    var activeSearching = false
    /**
     * Handles the result of the coin search screen. Only RESULT_OK is acted on, and the
     * "request_code" extra echoes the id passed to gotoSearchCoin.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val binder = result.data?.getSerializableExtra("result")
                // A missing or non-MarketItem "result" extra becomes null here.
                val selectedAsset = if (binder is MarketItem) binder else null
                // The -1 default matches neither request constant, so nothing happens when the
                // code is missing.
                val requestCode = result.data!!.getIntExtra("request_code", -1)
                if (requestCode == REPAY_LOAN_SEARCH) {
                    // After a repay search, reloads that symbol's borrows and reopens the repay
                    // dialog.
                    getLastBarrowListTask(selectedAsset!!.symbol)
                } else if (requestCode == GIVE_LOAN_SEARCH) {
                    // After a borrow search, reopens the borrow dialog on the chosen symbol.
                    showGiveLoadDialog(selectedAsset!!.symbol)
                }
            }
        }
    override fun setContentView(): Int {
        return R.layout.fragment_margin_wallet
    }

    /**
     * Sets up click handlers and the eye icon and reads the coin info. Data loading waits until
     * fragmentVisibile.
     */
    override fun initView() {
        iniViewListener()
        setAssetViewVisible()
        getLogo()
    }
    /**
     * A fixed market id passed to the transfer CTA; the other buttons pass "BTC/USDT" instead.
     */
    val symbol : String = "btcusdt"
    private fun iniViewListener() {
        requireView().findViewById<LinearLayout>(R.id.ll_repay).setOnClickListener {
            // Repay always starts on BTC/USDT. getLastBarrowListTask turns this into "btcusdt" for
            // the request.
            getLastBarrowListTask("BTC/USDT")
        }
        requireView().findViewById<LinearLayout>(R.id.ll_borrow).setOnClickListener {
            // An empty symbol makes getMarginAssetList pick the first asset in the fixed-top
            // order.
            showGiveLoadDialog("")
        }
        requireView().findViewById<LinearLayout>(R.id.ll_transfer).setOnClickListener {
            WalletCtaClick.onCtaClicked(AppCtaId.WALLET_TRANSFER, requireContext(), activity, symbol)
        }
        requireView().findViewById<LinearLayout>(R.id.ll_margin_trade).setOnClickListener {
            WalletCtaClick.onCtaClicked(AppCtaId.MARGIN_TRADE, requireContext(), activity, "BTC/USDT")
        }

        requireView().findViewById<FrameLayout>(R.id.fl_history).setOnClickListener {
            // The history button opens a chooser of margin history CTAs; the chosen id is routed
            // through WalletCtaClick with no activity.
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.marginHistoryCtas()
            ) {
                WalletCtaClick.onCtaClicked(it, requireContext(), null, "BTC/USDT")
            }
        }

        // Flips the flag and saves it. setAssetViewVisible then re-reads the saved value and
        // updates the icon, and the amounts are redrawn only if the summary has already loaded.
        requireView().findViewById<AppCompatImageView>(R.id.img_hide_asset).setOnClickListener {
            isShowAsset = !isShowAsset
            UserDataServicebitbank.getInstance().setShowAssetStatus(isShowAsset)
            setAssetViewVisible()
            summeryOverviewBalance?.let {
                initWalletValue()
            }
        }
    }


    /**
     * set wallet value ui
     */
    fun initWalletValue() {
        // Shows the margin total in USDT, though the view id names BTC.
        Utilsbitbank.assetsHideShow(isShowAsset,
            requireView().findViewById(R.id.txt_total_btc_amount),
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    summeryOverviewBalance?.margin?.totalUsdtBalance?.toPlainString(),
                    NCoinManagerbitbank.getCoinShowPrecision("USDT")
                )
            ) + " USDT ")
        // Shows the IRR margin total.
        Utilsbitbank.assetsHideShow(isShowAsset,
            requireView().findViewById(R.id.txt_total_usdt_amount),
            DecimalUtilbitbank.cutValueByPrecision(
                summeryOverviewBalance?.marginTotalIrr?.toPlainString(),
                NCoinManagerbitbank.getCoinShowPrecision("IRR")
            )
        )

        // Like the lines above, these tolerate a null summeryOverviewBalance.
        Utilsbitbank.assetsHideShow(isShowAsset,
            requireView().findViewById(R.id.txt_safe_balance_value),
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    summeryOverviewBalance?.margin?.availableUsdtBalance?.toPlainString(),
                    NCoinManagerbitbank.getCoinShowPrecision("USDT")
                )
            ) + " USDT "
        )
        Utilsbitbank.assetsHideShow(isShowAsset,
            requireView().findViewById(R.id.txt_locked_balance_value),
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    summeryOverviewBalance?.margin?.freezeUsdtBalance?.toPlainString(),
                    NCoinManagerbitbank.getCoinShowPrecision("USDT")
                )
            ) + " USDT "
        )
    }

    var gson = Gson()
    /**
     * get search match list
     */
    fun getSearchMatchList(input: String?): java.util.ArrayList<MarginAsset>? {
        if (input.isNullOrBlank() || fullListAsset.isNullOrEmpty()) return null
        val list = java.util.ArrayList<MarginAsset>()
        val input = input.lowercase()
        for (data in fullListAsset!!) {
            if (data.name?.lowercase()?.contains(input) == true) {
                list.add(data)
            }
        }
        return list
    }

    /**
     * coin asset show or hide
     */
    fun setAssetViewVisible() {
        isShowAsset = UserDataServicebitbank.getInstance().isShowAssets()
        if (isShowAsset) {
            requireView().findViewById<AppCompatImageView>(R.id.img_hide_asset)
                .setImageResource(R.drawable.assets_visible_bitbank)
        } else {
            requireView().findViewById<AppCompatImageView>(R.id.img_hide_asset)
                .setImageResource(R.drawable.assets_invisible_bitbank)
        }
    }

    /**
     * Keys are uppercased first, so "usdt" and "USDT" both count as priority; if two keys differ
     * only in case, one of them is lost. IRR, USDT and BTC come first in that order when present.
     * They are never filtered out. All other assets are sorted by quoteNormalBalance, largest
     * first. For example, keys {eth: 5, usdt, xrp: 9} give [USDT, XRP, ETH].
     */
    fun sortCoinsWithFixedTop(map: Map<String, MarginAsset>): List<MarginAsset> {
        val priorityKeys = listOf("IRR", "USDT", "BTC")
        val result = mutableListOf<MarginAsset>()

        val upperCaseMap = map.mapKeys { it.key.uppercase() }

        // اضافه کردن پرایوریتی آیتم‌ها
        priorityKeys.forEach { key ->
            upperCaseMap[key]?.let { result.add(it) }
        }


        // اضافه کردن بقیه آیتم‌ها بر اساس مقدار quoteNormalBalance به صورت نزولی
        val remainingItems = upperCaseMap.filterKeys { it !in priorityKeys }

        // Sorting happens before filtering, so the order of the survivors is unchanged.
        val sortedRemainingItems = if (isIgnoreSmallAsset) {
            remainingItems.values
                .sortedByDescending { it.quoteNormalBalance }
                .filterNot {
                    it.baseTotalBalance.compareTo(BigDecimal.ZERO) == 0 &&
                        it.quoteTotalBalance.compareTo(BigDecimal.ZERO) == 0
                }
        } else {
            remainingItems.values
                .sortedByDescending { it.quoteNormalBalance }
        }

        return result + sortedRemainingItems
    }

    /**
     * Builds the header and asset adapters and fills the list. It needs marginBalance with a
     * non-null leverMap, so it is only called from the balance response.
     */
    fun initAssetsList() {
        // The header's search callback, debounced. Each keystroke cancels the pending job, and
        // only a keyword left unchanged for 300 ms is applied.
        val onSearch: (String) -> Unit = onSearch@{ keyword ->
            if (!activeSearching) return@onSearch
            searchJob?.cancel()
            // After the BosiUtils conversion, commas between digits and all spaces are removed, so
            // "1,000 btc" becomes "1000btc". A null conversion result becomes an empty string.
            val clean = BosiUtils.persianToDouble2(keyword.trim())?.replace(
                Regex("(?<=\\d),(?=\\d)"), ""
            )?.replace(" ", "") ?: ""
            searchJob = lifecycleScope.launch {
                delay(300)
                // Matching runs off the main thread. The small-asset filter is applied to matches
                // the same way as in sortCoinsWithFixedTop.
                val list = withContext(Dispatchers.Default) {
                    var matchList = getSearchMatchList(clean)
                    if (isIgnoreSmallAsset && !matchList.isNullOrEmpty()) {
                        matchList = matchList.filterNot {
                            it.baseTotalBalance.compareTo(BigDecimal.ZERO) == 0 &&
                                it.quoteTotalBalance.compareTo(BigDecimal.ZERO) == 0
                        } as java.util.ArrayList<MarginAsset>
                    }
                    matchList
                }
                // An empty keyword restores the full sorted list and scrolls to the top 200 ms
                // later, giving the new list time to be applied first.
                if (clean.isEmpty()) {
                    val data = sortCoinsWithFixedTop(marginBalance?.leverMap!!)
                    adapter.submitList(data)
                    requireView().findViewById<RecyclerView>(R.id.rcv_assets).postDelayed({
                        requireView().findViewById<RecyclerView>(R.id.rcv_assets)
                            .scrollToPosition(0)
                    }, 200)

                } else {
                    // A null match list (no assets loaded) leaves the current list as it is. An
                    // empty match list clears it.
                    if (list == null) return@launch
                    if (list.isEmpty()) {
                        adapter.submitList(null)
                    } else {
                        adapter.submitList(list)
                    }
                }
            }
        }
        // The header's switch callback stores the new filter state and updates the switch. If data
        // is loaded, it either re-sorts the full list or, when a keyword is present, assigns the
        // same text back to the search field so the search runs again under the new filter.
        val onToggle: (Boolean) -> Unit = {
            isIgnoreSmallAsset = it
            setSwitchSelect(requireView().findViewById(R.id.switch_small_asset), isIgnoreSmallAsset)
            if (marginBalance != null) {
                val edt = requireView().findViewById<BitBankEditText>(R.id.edt_coin_search)

                if (edt.text.isNullOrEmpty()) {
                    adapter.submitList(sortCoinsWithFixedTop(marginBalance?.leverMap!!))
                } else {
                    edt.setText(edt.text)
                }
            }
        }
        // When the header reports it is lifted, the app bar is collapsed unless it is already
        // lifted.
        val onLift: (Boolean) -> Unit = { lifted ->
            if (lifted) {
                val appBar = requireView().findViewById<AppBarLayout>(R.id.app_bar)
                if (!appBar.isLifted)
                    appBar.setExpanded(false)
            }
        }
        val headerAdapter = MarginWalletHeaderAdapter(onSearch, onToggle, onLift)
        // Tapping an asset opens its details screen with the asset passed as JSON under "coin".
        adapter = MarginAssetsAdapter { onclick->
            val intent = Intent(requireContext(), MarginAssetDetailsActivity::class.java)
            intent.putExtra("coin", Gson().toJson(onclick))
            startActivity(intent)
        }
        requireView().findViewById<RecyclerView>(R.id.rcv_assets).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rcv_assets).adapter =
            ConcatAdapter(headerAdapter, adapter)
        requireView().findViewById<RecyclerView>(R.id.rcv_assets)?.setHasFixedSize(true)

        adapter.submitList(
            sortCoinsWithFixedTop(marginBalance?.leverMap!!)
        )
    }

    /**
     * goto coin search page
     */
    fun gotoSearchCoin(id: Int) {
        launcher.launch(
            Intent(
                requireContext(),
                MarketSearchActivity::class.java,
            ).apply {
                putExtra("data", ArrayList(createSearchList()))
                putExtra("request_code", id)
            }
        )
    }

    /**
     * Maps each loaded asset to a MarketItem using its base coin, quote coin and name as the
     * symbol. Price and balance are left empty, and the icon URL is built from the lowercase base
     * coin.
     */
    private fun createSearchList(): List<MarketItem> {
        return fullListAsset!!.mapNotNull { data ->
            MarketItem(
                base = data.baseCoin,
                quote = data.quoteCoin,
                symbol = data.name,
                price = "",
                iconUrl = "https://coins.example/assets/png/${data.baseCoin.lowercase()}.png",
                balance = ""
            )
        }
    }

    /**
     * Reads cached public info and returns its "coinList" object, which the balance response uses
     * as a map from base coin to an object holding "icon".
     */
    fun getLogo(): JSONObject {
        val coinsValues =
            PublicInfoDataServicebitbank.getInstance().getData(null) ?: JSONObject()
        // Without "coinList", which includes the case where getData returns null and the empty
        // fallback is used, an empty object is returned.
        return coinsValues.optJSONObject("coinList") ?: JSONObject()
    }

    /**
     * Chooses the asset that preselects the borrow dialog. An empty symbol gives the first entry
     * in fixed-top order (IRR if present). Otherwise it gives the first loaded asset whose name
     * contains the symbol, or null.
     */
    private fun getMarginAssetList(symbol: String): MarginAsset? {
        if (symbol.isEmpty()) {
            val sorted = sortCoinsWithFixedTop(marginBalance?.leverMap!!)
            return sorted.firstOrNull()
        } else if (symbol.isNotEmpty()) {
            return fullListAsset!!.find { it.name.contains(symbol) }
        }
        return null

    }

    /**
     * get margin overview balance info for get locked btc and usdt value
     */
    private fun getOverviewSummeryBalanceTask() {
        addDisposable(getMainModel()
            .overviewSummeryBalance(object :
                NDisposableObserverbitbank(requireActivity()) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    summeryOverviewBalance = Gson().fromJson(
                        jsonObject.get("data").toString(),
                        SummeryBalance::class.java
                    )
                    initWalletValue()
                }

                override fun onResponseFailure(code: Int, msg: String) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                }

            })
        )
    }

    /**
     * Opens the borrow dialog. Its search action goes through launcher with GIVE_LOAN_SEARCH. On
     * confirm, the asset symbol is uppercased and amount and rate are sent as plain strings, with
     * no exponent notation.
     */
    private fun showGiveLoadDialog(symbol: String) {
        WalletDialog.showGiveLoanMarginDialog(
            requireContext(),
            getMarginAssetList(symbol),
            true,
            onSearchCoin = {
                gotoSearchCoin(GIVE_LOAN_SEARCH)
            },
            onConfirm = { asset, coin, count ->
                setBorrowing(asset!!.symbol.uppercase(), coin, count.toPlainString(), asset.rate.toPlainString())
            }
        )
    }



    /**
     * set ignore small asset or not
     */
    fun setSwitchSelect(viewbitbank: View, status: Boolean) {
        requireView().findViewById<Switch>(R.id.switch_small_asset)?.let {
            it.isChecked = status
        }
        if (status) {
            viewbitbank.setBackgroundResource(R.drawable.open_bitbank)
        } else {
            viewbitbank.setBackgroundResource(R.drawable.shut_down_bitbank)
        }
    }

    /**
     * get margin balance list for show assets page
     */
    private fun getMarginBalanceTask() {
        addDisposable(getMainModel()
            .getMarginBalanceList(object : NDisposableObserverbitbank(requireActivity()) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    marginBalance = Gson().fromJson(
                        (jsonObject["data"].toString()), MarginBalance::class.java
                    )
                    setAssetViewVisible()
                    val coinList = getLogo()
                    marginBalance?.leverMap?.values?.forEach {
                        // Leaves the icon unset if coinList has no entry for this baseCoin.
                        val coin = coinList.optJSONObject(it.baseCoin)
                        if (coin != null) it.icon = coin.getString("icon")
                    }
                    fullListAsset = marginBalance!!.leverMap.values.toMutableList()
                    initAssetsList()
                    activeSearching = true
                    closeLoadingDialog()
                }

                override fun onResponseFailure(code: Int, msg: String) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                }
            }))
    }

    /**
     * Request codes sent to the search screen and checked in launcher.
     */
    val REPAY_LOAN_SEARCH = 1
    val GIVE_LOAN_SEARCH = 2
    /**
     * Shows the loading dialog and requests borrows for the symbol with "/" removed and
     * lowercased, e.g. "BTC/USDT" to "btcusdt". The repay dialog gets the parts before and after
     * "/"; a symbol with no "/" passes the whole string as both.
     */
    private fun getLastBarrowListTask(symbol: String) {
        showLoadingDialog()
        addDisposable(getMainModel()
            .borrowNew(
                symbol.replace("/", "").lowercase(),
                "", "", null, null,
                object : NDisposableObserverbitbank(requireActivity()) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        closeLoadingDialog()
                        val data = gson.fromJson(
                            jsonObject["data"].toString(), BorrowList::class.java
                        )
                        WalletDialog.showRepayLoanMarginDialog(
                            requireContext(),
                            data,
                            symbol.split("/").first(),
                            symbol.split("/").last(),
                            true,
                            onSearchCoin = {
                                gotoSearchCoin(REPAY_LOAN_SEARCH)
                            },
                            onConfirm = { currentBorrowDetail, count ->
                                setReturn(
                                    currentBorrowDetail.id.toString(),
                                    count.toPlainString(),
                                    currentBorrowDetail
                                )
                            }
                        )

                    }

                    override fun onResponseFailure(code: Int, msg: String) {
                        super.onResponseFailure(code, msg)
                        closeLoadingDialog()
                    }
                }))
    }

    /**
     * borrow request for get loan
     */
    fun setBorrowing(symbol: String, coin: String, amount: String, rate: String) {
        addDisposable(getMainModel().setBorrow(
            symbol = symbol,
            coin = coin,
            amount = amount,
            callBack = object : NDisposableObserverbitbank(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    getMarginBalanceTask()
                    getOverviewSummeryBalanceTask()
                    WalletDialog.showGiveLoanMarginReceiptDialog(
                        requireContext(),
                        amount,
                        coin,
                        rate,
                        onTrade = { }, onWallet = {})
                }
            }
        ))
    }

    /**
     * return request for pay loan
     */
    fun setReturn(id: String, amount: String, currentBorrowDetail: Borrow) {
        addDisposable(getMainModel().setReturn(
            id = id, amount = amount,
            callBack = object : NDisposableObserverbitbank(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    getMarginBalanceTask()
                    getOverviewSummeryBalanceTask()
                    WalletDialog.showRepayLoanMarginReceiptDialog(
                        requireContext(),
                        amount,
                        currentBorrowDetail,
                        onTrade = { }, onWallet = { })
                }

                override fun onResponseFailure(code: Int, msg: String) {
                    super.onResponseFailure(code, msg)
                    NToastUtilbitbank.showTopToastNet(mActivity, false, msg)
                }
            }
        ))
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Data is only requested when the fragment becomes visible and the user is logged in, so each
     * time it is shown again both requests run and the list is rebuilt.
     */
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (isVisibleToUser) {
            if (UserDataServicebitbank.getInstance().isLogined) {
                // get margin info
                getMarginBalanceTask()
                // get margin overview balance
                getOverviewSummeryBalanceTask()
            }
        }
    }
}
