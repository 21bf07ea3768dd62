/*
 * Drives an OTC trading screen that holds two panels in one fragment: a market panel (rl_p2p),
 * whose ViewPager has a buy page and a sell page, and a merchant profile panel (rl_profile)
 * showing one user's stats and ads. initView picks the coin and builds the two pages once OTC
 * public info is available, from cache or from a fetch. It then wires clicks and selects the tab
 * given by the "tag" argument. Results from the screening popup go to whichever page currentItem
 * points at. The profile panel is filled only when profile() is called, and ad taps there are
 * validated against the payment methods that onResume loads into beans, with server error codes
 * mapped to dialogs in TradeCertification.
 */
package com.selvolio.dalsatix.new_version.fragment

import android.view.View
import android.widget.RadioGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.PersonAdsBeanbitbank
import com.selvolio.dalsatix.bean.UserInfo4OTCbitbank
import com.selvolio.dalsatix.db.service.OTCPublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOtcActivitybitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOTCBuyActivitybitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOTCSellActivitybitbank
import com.selvolio.dalsatix.new_version.adapter.NVPagerAdapterbitbank
import com.selvolio.dalsatix.new_version.adapter.NewOTCPersonAdapterbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCAdsListenerbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.JsonUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.fragment_new_version_otc_trading.*

import org.json.JSONArray
import org.json.JSONObject

import java.math.BigDecimal

class NewVersionOTCTradingFragmentbitbank : NBaseFragmentbitbank(), NewOTCAdsListenerbitbank {

    /**
     * Pages and tab titles are kept in parallel lists: index 0 is buy and index 1 is sell.
     * currentItem indexes into fragments.
     */
    private val fragments = ArrayList<Fragment>()
    private var titles = ArrayList<String>()
    /**
     * These filter values are passed unchanged to both detail pages when initV creates them. They
     * are private and never reassigned in this class, so every page starts with an empty
     * block-trade flag, "CNY" and an empty payment filter.
     */
    private var isBlockTrade: String = ""
    private var payCoin = "CNY"
    private var payment = ""
    var isfrist = true
    /**
     * Index of the selected pager page. setTopBar and onMessageEvent write it, and
     * refreshScreening reads it to choose which page receives filter results.
     */
    var currentItem = 0

    /**
     * Left empty; the screen's loading starts in initView.
     */
    override fun loadData() {
    }

    override fun setContentView(): Int {
        return R.layout.fragment_new_version_otc_trading
    }

    override fun initView() {
        // Only two titles are added, in the same buy-then-sell order as the pages that initV
        // creates.
        titles.add(LanguageUtilbitbank.getString(context, "otc_action_buy"))
        titles.add(LanguageUtilbitbank.getString(context, "otc_action_sell"))
        tv_buy?.setTextColor(ColorUtilbitbank.getColor(R.color.main_main))
        tv_buy?.setTextColor(ColorUtilbitbank.getColor(R.color.normal_icon_color_bitbank))
        // The screen starts on the market panel; the profile panel stays hidden until profile() is
        // called.
        this.rl_profile.visibility = View.GONE
        this.rl_p2p.visibility = View.VISIBLE

        // Coin selection starts with the first entry of the public coin list. It then prefers the
        // OTC default coin when that coin appears in the list, or takes it outright when the list
        // is empty. Example: list ["BTC","ETH"] with defaultCoin "ETH" gives "ETH", while
        // defaultCoin "XRP" leaves "BTC".
        var list = PublicInfoDataServicebitbank.getInstance().coinArray
        list?.run {
            if (size > 0) {
                coinType = list[0]
            }
        }
        // With cached OTC public info the pages are built synchronously. Otherwise they are built
        // when the fetch returns, so fragments stays empty until then.
        var data = OTCPublicInfoDataServicebitbank.getInstance().data
        if (data != null) {
            val defaultCoin = OTCPublicInfoDataServicebitbank.getInstance().defaultCoin
            if (list!!.isNotEmpty()) {
                for (i in list.indices) {
                    if (defaultCoin == list[i]) {
                        coinType = defaultCoin!!
                        break
                    }
                }
            } else {
                coinType = defaultCoin!!
            }
            initV(data)

        } else {
            // On success the response's data is cached and its defaultCoin becomes coinType
            // directly, without the list check used on the cached path. initV runs even when data
            // is null, so the pages are still created, using the coin taken from the public list.
            addDisposable(getOTCModel().getOTCPublicInfo(object : NDisposableObserverbitbank(activity, false) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    var data = jsonObject.optJSONObject("data")
                    if (data != null) {
                        OTCPublicInfoDataServicebitbank.getInstance().saveData(data)
                        coinType  = data.optString("defaultCoin")
                    }
                    initV(data)
                }

                override fun onResponseFailure(code: Int, msg: String) {
                    super.onResponseFailure(code, msg)
                }
            }))

        }



        // These calls run right after the fetch is started, not after it finishes. On the network
        // path, the tab chosen by "tag" is therefore recorded in currentItem before the pager has
        // any pages.
        setOnclick()

        setTextContent()
        // The "tag" argument picks the starting tab: 0 is buy, 1 is sell and 2 opens advertising
        // management. When there are no arguments, it defaults to 0.
        setTopBar(arguments?.getInt("tag", 0) ?: 0)
    }

    /**
     * 染色
     */
    fun setTextContent() {
        // In the blue theme, both tab underline views get the blue main color; otherwise they keep
        // the color from the layout.
        if (DalsaTixLogUtilbitbank.isBlue) {
            view_buy_bg.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.main_blue_bitbank_blue
                )
            )
            view_sell_bg.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.main_blue_bitbank_blue
                )
            )
        }


        // Labels are looked up by key through LanguageUtilbitbank rather than set from the layout,
        // so they follow the app's chosen language.
        tv_buy?.text = LanguageUtilbitbank.getString(context, "otc_action_buy")
        tv_sell?.text = LanguageUtilbitbank.getString(context, "otc_action_sell")
        tv_advertising?.text = LanguageUtilbitbank.getString(context, "otc_text_ad")
    }

    /**
     * Shared state for both panels: coinType serves the market pages, uid the profile being shown,
     * and adType the profile's ad list. adType starts at "sell" to match the buy radio button that
     * profile() highlights first.
     */
    var coinType = ""
    var uid = ""
    var pageSize = "20"
    var page = 1
    var adType: String = "sell"
    /**
     * Holds the ad list last handed to the adapter by initAdapter.
     */
    var adList = arrayListOf<PersonAdsBeanbitbank.AdList>()

    var payments = arrayListOf<PersonAdsBeanbitbank.Payments>()


    /**
     * Builds the two market pages and attaches them to the pager. Page 0 gets 0 and page 1 gets 1
     * for both of newInstance's integer arguments, plus the current coinType and filter fields.
     * Each call appends two pages and fragments is never cleared here, so it must run once per
     * view.
     */
    fun initV(data: JSONObject?) {

        // Hands the OTC public info, which may be null, to the screening popup before any page
        // exists.
        spw_layout.setDataForService(data)
        LogUtilbitbank.e(TAG, "initV otc  coinType =  $coinType")
        fragments.add(
            FragmentNewOtcTradingDetailbitbank.newInstance(
                coinType,
                0,
                0,
                isBlockTrade,
                payCoin,
                payment
            )
        )
        fragments.add(
            FragmentNewOtcTradingDetailbitbank.newInstance(
                coinType,
                1,
                1,
                isBlockTrade,
                payCoin,
                payment
            )
        )
        initTab()

    }
    /**
     * 设置点击事件
     */
    fun setOnclick() {
        //跳转我的交易页面
        tv_screening11?.setOnClickListener {
            // Opening the orders screen requires a logged-in user. checkLogin is called with true,
            // and the route is taken only when it returns true.
            if (LoginManagerbitbank.checkLogin(activity, true)) {
                ArouterUtilbitbank.greenChannel("/order/NewOTCOrdersActivitybitbank", null)
            }
        }

        iv_search?.setOnClickListener {
            // The screening popup is shown in place and reset with setInitView(1) each time the
            // icon is tapped.
            spw_layout?.visibility = View.VISIBLE
            spw_layout.setInitView(1)
        }

        iv_back2222?.setOnClickListener {
            // This closes the whole host activity, not just this fragment.
            mActivity?.finish()
        }

        // The three top labels map to setTopBar cases 0, 1 and 2.
        tv_buy?.setOnClickListener {
            setTopBar(0)
        }
        tv_sell?.setOnClickListener {
            setTopBar(1)
        }
        tv_advertising?.setOnClickListener {
            setTopBar(2)
        }


        // The popup reports the trading type as an Int. It is turned into a string and passed,
        // with the other criteria, to refreshScreening.
        spw_layout?.setTradingListener(object : ScreeningPopupWindowViewbitbank.TradingListener {
            override fun returnTradingType(
                    trading: Int,
                    amount: String,
                    fiatType: String,
                    paymentType: String,
                    countries: String
                ) {
                    refreshScreening(
                        trading.toString(),
                        amount,
                        fiatType,
                        paymentType,
                        countries
                    )
                }
            })
    }

    /**
     * 筛选刷新
     * trading 交易类型
     * amount  数量
     * fiatType 法币币种
     * paymentType 支付方式
     * countries 国家
     */
    fun refreshScreening(
        trading: String,
        amount: String,
        fiatType: String,
        paymentType: String,
        countries: String
    ) {
        // The result is dropped when the page for currentItem does not exist yet. Example: before
        // initV runs, fragments is empty, so size 0 <= currentItem 0 and the method returns.
        // Otherwise page 0 receives TRADING_TYPE_BUY ("BUY") and page 1 receives "SELL". The cast
        // holds because initV adds only FragmentNewOtcTradingDetailbitbank pages.
        if (fragments.size <= currentItem) return
        (fragments.get(currentItem) as FragmentNewOtcTradingDetailbitbank).refreshForOTHHome(
            if (currentItem == 0) TRADING_TYPE_BUY else TRADING_TYPE_SELL,
            trading,
            amount,
            fiatType,
            paymentType,
            countries
        )
    }

    /**
     * 设置中间的topBar 0、buy 1、sell 2、advertising
     */
    fun setTopBar(buyOrSell: Int) {
        // Cases 0 and 1 recolor the two labels, show one underline and move the pager. Case 2 only
        // navigates to advertising management and leaves the selected tab as it was. Any other
        // value does nothing.
        when (buyOrSell) {
            0 -> {
                tv_buy?.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_main))
                tv_sell?.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.normal_text_color_bitbank
                    )
                )
                view_buy_bg?.visibility = View.VISIBLE
                view_sell_bg?.visibility = View.GONE
                currentItem = 0
                // currentItem is updated even when viewPager is null, so later filter results
                // still target the chosen side.
                viewPager?.setCurrentItem(0)
            }
            1 -> {
                tv_buy?.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.normal_text_color_bitbank
                    )
                )
                tv_sell?.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_main))
                view_buy_bg?.visibility = View.GONE
                view_sell_bg?.visibility = View.VISIBLE
                currentItem = 1
                viewPager?.setCurrentItem(1)
            }
            2 -> {
                ArouterUtilbitbank.navigation("/otc/newadvertisingmanagementactivity", null)
            }
        }
    }

    fun initTab() {
        // Titles and fragments go to the adapter in matching order; both lists hold two items by
        // this point.
        val pagerAdapter = NVPagerAdapterbitbank(childFragmentManager, titles, fragments)
        viewPager?.adapter = pagerAdapter
        viewPager?.offscreenPageLimit = 0
    }


    val NUMBERCODE = "isBlockTrade"
    val PAYCOIN = "payCoin"
    val PAYMENT = "payment"


    /**
     * super.onMessageEvent runs first for every event. Other components can switch tabs here by
     * posting msg_type 12 with a JSONObject as content. Its "buyorsell" flag set to true selects
     * buy (page 0); false or missing selects sell (page 1).
     */
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)

        when (event.msg_type) {
            12 -> {
                if (event.msg_content != null) {
                    // This is the same visual switch as setTopBar cases 0 and 1. Here, however,
                    // colors are read through ColorUtilbitbank and viewPager is dereferenced
                    // directly, so the view must exist when the event arrives.
                    if ((event.msg_content as JSONObject).optBoolean("buyorsell")) {
                        tv_buy?.setTextColor(ColorUtilbitbank.getColor(R.color.main_main))
                        tv_sell?.setTextColor(ColorUtilbitbank.getColor(R.color.normal_text_color_bitbank))
                        view_buy_bg?.visibility = View.VISIBLE
                        view_sell_bg?.visibility = View.GONE
                        currentItem = 0
                        viewPager.setCurrentItem(0)
                    } else {
                        tv_buy?.setTextColor(ColorUtilbitbank.getColor(R.color.normal_text_color_bitbank))
                        tv_sell?.setTextColor(ColorUtilbitbank.getColor(R.color.main_main))
                        view_buy_bg?.visibility = View.GONE
                        view_sell_bg?.visibility = View.VISIBLE
                        currentItem = 1

                        viewPager.setCurrentItem(1)
                    }
                }
            }
        }
    }


    /**
     * 根据是否显示发布广告
     */
    private fun getUserInfo() {
        //默认隐藏
        tv_advertising?.visibility = View.GONE
        // The publish button and its background are hidden first. The button stays hidden for
        // logged-out users and until the response arrives, and this method never shows the
        // background again.
        view_dvertising_bg?.visibility = View.GONE
        if (!UserDataServicebitbank.getInstance().isLogined) return
        // The fetched user data is stored in UserDataServicebitbank before it is inspected.
        addDisposable(getMainModel().getUserInfo(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                UserDataServicebitbank.getInstance().saveData(data)
                val otcCompanyInfo = data?.optJSONObject("otcCompanyInfo")
                LogUtilbitbank.d(TAG, "getUserInfo==data is $data")
                // Visibility rule: the publish button shows when otcCompanyInfo.status is "0";
                // otherwise it shows only when userCompanyInfo.status is "1" or "3". A missing
                // object yields "", which fails both tests and hides the button.
                if ("0" == otcCompanyInfo?.optString("status") ?: "") {
                    tv_advertising?.visibility = View.VISIBLE
                } else {
                    val userCompanyInfo = data?.optJSONObject("userCompanyInfo")
                    val status = userCompanyInfo?.optString("status") ?: ""
                    if ("1" == status || "3" == status) {
                        tv_advertising?.visibility = View.VISIBLE
                    } else {
                        tv_advertising?.visibility = View.GONE
                    }
                }

            }
        }))


    }

    /**
     * Requires the host to be NewVersionOtcActivitybitbank; with any other host the cast throws
     * ClassCastException.
     */
    fun jumpToProfileFragment(uid: String) {
        (activity as NewVersionOtcActivitybitbank).jumpToProfileFragment(uid)
    }

    fun profile() {
        // Switches to the profile panel and fills it for the "uid" argument. It highlights the buy
        // radio button, starts the person and ads requests, and wires the profile buttons. Nothing
        // guards repeated calls, so each call starts new requests and sets the listeners again.
        rl_profile.visibility = View.VISIBLE
        rl_p2p.visibility = View.GONE
        // Calling toString() on a missing argument yields the text "null", which is then used as
        // the user id.
        uid = arguments?.getString("uid").toString()
        rb_buy?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, ColorUtilbitbank.getOTCBuyOrSellDrawable())
        rb_sell?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        setTextContent2()
        getPersonInfo()
        getPersonAds(adType)
        setOnClick()
    }

    override fun setOTCClick(item: PersonAdsBeanbitbank.AdList) {
        // Adapter callback for a tapped ad, validated with the profile's current adType. The last
        // argument is true when the ad lists no payments.
        getValidateAdvert(item.advertId, adType, item.coin, item.payments.size == 0)
    }

    fun getStringContent(contentId: String): String {
        return LanguageUtilbitbank.getString(context, contentId)
    }

    fun setTextContent2() {
        tv_transaction_number_title?.text = getStringContent("otc_text_merchantTradeNumber")
        tv_otc_xinyong_title?.text = getStringContent("otc_xinyong")
        tv_merchantPhoneAuth?.text = getStringContent("otc_text_merchantPhoneAuth")
        tv_identify?.text = getStringContent("common_text_identify")
        rb_buy?.text = getStringContent("otc_action_merchantBuy")
        rb_sell?.text = getStringContent("otc_action_merchantSell")
    }

    override fun onResume() {
        super.onResume()
        // Payment methods are reloaded on every resume. When the user returns from the
        // payment-method or safety screens that getValidateAdvert opens, beans then reflects the
        // current list.
        getUserPayment4OTC()
    }


    /**
     * 个人页信息
     */
    var beanInfo: UserInfo4OTCbitbank? = null


    fun initPersonInfoView(bean: UserInfo4OTCbitbank) {
        // The bean is stored so the blacklist button can read identity later; the profile header
        // is filled after that. The only caller, getPersonInfo, passes a non-null bean.
        beanInfo = bean
        context?.run {
            Glide.with(this).load(R.drawable.online).into(iv_online)
            Glide.with(this).load(R.drawable.online).into(iv_online1)
        }


        iv_online1.visibility = View.VISIBLE
        // The avatar text is the nickname's first character; an empty nickname leaves the header
        // text unchanged.
        if (bean.otcNickName.length > 0) {
            iv_header_view?.text = bean.otcNickName.substring(0, 1)
        }
        tv_user_name?.text = bean.otcNickName
        tv_transaction_number_content?.text = bean.completeOrders.toString()
        // The shown score is (1 − trustScore) × 100 with scale 0, followed by "%". Example:
        // trustScore 0.05 gives 1 − 0.05 = 0.95, and times "100" that is 95.00, which divForDown
        // receives with 0 before "%" is appended. trustScore goes through toString into
        // BigDecimal, so a value keeps its printed digits rather than a binary expansion.
        tv_otc_xinyong_content?.text = (BigDecimalUtilsbitbank.divForDown(
            BigDecimalUtilsbitbank.mul(
                BigDecimal.ONE.subtract(BigDecimal(bean.trustScore.toString())).toPlainString(),
                "100"
            ).toString(), 0
        ).toString()) + "%"

        // Only status 1 counts as verified; any other value shows the delete icon. The same rule
        // applies to authLevel below.
        if (bean.mobileAuthStatus == 1) {
            iv_phone_status?.setImageResource(R.drawable.fiat_complete_bitbank)
        } else {
            iv_phone_status?.setImageResource(R.drawable.delete_bitbank)
        }

        if (bean.authLevel == 1) {
            iv_identity_certificate_status?.setImageResource(R.drawable.fiat_complete_bitbank)
        } else {
            iv_identity_certificate_status?.setImageResource(R.drawable.delete_bitbank)
        }

        // The label names the action the button will take. Identity 0 clears it, while a null bean
        // or any other value leaves the previous text in place.
        when (beanInfo?.identity) {
            0 -> {//没有关系
                tv_right_title5?.text = ""
            }
            1 -> {//是黑名单
                tv_right_title5?.text =
                    getStringContent("common_action_removeBlackList")
            }
            2 -> {//不是黑名单
                tv_right_title5?.text = getStringContent("otc_action_addBlackList")
            }
        }
    }

    /**
     * 获取个人信息
     */
    fun getPersonInfo() {
        // The request runs on the io scheduler and results arrive on the main thread. The
        // subscription is handed to addDisposable in doOnSubscribe, together with the fragment's
        // other requests.
        HttpClientbitbank.getInstance().getPerson4otc(uid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
            .subscribe(object : NetObserverbitbank<UserInfo4OTCbitbank>() {
                override fun onHandleSuccess(beans: UserInfo4OTCbitbank?) {
                    // A null body is ignored and the header stays as it was.
                    if (beans == null) return
                    initPersonInfoView(beans)
                }

                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    // Errors appear as a snackbar on the activity's decor view; with no activity,
                    // the view argument is null.
                    DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                }
            })
    }

    fun setOnClick() {

        // Back on the profile panel only swaps the panels; the market pages and their state are
        // kept.
        iv_back2.setOnClickListener {
            rl_profile.visibility = View.GONE
            rl_p2p.visibility = View.VISIBLE
        }

        // Uses the same host-activity cast as jumpToProfileFragment.
        tv_to_myprofile2.setOnClickListener {
            (activity as NewVersionOtcActivitybitbank).jumpToMyProfileFragment()
        }

        // Each radio choice loads the opposite ad type: rb_buy loads "sell" ads and rb_sell loads
        // "buy" ads. Resetting isfrister makes the next response rebuild the adapter instead of
        // replacing its list. adType is stored before the request, so an ad tapped while loading
        // is already validated against the new type.
        rg_buy_sell2?.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_buy -> {
                    rb_buy?.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        ColorUtilbitbank.getOTCBuyOrSellDrawable()
                    )
                    rb_sell?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    isfrister = true
                    adType = "sell"
                    getPersonAds("sell")
                }
                R.id.rb_sell -> {
                    rb_sell?.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        ColorUtilbitbank.getOTCBuyOrSellDrawable()
                    )
                    rb_buy?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    isfrister = true
                    adType = "buy"
                    getPersonAds("buy")
                }
            }
        })
        tv_right_title5.setOnClickListener {

            // The blacklist toggle requires login and uses the identity from the last loaded
            // profile. Identity 1 offers removal and 2 offers adding; 0, or a profile that has not
            // loaded yet, does nothing. Both paths ask for confirmation first and act only in
            // sendConfirm.
            if (LoginManagerbitbank.checkLogin(context, true)) {
                when (beanInfo?.identity) {
                    1 -> {//是黑名单
                        context?.run {
                            NewDialogUtilsbitbank.showNormalDialog(
                                this,
                                getStringContent("common_tip_removeBlackList"),
                                object : NewDialogUtilsbitbank.DialogBottomListener {
                                    override fun sendConfirm() {
                                        removeRelationFromBlack(uid)
                                    }
                                }, "",
                                getStringContent("common_text_btnConfirm"),
                                getStringContent("common_action_thinkAgain")
                            )
                        }
                    }
                    2 -> {//不是黑名单
                        context?.run {
                            NewDialogUtilsbitbank.showNormalDialog(
                                this,
                                getStringContent("common_tip_addToBlackList"),
                                object : NewDialogUtilsbitbank.DialogBottomListener {
                                    override fun sendConfirm() {
                                        userContacts4OTC(uid)
                                    }
                                }, "",
                                getStringContent("common_text_btnConfirm"),
                                getStringContent("common_action_thinkAgain")
                            )
                        }
                    }
                }
            }

        }
    }

    /**
     * adapter stays null until the first ads response arrives. isfrister marks that the next
     * getPersonAds response must build the adapter.
     */
    var adapter: NewOTCPersonAdapterbitbank? = null
    var isfrister = true
    fun initAdapter(bean: PersonAdsBeanbitbank) {
        // When the list view is gone, nothing is built. getPersonAds has already cleared isfrister
        // by then, so later responses take the refreshView path.
        if (recycler_view5 == null) return
        adList = bean.adList
        // The fragment acts as the adapter's NewOTCAdsListenerbitbank, so taps on ads come back to
        // setOTCClick.
        adapter = NewOTCPersonAdapterbitbank(adList, this)
        recycler_view5?.layoutManager = LinearLayoutManager(context)
        // Without a context, the method returns here before the adapter is attached to the list.
        adapter?.setEmptyView(EmptyForAdapterViewbitbank(context ?: return))
        recycler_view5?.adapter = adapter
    }

    /**
     * Side labels that refreshScreening sends to the detail pages: page 0 gets BUY and page 1 gets
     * SELL.
     */
    val TRADING_TYPE_BUY = "BUY"
    val TRADING_TYPE_SELL = "SELL"

    fun refreshView(bean: PersonAdsBeanbitbank) {
        // Replaces the shown ads; when the adapter is null, this does nothing.
        adapter?.setList(bean.adList)
    }

    fun getPersonAds(adType: String) {

        // The adType parameter shadows the field, so the request uses the argument while
        // setOTCClick later reads the field. Both callers pass a value equal to the field. page
        // and pageSize are sent as strings, for example "1" and "20".
        HttpClientbitbank.getInstance().getPersonAds(
            uid, pageSize, page.toString(),
            adType
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
            .subscribe(object : NetObserverbitbank<PersonAdsBeanbitbank>() {
                override fun onHandleSuccess(beans: PersonAdsBeanbitbank?) {
                    if (beans == null) return
                    // The first response after isfrister is set builds the adapter; later
                    // responses only swap its list.
                    if (isfrister) {
                        this@NewVersionOTCTradingFragmentbitbank.isfrister = false
                        initAdapter(beans)
                    } else
                        refreshView(beans)
                }
            })

    }

    fun removeRelationFromBlack(userId: String) {
        // The uid string is parsed with toInt, so a non-numeric uid throws NumberFormatException
        // before any request is made.
        HttpClientbitbank.getInstance().removeRelationFromBlack(userId.toInt())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
            .subscribe(object : NetObserverbitbank<Any?>() {
                override fun onHandleSuccess(beans: Any?) {
                    tv_right_title5?.text =
                        getStringContent("otc_action_addBlackList")
                    // Local state is updated without refetching the profile, so the label and
                    // identity change only after the request succeeds. 2 (not blacklisted) makes the
                    // next tap offer "add", as the label says.
                    beanInfo?.identity = 2
                    DisplayUtilbitbank.showSnackBar(
                        activity?.window?.decorView,
                        getStringContent("otc_tip_didRemoveBlackList"),
                        true
                    )
                }

                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    // A failure leaves the label and identity unchanged and shows the server
                    // message.
                    DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                }
            })
    }

    fun userContacts4OTC(otherUid: String) {
        // Runs when adding to the blacklist is confirmed, and sends the uid as a string rather
        // than an Int. On success the label switches to the remove action and identity becomes 1,
        // so the next tap offers removal.
        HttpClientbitbank.getInstance().userContacts4OTC(otherUid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
            .subscribe(object : NetObserverbitbank<Any?>() {
                override fun onHandleSuccess(beans: Any?) {
                    tv_right_title5?.text =
                        getStringContent("common_action_removeBlackList")
                    beanInfo?.identity = 1
                    DisplayUtilbitbank.showSnackBar(
                        activity?.window?.decorView,
                        getStringContent("common_tip_didinBlacklist"),
                        true
                    )
                }

                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                }
            })
    }

    /**
     * 广告校验
     */
    fun getValidateAdvert(
        id: String,
        advertType: String,
        coin: String,
        status: Boolean
    ) {
        // Login is required: checkLogin with true runs first, and the method stops when it returns
        // false.
        if (!LoginManagerbitbank.checkLogin(context, true)) {
            return
        }
        // type is the user's side, which is the opposite of the ad's type. A "sell" ad means the
        // user buys, so type is "buy"; any other value, including "buy", gives "sell".
        val type: String = if (advertType == "sell" ) {
            "buy"
        } else {
            "sell"
        }


        // Before selling, and when getCertification returns true, the user needs a capital
        // password (isCapitalPwordSet == 1) and at least one payment method in beans. If either is
        // missing, a security dialog appears and no request is sent; its confirm leads to the
        // password setup first, then to payment methods. beans holds what onResume last loaded, so
        // it is empty before that response arrives.
        if (type == "sell" && JsonUtilsbitbank.getCertification(context)) {
            if (UserDataServicebitbank.getInstance().isCapitalPwordSet != 1 || beans.size == 0) {
                context?.run {
                    NewDialogUtilsbitbank.OTCTradingSecurityDialog(
                        this,
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                if (UserDataServicebitbank.getInstance().isCapitalPwordSet != 1) {
                                    ArouterUtilbitbank.greenChannel(
                                        "/personCenter/SafetySettingActivitybitbank",
                                        null
                                    )
                                } else {
                                    ArouterUtilbitbank.greenChannel(
                                        "/otc/PaymentMethodActivitybitbank",
                                        null
                                    )
                                }
                            }
                        },
                        if (beans.size == 0) false else true
                    )
                }
                return
            }
        }
        // Server validation uses the flipped type. On success the ad's own type picks the screen:
        // a "buy" ad opens the sell screen and any other opens the buy screen. The ad id is passed
        // as an Int, or 0 when the id is empty. Example: advertType "sell" gives type "buy", and
        // success opens NewVersionOTCBuyActivitybitbank.
        addDisposable(getOTCModel().getValidateAdvert(id, type, object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {

                if (advertType == "buy") {
                    context?.run {
                        NewVersionOTCSellActivitybitbank.enter2(this, if (id.length > 0) id.toInt() else 0)
                    }
                } else {
                    context?.run {
                        NewVersionOTCBuyActivitybitbank.enter2(this, if (id.length > 0) id.toInt() else 0)
                    }
                }
            }

            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                // Failures go to TradeCertification with the user's side, not the ad's type, plus
                // the ad's coin for a possible transfer.
                TradeCertification(type, code, msg, coin)
            }
        }))
    }

    /**
     * 交易认证
     */
    fun TradeCertification(advertType: String, code: Int, msg: String?, coin: String) {
        // Maps validation error codes to follow-up UI according to the user's side. Buy-side codes
        // 2074, 2055, 2079 and 2069, and sell-side codes 2001, 2056, 2078 and 2069, get dialogs.
        // Code -1 gets nothing, and any other code shows msg as a top toast. Every dialog needs a
        // context; without one, nothing is shown.
        if (advertType == "buy") {
            when (code) {
                2074 -> {
                    this.context?.run {
                        // Code 2074 offers a button to the personal info screen.
                        NewDialogUtilsbitbank.OTCTradingNickeSecurityDialog(
                            this,
                            object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
                                    ArouterUtilbitbank.greenChannel(
                                        "/personCenter/PersonalInfoActivitybitbank",
                                        null
                                    )
                                }
                            })
                    }

                }
                2055 -> {//没有实名认证
                    this.context?.run {
                        NewDialogUtilsbitbank.OTCTradingNickeSecurityDialog(
                            this,
                            object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
                                    // The confirm button routes by the current auth level. Level 0
                                    // goes to the realName success route, 2 or 3 go to the
                                    // certification route, and any other level, such as 1, does
                                    // not navigate.
                                    when (UserDataServicebitbank.getInstance().getAuthLevel()) {
                                        0 -> {
                                            ArouterUtilbitbank.greenChannel(
                                                "/personCenter/realName/RealNameCertificaionSuccessActivitybitbank",
                                                null
                                            )
                                        }
                                        2, 3 ->
                                            ArouterUtilbitbank.greenChannel(
                                                "/personCenter/realName/RealNameCertificationActivitybitbank",
                                                null
                                            )
                                    }
                                }
                            })
                    }

                }
                -1 -> {
                }
                2079 -> {
                    this.context?.run {
                        // The server message is shown as-is with a single acknowledge button whose
                        // confirm does nothing.
                        NewDialogUtilsbitbank.showNormalDialog(this, msg ?: "", object :
                            NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {

                            }
                        }, "", getStringContent("alert_common_iknow"))
                    }
                }
                2069 -> {//您有待处理订单
                    this.context?.run {
                        // Shows the message with a button to the OTC orders list; login is checked
                        // again when the button is tapped.
                        NewDialogUtilsbitbank.showSingle2Dialog(this, msg
                                ?: "", object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
                                    if (LoginManagerbitbank.checkLogin(context, true)) {
                                        ArouterUtilbitbank.greenChannel("/order/NewOTCOrdersActivitybitbank", null)
                                    }
                                }
                            }, "", getStringContent("alert_action_toDealWith"))
                    }

                }
                else -> NToastUtilbitbank.showTopToastNet(
                    mActivity,
                    false,
                    msg
                )
            }
        } else {

            when (code) {
                // Codes 2001 and 2056 reuse the security dialog from getValidateAdvert. They route
                // to safety settings and payment methods respectively, with the same beans-based
                // flag.
                2001 -> {
                    this.context?.run {
                        NewDialogUtilsbitbank.OTCTradingSecurityDialog(
                            this,
                            object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
                                    ArouterUtilbitbank.greenChannel(
                                        "/personCenter/SafetySettingActivitybitbank",
                                        null
                                    )
                                }
                            },
                            if (beans.size == 0) false else true
                        )
                    }
                }
                2056 -> {
                    this.context?.run {
                        NewDialogUtilsbitbank.OTCTradingSecurityDialog(
                            this,
                            object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
                                    ArouterUtilbitbank.greenChannel(
                                        "/otc/PaymentMethodActivitybitbank",
                                        null
                                    )
                                }
                            },
                            if (beans.size == 0) false else true
                        )
                    }
                }
                2078 -> {//待划转金额不足
                    this.context?.run {
                        NewDialogUtilsbitbank.showNormalDialog(this, msg ?: "", object :
                            NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                // Confirming opens the transfer flow for the ad's coin, using the
                                // "transfer_bibi" key.
                                ArouterUtilbitbank.forwardTransfer("transfer_bibi", coin)
                            }
                        },
                            "",
                            getStringContent("alert_action_toTransfer"), getStringContent("common_text_btnCancel")
                        )
                    }
                }
                // Same handling as the buy-side 2069 case.
                2069 -> {
                    this.context?.run {
                        NewDialogUtilsbitbank.showSingle2Dialog(this,
                            msg ?: "",
                            object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
                                    if (LoginManagerbitbank.checkLogin(context, true)) {
                                        ArouterUtilbitbank.greenChannel("/order/NewOTCOrdersActivitybitbank", null)
                                    }
                                }
                            },
                            "",
                            getStringContent("alert_action_toDealWith"))
                    }
                }
                -1 -> {
                }
                else -> NToastUtilbitbank.showTopToastNet(
                    mActivity,
                    false,
                    msg
                )
            }
        }
    }

    /*
     获取支付方式
    */
    var beans = ArrayList<JSONObject>()
    private fun getUserPayment4OTC() {
        // Runs only when the user is logged in. On success beans is cleared and refilled from the
        // "data" array, so an empty or missing array leaves it empty; on failure the previous list
        // stays. Entries come from optJSONObject, so a non-object element is added as null and
        // still counts in beans.size.
        if (UserDataServicebitbank.getInstance().isLogined) {
            addDisposable(getOTCModel().getUserPayment4OTC(object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    beans.clear()
                    val array: JSONArray? = jsonObject.optJSONArray("data")
                    if (array != null && array.length() > 0) {
                        for (i in 0 until array.length()) {
                            beans.add(array.optJSONObject(i))
                        }
                    }
                }
            }))
        }
    }

}
