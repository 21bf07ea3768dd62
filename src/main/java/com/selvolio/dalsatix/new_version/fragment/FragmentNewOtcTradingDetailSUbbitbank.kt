/*
 * A fragment that lists OTC advertisements for one coin on either the buy or the sell side, with
 * paging, pull-to-refresh and a fiat-currency filter. It checks an advert on the server before
 * opening the buy or sell screen. loadData reads the creation arguments and starts the first
 * request: getData builds the filters, getMainSearch sends them, and initData feeds the results
 * into the adapter that setOnclick created during initView. Filter state (marketName, payCoin,
 * payment, numberCode, isBlockTrade) and the page counter are shared by the refresh, load-more,
 * filter and event paths, so each path reuses whatever the last one stored. The user's bound
 * payment methods are reloaded on every resume and decide whether a sell attempt may go on to
 * server validation.
 */
package com.selvolio.dalsatix.new_version.fragment

import android.os.Bundle
import android.util.Log
import android.widget.TextView
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.OTCInitInfoBeanbitbank
import com.selvolio.dalsatix.db.service.OTCPublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOTCBuyActivitybitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOTCSellActivitybitbank
import com.selvolio.dalsatix.new_version.adapter.NewOTCTradingAdapterbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import com.selvolio.dalsatix.new_version.view.OTCAdvertisingListenerbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.JsonUtilsbitbank
import com.selvolio.dalsatix.util.LineSelectOnclickListenerbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.StringUtilbitbank
import com.selvolio.dalsatix.wedegit.LineAdapter4FundsLayoutbitbank
import com.selvolio.dalsatix.wedegit.recycler.LinearTryLayoutManagerbitbank
import kotlinx.android.synthetic.main.fragment_new_otc_trading_detail_sub.*
import org.json.JSONArray
import org.json.JSONObject

/**
 * Acts as the adapter's OTCAdvertisingListenerbitbank, so taps on an advert row arrive in
 * setOTCClick and avatar taps arrive in jumpToProfileFragment.
 */
class FragmentNewOtcTradingDetailSUbbitbank : NBaseFragmentbitbank(), OTCAdvertisingListenerbitbank {

    /**
     * Stays null until setOnclick builds it in initView; until then every adapter?. call in the
     * data path does nothing.
     */
    var adapter: NewOTCTradingAdapterbitbank? = null

    /**
     * Sent as the side parameter of the search: curType 0 selects BUY and any other value selects
     * SELL.
     */
    val TRADING_TYPE_BUY  = "BUY" // 买入
    val TRADING_TYPE_SELL = "SELL" // 卖出
    /**
     * Also used as the Bundle key for the fiat currency in newInstance and loadData.
     */
    val PAYCOIN           = "payCoin" // 法币
    val PAYMENT           = "payment" // 支付方式
    /**
     * Used as the Bundle key for numberCode, not for the isBlockTrade field.
     */
    val NUMBERCODE        = "isBlockTrade" // 交易类型


    /**
     * Filled in initView from the OTC public payment list. After reordering it holds the entries
     * without hide first, then the hide entries, then a hide-more toggle entry.
     */
    var payCoinsForTrading: ArrayList<JSONObject>? = ArrayList<JSONObject>() // 法币单位交易
    /**
     * Receives the entries whose "hide" flag is true.
     */
    var showPayCoinForTradingList: ArrayList<JSONObject>? = ArrayList()
    /**
     * Receives the entries whose "hide" flag is false or missing, plus a show-more toggle entry;
     * it is the short list shown before expanding.
     */
    var hidePayCoinForTradingList: ArrayList<JSONObject>? = ArrayList()
    /**
     * Set to true only when at least one payment entry carries hide=true; only then does
     * selectMsgIndex switch between the short and the full list.
     */
    var showHide: Boolean = false

    override fun setContentView(): Int {
        return R.layout.fragment_new_otc_trading_detail_sub
    }

    private var curType: Int = 0           // 买卖类型
    private var curIndex: Int = 0
    var selectItem: Int = 0        // 选中的Item
    var coinTitleDialog: TDialog? = null // 币种Dialog
    var marketName: String = "" // 币种名称
    /**
     * The IRR default only lasts until loadData runs with arguments; a missing PAYCOIN argument
     * then turns it into "", not IRR.
     */
    private var payCoin = "IRR"  // 支付币种 默认为 IRR
    private var payment = ""
    private var numberCode = ""
    /**
     * Stays "0" until refreshForOTHHome stores the trading value it receives.
     */
    private var isBlockTrade: String = "0"// 否区分大宗
    /**
     * The same instance is handed to the adapter constructor, so refreshData and the failure path
     * change the adapter's rows directly.
     */
    var list: ArrayList<JSONObject> = ArrayList() // 数据列表
    /**
     * A page counts as full only when it holds exactly this many adverts; only then is another
     * page requested.
     */
    val pageSize = 20
    var page = 1

    var isScrollStatus = true
    /**
     * True while the short currency list is shown, false after the user expands to the full list.
     */
    var isShowMorelist = true


    private var coinTitles: ArrayList<String> = arrayListOf()  // 币种列表
    private var coinShowNameTitles: ArrayList<String> = arrayListOf()  // 币种ShowName列表

    private var index: Int = 0 // 选中币种的下标
    /**
     * The loading dialog appears only on the request that finds this true, which is the first
     * request and the first one after refreshForOTHHome.
     */
    var isFristGetData: Boolean = true

    //绑定的付款方式
    var beans: ArrayList<JSONObject> = arrayListOf()

    /**
     * Runs the first search. Arguments missing from the Bundle become "" or 0, and a null Bundle
     * leaves every field at its default.
     */
    override fun loadData() {
        val bundle = arguments
        bundle?.let {
            marketName = it.getString(MARKET_NAME) ?: ""
            numberCode = it.getString(NUMBERCODE) ?: ""
            payCoin = it.getString(PAYCOIN) ?: ""
            payment = it.getString(PAYMENT) ?: ""
            curIndex = it.getInt(CUR_INDEX, 0)
            curType = it.getInt(CUR_TYPE, 0)
            index = it.getInt("index", 0)
        }
        // The coin array comes from public info; selectItem indexes into it to pick the coin this
        // page shows.
        coinTitles = PublicInfoDataServicebitbank.getInstance().getCoinArray()
        selectItem = index
        // The market name passed in the arguments is replaced by the coin at index; without a coin
        // list (public info not loaded yet) the passed name stays.
        marketName = coinTitles.getOrNull(selectItem) ?: marketName

        // false means a fresh search, so the page restarts at 1 and the adapter list is replaced,
        // not appended.
        getData(false)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the bound payment methods on every resume, so sell checks see methods the user
        // has bound or enabled on another screen.
        getUserPayment4OTC()

    }

    override fun initView() {
        setOnclick()
        if (isAdded) {

            if (PublicInfoDataServicebitbank.getInstance().getB2CSwitchOpen(null)) {
                LanguageUtilbitbank.getString(
                    context,
                    "filter_fold_currencyType_forotc"
                )
            } else {
                LanguageUtilbitbank.getString(context, "filter_fold_currencyType")
            }
        }
        swipe_refresh.setColorSchemeColors(
            ContextUtilbitbank.getColor(
                R.color.colorPrimary_bitbank
            )
        )

        // A null payment list adds nothing. An empty result returns right away, leaving both split
        // lists empty and showHide false.
        var coins = OTCPublicInfoDataServicebitbank.getInstance().getPayments()
        if (coins != null) {
            payCoinsForTrading?.addAll(coins)
        }
        if (payCoinsForTrading.isNullOrEmpty()) {
            return
        }
        // Splits by the "hide" flag. For example, A(hide false), B(hide true), C(no flag) gives a
        // short list [A, C] and a show list [B].
        payCoinsForTrading?.let {
            for (items in it) {
                if (items.optBoolean("hide")) {
                    showPayCoinForTradingList?.add(items)
                } else {
                    hidePayCoinForTradingList?.add(items)
                }
            }

            OTCInitInfoBeanbitbank.Paycoins(
                "1",
                LanguageUtilbitbank.getString(context, "common_action_showMore"),
                "",
                false,
                true,
                false
            )

            // Rebuilds the full list with non-hidden entries first. With the example above it
            // becomes [A, C, B].
            payCoinsForTrading?.clear()
            payCoinsForTrading?.addAll(hidePayCoinForTradingList ?: ArrayList())
            payCoinsForTrading?.addAll(showPayCoinForTradingList ?: ArrayList())
            // With at least one hidden entry, the short list size is always smaller than the full
            // list size, so both toggle entries are added. The example ends as short [A, C,
            // show-more] and full [A, C, B, hide-more].
            if ((showPayCoinForTradingList?.size ?: 0) > 0) {
                showHide = true
                if ((hidePayCoinForTradingList?.size ?: 0) < (payCoinsForTrading?.size ?: 0)) {
                    val jsonTigger =
                        LanguageUtilbitbank.getString(context, "common_action_showMore")
                    // The toggle entry is built as JSON text: quote escapes the translated title,
                    // and the appended Kotlin null becomes a JSON null for account and numberCode.
                    // Its key "1" is what selectMsgIndex treats as the toggle.
                    val JSONStrData =
                        "{\"key\":\"" + "1" + "\",\"title\":" + JSONObject.quote(jsonTigger) + ",\"icon\":\"" + "" + "\",\"account\":" + null + ",\"used\":" + false + ",\"numberCode\":" + null + ",\"open\":" + false + ",\"hide\":true}"

                    hidePayCoinForTradingList?.add(JSONObject(JSONStrData))

                    val jsonTiggerB =
                        LanguageUtilbitbank.getString(context, "common_action_hideMore")
                    val JSONStrDataB =
                        "{\"key\":\"" + "1" + "\",\"title\":" + JSONObject.quote(jsonTiggerB) + ",\"icon\":\"" + "" + "\",\"account\":" + null + ",\"used\":" + false + ",\"numberCode\":" + null + ",\"open\":" + false + ",\"hide\":true}"
                    payCoinsForTrading?.add(JSONObject(JSONStrDataB))


                }
                it.forEach {

                    if (it.optString("key") == payCoin) {

                    }
                }
            }
        }
    }

    /**
     * Puts every value into the arguments Bundle that loadData reads back. param1 is the coin
     * name, param2 goes under CUR_INDEX and param3 goes under CUR_TYPE, where 0 means buy.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            param1: String, param2: Int, param3: Int,
            numbercode: String, payCoin: String, payment: String, index: Int
        ): FragmentNewOtcTradingDetailSUbbitbank {
            val fragment = FragmentNewOtcTradingDetailSUbbitbank()
            val args = Bundle()
            // The key constants are instance properties, so a new fragment instance supplies them
            // here.
            args.putString(fragment.MARKET_NAME, param1)
            args.putString(fragment.NUMBERCODE, numbercode)
            args.putString(fragment.PAYCOIN, payCoin)
            args.putString(fragment.PAYMENT, payment)
            args.putInt(fragment.CUR_TYPE, param3)
            args.putInt(fragment.CUR_INDEX, param2)
            args.putInt("index", index)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Nothing happens unless the login check passes. The advert's id and fiat coin then go to
     * getValidateAdvert, which checks the login again.
     */
    override fun setOTCClick(bean: JSONObject) {
        if (LoginManagerbitbank.checkLogin(activity, true)) {
            val id = bean.optString("advertId")
            val coin = bean.optString("payCoin")
            getValidateAdvert(
                id,
                if (curType == 0) {
                    "buy"
                } else {
                    "sell"
                }, coin, bean
            )
        }
    }

    /**
     * The cast requires the parent fragment to be a FragmentNewOtcTradingDetailbitbank; any other
     * parent throws ClassCastException.
     */
    override fun jumpToProfileFragment(uid: String) {
        (parentFragment as FragmentNewOtcTradingDetailbitbank).jumpToProfileFragment(uid)
    }


    /**
     * Wires the currency filter row. A selection either toggles between the short and full lists
     * (key "1") or stores the chosen fiat currency and shows its title in tvChangeTrading.
     */
    fun setFaitChickListener(faitTitle: LineAdapter4FundsLayoutbitbank?, tvChangeTrading: TextView?) {
        faitTitle?.setLineSelectOncilckListener(object :
            LineSelectOnclickListenerbitbank {
            override fun selectMsgIndex(index: String?) {
                page = 1
                if (showHide) { //控制法币列表 展开收起
                    // While the short list is shown, key "1" expands to the full list; any other
                    // key is looked up in the short list for its title.
                    if (isShowMorelist) {
                        if (index.equals("1")) {
                            isShowMorelist= !isShowMorelist
                            faitTitle.setPaycoinsBeanData(payCoinsForTrading ?: ArrayList(),false,true)
                        }else{
                            // A null index falls back to "CNY" as the fiat filter.
                            payCoin = index ?: "CNY"
                            hidePayCoinForTradingList?.forEach {
                                if (it.optString("key") == index) {
                                    tvChangeTrading?.text = it.optString("title")
                                }
                            }
                        }

                    }else{
                        // While the full list is shown, key "1" collapses back to the short list,
                        // and titles are looked up in the full list.
                        if (index.equals("1")) {
                            isShowMorelist=  !isShowMorelist
                            faitTitle.setPaycoinsBeanData(hidePayCoinForTradingList ?: ArrayList(),false,true)
                        }else{
                            payCoin = index ?: "CNY"
                            payCoinsForTrading?.forEach {
                                if (it.optString("key") == index) {
                                    tvChangeTrading?.text = it.optString("title")
                                }
                            }
                        }

                    }
                } else { //不需要控制
                    payCoin = index ?: "CNY"
                    payCoinsForTrading?.forEach {
                        if (it.optString("key") == index) {
                            tvChangeTrading?.text = it.optString("title")
                        }
                    }

                }
                // Runs after every selection, including toggle taps, always as a fresh first-page
                // search.
                getData(false)
            }

            override fun sendOnclickMsg() {

            }
        })
    }


    /**
     * status true means load-more, so the page already advanced by initData is kept. false
     * restarts at page 1.
     */
    fun getData(status: Boolean) {
        if (!status) { //非加载更多时从第一页开始
            page = 1
        }

        // Sends the stored filters. For example, curType 1, coin USDT and page 2 request SELL USDT
        // page 2 with an empty sort.
        getMainSearch(
            if (curType == 0) {
                TRADING_TYPE_BUY
            } else {
                TRADING_TYPE_SELL
            }, marketName, isBlockTrade, payCoin, payment, "", numberCode, pageSize, page, status
        )
    }

    /**
     * Appends to the shared list without touching page or the load-more state, then redraws every
     * row.
     */
    fun refreshData(datas: ArrayList<JSONObject>) {
        list.addAll(datas)

        adapter?.setCoinName(marketName)
        adapter?.notifyDataSetChanged()
    }

    /**
     * @param status 交易类型 （BUY = 买入 SELL = 卖出）
     * @param trading 大宗交易标记
     * @param amount 价格
     * @param fiatType 支付币种
     * @param paymentType 支付方式
     * @param countries 代币类型
     */
    fun refreshForOTHHome(
        status: String,
        trading: String = "",
        amount: String = "",
        fiatType: String = "",
        paymentType: String = "",
        countries: String = ""
    ) {
        // Stores the filters so later refreshes and pages reuse them. The amount is not stored, so
        // only this first request carries a price.
        isFristGetData = true
        this.payment = paymentType
        this.payCoin = fiatType
        this.isBlockTrade = trading
        this.numberCode = countries
        page = 1
        // Passes status straight through as the side and always asks for page 1 as a fresh search.
        getMainSearch(
            status,
            marketName,
            trading,
            fiatType,
            paymentType,
            "",
            countries,
            pageSize,
            1,
            false,
            amount
        )

    }

    //点击事件
    fun setOnclick() {

        //下拉刷新
        swipe_refresh?.setOnRefreshListener {
            // Load-more stays off during the refresh; initData turns it back on when data arrives.
            page = 1
            isScrollStatus = true
            adapter?.loadMoreModule?.isEnableLoadMore = false
            getData(false)
        }
        // The adapter shares list and reports row clicks back to this fragment as its listener.
        adapter = NewOTCTradingAdapterbitbank(list, marketName, this)
        // Load-more stays off until the first page has arrived.
        adapter!!.loadMoreModule?.isEnableLoadMore = false
        adapter?.headerWithEmptyEnable = true
        val linearLayoutManager = LinearTryLayoutManagerbitbank(context)

        recycler_view_buy?.layoutManager = linearLayoutManager

        // Each load-more request continues with the page that initData last set.
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            LogUtilbitbank.e("LogUtils", "loadMore()")
            getData(true)

        }


        recycler_view_buy.setHasFixedSize(true)

        recycler_view_buy.isNestedScrollingEnabled = false;
        recycler_view_buy?.adapter = adapter
    }


    // 解析广告列表
    fun getAdverListData(data: JSONArray?): ArrayList<JSONObject> {
        // A null or empty array yields a new empty list, which initData treats as having no
        // adverts.
        if (data != null && data.length() > 0) {
            val tempList = arrayListOf<JSONObject>()
            for (index in 0 until data.length()) {
                val itemObj = data.optJSONObject(index)
                tempList.add(itemObj)
            }
            return tempList
        }
        return arrayListOf()
    }

    /**
     * @param side 交易类型 （BUY = 买入 SELL = 卖出）
     * @param symbol 币种
     * @param isBlockTrade 大宗交易标记
     * @param payCoin 支付币种 法币符号
     * @param payment 支付方式
     * @param sort 排序
     * @param numberCode 代币类型
     * @param refresh 是否为加载更多
     * @param price 价格
     */
    fun getMainSearch(
        side: String,
        symbol: String,
        isBlockTrade: String,
        payCoin: String,
        payment: String,
        sort: String,
        numberCode: String,
        pageSize: Int,
        page: Int,
        refresh: Boolean,
        price: String = ""
    ) {
        Log.d(
            TAG,
            "getMainSearch1111: $side..$symbol..$isBlockTrade..$payCoin..$payment..$sort..$numberCode..$pageSize..$page..$refresh..$price"
        )
        // Shows the dialog once and clears the flag, so later pages and refreshes load without the
        // dialog.
        if(isFristGetData){
            showLoadingDialog()
            isFristGetData = false
        }
        // The request is added to the fragment's disposables. On success the adverts are read from
        // data.advertList, and a missing key becomes an empty list.
        addDisposable(getOTCModel().getmainSearch4OTC(side, symbol, isBlockTrade, payCoin, payment, sort, numberCode, pageSize, page, price,object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(data: JSONObject) {
                closeLoadingDialog()
                val jsData = data.optJSONObject("data")
                val advertList = jsData?.optJSONArray("advertList")
                val tmpData = getAdverListData(advertList)
                initData(refresh, tmpData)
            }

            // On failure the refresh spinner stops, all rows are cleared and the server message is
            // shown as a toast.
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
                swipe_refresh?.isRefreshing = false
                list.clear()
                adapter?.notifyDataSetChanged()
                NToastUtilbitbank.showTopToastNet(mActivity, false, msg)
            }

        }))

    }

    /**
     * Returns when there is no activity, because a null activity makes both != false checks true.
     * It also returns when the activity is finishing or destroyed, or the fragment is detached.
     */
    fun initData(isMoreRef: Boolean, list: ArrayList<JSONObject>) {
        if (activity?.isFinishing != false || activity?.isDestroyed != false || !isAdded) return

        adapter?.setCoinName(marketName)
        if (list.isNotEmpty()) {
            // A fresh search replaces the rows and a load-more appends them.
            if (!isMoreRef) {
                adapter?.setList(list)
            } else {
                adapter?.addData(list)
            }
            var isScrolls = false
            // For example, 20 adverts move page from 1 to 2 and mark loading complete, so
            // scrolling can fetch more. 13 adverts call loadMoreEnd, which gets true on a fresh
            // search and false on a load-more.
            if (list.size == pageSize) {
                page++
                isScrolls = true
            }
            adapter?.let {
                it.loadMoreModule?.isEnableLoadMore = true
                if (!isScrolls) {
                    adapter?.loadMoreModule?.loadMoreEnd(!isMoreRef)
                } else {
                    adapter?.loadMoreModule?.loadMoreComplete()
                }
            }


        } else {
            // An empty fresh search clears the rows and shows the empty view. An empty load-more
            // keeps the current rows and only ends loading.
            if (!isMoreRef) {
                adapter?.setList(null)
            }
            if (!isMoreRef) {
                // If context is null the method returns here, skipping the remaining steps.
                adapter?.setEmptyView(
                    EmptyForAdapterViewbitbank(
                        context ?: return
                    )
                )
            }
            adapter?.loadMoreModule?.loadMoreEnd(isMoreRef)

        }
        // Every path that gets past the guard ends by stopping the pull-to-refresh spinner.
        swipe_refresh?.isRefreshing = false
    }

    // 校验广告
    fun getValidateAdvert(id: String?, advertType: String?, coin: String?, item: JSONObject?) {
        if (!LoginManagerbitbank.checkLogin(activity, true)) {
            return
        }
        if (advertType == "sell") {
            if (!JsonUtilsbitbank.getCertification(activity)) {
                return
            }

            // The fund password is checked first; the last argument tells the dialog whether any
            // payment method is bound.
            if (UserDataServicebitbank.getInstance().getIsCapitalPwordSet() != 1 || beans.size==0) {
                NewDialogUtilsbitbank.OTCTradingSecurityDialog(requireContext(), object : NewDialogUtilsbitbank.DialogBottomListener {
                    override fun sendConfirm() {
                        if (UserDataServicebitbank.getInstance().getIsCapitalPwordSet() != 1) {
                            // Without a fund password the user goes to safety settings; otherwise
                            // the missing piece is a payment method.
                            ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank",null)
                        }else{
                            ArouterUtilbitbank.greenChannel("/otc/PaymentMethodActivitybitbank", null)
                        }
                    }
                }, beans.size!=0)
                return
            }

            // Stops here when the matching dialog was shown.
            if (showFiatPaymentDialog(item)) {
                return
            }

        }

        // The result goes to MyNDisposableObserver, which opens the trade screen or explains the
        // failure code.
        addDisposable(getOTCModel().getValidateAdvert(id, advertType, MyNDisposableObserver(id, advertType)))
    }

    //未绑定此付款方式
    private fun showFiatPaymentDialog(item: JSONObject?): Boolean {
        if (beans.size <= 0) return false
        val payments = item?.optJSONArray("payments")
        // found becomes true if any advert method key equals a bound method whose isOpen is 1. For
        // example, advert keys [bank, card] with a bound card that has isOpen 1 match. The same
        // card with isOpen 0 shows the dialog.
        if (payments != null && payments.length() > 0) {
            var found = false
            (0 until payments.length()).forEach { k->
                val payment = payments.optJSONObject(k)
                val key = payment?.optString("key") ?: ""
                (0 until beans.size).forEach { i ->
                    val payment = beans[i].optString("payment") ?: ""
                    if(StringUtilbitbank.checkStr(payment) && payment == key){
                        if (1 == beans[i].optInt("isOpen")) {
                            found =true
                        }
                    }
                }
            }
            if (!found) {
                NewDialogUtilsbitbank.activationPaymentMethodDialog(activity, object : NewDialogUtilsbitbank.DialogBottomListener {
                    override fun sendConfirm() {
                        ArouterUtilbitbank.greenChannel("/otc/PaymentMethodActivitybitbank", null)
                    }
                }, payments)
                return true
            }

        }

        return false
    }

    //查询用户绑定的付款方式
    private fun getUserPayment4OTC() {
        // Skipped when the user is logged out, so beans keeps its earlier contents.
        if (UserDataServicebitbank.getInstance().isLogined()) {
            addDisposable(getOTCModel().getUserPayment4OTC(consumer = object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // Cleared before refilling, so a repeated resume does not duplicate entries.
                    beans.clear()
                    val data = jsonObject.optJSONArray("data")
                    (0 until data.length()).forEach {
                        beans.add(data.optJSONObject(it))
                    }
                }
            }))
        }
    }


    /**
     * 校验广告请求回调
     */
    inner class MyNDisposableObserver(var id: String?, var advertType: String?) : NDisposableObserverbitbank(activity,false) {
        override fun onResponseSuccess(jsonObject: JSONObject) {
            // A non-numeric or null id opens the trade screen with 0.
            val id1: Int = if (StringUtilbitbank.isNumeric(id)) {
                id!!.toInt()
            } else {
                0
            }
            if (advertType == "buy") {
                NewVersionOTCBuyActivitybitbank.enter2(context!!,id1)
            } else {

                NewVersionOTCSellActivitybitbank.enter2(context!!,id1)
            }
        }

        /**
         * Codes are handled per side. Code -1 produces no message, and any other code without a
         * case shows the server message as a toast.
         */
        override fun onResponseFailure(code: Int, msg: String?) {
            if (advertType == "buy") {
                // 2074 leads to personal info and 2055 leads to a real-name screen chosen by auth
                // level.
                if (code == 2074 || code == 2055) {
                    NewDialogUtilsbitbank.OTCTradingNickeSecurityDialog(
                        context!!,
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                if (code == 2074) {
                                    ArouterUtilbitbank.greenChannel("/personCenter/PersonalInfoActivitybitbank", null)
                                } else if (code == 2055) {
                                    val verifyLevel = UserDataServicebitbank.getInstance().getAuthLevel()

                                    // Level 0 and levels 2 or 3 go to different real-name screens;
                                    // any other level navigates nowhere.
                                    when (verifyLevel) {
                                        0 -> {
                                            ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank",null)
                                        }
                                         2,3 -> {
                                           ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificationActivitybitbank", null)
                                        }

                                    }
                                } else {
                                    ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank",null)
                                }
                            }
                        })
                } else if (code == 2079) {
                    // Code 2079 only shows the server message with a single acknowledge button.
                    NewDialogUtilsbitbank.showNormalDialog(
                        context!!,
                        msg ?: "",
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {

                            }
                        },
                        "",
                        LanguageUtilbitbank.getString(
                            context,
                            "alert_common_iknow"
                        )
                    )
                } else if (code == 2069) {
                    // Code 2069 offers the OTC orders screen, after a further login check.
                    NewDialogUtilsbitbank.showSingle2Dialog(
                        context!!,
                        msg ?: "",
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                if (LoginManagerbitbank.checkLogin(context, true)) {
                                   ArouterUtilbitbank.greenChannel("/order/NewOTCOrdersActivitybitbank", null)
                                }
                            }
                        },
                        "",
                        LanguageUtilbitbank.getString(
                            context,
                            "alert_action_toDealWith"
                        )
                    )
                } else if (code != -1) {
                    NToastUtilbitbank.showTopToastNet(mActivity, false, msg)
                }

            } else {
                // On the sell side, 2001 goes to safety settings and 2056 goes to payment methods,
                // through the same security dialog used in getValidateAdvert.
                if (code == 2001 || code == 2056) {
                    NewDialogUtilsbitbank.OTCTradingSecurityDialog( context!!, object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                if (code == 2001) {
                                  ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank",null)
                                }else{
                                    ArouterUtilbitbank.greenChannel("/otc/PaymentMethodActivitybitbank", null)
                                }

                            }
                        }, beans.size!=0)
                } else if (code == 2078) {
                    NewDialogUtilsbitbank.showNormalDialog(
                        context!!,
                        msg ?: "",
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                // Opens a transfer for the current coin.
                                ArouterUtilbitbank.forwardTransfer("transfer_bibi",marketName)
                            }
                        },
                        "",
                        LanguageUtilbitbank.getString(
                            context,
                            "alert_action_toTransfer"
                        ),
                        LanguageUtilbitbank.getString(
                            context,
                            "common_text_btnCancel"
                        )
                    )
                } else if (code == 2069) {
                    NewDialogUtilsbitbank.showSingle2Dialog(
                        context!!,
                        msg ?: "",
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                if (LoginManagerbitbank.checkLogin(context, true)) {
                                    ArouterUtilbitbank.greenChannel("/order/NewOTCOrdersActivitybitbank", null)
                                }
                            }
                        },
                        "",
                        LanguageUtilbitbank.getString(
                            context,
                            "alert_action_toDealWith"
                        )
                    )
                } else if (code != -1) {
                    NToastUtilbitbank.showTopToastNet(mActivity, false, msg)
                }
            }
        }

    }


    /**
     * Type 12 events carry a JSONObject with the newly chosen coin; any other content type makes
     * the cast throw.
     */
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        if (event.msg_type == 12) {
            if (event.msg_content != null) {
                val jCoin = event.msg_content as JSONObject
                marketName = jCoin.optString("coin")
                // indexOf gives -1 when the coin is not in the public coin array.
                selectItem = coinTitles.indexOf(marketName)
                page = 1

                // Searches the new coin from page 1 with the stored filters. No loading dialog
                // appears unless isFristGetData was reset.
                getMainSearch(
                    if (curType == 0) {
                        TRADING_TYPE_BUY
                    } else {
                        TRADING_TYPE_SELL
                    }, marketName, isBlockTrade, payCoin, payment, "", numberCode, pageSize, page, false
                )
            }

        }
    }
}
