/*
 * Drives the home screen: it replays cached home data, then fetches fresh home data, popular
 * coins, top and bottom promo banners, the user's asset summary and recent-activity lists, and
 * binds each result to views on the main thread. initView1 does the setup and starts the requests.
 * onResume runs it every time, and fragmentVisibile runs it once, on the first visible pass at
 * MainActivity position 0; that pass also refreshes the KYC views and the balance. Results land in
 * shared fields: summeryOverviewBalance feeds initWalletValue, arrayPromo and arrayPromoBottom
 * back the banner adapters, and recentItemsList is refilled by every recent-activity loader.
 * emptyType remembers the last recent tab clicked, so the empty-state button knows where to
 * navigate.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.dalsatix.contract.utils.BosiUtils
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractTicker
import com.google.gson.Gson
import com.rd.PageIndicatorView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.db.service.v5.CommonServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.main.BannerModel
import com.selvolio.dalsatix.model.model.main.RecentItemsModel
import com.selvolio.dalsatix.model.model.wallet.SummeryBalance
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.deposit.DepositActivityBitBank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.CoinsAdapter
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.HomeMenuAdapter
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.HomeTab
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.PromoBannersAdapter
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.RecentActivitiesTabsAdapter
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.RecentItemsAdapter
import com.selvolio.dalsatix.new_version.activity.personalCenter.info.MailActivitybitbank
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.activity.web.WebViewActivity
import com.selvolio.dalsatix.new_version.activity.withdraw.WithdrawActivity
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.SystemUtilsbitbank
import com.selvolio.dalsatix.util.Utilsbitbank
import com.selvolio.dalsatix.util.customView.setRoundedBackground

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

class HomeFragment : NBaseFragmentbitbank() {

    /**
     * getVPTab reads chooseType[selectPostion - 2], so only positions above 1 map into chooseType;
     * for example, position 3 reads index 1.
     */
    var selectPostion = 0

    /**
     * Request codes handed to MyNDisposableObserver, whose onResponseSuccess picks a branch by
     * comparing req_type for equality against them, so the values must stay distinct; the requests
     * made here all use homeData.
     */
    val getTopDataReqType = 1
    val homepageReqType = 2
    val accountBalanceReqType = 5
    val homeData = 11
    /**
     * getVPTab returns at once while this list is empty.
     */
    val chooseType = arrayListOf<String>()
    /**
     * Set only by a non-cache showHomepageData call; getAllAccounts requests home data only while
     * this is still null, so one successful response stops later visibility passes from
     * re-requesting.
     */
    var homepageData: JSONObject? = null
    /**
     * Filled by the overview balance response. initWalletValue dereferences it with !!, so both of
     * its callers check for null first.
     */
    var summeryOverviewBalance: SummeryBalance? = null

    override fun setContentView(): Int = R.layout.fragment_home

    /**
     * Refreshed from UserDataServicebitbank on each getAllAccounts call.
     */
    var isLogined = false
    /**
     * Stamped with the current time in milliseconds at each getHomeData call.
     */
    var klineTime = 0L
    /**
     * Mirror of the stored show-assets preference: the hide toggle writes it, and
     * setAssetViewVisible reloads it from storage.
     */
    var isShowAsset = false

    /**
     * These list instances are passed to PromoBannersAdapter, and getBanners clears and refills
     * the same instances on each response.
     */
    var arrayPromo = mutableListOf<BannerModel>()
    var arrayPromoBottom = mutableListOf<BannerModel>()

    var balancelist: ArrayList<JSONObject> = arrayListOf()

    /**
     * One list shared by all recent-activity tabs; each loader clears it and adds new rows, and
     * each new RecentItemsAdapter receives this same instance.
     */
    var recentItemsList = mutableListOf<RecentItemsModel>()


    /**
     * Guards only the initView1 call in fragmentVisibile; onResume calls initView1 without
     * checking it.
     */
    private var isInitialized = false

    /**
     * Only delegates to the base class; the screen's loading starts from initView1.
     */
    override fun loadData() {
        super.loadData()
    }

    /**
     * The order matters: cached home data is handed over before any request, both assets and
     * activities are hidden first and shown again only in the logged-in branch, and click
     * listeners are reattached on every call, replacing the earlier ones.
     */
    fun initView1() {
        // In LTR the first arrow turns 180 degrees; in RTL it stays at 0.
        requireView().findViewById<AppCompatImageView>(R.id.img_arrow_more).rotation = if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_LTR) 180f else 0f
        // The test is reversed from the line above but gives the same result, so both arrows share
        // a rotation: 180 in LTR and 0 in RTL.
        requireView().findViewById<AppCompatImageView>(R.id.img_arrow_down_more).rotation = if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) 0f else 180f

        requireView().findViewById<RelativeLayout>(R.id.lin_login_user)?.setRoundedBackground("#FFFFFF", "#FFFFFF", 2, 16f)
        requireView().findViewById<RelativeLayout>(R.id.lin_create_user)?.setRoundedBackground("#49E994", "#49E994", 2, 16f)
        requireView().findViewById<RelativeLayout>(R.id.lin_withdraw)?.setRoundedBackground("#FFFFFF", "#FFFFFF", 2, 16f)
        requireView().findViewById<RelativeLayout>(R.id.lin_deposit)?.setRoundedBackground("#49E994", "#49E994", 2, 16f)
        requireView().findViewById<RelativeLayout>(R.id.lin_start_kyc)?.setRoundedBackground("#49E994", "#49E994", 2, 16f)

        // With isCache true, showHomepageData skips saving, and both of its symbol passes also
        // require !isCache, so this call returns after its null check.
        val cacheHomeData = CommonServicebitbank.getInstance().getHomeData()
        showHomepageData(cacheHomeData, isCache = true)


        requireView().findViewById<LinearLayout>(R.id.lin_coin_selector)?.setRoundedBackground("#000000", "#151617", 2, 8f)
        requireView().findViewById<LinearLayout>(R.id.lin_more)?.setRoundedBackground("#000000", "#151617", 2, 8f)

        requireView().findViewById<LinearLayout>(R.id.lin_my_assets).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.lin_activities).visibility = View.GONE


        // Logged-in users get the KYC check, the balance request and the recent-activity tabs;
        // setupTabs builds its tabs only on the first call.
        if (UserDataServicebitbank.getInstance().isLogined()) {
            checkKycUi()
            requireView().findViewById<LinearLayout>(R.id.lin_authentication).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.lin_my_assets).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.lin_activities).visibility = View.VISIBLE
            getOverviewSummeryBalanceTask() // summary of user assets
            setupTabs()
        } else {
            requireView().findViewById<LinearLayout>(R.id.lin_authentication).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.lin_kyc_state).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.lin_my_assets).visibility = View.GONE
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_coins).layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // The home request variant follows the view status: "4" gives "2", and any other value,
        // such as "1", gives "1". getHomeData repeats this rule.
        val s = if (ApiConstantsbitbank.HOME_VIEW_STATUS == "4") {
            "2"
        } else {
            "1"
        }
        // Tagged with homeData, so the response goes to showHomepageData through the matching
        // branch of MyNDisposableObserver.
        addDisposable(getMainModel().getHomeData(s, MyNDisposableObserver(homeData)))

        // Returns right away unless chooseType has entries.
        getVPTab()
        requireView().findViewById<RecyclerView>(R.id.recycler_menu_items)?.apply {
            // Every menu action is dispatched with the fixed pair "BTC/USDT".
            adapter = HomeMenuAdapter(WalletCtaFactory.homeMenuCtas()) { item ->
                WalletCtaClick.onCtaClicked(item.id, requireContext(), activity, "BTC/USDT")
            }
        }
        // Menu entries are laid out four per row.
        requireView().findViewById<RecyclerView>(R.id.recycler_menu_items)?.layoutManager = GridLayoutManager(requireActivity(), 4)

        requireView().findViewById<AppCompatImageView>(R.id.img_account)?.setOnClickListener {
            ArouterUtilbitbank.navigation("/personCenter/PersonalCenterActivitybitbank", null)
        }

        requireView().findViewById<RelativeLayout>(R.id.lin_create_user)?.setOnClickListener {
            ArouterUtilbitbank.navigation("/login/newversionregisteractivity", null)
        }
        requireView().findViewById<RelativeLayout>(R.id.lin_login_user)?.setOnClickListener {
            ArouterUtilbitbank.navigation("/login/NewVersionLoginActivitybitbank", null)
        }


        requireView().findViewById<LinearLayout>(R.id.lin_coin_selector)?.setOnClickListener {
        }

        requireView().findViewById<RelativeLayout>(R.id.lin_withdraw)?.setOnClickListener {
            WithdrawActivity.enter2(requireActivity(), null)

        }

        requireView().findViewById<RelativeLayout>(R.id.lin_deposit)?.setOnClickListener {
            DepositActivityBitBank.enter2(requireActivity(), null)

        }


        // Opening the mail screen needs a login; when checkLogin returns false, the click ends
        // there.
        requireView().findViewById<AppCompatImageView>(R.id.img_notice).setOnClickListener {
            if (!LoginManagerbitbank.checkLogin(mActivity, true)) {
                return@setOnClickListener
            }
            startActivity(Intent(mActivity, MailActivitybitbank::class.java))
        }

        // Two EventBus messages in sequence: MessageEvent(3) from homeTabSwitch at once, then
        // MessageEvent(29) carrying coin_trade_tab_index 0 on the main looper 500 ms later.
        requireView().findViewById<LinearLayout>(R.id.lin_more)?.setOnClickListener {
            // Switch to the assets tab
            homeTabSwitch(HomeTabMapbitbank.maps["assetsTab"])
            // Select the first coin trade tab after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                val bundle = Bundle().apply {
                    putInt("coin_trade_tab_index", 0)
                }
                EventBusUtil.post(MessageEvent(29).apply {
                    msg_content = bundle
                })
            }, 500)
        }

        // The flag is flipped and stored before setAssetViewVisible reloads it from storage, so
        // the icon and the flag agree; the balance text is redrawn only after the summary has
        // arrived.
        requireView().findViewById<AppCompatImageView>(R.id.img_hide_asset).setOnClickListener {
            isShowAsset = !isShowAsset
            UserDataServicebitbank.getInstance().setShowAssetStatus(isShowAsset)
            // set visibility of selected view
            setAssetViewVisible()
            if (summeryOverviewBalance != null) {
                initWalletValue()
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.lin_start_kyc).setOnClickListener {
            goToEkycPage()
        }
        // The dialog lists the history CTAs, and the chosen item is dispatched with "BTC/USDT", as
        // the menu grid does.
        requireView().findViewById<LinearLayout>(R.id.lin_activities_selector).setOnClickListener {
            WalletDialog.showWalletCTADialog(requireContext(), WalletCtaFactory.historyOverviewCtas()) { item ->
                WalletCtaClick.onCtaClicked(item, requireContext(), activity, "BTC/USDT")
            }
        }

        // Each of these shows the loading dialog and closes it in both its success and error
        // paths.
        getTopCoins()
        getBanners()
    }

    /**
     * Auth level 0 opens the real-name success route through greenChannel, 1 opens personal info,
     * and 2 or 3 open WebViewActivity; any other level does nothing.
     */
    private fun goToEkycPage() {
        val authLevel = UserDataServicebitbank.getInstance().getAuthLevel()
        when (authLevel) {
            0 -> {
                ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
            }
            1 -> {
                ArouterUtilbitbank.navigation("/personCenter/PersonalInfoActivitybitbank", null)
            }
            2, 3 -> {
                startActivity(Intent(requireContext(), WebViewActivity::class.java))
            }
        }
    }

    /**
     * The USDT total is cut to the USDT display precision, given thousands separators and suffixed
     * with " USDT "; the IRR total is cut to the IRR precision with no separator or suffix. Both
     * texts go to assetsHideShow together with isShowAsset. Requires summeryOverviewBalance to be
     * non-null.
     */
    fun initWalletValue() {
        Utilsbitbank.assetsHideShow(isShowAsset, requireView().findViewById(R.id.txt_balance),
            "${BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(summeryOverviewBalance!!.totalUsdtBalance?.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision("USDT")))}" + " USDT ")
        Utilsbitbank.assetsHideShow(isShowAsset, requireView().findViewById(R.id.txt_rial_asset),
            DecimalUtilbitbank.cutValueByPrecision(summeryOverviewBalance!!.totalIrr?.toPlainString(), NCoinManagerbitbank.getCoinShowPrecision("IRR")))
    }

    /**
     * Auth level 1 hides the start-KYC button, the help text and the KYC state row; every other
     * level, including 0, shows all three.
     */
    private fun checkKycUi() {
        if (UserDataServicebitbank.getInstance().getAuthLevel() == 1) {
            requireView().findViewById<RelativeLayout>(R.id.lin_start_kyc).visibility = View.GONE
            requireView().findViewById<BitBankTextView>(R.id.txt_ekyc_help).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.lin_kyc_state).visibility = View.GONE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.lin_start_kyc).visibility = View.VISIBLE
            requireView().findViewById<BitBankTextView>(R.id.txt_ekyc_help).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.lin_kyc_state).visibility = View.VISIBLE
        }
    }

    /**
     * Acts only when the host is MainActivity, the fragment is visible and
     * MainActivity.curPosition is 0. Logged-out users get the three KYC views hidden here,
     * overriding checkKycUi.
     */
    override fun fragmentVisibile(isVisible: Boolean) {
        super.fragmentVisibile(isVisible)
        if (activity != null && activity is MainActivity) {
            if (isVisible && (activity as MainActivity).curPosition == 0) {
                checkKycUi()
                if (UserDataServicebitbank.getInstance().isLogined()) {
                    // Repeats the KYC check a second later and skips it if the view has already
                    // been destroyed by then.
                    Handler().postDelayed({
                        if (view != null) checkKycUi()
                    }, 1000)
                    getOverviewSummeryBalanceTask()
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.lin_start_kyc).visibility = View.GONE
                    requireView().findViewById<BitBankTextView>(R.id.txt_ekyc_help).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.lin_kyc_state).visibility = View.GONE
                }

                // Must run before the initView1 block, because it decides whether a fresh home
                // request is sent on this pass.
                getAllAccounts()


                if (!isInitialized) {
                    initView1()
                    isInitialized = true
                }


            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Every resume repeats the whole initView1 pass, including its listeners, its cache replay
        // and all of its network requests.
        initView1()
    }

    private fun getAllAccounts() {
        isLogined = UserDataServicebitbank.getInstance().isLogined()
        // Home data is requested only while no fresh response has been stored.
        if (homepageData == null) getHomeData()
    }

    /**
     * Casts the host to MainActivity without a check; its only caller, getAllAccounts, is reached
     * from fragmentVisibile after the host type has been verified.
     */
    fun getHomeData() {
        val s = if (ApiConstantsbitbank.HOME_VIEW_STATUS == "4") {
            "2"
        } else {
            "1"
        }
        klineTime = System.currentTimeMillis()
        (activity as MainActivity).closeLoadingDialog1()
        addDisposable(getMainModel().getHomeData(s, MyNDisposableObserver(homeData)))
    }

    /**
     * Keeps the request code so that one observer class can serve several request kinds.
     */
    inner class MyNDisposableObserver(type: Int) : NDisposableObserverbitbank(false, false) {
        var req_type: Int = -1

        init {
            req_type = type
        }

        /**
         * homepageReqType and homeData both hand the response's data object to showHomepageData; a
         * missing data object becomes null and is dropped by that method's null check.
         */
        override fun onResponseSuccess(jsonObject: JSONObject) {
            closeLoadingDialog()
            if (getTopDataReqType == req_type) {
            } else if (homepageReqType == req_type) {
                showHomepageData(jsonObject.optJSONObject("data"))
            } else if (homeData == req_type) {
                closeLoadingDialog()
                showHomepageData(jsonObject.optJSONObject("data"))
            }
        }

    }

    /**
     * Fresh data is saved as a separate object rebuilt from its JSON text, while homepageData
     * keeps the original instance. Both later passes run only when HOME_VIEW_STATUS is "4" and the
     * data did not come from the cache.
     */
    private fun showHomepageData(data: JSONObject?, isCache: Boolean = false) {
        if (data == null) return

        if (!isCache) {
            homepageData = data
            val obj = JSONObject(data.toString())
            CommonServicebitbank.getInstance().saveHomeData(obj)
        }

        // For each entry of co_header_symbols.list, contract_id is looked up in
        // ContractPublicDataAgent and turned into a ContractTicker. optInt yields 0 for a missing
        // id.
        if (ApiConstantsbitbank.HOME_VIEW_STATUS == "4") {
            var listMo =
                data?.optJSONObject("co_header_symbols") ?: JSONObject()
            if (listMo is JSONObject && listMo.length() > 0 && !isCache) {
                var listArry = listMo.optJSONArray("list") ?: JSONArray()
                if (listArry is JSONArray && listArry.length() > 0) {
                    val contractTickerList: MutableList<ContractTicker> = mutableListOf()
                    for (jj in 0 until listArry.length()) {
                        var contractAll = listArry.optJSONObject(jj)
                        var contractId = contractAll.optInt("contract_id")
                        var contract = ContractPublicDataAgent.getContract(contractId)
                        val ticker = ContractTicker().apply {
                            this.symbol = contract?.symbol
                            // A failed contract lookup leaves symbol null and sets instrument_id
                            // to 0.
                            this.instrument_id = contract?.instrument_id ?: 0
                        }
                        contractTickerList.add(ticker)
                    }
                }
            }
        }
        // For each group in co_home_symbol_list that has contracts, the group name is looked up
        // under the system language key. org.json optString returns an empty string for a missing
        // key, which is what triggers the en_US fallback.
        if (ApiConstantsbitbank.HOME_VIEW_STATUS == "4") {
            val symbolGroups = data.optJSONArray("co_home_symbol_list")
            if (symbolGroups != null && symbolGroups.length() > 0 && !isCache) {
                for (i in 0 until symbolGroups.length()) {
                    var languDataObj = symbolGroups.optJSONObject(i)
                    var contractMis = languDataObj.optJSONArray("contracts")
                    var languDataObjObj2 = languDataObj?.optJSONObject("language")

                    if (contractMis != null && contractMis.length() > 0) {
                        // Localized group name, falling back to English
                        var searchText = languDataObjObj2?.optString(SystemUtilsbitbank.getSystemLanguage()) ?: ""
                        if (TextUtils.isEmpty(searchText)) {
                            searchText = languDataObjObj2?.optString("en_US") ?: ""
                        }
                        Log.e("homeLang", "langu:" + searchText)
                    }
                }
            }
        }
    }

    /**
     * Needs chooseType entries and a position above 1; it then requests the trade list for
     * chooseType[selectPostion - 2].
     */
    private fun getVPTab() {
        if (chooseType.size == 0)
            return
        if (selectPostion ?: 0 > 1) {
            val symbol = chooseType[selectPostion - 2]
            val disposable = getMainModel().trade_list_v4(symbol, object : NDisposableObserverbitbank(false, false) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                }
            })
            addDisposable(disposable)
        }
    }

    /**
     * Posts MessageEvent(3) carrying homeTabType, which becomes 0 when the map lookup yields null.
     * The symbol is stored whenever it is non-null, so the default puts an empty string.
     */
    private fun homeTabSwitch(tabType: Int?, symobPairBigBang: String? = "") {
        val newEvent = MessageEvent(3).apply {
            val bundle = Bundle()
            bundle.putInt("homeTabType", tabType ?: 0)
            if (symobPairBigBang != null) bundle.putString("symbol", symobPairBigBang) else null
            msg_content = bundle

        }
        EventBusUtil.post(newEvent)

    }


    /**
     * Gson receives the data object's JSON text. A missing data object gives a null string, which
     * Gson turns into a null result, so the icon still updates while the balance text does not.
     */
    private fun getOverviewSummeryBalanceTask() {
        addDisposable(
            getMainModel().overviewSummeryBalance(
                object : NDisposableObserverbitbank(requireActivity(), true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        summeryOverviewBalance = Gson().fromJson(jsonObject.optJSONObject("data")?.toString(), SummeryBalance::class.java)
                        setAssetViewVisible()
                        if (summeryOverviewBalance != null) {
                            initWalletValue()
                        }
                    }
                }
            )
        )
    }

    /**
     * The preference is reloaded before the icon is picked, so whatever the stored value is wins
     * over the in-memory flag.
     */
    private fun setAssetViewVisible() {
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
     * Falls back to an empty object when no public data is stored, but getJSONObject throws
     * JSONException whenever coinList is absent, including on that fallback.
     */
    fun getCoins(): JSONObject {
        val obj = PublicInfoDataServicebitbank.getInstance().getData(null) ?: JSONObject()
        return obj.getJSONObject("coinList")
    }

    /**
     * The request runs on the IO scheduler and its result is handled on the main thread. A
     * non-empty popularCoins list shows the section and binds CoinsAdapter; a null or empty list,
     * or an error, hides it, and an error also raises a toast.
     */
    private fun getTopCoins() {
        showLoadingDialog()

        addDisposable(HttpClientbitbank.getInstance().getTopAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                closeLoadingDialog()
                if (!response.data?.popularCoins.isNullOrEmpty()) {
                    requireView().findViewById<LinearLayout>(R.id.ll_popular_coin).visibility = View.VISIBLE
                    requireView().findViewById<RecyclerView>(R.id.recycler_coins)?.apply {
                        adapter = CoinsAdapter(requireActivity(), response.data?.popularCoins ?: emptyList())
                    }

                    try {
                        response.data?.popularCoins?.forEach {
                            // The icon path uses baseToken lower-cased with Locale.ROOT, so "ETH"
                            // becomes "eth" whatever the device locale. A null baseToken throws
                            // inside forEach, and the catch then ends the loop for the coins that
                            // follow.
                            it.icon = "https://assets.example/assets/png/" + it.baseToken!!.lowercase(Locale.ROOT) + ".png"
                        }
                        Log.e("", "")
                    } catch (ex: Exception) {
                        Log.e("", "")
                    }
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_popular_coin).visibility = View.GONE
                }
            }, { e ->
                closeLoadingDialog()
                requireView().findViewById<LinearLayout>(R.id.ll_popular_coin).visibility = View.GONE
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            }))

    }

    /**
     * Detaches both pagers, requests the banners, splits the results by position into the two
     * shared lists, and then binds or hides each pager together with its page indicator.
     */
    private fun getBanners() {
        showLoadingDialog()

        val bannersPager = requireView().findViewById<ViewPager>(R.id.pager_banner)
        // Both pagers are detached before the request, so no pager stays bound while the shared
        // lists are emptied and refilled by the response.
        bannersPager?.adapter = null

        val bottomBannersPager = requireView().findViewById<ViewPager>(R.id.pager_banner_bottom)
        bottomBannersPager?.adapter = null

        addDisposable(HttpClientbitbank.getInstance().getBanners()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                closeLoadingDialog()

                // A null data object or a null list both become an empty list, so both pagers end
                // up hidden.
                var listResp = response.data?.list ?: emptyList()

                val promoTopList = mutableListOf<BannerModel>()
                val promoBottomList = mutableListOf<BannerModel>()

                // Only an exact "top" goes to the upper pager; every other value, null included,
                // goes to the bottom pager. A position of "middle", for example, lands at the
                // bottom.
                listResp.forEach {
                    if (it.position == "top") {
                        promoTopList.add(it)
                    } else {
                        promoBottomList.add(it)
                    }
                }

                // Cleared here, not before the request: initView1 can run twice before the first
                // answer arrives, and each answer replaces the lists rather than adding to them.
                arrayPromo.clear()
                arrayPromoBottom.clear()
                arrayPromo.addAll(promoTopList)
                arrayPromoBottom.addAll(promoBottomList)

                // A new adapter is created on every response, and it wraps the same shared list.
                if (arrayPromo.isNotEmpty()) {
                    requireView().findViewById<ViewPager>(R.id.pager_banner).visibility = View.VISIBLE
                    requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorView).visibility = View.VISIBLE
                    requireView().findViewById<ViewPager>(R.id.pager_banner)?.apply {
                        adapter = PromoBannersAdapter(requireActivity(),
                            arrayPromo,
                            { banner -> handleBannerClick(banner) })
                    }
                } else {
                    requireView().findViewById<ViewPager>(R.id.pager_banner).visibility = View.GONE
                    requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorView).visibility = View.GONE
                }

                if (arrayPromoBottom.isNotEmpty()) {
                    requireView().findViewById<ViewPager>(R.id.pager_banner_bottom).visibility = View.VISIBLE
                    requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorBottomView).visibility = View.VISIBLE
                    requireView().findViewById<ViewPager>(R.id.pager_banner_bottom)?.apply {
                        adapter = PromoBannersAdapter(requireActivity(),
                            arrayPromoBottom,
                            { banner -> handleBannerClick(banner) })
                    }
                } else {
                    requireView().findViewById<ViewPager>(R.id.pager_banner_bottom).visibility = View.GONE
                    requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorBottomView).visibility = View.GONE
                }
            }, { e ->

                requireView().findViewById<ViewPager>(R.id.pager_banner).visibility = View.GONE
                requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorView).visibility = View.GONE

                requireView().findViewById<ViewPager>(R.id.pager_banner_bottom).visibility = View.GONE
                requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorBottomView).visibility = View.GONE

                closeLoadingDialog()
                // Before this point both pagers and both indicators have been hidden, so a failed
                // request leaves no banner area on screen.
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            }))

    }

    // resolving banner click
    fun handleBannerClick(banner: BannerModel) {
        // Both links are trimmed first, so a value made only of spaces counts as empty. The
        // result: only an app link opens the route, only a web link opens the browser, and when
        // both are present the app link is used and the web link is ignored.
        val appLink = banner.directToApp?.trim()
        val webLink = banner.directToWeb?.trim()

        if (appLink.isNullOrBlank() && webLink.isNullOrBlank()) {
            // If both values are empty, consume click and do nothing
            return
        }

        if (!appLink.isNullOrBlank() && webLink.isNullOrBlank()) {
            // Navigate in app
            try {
                ArouterUtilbitbank.navigation(appLink, null)
            } catch (e: Exception) {
                // Invalid routes are ignored
            }
            return
        }

        if (appLink.isNullOrBlank() && !webLink.isNullOrBlank()) {
            // Open external browser
            openExternalBrowser(webLink)
            return
        }

        // Both non-empty: prioritize app link navigation
        try {
            ArouterUtilbitbank.navigation(appLink, null)
        } catch (e: Exception) {
            // Invalid routes are ignored
        }
    }

    /**
     * The intent is started only when some activity can resolve it; otherwise nothing happens.
     */
    private fun openExternalBrowser(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        } catch (e: Exception) {
            // Invalid URLs are ignored
        }
    }

    // setup tabs

    private fun setupTabs() {
        // Tabs are set up only once
        if (requireView().findViewById<RecyclerView>(R.id.recycler_activities).adapter != null) {
            // A non-null adapter on recycler_activities marks the tabs as already built, so
            // repeated initView1 passes keep the existing tabs and their selection.
            return
        }

        // Both panels start hidden; the preselected deposit tab is loaded at the end of this
        // method.
        requireView().findViewById<LinearLayout>(R.id.rel_recent_login)?.visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.lin_recent_empty)?.visibility = View.GONE

        // Tab ids 1 to 5 must match the when branches below, which set emptyType and pick the
        // loader for each tab; only id 1 starts selected.
        val tabList = mutableListOf(HomeTab(id = 1, title = getString(R.string.home_recent_deposits), image = R.drawable.ic_recent_deposit, isSelected = true),
            // Recent Withdrawals
            HomeTab(id = 2, title = getString(R.string.home_recent_withdrawals), image = R.drawable.ic_recent_deposit),
            // Recent Spot
            HomeTab(id = 3, title = getString(R.string.home_recent_spot), image = R.drawable.ic_recent_deposit),
            // Recent Internal Transfer
            HomeTab(id = 4, title = getString(R.string.home_recent_internal_transfer), image = R.drawable.ic_recent_deposit),
            HomeTab(id = 5, title = getString(R.string.home_recent_login_history), image = R.drawable.ic_recent_deposit))


        // emptyType holds the last tab clicked, starting at 1. Deposits and withdrawals open their
        // screens, spot repeats the delayed tab-switch sequence, transfer opens the user transfer
        // CTA, and a value with no branch, such as 5, does nothing.
        requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).setOnClickListener {
            // Handle empty state action based on current tab type
            when (emptyType) {
                1 -> { // Recent Deposits - navigate to deposit page
                    DepositActivityBitBank.enter2(requireActivity(), null)
                }
                2 -> // Recent Withdrawals - navigate to withdrawal page
                    WithdrawActivity.enter2(requireActivity(), null)
                3 -> { // Recent Spot - navigate to spot trading page
                    homeTabSwitch(HomeTabMapbitbank.maps["coinTradeTab"])
                    // Select the first coin trade tab after a short delay
                    Handler(Looper.getMainLooper()).postDelayed({
                        val bundle = Bundle().apply {
                            putInt("coin_trade_tab_index", 0)
                        }
                        EventBusUtil.post(MessageEvent(29).apply {
                            msg_content = bundle
                        })
                    }, 500)
                }
                4 -> // Recent Internal Transfer - navigate to transfer page
                    WalletCtaClick.onCtaClicked(AppCtaId.USER_TRANSFER, requireContext(), activity, "BTC/USDT")
            }
        }
        // Every tab click sets emptyType first, shows either the currency panel or the login
        // panel, hides the empty state, and then loads. Deposits and internal transfers share the
        // deposit endpoint, with type -1 and type 2.
        val adapter = RecentActivitiesTabsAdapter(requireActivity(), tabList) { tab ->
            // Handle tab click here (e.g., switch content or update UI)
            when (tab.id) {
                1 -> {
                    emptyType = 1
                    requireView().findViewById<LinearLayout>(R.id.rel_recent_currency)?.visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.rel_recent_login)?.visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.GONE

                    getNewDepositList(-1)
                }
                2 -> {

                    emptyType = 2

                    requireView().findViewById<LinearLayout>(R.id.rel_recent_currency)?.visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.rel_recent_login)?.visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.GONE
                    getWithdrawsList()
                }
                3 -> {
                    emptyType = 3
                    requireView().findViewById<LinearLayout>(R.id.rel_recent_currency)?.visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.rel_recent_login)?.visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.GONE
                    getEntrustHistoryList()
                }
                4 -> {
                    emptyType = 4

                    requireView().findViewById<LinearLayout>(R.id.rel_recent_currency)?.visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.rel_recent_login)?.visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.GONE
                    getNewDepositList(2)
                }
                5 -> {
                    emptyType = 5

                    requireView().findViewById<LinearLayout>(R.id.rel_recent_currency)?.visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.rel_recent_login)?.visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.GONE
                    getLoginHistory()
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_activities)?.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // this.adapter is the RecyclerView property, while the bare adapter is the local tab
            // adapter, because a local name takes precedence over the apply receiver's members.
            this.adapter = adapter
        }

        // Load the first tab
        getNewDepositList(-1)
    }


    // recent withdrawals
    private fun getWithdrawsList() {
        // The shared list is cleared before the request is sent, so the previous tab's rows are
        // dropped even if the request fails.
        showLoadingDialog()
        recentItemsList.clear()
        addDisposable(HttpClientbitbank.getInstance()
            .getWithdrawsList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                closeLoadingDialog()
                requireView().findViewById<RecyclerView>(R.id.recycler_recent).visibility = View.VISIBLE
                if (!response.data?.financeList.isNullOrEmpty()) {
                    // At most five withdrawals are shown; a list of 8 shows its first 5.
                    response.data?.financeList?.take(5)?.forEach {
                        recentItemsList.add(RecentItemsModel(it.symbol, it.amount, it.updateAtTime?.toString(), it.status, it.statusText))
                    }
                    requireView().findViewById<RecyclerView>(R.id.recycler_recent)?.apply {
                        adapter = RecentItemsAdapter(recentItemsList) { }
                        layoutManager = LinearLayoutManager(requireActivity())
                    }
                } else {
                    requireView().findViewById<RecyclerView>(R.id.recycler_recent).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.VISIBLE
                    requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_title).text = resources.getString(R.string.home_recent_empty_withdraw)
                    requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_description).text = resources.getString(R.string.home_recent_empty_withdraw_desc)
                    requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_cta).text = resources.getString(R.string.home_recent_empty_withdraw_cta)
                }

            }, { e ->
                closeLoadingDialog()
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            }))

    }

    // spot transactions
    private fun getEntrustHistoryList() {
        // The query always uses the fixed pair btcusdt and passes isShowCanceled "1".
        val symbol = "btcusdt"
        showLoadingDialog()
        recentItemsList.clear()
        addDisposable(HttpClientbitbank.getInstance()
            .getEntrustHistoryList(symbol, isShowCanceled = "1")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                closeLoadingDialog()
                requireView().findViewById<RecyclerView>(R.id.recycler_recent).visibility = View.VISIBLE
                if (!response.data?.orderList.isNullOrEmpty()) {
                    response.data?.orderList?.take(5)?.forEach {
                        // The pair label is padded with a space on each side, so BTC and USDT give
                        // " BTC/USDT ", and the volume is cut to the base coin's display
                        // precision.
                        recentItemsList.add(
                            RecentItemsModel(
                                symbol = " ${it.baseCoin}/${it.countCoin} ",
                                amount = DecimalUtilbitbank.cutValueByPrecision(
                                    it.volume,
                                    NCoinManagerbitbank.getCoinShowPrecision(it.baseCoin)
                                ),
                                time = it.createdAt,
                                status = it.status,
                                statusText = it.statusText
                            )
                        )
                    }
                    requireView().findViewById<RecyclerView>(R.id.recycler_recent)?.apply {
                        layoutManager = LinearLayoutManager(requireActivity())
                        adapter = RecentItemsAdapter(
                            recentItemsList
                        ) { }
                    }
                } else {
                    requireView().findViewById<RecyclerView>(R.id.recycler_recent).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.VISIBLE
                    requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_title).text = resources.getString(R.string.home_recent_empty_spot)
                    requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_description).text = resources.getString(R.string.home_recent_empty_spot_desc)
                    requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_cta).text = resources.getString(R.string.home_recent_empty_spot_cta)
                }

            }, { e ->
                closeLoadingDialog()
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            }))
    }

    // deposits
    private fun getNewDepositList(type: Int? = 1) {
        // Callers pass -1 for deposits or 2 for internal transfers; pageSize 5 caps the rows on
        // the server side, so no take is applied here.
        showLoadingDialog()
        addDisposable(HttpClientbitbank.getInstance()
            .getNewDepositList(pageSize = 5, type = type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                closeLoadingDialog()
                requireView().findViewById<RecyclerView>(R.id.recycler_recent).visibility = View.VISIBLE
                if (!response.data?.financeList.isNullOrEmpty()) {
                    // The list is cleared here, only when the response has items, so an empty
                    // response leaves the earlier rows in recentItemsList.
                    recentItemsList.clear()
                    response.data?.financeList?.forEach {
                        recentItemsList.add(RecentItemsModel(it.symbol, it.amount, it.updateAtTime?.toString(), it.status, it.statusText))
                    }
                    requireView().findViewById<RecyclerView>(R.id.recycler_recent)?.apply {
                        adapter = RecentItemsAdapter(recentItemsList) { }
                        layoutManager = LinearLayoutManager(requireActivity())
                    }
                } else {
                    // The empty state is filled in only for type -1 (deposits) and type 2
                    // (transfers); for any other type the views stay as they were.
                    if (type == -1) {
                        // deposit tab
                        requireView().findViewById<RecyclerView>(R.id.recycler_recent).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.VISIBLE
                        requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_title).text = resources.getString(R.string.home_recent_empty_deposit)
                        requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_description).text = resources.getString(R.string.home_recent_empty_deposit_desc)
                        requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_cta).text = resources.getString(R.string.home_recent_empty_deposit_cta)
                    } else if (type == 2) {
                        // transfer tab
                        requireView().findViewById<RecyclerView>(R.id.recycler_recent).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.lin_recent_empty).visibility = View.VISIBLE
                        requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_title).text = resources.getString(R.string.home_recent_empty_internal_transfer)
                        requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_description).text = resources.getString(R.string.home_recent_empty_internal_transfer_desc)
                        requireView().findViewById<BitBankTextView>(R.id.txt_recent_empty_cta).text = resources.getString(R.string.home_recent_empty_internal_transfer_cta)
                    }
                }

            }, { e ->
                closeLoadingDialog()
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            }))
    }

    // login history
    private fun getLoginHistory() {
        // The server page is 1 with size 5, and take(5) caps the rows again. Each row reuses
        // RecentItemsModel with the Y/m/d date as symbol, the login IP as statusText, empty amount
        // and time, and status 0.
        showLoadingDialog()
        recentItemsList.clear()
        addDisposable(HttpClientbitbank.getInstance()
            .getLoginHistory(1, 5)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                closeLoadingDialog()

                requireView().findViewById<RecyclerView>(R.id.recycler_recent).visibility = View.VISIBLE

                // This method has no empty-state branch, so an empty history list shows an empty
                // recycler.
                val listData = response.data!!.historyLoginList

                listData.take(5).forEach {
                    recentItemsList.add(
                        RecentItemsModel(
                            symbol = DateUtilsbitbank.formatServerDate(it.formatLgInTime, "Y/m/d"),
                            amount = "",
                            time = "",
                            status = 0,
                            statusText = it.lgIp // login IP
                        )
                    )
                }

                requireView().findViewById<RecyclerView>(R.id.recycler_recent)?.apply {
                    layoutManager = LinearLayoutManager(requireActivity())
                    adapter = RecentItemsAdapter(recentItemsList) { }
                }
            }, { e ->
                closeLoadingDialog()
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            }))
    }

    /**
     * Left empty; the real setup is done in initView1, which onResume and fragmentVisibile call.
     */
    override fun initView() {

    }

    /**
     * The default of 1 matches the deposit tab, which setupTabs preselects.
     */
    var emptyType = 1

}
