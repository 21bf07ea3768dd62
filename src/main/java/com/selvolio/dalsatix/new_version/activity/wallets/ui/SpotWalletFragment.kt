/*
 * Shows the spot wallet: action buttons that open choice dialogs, summary balance figures that can
 * be masked, and a searchable list of coins with a filter that drops zero-balance coins. Each time
 * the fragment becomes visible to a logged-in user, two independent requests run. The summary
 * response fills summeryOverviewBalance and redraws the figures. The balance response fills
 * walletResponse and fullListAsset, attaches icons, builds the list and then turns on
 * activeSearching. Search and the small-asset switch both read walletResponse, fullListAsset and
 * isIgnoreSmallAsset. Both must therefore run only after the balance response has arrived.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Switch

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
import com.selvolio.dalsatix.model.model.wallet.Coin
import com.selvolio.dalsatix.model.model.wallet.SummeryBalance
import com.selvolio.dalsatix.model.model.wallet.WalletResponse
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.asset.NewVersionAssetOptimizeDetailFragmentbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.activity.wallets.adapter.WalletAssetsAdapter
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import unnamed.SpotWalletHeaderAdapter

class SpotWalletFragment : NBaseFragmentbitbank() {

    /**
     * 此标识用于标记当前用户可搜索范围,
     * 在程序刚打开时, 禁止用户进行搜索功能
     */
    var activeSearching = false
    /**
     * In-memory copy of the stored show-assets preference; setAssetViewVisible overwrites it from
     * storage, so storage is the value that wins.
     */
    var isShowAsset = false
    /**
     * Set by the small-asset switch. When true, coins whose normal_balance is numerically zero are
     * dropped from the unpinned part of the list and from search results.
     */
    var isIgnoreSmallAsset = false
    lateinit var adapter: WalletAssetsAdapter
    /**
     * Unsorted coins from the latest balance response, with icons already attached. It is the only
     * source getSearchMatchList searches, and while it is null or empty a balance refresh shows
     * the loading dialog.
     */
    var fullListAsset: List<Coin>? = null
    /**
     * Null until the first summary response; initWalletValue dereferences it with !!, so callers
     * check it first.
     */
    var summeryOverviewBalance: SummeryBalance? = null
    /**
     * Latest parsed balance response; initAssetsList and the search and switch callbacks read
     * data.allCoinMap from it with !!.
     */
    var walletResponse: WalletResponse? = null
    override fun setContentView(): Int = R.layout.fragment_spot_wallet

    /**
     * Wires the click handlers and sets the eye icon from the stored preference; list and balances
     * are filled later by the network callbacks.
     */
    override fun initView() {
        iniViewListener()
        setAssetViewVisible()
        getLogo()
    }

    private fun iniViewListener() {
        // Every action button below opens the same kind of choice dialog with its own option set,
        // and the chosen id is handled with the fixed pair string "BTC/USDT".
        view!!.findViewById<LinearLayout>(R.id.ll_deposit).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.depositCtas()
            ) { ctaId ->
                WalletCtaClick.onCtaClicked(ctaId, requireContext(), data = "BTC/USDT")
            }
        }
        view!!.findViewById<LinearLayout>(R.id.ll_withdraw).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.withdrawCtas()
            ) { ctaId ->
                WalletCtaClick.onCtaClicked(ctaId, requireContext(), data = "BTC/USDT")
            }
        }
        view!!.findViewById<LinearLayout>(R.id.ll_trade).setOnClickListener {
            WalletDialog.showWalletCTADialog(requireContext(), WalletCtaFactory.tradeCtas()) { ctaId ->
                WalletCtaClick.onCtaClicked(ctaId, requireContext(), data = "BTC/USDT")
            }
        }
        view!!.findViewById<LinearLayout>(R.id.ll_transfer).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.transferCtas(true, true)
            ) { ctaId ->
                WalletCtaClick.onCtaClicked(ctaId, requireContext(), data = "BTC/USDT")
            }
        }
        view!!.findViewById<FrameLayout>(R.id.fl_history).setOnClickListener {
            WalletDialog.showWalletCTADialog(
                requireContext(),
                WalletCtaFactory.spotHistoryCtas()
            ) { ctaId ->
                WalletCtaClick.onCtaClicked(ctaId, requireContext(), data = "BTC/USDT")
            }
        }
        view!!.findViewById<AppCompatImageView>(R.id.img_hide_asset).setOnClickListener {
            // The toggled value is persisted first, so the re-read inside setAssetViewVisible
            // returns this same value.
            isShowAsset = !isShowAsset
            UserDataServicebitbank.getInstance().setShowAssetStatus(isShowAsset)
            setAssetViewVisible()
            // Amounts are redrawn only after the balance summary has arrived, so the new
            // visibility takes effect on screen.
            if (summeryOverviewBalance != null)
                initWalletValue()
        }
    }

    @SuppressLint("SetTextI18n")
    internal fun initWalletValue() {
        // Each figure is formatted first (cut to the display precision for USDT or IRR, thousands
        // separators, a unit suffix) and then handed to assetsHideShow with isShowAsset. The total
        // rial figure is the only one without separators or a suffix. A null balance field is
        // passed on as a null string to cutValueByPrecision.
        view?.findViewById<BitBankTextView>(R.id.txt_total_usdt_amount)?.apply {
            Utilsbitbank.assetsHideShow(
                isShowAsset, this, (BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        summeryOverviewBalance!!.spot?.totalUsdtBalance?.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("USDT")
                    )
                ) + " USDT ")
            )
        }
        view?.findViewById<BitBankTextView>(R.id.txt_total_rial_amount)?.apply {
            Utilsbitbank.assetsHideShow(
                isShowAsset, this, (DecimalUtilbitbank.cutValueByPrecision(
                    summeryOverviewBalance!!.spotTotalIrr?.toPlainString(),
                    NCoinManagerbitbank.getCoinShowPrecision("IRR")
                ))
            )
        }
        view?.findViewById<BitBankTextView>(R.id.txt_safe_balance_value)?.apply {
            Utilsbitbank.assetsHideShow(
                isShowAsset, this, (BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        summeryOverviewBalance!!.spot?.availableUsdtBalance?.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("USDT")
                    )
                ) + " USDT ")
            )
        }
        view?.findViewById<BitBankTextView>(R.id.txt_locked_balance_value)?.apply {
            Utilsbitbank.assetsHideShow(
                isShowAsset, this, (BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        summeryOverviewBalance!!.spot?.freezeUsdtBalance?.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("USDT")
                    )
                ) + " USDT ")
            )
        }
        view?.findViewById<BitBankTextView>(R.id.txt_safe_rial_balance_value)?.apply {
            Utilsbitbank.assetsHideShow(
                isShowAsset, this, (BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        summeryOverviewBalance!!.actualIrrBalance?.toPlainString(),
                        NCoinManagerbitbank.getCoinShowPrecision("IRR")
                    )
                ) + " IRR ")
            )
        }
    }

    /**
     * Case-insensitive substring match on coinName: "us" matches "USDT". Blank input or no loaded
     * coins returns null, while no match returns an empty list; the search callback treats these
     * two results differently.
     */
    internal fun getSearchMatchList(input: String?): ArrayList<Coin>? {
        if (input.isNullOrBlank() || fullListAsset.isNullOrEmpty())
            return null

        val al = ArrayList<Coin>()
        val filter = input.lowercase()
        fullListAsset!!.forEach {
            if (it.coinName?.lowercase()?.contains(filter) == true) al.add(it)
        }
        return al
    }

    /**
     * Holds the pending debounced search so the next keystroke can cancel it.
     */
    private var searchJob: Job? = null

    internal fun setAssetViewVisible() {
        isShowAsset = UserDataServicebitbank.getInstance().isShowAssets()
        if (isShowAsset) {
            view!!.findViewById<AppCompatImageView>(R.id.img_hide_asset).setImageResource(R.drawable.assets_visible_bitbank)
        } else {
            view!!.findViewById<AppCompatImageView>(R.id.img_hide_asset).setImageResource(R.drawable.assets_invisible_bitbank)
        }
    }

    /**
     * 将指定键置顶，并对剩余项按【normal_balance 降序】排列
     *
     * @param map 输入的 Map，key 为币种名称
     * @return 排序后的 Coin 列表
     */
    fun sortCoinsWithFixedTop(
        map: Map<String, Coin>
    ): List<Coin> {
        // Keys are upper-cased before lookup, so "btc" and "BTC" both match. If two keys differ
        // only by case, mapKeys keeps the later entry. For example, with keys usdt, btc, ETH and
        // DOGE, where DOGE has balance "0", the result starts with USDT and then BTC; IRR is
        // absent and is skipped. ETH and DOGE follow by descending normal_balance, and DOGE is
        // left out when isIgnoreSmallAsset is set.
        val fixedKeys = listOf("IRR", "USDT", "BTC")
        val normalizedMap = map.mapKeys { it.key.uppercase() }

        // 1. 提取置顶项（按 fixedKeys 顺序）
        val topItems = fixedKeys.mapNotNull { key -> normalizedMap[key] }

        // 2. 提取非置顶项，并按 normal_balance 降序排列
        val otherItems = normalizedMap
            .filterKeys { it !in fixedKeys }
            .values
            .sortedByDescending { it.normal_balance }
        // The zero check parses normal_balance as a BigDecimal, so it must be a numeric string.
        // compareTo is used so that "0.00" also counts as zero.
        if (isIgnoreSmallAsset) {
            val nonZeroItems = otherItems.filter { coin ->
                // 将 String 转为 BigDecimal 进行比较，避免精度丢失
                BigDecimal(coin.normal_balance).compareTo(BigDecimal.ZERO) != 0
            }
            // 4. 合并结果（置顶项 + 过滤后的剩余项）
            return topItems + nonZeroItems

        }

        // 3. 合并结果
        return topItems + otherItems
    }

    internal fun initAssetsList() {
        // The search header and the coin adapter share one RecyclerView through a ConcatAdapter,
        // so the header scrolls together with the list.
        val searchHeaderHostAdapter = SpotWalletHeaderAdapter(
            onSearchChanged = { keyword ->
                if (!activeSearching) return@SpotWalletHeaderAdapter
                // 取消之前的搜索任务
                searchJob?.cancel()
                // 启动新的协程延迟搜索
                val trim = keyword.trim().toString()
                //对于伊朗语言的处理, 这里进行搜索功能的信息优化
                //由于是搜索功能, 这里转换成字符串直接进行搜索功能
                var persianToDouble = BosiUtils.persianToDouble2(trim) ?: ""
                //对于千分位的的统一处理
                persianToDouble = persianToDouble.replace("(?<=\\d),(?=\\d)".toRegex(), "").replace(" ","")

                searchJob = lifecycleScope.launch {
                    // Each keystroke cancels the previous job, so only input left unchanged for
                    // 300 ms reaches the search; the work runs on the Default dispatcher.
                    delay(300) // 防抖延迟 300ms
                    val searchResult = withContext(Dispatchers.Default) {
                        val searchList = getSearchMatchList(persianToDouble)
                        // With the small-asset filter on, zero balances are removed from the
                        // matches here as well, so search and the full list apply the same rule.
                        if (isIgnoreSmallAsset && !searchList.isNullOrEmpty()) {
                            searchList.filter { coin ->
                                // 将 String 转为 BigDecimal 进行比较，避免精度丢失
                                BigDecimal(coin.normal_balance).compareTo(BigDecimal.ZERO) != 0
                            } as ArrayList<Coin>
                        } else {
                            searchList
                        }
                    }

                    // A cleared search restores the full pinned-and-sorted list. The scroll to the
                    // top is posted 200 ms later, after the new list has been submitted.
                    if (persianToDouble.isEmpty()) {
                        adapter.submitList(
                            sortCoinsWithFixedTop(walletResponse?.data?.allCoinMap!!)
                        )
                        // 滚动到顶部
                        view!!.findViewById<RecyclerView>(R.id.rcv_assets).postDelayed({
                            view!!.findViewById<RecyclerView>(R.id.rcv_assets).scrollToPosition(0)
                        }, 200)
                    } else {
                        // A null result, which comes from blank normalized input or no loaded
                        // coins, leaves the current list as it is. An empty result clears the
                        // list.
                        if (searchResult == null){
                        }else if (searchResult.isEmpty()) {
                            adapter.submitList(null)
                        } else {
                            adapter.submitList(searchResult)
                        }
                    }
                }
            },
            onSmallAssetChanged = { isSelect ->
                isIgnoreSmallAsset = isSelect
                val switchSmallAsset = view!!.findViewById<Switch>(R.id.switch_small_asset)
                setSwitchSelect(switchSmallAsset, isIgnoreSmallAsset)
                if (walletResponse != null) {
                    // With no search text the full list is rebuilt with the new filter. Otherwise
                    // the current text is written back into the search field, and the filtering is
                    // left to what reacts to that change.
                    if (view!!.findViewById<BitBankEditText>(R.id.edt_coin_search).text.isNullOrEmpty()){
                        adapter.submitList(
                            sortCoinsWithFixedTop(walletResponse?.data?.allCoinMap!!)
                        )
                    }else{
                        view!!.findViewById<BitBankEditText>(R.id.edt_coin_search).setText(view!!.findViewById<BitBankEditText>(R.id.edt_coin_search).text)
                    }


                }
            },
            onFocusSearchBar = {
                if (it) {
                    // When the search bar gains focus, the app bar collapses unless it is already
                    // lifted, which leaves more room for the results.
                    if (!view!!.findViewById<AppBarLayout>(R.id.app_bar).isLifted) {
                        view!!.findViewById<AppBarLayout>(R.id.app_bar).setExpanded(false)
                    }
                }
            }
        )

        // Tapping a coin opens the detail screen with the coin serialized to JSON under the "data"
        // extra.
        adapter = WalletAssetsAdapter(
            onClick = { coin ->
                val intent = Intent(requireContext(), SpotAssetDetailsActivity::class.java)
                intent.putExtra("data", Gson().toJson(coin))
                startActivity(intent)
            }
        )

        view!!.findViewById<RecyclerView>(R.id.rcv_assets).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // ✅ Concat Header + Content
        view!!.findViewById<RecyclerView>(R.id.rcv_assets).adapter =
            ConcatAdapter(searchHeaderHostAdapter, adapter)

        // Builds the adapters from scratch on every balance response, then submits the
        // pinned-and-sorted list; walletResponse must already be set.
        view?.findViewById<RecyclerView>(R.id.rcv_assets)?.setHasFixedSize(true)

        adapter.submitList(
            sortCoinsWithFixedTop(walletResponse?.data?.allCoinMap!!)
        )
    }

    /**
     * getData(null) falls back to an empty object, and a missing "coinList" gives an empty one.
     */
    fun getLogo(): JSONObject {
        var kData = PublicInfoDataServicebitbank.getInstance().getData(null) ?: JSONObject()
        return kData.optJSONObject("coinList") ?: JSONObject()
    }

    /**
     * Sets the switch's checked state and puts the open or shut background on the passed view; the
     * only shown caller passes that same switch.
     */
    fun setSwitchSelect(viewbitbank: View, status: Boolean) {
        val switchSmallAsset = view?.findViewById<Switch>(R.id.switch_small_asset)
        if (switchSmallAsset != null) {
            switchSmallAsset.isChecked = status
        }
        if (status)
            viewbitbank.setBackgroundResource(R.drawable.open_bitbank)
        else
            viewbitbank.setBackgroundResource(R.drawable.shut_down_bitbank)
    }

    private fun getAccountBalanceTask() {
        // The loading dialog appears and search is disabled only while there is no list yet; later
        // refreshes keep the old list on screen until the response replaces it.
        if (fullListAsset == null || fullListAsset!!.isEmpty()) {
            activeSearching = false
            showLoadingDialog()
        }

        // The subscription is registered through addDisposable together with the fragment's other
        // request.
        addDisposable(getMainModel().spotBalance(object : NDisposableObserverbitbank(requireActivity()) {
            // Order matters here: the response is parsed, icons are attached, fullListAsset is
            // built, the list is set up, and only then is search enabled.
            override fun onResponseSuccess(jsonObject: JSONObject) {
                walletResponse =
                    Gson().fromJson(jsonObject.toString(), WalletResponse::class.java)
               var kData = getLogo()
                // Icons are attached before fullListAsset is built, so search results carry them
                // too. A coin missing from coinList keeps its icon unset.
                walletResponse!!.data.allCoinMap.values.forEach { coin ->
                    kData.optJSONObject(coin.coinName)?.let { coin.icon = it.getString("icon") }
                }
                fullListAsset = walletResponse!!.data.allCoinMap.values.toMutableList()
                // Publishes every coin whose allBtcValuatin is above zero to the detail fragment's
                // shared list; a null valuation counts as "0" and is excluded.
                NewVersionAssetOptimizeDetailFragmentbitbank.nolittleBalanceList = fullListAsset!!.filter { BigDecimal(it.allBtcValuatin ?: "0").signum() > 0 }
                initAssetsList()
                activeSearching = true
                setAssetViewVisible();
                closeLoadingDialog()
            }

            // Both callbacks close the loading dialog, so a failed request does not leave it open.
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
            }
        }))
    }
    private fun getOverviewSummeryBalanceTask() {
        // Only the "data" member of the response is parsed; jsonObject.get throws a JSONException
        // if it is missing.
        addDisposable(getMainModel().overviewSummeryBalance(object : NDisposableObserverbitbank(requireActivity()) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                summeryOverviewBalance = Gson().fromJson(
                    jsonObject.get("data").toString(),
                    SummeryBalance::class.java
                )
                // Redraws the figures with the current isShowAsset state.
                initWalletValue()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
            }
        }))
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * fragment可见状态处理
     */
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        // Each time the fragment becomes visible, both requests are fired again. They are
        // independent, and either response may arrive first.
        if (isVisibleToUser) {
            if (UserDataServicebitbank.getInstance().isLogined()) {
                getOverviewSummeryBalanceTask()
                getAccountBalanceTask()
            }
        }
    }
}
