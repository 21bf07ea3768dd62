/*
 * Shows the saving wallet: total balances in USDT and IRR plus a searchable list of saved assets.
 * When the fragment becomes visible for a logged-in user, fragmentVisibile starts two independent
 * requests. The summary response fills the totals through initWalletValue. The balance response
 * stores the asset list, builds the RecyclerView from a search header and an asset adapter, and
 * then turns searching on. Each keystroke cancels the pending search job and starts a new one that
 * waits 300 ms, filters on a background dispatcher and submits the result.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.ui

import android.content.Intent
import android.widget.FrameLayout
import android.widget.LinearLayout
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
import com.selvolio.dalsatix.model.model.wallet.SummeryBalance
import com.selvolio.dalsatix.model.model.wallet.WalletSavingBalance
import com.selvolio.dalsatix.model.model.wallet.WalletSavingBalanceResponse
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.activity.wallets.adapter.SavingWalletAssetsAdapter
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.Utilsbitbank
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.SavingWalletHeaderAdapter
import java.util.Locale

class SavingWalletFragment : NBaseFragmentbitbank() {
    /**
     * Mirrors the stored show-assets flag; setAssetViewVisible reloads it from storage, so any
     * local change must be saved before that call.
     */
    var isShowAsset: Boolean = false
    lateinit var adapter: SavingWalletAssetsAdapter
    /**
     * Set by getAccountBalanceTask; initAssetsList and the empty-search reset read its list with
     * !!, so both depend on a successful balance response.
     */
    var walletResponse: WalletSavingBalanceResponse? = null
    var summeryOverviewBalance: SummeryBalance? = null
    /**
     * Copy of the response list that searches run against; while it is null or empty,
     * getAccountBalanceTask treats the load as the first one.
     */
    var fullListAsset: MutableList<WalletSavingBalance>? = null
    /**
     * Gates the search callback, so keystrokes are ignored until the asset adapter has been built.
     */
    var activeSearching: Boolean = false
    /**
     * The pending debounced search; it is cancelled on every new keystroke, so only the last input
     * within 300 ms reaches the list.
     */
    private var searchJob: Job? = null


    override fun setContentView(): Int {
        return R.layout.fragment_saving_wallet
    }

    override fun initView() {
        iniViewListener()
        setAssetViewVisible()
        getLogo()
    }

    private fun iniViewListener() {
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
                WalletCtaFactory.spotHistoryCtas(),
            ) {
                // Every history CTA receives the same "BTC/USDT" pair as data.
                WalletCtaClick.onCtaClicked(it, requireContext(), data = "BTC/USDT")
            }
        }
        requireView().findViewById<AppCompatImageView>(R.id.img_hide_asset).setOnClickListener {
            // The flag is flipped and saved before setAssetViewVisible; that call reloads the flag
            // from storage, so reversing the order would undo the toggle.
            isShowAsset = !isShowAsset
            UserDataServicebitbank.getInstance().setShowAssetStatus(isShowAsset)
            setAssetViewVisible()
            // The amounts are redrawn only once the balance summary has loaded.
            if (summeryOverviewBalance != null) {
                initWalletValue()
            }
        }
    }

    /**
     * The USDT total is cut to the USDT display precision, given thousands separators and a " USDT
     * " suffix; the IRR total is only cut to the IRR precision. assetsHideShow decides from
     * isShowAsset whether each value is shown.
     */
    fun initWalletValue() {
        Utilsbitbank.assetsHideShow(
            isShowAsset, view?.findViewById(R.id.txt_total_usdt_amount), BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    summeryOverviewBalance?.saving?.totalUsdtBalance?.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision(
                        "USDT"
                    )
                )
            ) + " USDT "
        )
        Utilsbitbank.assetsHideShow(
            isShowAsset,
            view?.findViewById(R.id.txt_total_rial_amount),
            DecimalUtilbitbank.cutValueByPrecision(
                summeryOverviewBalance?.savingTotalIrr?.toPlainString(),
                NCoinManagerbitbank.getCoinShowPrecision("IRR")
            )
        )
    }

    /**
     * Returns null for a blank filter or when no list is loaded, an empty list when nothing
     * matches, and otherwise the case-insensitive substring matches on coin in source order.
     * Assets with a null coin never match. For example, "us" matches "USDT".
     */
    fun getSearchMatchList(filter: String?): ArrayList<WalletSavingBalance>? {
        if (filter.isNullOrBlank()) return null
        if (fullListAsset.isNullOrEmpty()) return null
        val filteredList = ArrayList<WalletSavingBalance>()
        val lowerCaseFilter = filter.lowercase(Locale.ROOT)

        for (asset in fullListAsset!!) {
            asset.coin?.lowercase(Locale.ROOT)?.let {
                if (it.contains(lowerCaseFilter)) {
                    filteredList.add(asset)
                }
            }
        }

        return filteredList
    }

    /**
     * Reads the stored flag and shows the matching eye icon; it does not redraw the amounts.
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

    // 固定币种（USDT、IRR）在前，其他币种按 origTotal 由大到小
    fun sortCoinsWithFixedTop(list: List<WalletSavingBalance>): List<WalletSavingBalance> {
        // Gives USDT the key 2, IRR the key 1 and every other coin 0. Example: [BTC 5, IRR 1, ETH
        // 9, USDT 0] sorts to USDT, IRR, ETH, BTC.
        return list.sortedWith(compareByDescending<WalletSavingBalance> {
            when (it.coin) {
                "USDT" -> 2
                "IRR" -> 1
                else -> 0
            }
        }.thenByDescending {
            it.origTotal
        })
    }

    fun initAssetsList() {
        val walletheader = SavingWalletHeaderAdapter(onSearchChanged = { keyword: String ->
            if (activeSearching) {
                searchJob?.cancel()
                // Converts the keyword, then removes commas that sit between two digits and all
                // spaces, so "1,2 3" becomes "123"; a null conversion yields "", which resets the
                // list.
                val filter = keyword.trim().let {
                    val showNumber = BosiUtils.persianToDouble2(it)?.replace(
                        Regex("(?<=\\d),(?=\\d)"),
                        ""
                    )?.replace(" ", "") ?: ""
                    showNumber
                }
                searchJob = lifecycleScope.launch {
                    // Debounce: a faster keystroke cancels this job while it waits, so no
                    // filtering happens for that input.
                    delay(300)

                    val fileredList = withContext(Dispatchers.Default) {
                        getSearchMatchList(filter)
                    }

                    // An empty filter restores the full sorted list and scrolls to the top 200 ms
                    // later.
                    if (filter.isEmpty()) {
                        adapter.submitList(sortCoinsWithFixedTop(walletResponse?.list!!))
                        requireView().findViewById<RecyclerView>(R.id.rcv_assets).postDelayed({
                            requireView().findViewById<RecyclerView>(R.id.rcv_assets)
                                .scrollToPosition(0)
                        }, 200)
                        return@launch
                    }
                    // With a non-empty filter, null means no assets are loaded, so the current
                    // list is left as it is.
                    if (fileredList == null) {
                        return@launch
                    }

                    // Matches are shown in source order, without the fixed-top sorting.
                    if (fileredList.isEmpty()) {
                        adapter.submitList(null)
                    } else {
                        adapter.submitList(fileredList)
                    }
                }

            }
        }, onFocusSearchBar = { isDragging: Boolean ->
            if (isDragging) {
                val app = requireView().findViewById<AppBarLayout>(R.id.app_bar)
                if (!app.isLifted) {
                    app.setExpanded(false)
                }
            }
        })

        // Tapping an asset opens its details screen with the asset serialized to JSON under the
        // extra "data".
        adapter = SavingWalletAssetsAdapter {
            val intent = Intent(requireContext(), SavingAssetDetailsActivity::class.java)
            intent.putExtra("data", Gson().toJson(it))
            startActivity(intent)
        }
        requireView().findViewById<RecyclerView>(R.id.rcv_assets).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The header adapter comes first, so the search bar scrolls above the assets.
        requireView().findViewById<RecyclerView>(R.id.rcv_assets).adapter =
            ConcatAdapter(walletheader, adapter)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.rcv_assets)

        recyclerView?.setHasFixedSize(true)
        adapter.submitList(sortCoinsWithFixedTop(walletResponse?.list!!))
    }


    /**
     * Returns the "coinList" object from the stored public info, or an empty object when the data
     * or the key is missing; callers here ignore the result.
     */
    fun getLogo(): JSONObject {
        val dataJsonStr =
            (PublicInfoDataServicebitbank.getInstance().getData(null) ?: JSONObject())

        return dataJsonStr.optJSONObject("coinList") ?: JSONObject()
    }

    ///储蓄钱包资产列表
    private fun getAccountBalanceTask() {
        // The loading dialog and the search gate apply only to the first load; a refresh keeps the
        // old list visible and searchable.
        if (fullListAsset.isNullOrEmpty()) {
            activeSearching = false
            showLoadingDialog()
        }
        getMainModel().getSavinInfo(
            UserDataServicebitbank.getInstance().userInfo4UserId,
            object : NDisposableObserverbitbank(requireActivity()) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    walletResponse = Gson().fromJson(
                        jsonObject.optJSONObject("data").toString(),
                        WalletSavingBalanceResponse::class.java
                    )
                    getLogo()
                    // A mutable copy kept for searching, separate from the list handed to the
                    // adapter.
                    fullListAsset = walletResponse!!.list.toMutableList()

                    // Rebuilds both adapters on every successful response; searching is turned on
                    // only afterwards, because the search callback uses the lateinit adapter.
                    initAssetsList()
                    activeSearching = true
                    setAssetViewVisible()
                    closeLoadingDialog()
                }

                // On failure, activeSearching keeps its previous value, so a failed first load
                // leaves search disabled.
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                }
            }).let { addDisposable(it) }
    }

    ///储蓄钱包余额汇总
    private fun getOverviewSummeryBalanceTask() {
        // Fetches the summary balances; success redraws the totals even while the asset list is
        // still loading.
        getMainModel().overviewSummeryBalance(object :
            NDisposableObserverbitbank(requireActivity()) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                summeryOverviewBalance = Gson().fromJson(
                    jsonObject.get("data").toString(),
                    SummeryBalance::class.java
                )
                initWalletValue()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                // Also closes the dialog that getAccountBalanceTask may have opened.
                closeLoadingDialog()
            }
        }).let { addDisposable(it) }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()

    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        // Both requests are sent on every visible transition, and their responses may arrive in
        // either order.
        if (isVisibleToUser && UserDataServicebitbank.getInstance().isLogined) {
            getOverviewSummeryBalanceTask()
            getAccountBalanceTask()
        }

    }
}
