/*
 * Drives a contract trading screen made of a horizontal depth and order panel, four order tabs in
 * a ViewPager2, a depth line chart and a weekly countdown. Loading, showing or unhiding the
 * fragment fetches the contract public info, which saveContractPublicInfo caches and resolves to
 * one contract; showTabInfo then stores that contract's symbol state, binds the contract socket
 * and starts three polling loops. The loops refresh user config, market info, depth, positions and
 * order counts into the panel and tab titles, and they re-post results as EventBus messages.
 * onMessageEvent handles messages from other screens, such as order creation, leverage, margin
 * mode, account creation and contract switching. Polling stops when the fragment is paused, hidden
 * or made invisible, and the socket is unbound in onPause.
 */
package com.dalsatix.contract.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.dalsatix.contract.adapter.CpKLineScaleAdapterbitbank
import com.dalsatix.contract.base.CpNBaseFragmentbitbank
import com.dalsatix.contract.bean.CpDepthBeanbitbank
import com.dalsatix.contract.bean.CpFlagBeanbitbank
import com.dalsatix.contract.bean.KlineQuotesData
import com.dalsatix.contract.bean.KlineTick
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.BosiUtils.Companion.convertToPersianDigits
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpChainUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpColorUtilbitbank
import com.dalsatix.contract.utils.CpContractBuyOrSellHelperbitbank
import com.dalsatix.contract.utils.CpDisplayUtilbitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.utils.CpNToastUtilbitbank
import com.dalsatix.contract.utils.CpViewUtilbitbank
import com.dalsatix.contract.utils.WsLinkUtils
import com.dalsatix.contract.utils.parseDepth
import com.dalsatix.contract.utils.setSafeListener
import com.dalsatix.contract.utils.toTextPrice
import com.dalsatix.contract.view.CpDepthMarkViewbitbank
import com.dalsatix.contract.view.CpDepthYValueFormatterbitbank
import com.dalsatix.contract.view.CpDialogUtil2bitbank
import com.dalsatix.contract.view.CpLabelRadioButtonzedcex
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.dalsatix.contract.view.CpSlDialogHelperbitbank
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayout2bitbank
import com.dalsatix.contract.ws.CpWsContractAgentManager
import com.dalsatix.talkingdata.AppAnalyticsExt
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.bean.kline.cp.DepthItem
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.activity.CpMarketDetail4Activitybitbank
import com.selvolio.dalsatix.new_contract.bean.CpCreateOrderBeanbitbank
import com.selvolio.dalsatix.new_contract.bean.CpKlineCtrlBeanbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpDepthFragmentbitbank
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.CpKLineChartAdapterbitbank

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.LazyThreadSafetyMode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Implements WsResultCallback so that onWsMessage receives socket frames once showTabInfo or event
 * 7474 has bound this fragment with a symbol and depth step; onPause unbinds it.
 */
class CpContractNewTradeFragment3bitbank : CpNBaseFragmentbitbank(), CpWsContractAgentManager.WsResultCallback {
    override fun setContentView(): Int {
        return R.layout.cp_fragment_cl_contract_trade_new3
    }

    /**
     * Copied from "authLevel" in the user config response; doCreateContractAccount branches on it,
     * with 0, 1, 2 and 3 handled separately and any other value falling to the generic tip.
     */
    var authLevel: Int = 0 // 权限等级
    /**
     * Base coin of the selected contract, taken from the contract JSON in showTabInfo and passed
     * to the kline screen and to the depth flag bean.
     */
    var base: String = ""
        get() = field
        set(value) {
            field = value
        }
    var calibrationAdapter: CpKLineScaleAdapterbitbank? = null
    /**
     * When 0, setDepthSymbol sends a contract price precision of 0; any other value sends
     * mMultiplierPrecision instead.
     */
    var coUnit: Int = 0
        get() = field
        set(value) {
            field = value
        }
    /**
     * Created by daojishi, which cancels any earlier timer first; onDestroyView cancels it so
     * ticks stop with the view.
     */
    var countDownTimer: CountDownTimer? = null
    private var cur_time_index = 0
    /**
     * Depth snapshot deserialized by Gson in getMarkertInfo; setData4DepthChart replaces it with
     * its parseDepth() result, and a null value clears the chart instead.
     */
    private var datas: DepthItem? = null
    var f: Boolean = false
    /**
     * Contract type from the contract JSON; receiveCoupon only proceeds when it equals "S", and it
     * forms the prefix of currentSymbol.
     */
    var contractType: String = "0"
        get() = field
        set(value) {
            field = value
        }
    /**
     * Read from the user config; receiveCoupon returns when it is 1, so with this starting value
     * no coupon request is sent until a config response sets something else.
     */
    var couponTag: Int = 1
    /**
     * Socket symbol built in showTabInfo as lowercase contractType + "_" + symbol with dashes
     * removed, e.g. type "E" and symbol "BTC-USDT" give "e_btcusdt"; socket channels and the kline
     * screen intent use it.
     */
    var currentSymbol = "e_btcusdt"

    /**
     * Depth step sent with each socket bind; showTabInfo resets it to "0", event 7474 replaces it,
     * and onWsMessage matches depth channels against it.
     */
    var depthLevel = "0"

    /**
     * Copied from the user config; a value of 1 makes auth levels 1 and 2 show the cl_kyc_3 tip
     * instead of creating a contract account.
     */
    var futuresLocalLimit: Int = 0
    private var hasInit = false
    /**
     * Set true whenever the fragment becomes visible or unhidden; onResume only refetches public
     * info when this is true and the fragment is not hidden.
     */
    var isContractFirst = false
    var isShow = false
    var jiange: Long = 0

    private var jsonObject: JSONObject? = null
    var klineState = 0

    var lastTick: KlineQuotesData? = null
    var mClDepthFragment: CpDepthFragmentbitbank? = null
    private var mFragments: ArrayList<Fragment>? = null
    /**
     * Multiplier string forwarded unchanged to the depth fragment in setDepthSymbol.
     */
    var mMultiplier = "0"//乘数
    var mMultiplierPrecision = 0
    private var main_index = 0
    var position1 = 0
    var showedView: View? = null
    var tDialog: TDialog? = null

    /**
     * Selected contract id, starting at 1 and overwritten by saveContractPublicInfo and
     * showTabInfo; REST calls send it as a string, and getCurrentOrderList skips its request when
     * it is -1.
     */
    var mContractId: Int = 1
        get() = field
        set(value) {
            field = value
        }
    /**
     * Raw contract symbol from the JSON, which may contain dashes; REST calls use it as is, while
     * depth polling strips the dashes.
     */
    var mSymbol = "btcusdt"
    var quote = ""
    /**
     * Number of decimals used to format prices in the depth chart labels and entries, in the flag
     * bean and in the kline screen intent.
     */
    var symbolPricePrecision = 2
        get() = field
        set(value) {
            field = value
        }


    /**
     * Copied from the user config; while it is 0, positions and order lists are not polled and
     * selecting any tab other than the first opens the create-contract dialog.
     */
    var openContract = 1 // 是否创建合约用户   0 未开通  1已开通

    /**
     * Mirrors the last onHiddenChanged value; starting at true keeps onResume from fetching
     * anything until the fragment has been shown once.
     */
    var isContractHidden = true
    /**
     * Makes only the first unhide call onHiddenChanged1 on the overview tab fragment.
     */
    private var first = true
    /**
     * setTextConetnt appends to this list without clearing it, so each call adds seven more
     * entries.
     */
    private var mklineCtrlList = ArrayList<CpKlineCtrlBeanbitbank>()
    /**
     * Emptied whenever switchKLineScale changes to a different scale.
     */
    var klineData = ArrayList<CpKLineBeanbitbank>()
    private val adapter by lazy {
        CpKLineChartAdapterbitbank()
    }
    /**
     * Current kline scale name; when it is "line", socket links are built with "1min" instead.
     */
    private var curTime = ""
    private var klineScale = ArrayList<String>()
    private var klineOptions = ArrayList<String>()
    /**
     * Set back to true on every real scale change in switchKLineScale.
     */
    var isFrist = true


    /**
     * Wires the header controls and order tabs, applies theme colours to the action button and
     * then starts the countdown, which may hide most of those views again.
     */
    override fun initView() {
        Log.d(TAG, "Forex Fragment: ")
        Log.d(TAG, "initVislssllew: ")
        // Blue theme only: the countdown text is recoloured, and the action button background and
        // text colour are chosen the same way below.
        if (DalsaTixLogUtilbitbank.isBlue) {
            requireView().findViewById<TextView>(R.id.tv_cuntdown).setTextColor(ContextCompat.getColor(requireContext(),R.color.main_blue_bitbank_blue))
        }

        CpNDisposableObserverbitbank.yanchangTime = true
        initTabInfo()
        requireView().findViewById<TextView>(R.id.tv_contract).setOnClickListener {
            showLeftCoinWindow()
        }

        // The isFastClick guard keeps a double tap from opening two kline screens; the intent
        // carries the selected contract's symbol, id, coins and price precision as they are at tap
        // time.
        requireView().findViewById<ImageView>(R.id.ib_kline).setOnClickListener {
            if (!CpChainUtilbitbank.isFastClick()) {
                val intent = Intent(mActivity!!, CpMarketDetail4Activitybitbank::class.java)
                intent.putExtra("symbol", currentSymbol)
                intent.putExtra("contractId", mContractId)
                intent.putExtra("baseSymbol", base)
                intent.putExtra("quoteSymbol", quote)
                intent.putExtra("pricePrecision", symbolPricePrecision)
                intent.putExtra("type", "bibi")
                intent.putExtra("fromForex", true)
                startActivity(intent)
            }
        }
        // The panel receives this button through setView in getContractUserConfig, and a tap is
        // handed to the panel's saveClick.
        requireView().findViewById<Button>(R.id.btn).setOnClickListener {
            requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).saveClick()
        }

        // Sets the companion flag shared by every instance before opening the settings popup,
        // which is anchored to the icon and given the current contract id and openContract.
        requireView().findViewById<ImageView>(R.id.iv_more).setOnClickListener {
            showTol = true
            CpSlDialogHelperbitbank.createContractSettingNew(activity, requireView().findViewById(R.id.iv_more), mContractId, "", openContract)
        }
        requireView().findViewById<TextView>(R.id.ll_all_entrust_order).setOnClickListener(CpSafeClickListener(Ref.LongRef(), this))
        // The background stays null when the fragment is not attached to an activity; otherwise
        // the drawable depends on the blue theme flag, the same choice event 67666 makes for
        // buy-side labels.
        requireView().findViewById<Button>(R.id.btn).background = if (activity != null){
            if(DalsaTixLogUtilbitbank.isBlue){ContextCompat.getDrawable(requireActivity(), R.drawable.bg_select_button_blue10_b_bitbank )} else{
                ContextCompat.getDrawable(requireActivity(), R.drawable.radus8_white_bitbank_main ) }
        } else null
        if(DalsaTixLogUtilbitbank.isBlue){ requireView().findViewById<Button>(R.id.btn).setTextColor(ContextCompat.getColor(requireContext(),R.color.white_bitbank))}
        // Runs last so that its visibility decisions for the tabs, pager, button and kline icon
        // override the setup above.
        daojishi()

    }

    /**
     * Opens the contract search dialog with the contract list JSON that saveContractPublicInfo
     * cached; before that list is stored, or when it is empty, a tap does nothing.
     */
    private fun showLeftCoinWindow() {
        if (CpChainUtilbitbank.isFastClick()) return
        val contractJsonListStr = CpClLogicContractSetting2bitbank.getContractJsonListStr(activity)
        if (!TextUtils.isEmpty(contractJsonListStr)) {
            val fragment = CpContractCoinSearchDialog2bitbank()
            val bundle = Bundle()
            bundle.putString("contractList", contractJsonListStr)
            fragment.arguments = bundle
            fragment.showDialog(childFragmentManager, "SlContractFragment")
        }

    }


    /**
     * Builds the four order tabs in a fixed order: overview, holdings, current orders and plan
     * orders. getTextView indices 0 to 3 and the count titles set by the polls depend on this
     * order.
     */
    private fun initTabInfo() {
        mFragments = ArrayList()
        mFragments?.add(CpContractOverviewNewFragmentzedcex2())
        mFragments?.add(CpContractHoldNewFragment2bitbank())
        mFragments?.add(CpContractCurrentEntrustNewFragment2bitbank())
        mFragments?.add(CpContractPlanEntrustNewFragment2bitbank())
        Log.d(TAG, "onPageScrollStateChanged" + mFragments!!.size)
        // One title per fragment, in the same order; TabLayoutMediator indexes this array by page
        // position.
        val strings = arrayOf(getString(R.string.cp_order_text0), getString(R.string.cp_order_text1), getString(R.string.cp_order_text2), getString(R.string.cp_order_text3))

        val titles: Array<String> = Array<String>(strings.size) { i -> strings[i] }
        val viewPager2 = requireView().findViewById<ViewPager2>(R.id.vp_order2)
        // With no activity the pager gets no adapter, and the mediator below then has no pages to
        // title.
        viewPager2.adapter = if (activity != null) CpViewUtilbitbank.MyPagerAdapter(mFragments, requireActivity()) else null
        if (requireView().findViewById<TabLayout>(R.id.tab_order2) != null) {
            //通过TabLayoutMediator可以将TabLayout和ViewPager2之间进行关联
            TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tab_order2), requireView().findViewById<ViewPager2>(R.id.vp_order2)) { tab: TabLayout.Tab, position: Int ->
                //将TabLayout的标题和ViewPager的标题对应在一起
                tab.text = titles[position]
            }.attach()
        }

        // Selecting any tab but the first hides the action button and checks access: logged-out
        // users cause event 7777, which onMessageEvent turns into a login check, and users without
        // a contract account see the activation dialog.
        requireView().findViewById<TabLayout>(R.id.tab_order2).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 当tab被选择的时候回调
                if (tab.position != 0) {
                    requireView().findViewById<Button>(R.id.btn).visibility = View.GONE
                    // 当被选中的Tab不是第一个时

                    if (!CpClLogicContractSettingbitbank.isLogin()) {
                        CpEventBusUtilbitbank.post(CpMessageEventbitbank(7777))
                        return
                    }
                    if (openContract == 0) {
                        //显示激活弹框
                        CpDialogUtil2bitbank.showCreateContractDialog(
                                activity!!, CpTabSelectedConfirmListener())
                        return
                    }
                } else {
                    // Returning to the overview tab brings the action button back.
                    requireView().findViewById<Button>(R.id.btn).visibility = View.VISIBLE
                    // 当被选中的Tab是第一个时
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                //当之前被选中的tab被重新选中的时候回调
            }

        })
    }

    /**
     * Base-class load hook; the public info fetch starts the chain that ends in showTabInfo and
     * the polling loops.
     */
    override fun loadData() {
        super.loadData()
        getContractPublicInfo()
    }

    /**
     * 获取合约公共数据
     */
    private fun getContractPublicInfo() {
        // The observer is built with the activity and true, and the isResumed check drops a
        // response that arrives after onPause, so a late reply cannot rebind the socket or restart
        // polling.
        addDisposable(contractModel.getPublicInfo(object : CpNDisposableObserverbitbank(mActivity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                if (!isResumed) return
                saveContractPublicInfo(jsonObject)
            }
        }))
    }

    /**
     * Handles of the three polling loops started by loopStart; loopStop disposes all three.
     */
    var subscribe: Disposable? = null
    var subscribe2: Disposable? = null
    var subscribe3: Disposable? = null
    /**
     * Reset to 0 in initKLineData.
     */
    private var themeMode = 0

    /**
     * Stops the old loops first, because showTabInfo calls this method again for each public info
     * response and the timers would otherwise pile up.
     */
    private fun loopStart() {
        loopStop()
        //3秒轮询
        var ob = Observable.interval(0, 3, TimeUnit.SECONDS)
        // interval(0, 3, SECONDS) fires at once and then every three seconds; results are observed
        // on the main thread because the requests below end up touching views.
        ob.observeOn(AndroidSchedulers.mainThread()).let {
            subscribe = it.subscribe {
                getContractUserConfig()
                getMarkertInfo()
                getPositionAssetsList() // 获取持有仓位资产列表
                getCurrentPlanOrderList() // 获取当前计划委托单列表
            }
        }

        // Separate one-second loop that logs the current second of the minute and refreshes the
        // current order list.
        var ob2 = Observable.interval(0, 1, TimeUnit.SECONDS)
        ob2.observeOn(AndroidSchedulers.mainThread()).let {
            subscribe2 = it.subscribe {
                val calendar = Calendar.getInstance()
                val second = calendar.get(Calendar.SECOND)//秒
                Log.d(TAG, "loopStart: $second")
                getCurrentOrderList()
            }
        }
        //轮训 更新深度
        var ob3 = Observable.interval(0, 1, TimeUnit.SECONDS)
        ob3.observeOn(AndroidSchedulers.mainThread()).let {
            subscribe3 = it.subscribe {
                if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                    requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).getData(mSymbol.replace("-", ""))
                }
            }
        }
    }

    /**
     * Hands the action button to the depth panel, then either resets everything to the logged-out
     * state or requests the user config for the current contract and copies its fields into this
     * fragment. If the panel is not found yet, the same handover is tried once more after 300 ms.
     */
    fun getContractUserConfig() {
        if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
            requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setView(
                    requireView().findViewById<Button>(R.id.btn)
            )
            // Logged out: posts event 23123, drops the counts from all four tab titles and
            // switches the panel to its logged-out layout.
            if (!CpClLogicContractSettingbitbank.isLogin()) {
                CpEventBusUtilbitbank.post(CpMessageEventbitbank(23123))
                getTextView(0)?.text = getString(R.string.cp_order_text0)
                getTextView(1)?.text = getString(R.string.cp_order_text1)
                getTextView(2)?.text = getString(R.string.cp_order_text2)
                getTextView(3)?.text = getString(R.string.cp_order_text3)
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setUserLogout()
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setLoginContractLayout(false, false)
                // Leaves before the config request below.
                return
            }
        } else {
            // Delayed retry for when the panel view is not found yet; the coroutine is tied to the
            // fragment lifecycle.
            lifecycleScope.launch {
                delay(300)
                if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                    requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setView(
                            requireView().findViewById<Button>(R.id.btn)
                    )
                }
                if (!CpClLogicContractSettingbitbank.isLogin()) {
                    CpEventBusUtilbitbank.post(CpMessageEventbitbank(23123))
                    getTextView(0)?.text = getString(R.string.cp_order_text0)
                    getTextView(1)?.text = getString(R.string.cp_order_text1)
                    getTextView(2)?.text = getString(R.string.cp_order_text2)
                    getTextView(3)?.text = getString(R.string.cp_order_text3)
                    if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                        requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setUserLogout()
                        requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setLoginContractLayout(false, false)
                    }
                    // Only ends the coroutine; the outer method has already gone on to the isLogin
                    // check below, which also fails while logged out, so no request is sent.
                    return@launch
                }
            }
        }

        // Logged in: the request runs right away, even when the panel handover above is still
        // waiting on its delay.
        if (CpClLogicContractSettingbitbank.isLogin()) {
            addDisposable(contractModel.getUserConfig(mContractId.toString(), object : CpNDisposableObserverbitbank() {

                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // Missing keys come back as 0 through optInt, so a config without
                    // "openContract" is treated as having no contract account.
                    val jsonObject = jsonObject.optJSONObject("data")
                    openContract = jsonObject.optInt("openContract")
                    Log.d(TAG, "onResponseSuccess11111: $openContract")
                    couponTag = jsonObject.optInt("couponTag")
                    futuresLocalLimit = jsonObject.optInt("futuresLocalLimit")
                    authLevel = jsonObject.optInt("authLevel")

                    // The panel is told login state and whether openContract equals 1, and it also
                    // receives the raw config data object.
                    if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                        requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setLoginContractLayout(
                                CpClLogicContractSettingbitbank.isLogin(), openContract == 1
                        )
                        requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setUserConfigInfo(jsonObject)
                    }
                    // Runs after the fields are stored, because receiveCoupon reads openContract,
                    // couponTag and contractType.
                    receiveCoupon()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    Log.d(TAG, "onResponseSuccess11111:shibai $msg")
                }
            }))
        }

        requireView().findViewById<TabLayout>(R.id.tab_order2)
    }

    /**
     * 获取持有仓位资产列表
     */
    private fun getPositionAssetsList() {
        // Skipped while logged out or without a contract account; the three-second loop still
        // calls it and it returns at once.
        if (!CpClLogicContractSettingbitbank.isLogin()) {
            return
        }
        if (openContract == 0) {
            return
        }
        addDisposable(contractModel.getPositionAssetsList(object : CpNDisposableObserverbitbank(true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val dataObj = jsonObject.optJSONObject("data")
                if (dataObj != null) {
                    // Tab 1 title becomes its base text plus the number of entries in
                    // "positionList", with digits converted by convertToPersianDigits, e.g. 3
                    // positions give the title, a space and the converted "3".
                    getTextView(1)?.text = getString(R.string.cp_order_text1) + " " + convertToPersianDigits(dataObj.optJSONArray("positionList").length().toString())
                    // Posts the whole data object as event 121212 for subscribers, then gives the
                    // same object to the depth panel.
                    val msg = CpMessageEventbitbank(121212)
                    msg.msg_content = dataObj
                    CpEventBusUtilbitbank.post(msg)
                    if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                        requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setUserAssetsInfo(dataObj)
                    }
                }
            }
        }))
    }

    /**
     * 获取当前委托单列表
     */
    private fun getCurrentOrderList() {
        // Checked before login and account state; an id of -1 means no request is sent.
        if (mContractId == -1) return
        if (!CpClLogicContractSettingbitbank.isLogin()) {
            return
        }
        if (openContract == 0) {
            return
        }
        // The current contract id is sent along with the arguments 0 and 1; tab 2's title takes
        // the "count" string from the response.
        addDisposable(
                contractModel.getCurrentOrderList(
                        mContractId.toString(), 0, 1, object : CpNDisposableObserverbitbank(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val dataObj = jsonObject.optJSONObject("data")
                        getTextView(2)?.text = getString(R.string.cp_order_text2) + " " + convertToPersianDigits(dataObj.optString("count").toString())
                        // Posts the response data as event 7979 and also gives it to the depth
                        // panel.
                        val msg = CpMessageEventbitbank(7979)
                        msg.msg_content = dataObj
                        CpEventBusUtilbitbank.post(msg)
                        if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                            requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setCurrentOrderJsonInfo(dataObj)
                        }
                    }
                }
                ))
    }

    /**
     * 获取当前计划委托单列表
     */
    private fun getCurrentPlanOrderList() {
        // Same login and account guards as the other lists, but without the -1 contract id check.
        if (!CpClLogicContractSettingbitbank.isLogin()) {
            return
        }
        if (openContract == 0) {
            return
        }
        addDisposable(
                contractModel.getCurrentPlanOrderList(
                        mContractId.toString(), 0, 1, object : CpNDisposableObserverbitbank(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val dataObj = jsonObject.optJSONObject("data")
                        // Tab 3 title is its base text plus the response's "count" with converted
                        // digits; the data object is then posted as event 8080.
                        getTextView(3)?.text = getString(R.string.cp_order_text3) + " " + convertToPersianDigits(dataObj.optString("count").toString())
                        val msg = CpMessageEventbitbank(8080)
                        msg.msg_content = dataObj
                        CpEventBusUtilbitbank.post(msg)
                    }
                }
                ))
    }

    /**
     * 创建合约账户
     */
    private fun doCreateContractAccount() {
        // Event 8585 leads here. Example: authLevel 1 with futuresLocalLimit 0 sends
        // createContract and refreshes the config on success; authLevel 1 with futuresLocalLimit 1
        // shows the cl_kyc_3 tip instead.
        when (authLevel) {
            0 -> kycTips(resources.getString(R.string.cl_kyc_4))
            1 -> {
                if (futuresLocalLimit == 1) {
                    kycTips(resources.getString(R.string.cl_kyc_3))
                    return
                }
                addDisposable(
                        contractModel.createContract(object : CpNDisposableObserverbitbank(true) {
                            override fun onResponseSuccess(jsonObject: JSONObject) {
                                // 获取用户配置
                                getContractUserConfig()
                            }
                        })
                )
            }
            // Level 2 never creates the account here: a local limit shows the cl_kyc_3 tip,
            // otherwise the cl_kyc_5 dialog with a listener is shown.
            2 -> {
                if (futuresLocalLimit == 1) {
                    kycTips(resources.getString(R.string.cl_kyc_3))
                } else goKycTips(resources.getString(R.string.cl_kyc_5))
            }
            // Level 3 shows the cl_kyc_2 dialog with a listener; any level outside 0 to 3 shows
            // the cl_kyc_7 tip.
            3 -> goKycTips(resources.getString(R.string.cl_kyc_2))
            else -> kycTips(resources.getString(R.string.cl_kyc_7))
        }
    }

    /**
     * Shows content in a dialog with no listener and two fixed button labels; the order failure
     * handler also uses it for server messages.
     */
    private fun kycTips(content: String) {
        CpNewDialogUtilsbitbank.showDialog(context!!, content, true, null, getString(R.string.cp_extra_text27), getString(R.string.cp_overview_text56))
        return
    }

    /**
     * Newlines become <br/> tags before the text reaches the dialog, which also gets a
     * CpGoKycTipsListener and three labels.
     */
    private fun goKycTips(content: String) {
        CpNewDialogUtilsbitbank.showDialog(
                context!!, content.replace("\n", "<br/>"),
                false, CpGoKycTipsListener(), getString(R.string.cl_kyc_1), getString(R.string.cl_kyc_6), getString(R.string.cp_overview_text56)
        )
        return
    }

    /**
     * 修改保证金模式
     */
    private fun modifyMarginModel(marginModel: String) {
        // Event 8686 supplies the margin mode string; on success the user config is fetched again
        // so the panel shows the new mode.
        addDisposable(
                contractModel.modifyMarginModel(
                        mContractId.toString(), marginModel, object : CpNDisposableObserverbitbank(true) {
                            override fun onResponseSuccess(jsonObject: JSONObject) {
                                getContractUserConfig()
                            }
                        }
                )
        )
    }

    /**
     * Caches the contract and margin coin lists, defaults the contract to the first entry, then
     * switches to the stored selection when it is in the list. Example: stored id 5 with list ids
     * [3, 5] shows contract 5; stored id 9 falls back to contract 3.
     */
    private fun saveContractPublicInfo(jsonObject: JSONObject) {
        val dataObj = jsonObject.optJSONObject("data")
        val jsonArray = dataObj.optJSONArray("contractList")
        val marginCoinList = dataObj.optJSONArray("marginCoinList")
        // These strings are what showLeftCoinWindow and the id-based lookups below read.
        CpClLogicContractSetting2bitbank.setContractJsonListStr(context, jsonArray.toString())
        CpClLogicContractSetting2bitbank.setContractMarginCoinListStr(context, marginCoinList.toString())
        val firstContract = jsonArray.get(0) as JSONObject
        mContractId = firstContract.optInt("id")
        mSymbol = firstContract.optString("symbol")
        // Looked up by id from the lists just stored, so it must come after the two setters above.
        symbolPricePrecision = CpClLogicContractSetting2bitbank.getContractSymbolPricePrecisionById(activity, mContractId)
        // -1 means no contract has been stored as selected.
        val id = CpClLogicContractSetting2bitbank.getContractCurrentSelectedId(activity)
        if (id == -1 && jsonArray.length() != 0) {
            showTabInfo(jsonArray.get(0) as JSONObject)
        } else {
            var isSuccess = false
            val size = jsonArray.length() - 1
            if (size >= 0) {
                // Every entry is checked; if two entries share the stored id, showTabInfo runs for
                // each and the last match stays in effect.
                for (i in 0..size) {
                    val contractIdObj = jsonArray.get(i) as JSONObject
                    if (id == contractIdObj.optInt("id")) {
                        showTabInfo(contractIdObj)
                        isSuccess = true
                    }
                }
                // A match has already called showTabInfo, so only the config fetch is left before
                // returning.
                if (isSuccess) {
                    getContractUserConfig()
                    return
                }
            }
            // Stored id not in the list: the first contract is shown instead.
            if (jsonArray.length() != 0) {
                showTabInfo(jsonArray.get(0) as JSONObject)
            }
        }
        // Reached in the first-contract cases; showTabInfo has already restarted polling, and this
        // requests the config once more.
        getContractUserConfig()
    }

    /**
     * Disposes whichever loops exist; a loop never started is skipped by the null-safe calls.
     */
    private fun loopStop() {
        subscribe?.dispose()
        subscribe2?.dispose()
        subscribe3?.dispose()
    }

    /**
     * POSTING delivers the event on whatever thread posted it, so the view work in these branches
     * runs on that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEventbitbank) {
        when (event.msg_type) {
            // Codes 67 and 68 are handled the same way: the panel's input is cleared and its unit
            // is switched.
            67 -> {
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).cleanInputData()
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).swicthUnit()
            }
            68 -> {
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).cleanInputData()
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).swicthUnit()
            }
            // Code 1188 refreshes the current order list outside the one-second loop.
            1188 -> getCurrentOrderList()
            // New depth step: the socket is bound again with the same symbol and the new step, and
            // onWsMessage then only matches depth frames for that step.
            7474 -> {
                val step = event.msg_content as String
                depthLevel = step
                CpWsContractAgentManager.getInstance().bind(this, hashMapOf(
                        "symbol" to currentSymbol,
                        "step" to depthLevel
                ))
            }
            // Account creation request from elsewhere; doCreateContractAccount decides by KYC
            // level.
            8585 -> {
                doCreateContractAccount()
            }
            // ll_transfer: the transfer into futures, on the margin coin it posts
            78 -> ArouterUtilbitbank.forwardTransfer("transfer_contract", event.msg_content as? String ?: "USDT")
            // a logged-out tap on the panel or the order tabs
            7777 -> LoginManagerbitbank.checkLogin(mActivity, true)
            // The bean arrives already built; success shows a top toast, failure shows the server
            // message in the tip dialog, and a null message appears as the text "null".
            87 -> {
                val createOrderBean = event.msg_content as CpCreateOrderBeanbitbank
                //调用网络 创建订单
                addDisposable(
                        contractModel.createOrder(createOrderBean, object : CpNDisposableObserverbitbank(mActivity, true) {
                            override fun onResponseSuccess(jsonObject: JSONObject) {
                                //提示已经挂单成功
                                CpNToastUtilbitbank.showTopToastNet(mActivity, true, getString(R.string.cp_extra_text53))
                            }

                            override fun onResponseFailure(code: Int, msg: String?) {
                                super.onResponseFailure(code, msg)
                                kycTips(msg.toString())
                            }
                        })
                )
            }
            // Margin mode change; the content must be a String or the cast throws.
            8686 -> {
                modifyMarginModel(
                        event.msg_content as String
                )
            }
            8999 -> getCurrentPlanOrderList()
            // Leverage change request; the panel input is cleared right away, before the server
            // answers.
            9191 -> {
                modifyLevel(
                        event.msg_content as String
                )
                // 切换之后必须重置一下自己的输入数据状态
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).cleanInputData()
            }
            // Forwards the buy/sell helper to the panel's swicthShowNum.
            9393 -> {
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).swicthShowNum(event.msg_content as CpContractBuyOrSellHelperbitbank)
            }
            // Contract switch from the search dialog: showTabInfo rebinds and restarts polling,
            // and calling onResume directly also refetches public info when the fragment is shown
            // and isContractFirst is set.
            40111 -> {
                showTabInfo(event.msg_content as JSONObject)
                onResume()
            }
            // Sets the action button from the buy and open flags: buy with open or with close use
            // the theme-dependent drawable, while sell with open or close use the red drawable;
            // each of the four combinations has its own label.
            67666 -> {
                var mBuySell = event.msg_content as CpContractBuyOrSellHelperbitbank
                Log.d(TAG, "onMessageEvent isBuy: ${mBuySell.isBuy()}")
                Log.d(TAG, "onMessageEvent isOpen: ${mBuySell.isOpen()}")
                if (mBuySell.isBuy() && mBuySell.isOpen()) {
                    requireView().findViewById<Button>(R.id.btn).text = getString(R.string.cp_overview_text13)
                    requireView().findViewById<Button>(R.id.btn).background = if (activity != null){
                        if(DalsaTixLogUtilbitbank.isBlue){ContextCompat.getDrawable(requireActivity(), R.drawable.bg_select_button_blue10_b_bitbank )} else{
                            ContextCompat.getDrawable(requireActivity(), R.drawable.radus8_white_bitbank_main )
                        }
                    } else null
                }
                if (!mBuySell.isBuy() && !mBuySell.isOpen()) {
                    requireView().findViewById<Button>(R.id.btn).text = getString(R.string.cp_extra_text4)
                    requireView().findViewById<Button>(R.id.btn).background = if (activity != null) ContextCompat.getDrawable(requireActivity(), R.drawable.bg_select_button_blue10_red_bitbank) else null
                }
                if (!mBuySell.isBuy() && mBuySell.isOpen()) {
                    requireView().findViewById<Button>(R.id.btn).text = getString(R.string.cp_overview_text14)
                    requireView().findViewById<Button>(R.id.btn).background = if (activity != null) ContextCompat.getDrawable(requireActivity(), R.drawable.bg_select_button_blue10_red_bitbank) else null
                }
                if (mBuySell.isBuy() && !mBuySell.isOpen()) {
                    requireView().findViewById<Button>(R.id.btn).text = getString(R.string.cp_extra_text5)
                    requireView().findViewById<Button>(R.id.btn).background = if (activity != null){
                        if(DalsaTixLogUtilbitbank.isBlue){ContextCompat.getDrawable(requireActivity(), R.drawable.bg_select_button_blue10_b_bitbank )} else{
                            ContextCompat.getDrawable(requireActivity(), R.drawable.radus8_white_bitbank_main )
                        }
                    } else null
                }
            }
            // Tries to claim the coupon again through the same guards used after each config
            // response.
            76121 ->{
                receiveCoupon()
            }
        }
    }

    /**
     * Claims the coupon only for logged-in users with a contract account, contractType "S" and a
     * couponTag other than 1. On success the config is refreshed, and that refresh calls back into
     * this method, so the chain ends once couponTag reads 1.
     */
    private fun receiveCoupon() {
        if (!CpClLogicContractSettingbitbank.isLogin()) {
            return
        }
        if (openContract == 0) {
            return
        }
        if (contractType != "S") {
            return
        }
        if (couponTag == 1) return
        addDisposable(
                contractModel.receiveCoupon(
                        object : CpNDisposableObserverbitbank(true) {
                            override fun onResponseSuccess(jsonObject: JSONObject) {
                                //成功
                                getContractUserConfig()
                            }
                        }
                )
        )
    }

    /**
     * 修改杠杆倍数
     */
    private fun modifyLevel(level: String) {
        // Event 9191 supplies the leverage string; on success the config is fetched again to
        // update the panel.
        addDisposable(
                contractModel.modifyLevel(
                        mContractId.toString(), level, object : CpNDisposableObserverbitbank(true) {
                            override fun onResponseSuccess(jsonObject: JSONObject) {
                                //成功
                                getContractUserConfig()
                            }
                        }
                )
        )
    }



    /**
     * Resolved from the view on first access, so the view must exist by then; NONE lock mode fits
     * access from the main thread only.
     */
    private val mainViewStatusViews: ArrayList<RadioButton> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf(
                requireView().findViewById<CpLabelRadioButtonzedcex>(R.id.rb_ma),
                requireView().findViewById<CpLabelRadioButtonzedcex>(R.id.rb_boll),
                requireView().findViewById(R.id.rb_hide_main)
        )
    }

    /**
     * Same lazy lookup for the sub-chart indicator buttons, with the hide option last.
     */
    private val viceViewStatusViews: ArrayList<RadioButton> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf(
                requireView().findViewById<CpLabelRadioButtonzedcex>(R.id.rb_macd),
                requireView().findViewById<CpLabelRadioButtonzedcex>(R.id.rb_kdj),
                requireView().findViewById<CpLabelRadioButtonzedcex>(R.id.rb_wr),
                requireView().findViewById<CpLabelRadioButtonzedcex>(R.id.rb_rsi),
                requireView().findViewById(R.id.rb_hide_vice)
        )
    }

    companion object {
        /**
         * Lives in the companion, so every instance shares one value; the more-settings tap sets
         * it to true.
         */
        var showTol = true
    }
    /**
     * Applies one contract JSON object as the current contract, then rebinds the socket and
     * restarts polling. getString and getInt throw JSONException on missing keys, unlike the opt
     * calls used elsewhere.
     */
    private fun showTabInfo(obj : JSONObject){
        base = obj.getString("base").toString()
        quote = obj.getString("quote").toString()
        mContractId = obj.getInt("id").toInt()
        mSymbol = obj.optString("symbol")
        contractType = obj.getString("contractType").toString()
        // Example: contractType "E" with symbol "ETH-USDT" gives "e_ethusdt".
        currentSymbol = (obj.getString("contractType") + "_" + obj.getString("symbol").replace("-", "")).lowercase()
        // Each contract starts at depth step 0, whatever event 7474 chose for the previous one.
        depthLevel = "0"
        requireView().findViewById<TextView>(R.id.tv_contract).text = CpClLogicContractSetting2bitbank.getContractShowNameById(activity, mContractId)
        Log.d(TAG, "showTddabInfo: ${requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11)}..$obj")
        // The panel update waits 100 ms in a lifecycle coroutine; the socket bind and loopStart
        // below do not wait for it.
        lifecycleScope.launch {
            delay(100)
            if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setContractJsonInfo(obj)
            }

        }
        // Binding comes after the fields above because the map uses the new currentSymbol and the
        // reset step.
        CpWsContractAgentManager.getInstance().bind(this, hashMapOf(
                "symbol" to currentSymbol,
                "step" to depthLevel
        ))
        // The polling loops read mContractId and mSymbol, so they start only after those fields
        // are set.
        loopStart()
    }

    /**
     * Becoming visible marks isContractFirst, refetches public info and refreshes the panel layout
     * with the openContract value held at that moment; becoming invisible only stops polling and
     * leaves the socket bound.
     */
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (isVisibleToUser) {
            DalsaTixLogUtilbitbank.e(TAG, "合约展示::" + subscribe)
            lifecycleScope.launch {
                isContractFirst = true
                getContractPublicInfo()
                if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                    requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11)
                            .setLoginContractLayout(
                                    CpClLogicContractSettingbitbank.isLogin(), openContract == 1
                            )
                }
            }
        } else {
            // Only the loops stop here; onPause is what unbinds the socket.
            loopStop()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        DalsaTixLogUtilbitbank.e(TAG, "合约展示 onHiddenChanged $hidden")
        isContractHidden = hidden
        // Hiding stops polling; unhiding refetches public info, which restarts polling through
        // showTabInfo.
        if (hidden) {

            loopStop()
        } else {
            // Only the first unhide calls onHiddenChanged1, and the cast assumes page 0 is the
            // overview fragment built in initTabInfo.
            if (first) {
                (mFragments?.get(0) as CpContractOverviewNewFragmentzedcex2).onHiddenChanged1()
            }
            first = false
            isContractFirst = true // 是否展示fragment 第一次
            // The layout below is set with the openContract value held now, before the new config
            // arrives.
            getContractPublicInfo()
            if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11)
                        .setLoginContractLayout(CpClLogicContractSettingbitbank.isLogin(), openContract == 1)
            }
        }
    }

    /**
     * Refetches only for a shown fragment that has been made visible at least once, so the first
     * resume before any visibility change leaves data loading to loadData. Event 40111 and
     * onVisibleChanged also call this method directly.
     */
    override fun onResume() {
        super.onResume()
        DalsaTixLogUtilbitbank.e(TAG, "合约展示 onResume ")
        if (!isContractHidden && isContractFirst) {
            getContractPublicInfo()
            requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11)
                    .setLoginContractLayout(CpClLogicContractSettingbitbank.isLogin(), openContract == 1)
        }
        // Page start is reported on every resume, and onStop reports the matching stop.
        AppAnalyticsExt.getInstance().activityStart(AppAnalyticsExt.CONTRACT_APP_PAGE_1)
    }

    override fun onStop() {
        super.onStop()
        AppAnalyticsExt.getInstance().activityStop(AppAnalyticsExt.CONTRACT_APP_PAGE_1)
    }

    /**
     * Stops all three loops and unbinds the socket, so no polling or socket frames reach a paused
     * fragment.
     */
    override fun onPause() {
        super.onPause()
        loopStop()
        CpWsContractAgentManager.getInstance().unbind(this, true)
        DalsaTixLogUtilbitbank.e(TAG, "合约展示 onPause ")
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away so countdown ticks do not keep running for a
        // destroyed view.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * Publishes the current contract to the depth fragment's LiveData with value =, which LiveData
     * only allows on the main thread.
     */
    private fun setDepthSymbol() {
        CpDepthFragmentbitbank.getLiveData().value = CpFlagBeanbitbank(
                isContract = true
                , contractId = mContractId.toString()
                , symbol = currentSymbol
                , mBaseOneCoinvertSymbol = base
                , mBaseOneCoinvertSymbol2 = quote
                , mSymbolPricePrecision = symbolPricePrecision
                , mContractPricePrecision = if (coUnit == 0) 0 else mMultiplierPrecision
                , mMultiplier = mMultiplier
                , coUnit = coUnit
        )
    }



    /**
     * Builds the kline control entries: four fixed scales, one slot for the current non-fixed
     * scale or a "more" label, then the indicator and tools entries. An entry is selected when
     * CpKLineUtilbitbank's current index equals that scale's index in its scale list.
     */
    fun setTextConetnt() {
        mklineCtrlList.add(
                CpKlineCtrlBeanbitbank(
                        "15min" //15分
                        , CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("15min"), 1
                )
        )
        mklineCtrlList.add(
                CpKlineCtrlBeanbitbank(
                        "60min" //60分
                        , CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("60min"), 1
                )
        )
        mklineCtrlList.add(
                CpKlineCtrlBeanbitbank(
                        "4h" //4小时
                        , CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("4h"), 1
                )
        )
        mklineCtrlList.add(
                CpKlineCtrlBeanbitbank(
                        "1day" //日
                        , CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1day"), 1
                )
        )
        // Example: current scale "5min" gives a selected "5min" fifth entry; a current scale of
        // "15min" matches none of these and gives the unselected "more" label.
        if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("line")) { //分时
            mklineCtrlList.add(
                    CpKlineCtrlBeanbitbank(
                            "line"
                            , CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("line"), 2
                    )
            )
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1min")) {
            mklineCtrlList.add(
                    CpKlineCtrlBeanbitbank(
                            "1min", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1min"), 2
                    )
            )
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("5min")) {
            mklineCtrlList.add(
                    CpKlineCtrlBeanbitbank(
                            "5min", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("5min"), 2
                    )
            )
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("30min")) {
            mklineCtrlList.add(
                    CpKlineCtrlBeanbitbank(
                            "30min", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("30min"), 2
                    )
            )
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1week")) {
            mklineCtrlList.add(
                    CpKlineCtrlBeanbitbank(
                            "1week", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1week"), 2
                    )
            )
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1month")) {
            mklineCtrlList.add(
                    CpKlineCtrlBeanbitbank(
                            "1month", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1month"), 2
                    )
            )
        } else {
            mklineCtrlList.add(
                    CpKlineCtrlBeanbitbank(
                            CpLanguageUtilbitbank.getString(context, "cp_extra_text152"), false, 2
                    )
            ) //更多
        }
        // The indicator entry uses type 3; the tools entry, like the more slot, uses type 2; the
        // fixed scales use type 1.
        mklineCtrlList.add(
                CpKlineCtrlBeanbitbank(
                        CpLanguageUtilbitbank.getString(context, "cp_extra_text153") //指标
                        , false, 3
                )
        )
        mklineCtrlList.add(
                CpKlineCtrlBeanbitbank(
                        CpLanguageUtilbitbank.getString(context, "cp_extra_text154") //工具
                        , false, 2
                )
        )
    }

    /**
     * time  scale
     * @param kLineScale String
     */
    private fun switchKLineScale(kLineScale: String) {
        // Does nothing when the scale is unchanged. Example: "line" to "15min" sends the new-kline
        // link for "1min" with false, then the history and new-kline links for "15min".
        if (curTime != kLineScale) {

            isFrist = true
            klineData.clear()
            // The old scale is read before curTime changes, with "line" mapped to "1min".
            val klineScale = if (curTime == "line") "1min" else curTime
            sendMsg(WsLinkUtils.getKlineNewLink(currentSymbol, klineScale, false).json)
            curTime = kLineScale
            // After the assignment above curTime equals kLineScale, so this is the new scale with
            // "line" mapped to "1min".
            val klineScaleNew = if (kLineScale == "line") "1min" else curTime
            sendMsg(WsLinkUtils.getKLineHistoryLink(currentSymbol, klineScaleNew).json)
            sendMsg(WsLinkUtils.getKlineNewLink(currentSymbol, klineScaleNew).json)
            initSocket()
        }

    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so this is true only for a string with
     * at least one character.
     */
    fun isNotEmpty(str: String?): Boolean {
        return !isEmpty(str)
    }

    fun isEmpty(str: String?): Boolean {
        return TextUtils.isEmpty(str)
    }

    private fun initSocket() {
        if (isNotEmpty(currentSymbol)) {
            if (curTime != "line") {
            }
        }
    }

    /**
     * Parses each frame and routes it by channel: depth frames matching the current symbol and
     * step go to refreshDepthView, 24h ticker frames go to setTickInfo, and all others are
     * ignored. View work is posted with runOnUiThread, and nothing runs when the fragment has no
     * activity.
     */
    override fun onWsMessage(json: String) {
        val message = JSONObject(json)
        val channel = message.optString("channel")
        // The ticker channel is built from the current symbol on every frame, so frames for a
        // contract switched away from stop matching at once.
        val channelTicker = WsLinkUtils.tickerFor24HLink(currentSymbol, isChannel = true)
        if (channel == WsLinkUtils.getDepthLink(currentSymbol, true, depthLevel).channel) {
            //深度
            activity?.runOnUiThread {
                if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                    requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).refreshDepthView(message)
                }
            }
        } else if (channel == channelTicker) {
            //ticker
            activity?.runOnUiThread {
                if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                    requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setTickInfo(message)
                }
            }
        }
    }
    /**
     * Loads saved kline indices, scale and scale list from CpKLineUtilbitbank and resets themeMode
     * to 0.
     */
    private fun initKLineData() {
        main_index = CpKLineUtilbitbank.getMainIndex()
        vice_index = CpKLineUtilbitbank.getViceIndex()
        cur_time_index = CpKLineUtilbitbank.getCurTime4Index()
        curTime = CpKLineUtilbitbank.getCurTime()
        klineScale = CpKLineUtilbitbank.getKLineScale()
        themeMode = 0
    }
    /**
     * Sub-chart index, set in initKLineData.
     */
    private var vice_index = 0
    /**
     * 深度图
     */
    private fun initDepthChart() {
        // Text and colour shown while the depth chart has no data, e.g. after clearDepthChart.
        requireView().findViewById<LineChart>(R.id.depth_chart)?.setNoDataText(getString(R.string.cp_extra_text52))
        requireView().findViewById<LineChart>(R.id.depth_chart)?.setNoDataTextColor(resources.getColor(R.color.normal_text_color_bitbank))

        requireView().findViewById<LineChart>(R.id.depth_chart)?.setTouchEnabled(true)

        // Buy tapes take getMainColorType() and sell tapes take getMainColorType(false), the same
        // pair used for the two line data sets.
        requireView().findViewById<LinearLayout>(R.id.v_buy_tape)?.setBackgroundColor(CpColorUtilbitbank.getMainColorType())

        requireView().findViewById<LinearLayout>(R.id.v_sell_tape)?.setBackgroundColor(CpColorUtilbitbank.getMainColorType(false))

        requireView().findViewById<TextView>(R.id.tv_buy_tape_title)?.setTextColor(CpColorUtilbitbank.getMainColorType())

        requireView().findViewById<TextView>(R.id.tv_sell_tape_title)?.setTextColor(CpColorUtilbitbank.getMainColorType(false))


        // Legend, scaling, pinch zoom and description are off; long press stays on because it
        // shows the marker below.
        requireView().findViewById<LineChart>(R.id.depth_chart)?.legend?.isEnabled = false
        requireView().findViewById<LineChart>(R.id.depth_chart)?.isScaleEnabled = false
        requireView().findViewById<LineChart>(R.id.depth_chart)?.setPinchZoom(false)
        requireView().findViewById<LineChart>(R.id.depth_chart)?.description?.isEnabled = false
        requireView().findViewById<LineChart>(R.id.depth_chart)?.setTouchEnabled(true)
        requireView().findViewById<LineChart>(R.id.depth_chart)?.isLongClickable = true
        requireView().findViewById<LineChart>(R.id.depth_chart)?.isNestedScrollingEnabled = false

        val xAxis = requireView().findViewById<LineChart>(R.id.depth_chart)?.xAxis
        xAxis?.position = XAxis.XAxisPosition.BOTTOM
        // Passing true forces exactly three evenly spaced x labels instead of letting the chart
        // choose.
        xAxis?.setLabelCount(3, true)
        xAxis?.setDrawGridLines(false)

        xAxis?.axisLineWidth = 0.5f
        xAxis?.isEnabled = true
        xAxis?.setDrawLabels(true)

        xAxis?.textColor = CpColorUtilbitbank.getColor(R.color.normal_text_color_bitbank)
        xAxis?.textSize = 10f
        xAxis?.setAvoidFirstLastClipping(true)
        xAxis?.setDrawAxisLine(false)

        // Reads symbolPricePrecision each time a label is formatted, so a precision change after
        // switching contracts applies on the next redraw.
        xAxis?.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toString().toTextPrice(symbolPricePrecision)
            }
        }

        // The right axis is the one kept enabled; setData4DepthChart sets its range.
        val leftAxis = requireView().findViewById<LineChart>(R.id.depth_chart)?.axisRight

        leftAxis?.isEnabled = true

        // The left axis is hidden, and its minimum is pinned at 0.
        val left = requireView().findViewById<LineChart>(R.id.depth_chart)?.axisLeft
        left?.isEnabled = false
        left?.axisMinimum = 0f

        val right = requireView().findViewById<LineChart>(R.id.depth_chart)?.axisRight

        right?.setDrawGridLines(false)
        right?.setDrawAxisLine(false)
        // Depth labels sit inside the chart, six labels forced at even spacing and formatted by
        // CpDepthYValueFormatterbitbank.
        right?.position = YAxis.YAxisLabelPosition.INSIDE_CHART

        right?.textColor = CpColorUtilbitbank.getColor(R.color.normal_text_color_bitbank)
        right?.textSize = 10f
        right?.setLabelCount(6, true)

        //设置chart距上下左右的偏移量
        requireView().findViewById<LineChart>(R.id.depth_chart)?.setViewPortOffsets(0f, 20f, 0f, CpDisplayUtilbitbank.dip2px( 14f))
        //设置深度
        right?.valueFormatter = CpDepthYValueFormatterbitbank()

        // A plain tap removes the marker installed by a long press.
        requireView().findViewById<LineChart>(R.id.depth_chart)?.setOnClickListener {
            if (requireView().findViewById<LineChart>(R.id.depth_chart)?.marker != null) {
                requireView().findViewById<LineChart>(R.id.depth_chart)?.marker = null

            }
        }
        //深度图浮窗
        requireView().findViewById<LineChart>(R.id.depth_chart)?.setOnLongClickListener {

            // Creates a new marker view on every long press when a context exists, and links it to
            // the chart.
            requireView().findViewById<LineChart>(R.id.depth_chart)?.marker = context?.let { CpDepthMarkViewbitbank(it,R.layout.cp_layout_depth_marker) }.also { it?.setChartView(requireView().findViewById<LineChart>(R.id.depth_chart)) }

            // Returning false leaves the long press unconsumed, so the chart's own touch handling
            // also runs.
            false
        }
    }

    /**
     * Redraws the depth chart from datas. Buy entries come from buyItem and are reversed; sell
     * entries come from sellItem in order. The y values are each level's sum field, and both axes
     * are fitted to the last entries of the two lists.
     */
    private fun setData4DepthChart() {
        // No snapshot yet, so the chart is cleared rather than left with old data.
        if (datas == null) {
            clearDepthChart()
            return
        }
        // The parsed result replaces the raw snapshot, so the later reads use the parsed lists.
        datas = datas?.parseDepth()

        // 档位标准化深度
        val bidsList = mutableListOf<Any>()
        val asksList = mutableListOf<Any>()
        // The list named bids holds sellItem and the one named asks holds buyItem; the buy and
        // sell series below follow those contents, not the names.
        bidsList.addAll(datas?.sellItem!!)
        asksList.addAll(datas?.buyItem!!)

        // 当获取到的盘口数据为空的时候，不重绘深度图
        if (bidsList.size == 0 || asksList.size == 0) {
            // One side empty: the chart keeps its previous drawing.
            return
        }

        // 买方数据倒序插入
        val buy = ArrayList<Entry>()
        var buyDepth = 0.0 + 0.0
        for (i in 0 until asksList.size) {
            buyDepth = CpBigDecimalUtilsbitbank.add("$buyDepth", (asksList[i] as CpDepthBeanbitbank).vol)
                    .toDouble()
            // Each buy entry goes in at index 0, so the series runs opposite to buyItem, e.g.
            // prices 100, 99, 98 become 98, 99, 100; the formatted price rides along as the entry
            // data.
            buy.add(0,
                    Entry((asksList[i] as CpDepthBeanbitbank).price.toFloat(),
                            (asksList[i] as CpDepthBeanbitbank).sum.toFloat(),
                            (asksList[i] as CpDepthBeanbitbank).price.toTextPrice(symbolPricePrecision)))
        }
        val sell = ArrayList<Entry>()
        var sellDepth = 0.0 + 0.0
        for (i in 0 until bidsList.size) {
            sellDepth =
                    CpBigDecimalUtilsbitbank.add("$sellDepth", (bidsList[i] as CpDepthBeanbitbank).vol)
                            .toDouble()
            // Sell entries keep their list order, with the same x, y and formatted price data.
            sell.add(Entry((bidsList[i] as CpDepthBeanbitbank).price.toFloat(),
                    (bidsList[i] as CpDepthBeanbitbank).sum.toFloat(),
                    (bidsList[i] as CpDepthBeanbitbank).price.toTextPrice(symbolPricePrecision)))
        }

        // 取得y轴的最大值
        val yMax = Math.max((asksList[asksList.size - 1] as CpDepthBeanbitbank).sum.toFloat(),
                (bidsList[bidsList.size - 1] as CpDepthBeanbitbank).sum.toFloat()
        )

        // The x range runs from the last buy level's price to the last sell level's price, e.g. 98
        // to 103; the method stops here if the chart is missing.
        val xAxis = requireView().findViewById<LineChart>(R.id.depth_chart)?.xAxis ?: return
        // 重置x轴的轴标范围
        // 拿到价格最大最小进行设置X轴的轴标
        xAxis.axisMinimum = (asksList[asksList.size - 1] as CpDepthBeanbitbank).price.toFloat()
        xAxis.axisMaximum = (bidsList[bidsList.size - 1] as CpDepthBeanbitbank).price.toFloat()

        // 重置y轴的轴标范围
        val leftAxis = requireView().findViewById<LineChart>(R.id.depth_chart)?.axisRight!!
        leftAxis.axisMinimum = 0f
        // The 10% headroom keeps the highest step of the curve below the top edge.
        leftAxis.axisMaximum = 1.1f * yMax

        // Buy data set first, sell second; lineDataSet picks the colours from the flag.
        val dataSets = arrayOf(lineDataSet(buy, true), lineDataSet(sell, false))
        val lineData = LineData(*dataSets)
        requireView().findViewById<LineChart>(R.id.depth_chart)?.data = lineData
        requireView().findViewById<LineChart>(R.id.depth_chart)?.invalidate()

    }

    /**
     * Colours come from the main colour type, with false for sell. Both sets are filled, 2 px
     * wide, draw no values or circles, and keep highlighting on with a transparent highlight line.
     */
    private fun lineDataSet(yData: ArrayList<Entry>, isBuy: Boolean): LineDataSet {
        val lineDataSet: LineDataSet = if (isBuy) {
            LineDataSet(yData, "Buy").apply {
                color = CpColorUtilbitbank.getMainColorType()
                fillColor = CpColorUtilbitbank.getMainColorType()
                setColor(CpColorUtilbitbank.getMainColorType())
            }
        } else {
            LineDataSet(yData, "Sell").apply {
                color = CpColorUtilbitbank.getMainColorType(false)
                fillColor = CpColorUtilbitbank.getMainColorType(false)
                setColor(CpColorUtilbitbank.getMainColorType(false))
            }
        }
        lineDataSet.apply {
            setDrawFilled(true)
            setHighlightEnabled(true)
            setHighLightColor(Color.TRANSPARENT)
            lineWidth = 2f
            setDrawValues(false)
            setDrawCircles(false)
        }
        return lineDataSet
    }

    /**
     * Clears the data, notifies and invalidates so the no-data text is drawn.
     */
    fun clearDepthChart() {
        requireView().findViewById<LineChart>(R.id.depth_chart)?.clear()
        requireView().findViewById<LineChart>(R.id.depth_chart)?.notifyDataSetChanged()
        requireView().findViewById<LineChart>(R.id.depth_chart)?.invalidate()
    }

    /**
     * Posts close price, precision as a string and current symbol to the depth fragment; postValue
     * may be called from any thread.
     */
    private fun render24H(tick: KlineTick) {
        val dataResult = arrayListOf(tick.close, symbolPricePrecision.toString(), currentSymbol)
        CpDepthFragmentbitbank.getLiveData4closePrice().postValue(dataResult)
    }

    /**
     * Runs every three seconds from loopStart and issues two requests: market info for the panel,
     * and coin depth for the chart.
     */
    private fun getMarkertInfo() {
        addDisposable(contractModel.getMarkertInfo(mSymbol, mContractId.toString(), object : CpNDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val markertInfo = jsonObject.optJSONObject("data")
                activity?.runOnUiThread {
                    if (requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11) != null) {
                        requireView().findViewById<CpNHorizontalDepthLayout2bitbank>(R.id.v_horizontal_depth11).setMarkertInfo(markertInfo)
                    }
                }
                }
        }))
        // The loading dialog is closed whether depth succeeds or fails; a response without "data"
        // leaves datas and the chart unchanged.
        addDisposable(contractModel.getCoinDepth(mContractId, mSymbol, object : CpNDisposableObserverbitbank(true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                closeLoadingDialog()
                val data = jsonObject.optJSONObject("data")
                if (data != null) {
                    // Gson maps the data JSON onto DepthItem, and the chart is redrawn on the UI
                    // thread.
                    datas = Gson().fromJson(data.toString(), DepthItem::class.java)
                        activity?.runOnUiThread { setData4DepthChart() }
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                closeLoadingDialog()
            }

        })
        )
    }




    /**
     * Turning visible calls onResume directly, so its refetch rules apply here too.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        if (isVisible) {
            onResume()
        }
    }

    /**
     * Chooses the trading views' visibility and starts a countdown to the upcoming Monday 02:00 in
     * GMT+4. From Saturday 01:00 to Monday 02:00 the countdown layout is shown and the tabs,
     * pager, action button and kline icon are hidden; otherwise they are shown. It runs only from
     * initView.
     */
    private fun daojishi() {
        val dataoHour: Long = 24 * 60 * 60 * 1000
        // Both calendars use the fixed GMT+4 zone, so the window does not depend on the device
        // time zone.
        val c = Calendar.getInstance(TimeZone.getTimeZone("GMT+4"))
        c.firstDayOfWeek = Calendar.SUNDAY

        // Moving a week ahead and then setting Monday 02:00 lands on the Monday of next week.
        // Sunday is used as the first day of the week, whatever the default locale.
        c.add(Calendar.WEEK_OF_YEAR,1)
        c.set(Calendar.DAY_OF_WEEK,2)
        c.set(Calendar.HOUR_OF_DAY,2)
        c[Calendar.MINUTE] = 0
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0


        var date22 = c.time
        System.out.println("下一个周一凌晨2点的时间" + date22)

        // The next-week Monday 02:00 in milliseconds; it becomes the countdown target, pulled back
        // one week below if needed.
        var times = c.timeInMillis


        System.out.println("下一个周一凌晨2点的时间：" + times)
        var cur:Long = System.currentTimeMillis()
        // More than seven days away means this week's Monday 02:00 is still ahead. Example: Sunday
        // 10:00 gives a target 7 days 16 hours out, so the target moves back to tomorrow 02:00 and
        // the views are hidden.
        if( c.timeInMillis -cur > 7*dataoHour){
            // Pulls the target back one week, to the Monday 02:00 that has not passed yet.
            times -= 7*dataoHour
            if( requireView().findViewById<RelativeLayout>(R.id.rl_daojishi) != null ){
                requireView().findViewById<RelativeLayout>(R.id.rl_daojishi).visibility = View.VISIBLE
            }

            // INVISIBLE keeps these views' space in the layout while hidden.
            requireView().findViewById<LinearLayout>(R.id.community_container_tab_container2).visibility = View.INVISIBLE
            requireView().findViewById<ViewPager2>(R.id.vp_order2).visibility= View.INVISIBLE
            requireView().findViewById<Button>(R.id.btn).visibility= View.INVISIBLE
            requireView().findViewById<ImageView>(R.id.ib_kline).visibility= View.INVISIBLE
            closeLoadingDialog()
        }else{
            // This week's Saturday 01:00: the hour is set first, then the difference 7 minus the
            // current day of week is added in days.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+4"))
            // 将小时置1
            calendar[Calendar.HOUR_OF_DAY] = 1
            // 将分钟置0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            // 移到本周的周六
            calendar.add(Calendar.DAY_OF_WEEK, 7 - calendar[Calendar.DAY_OF_WEEK])

            val date = calendar.time
            println("当前周的周六凌晨1点的时间：$date")

            println("当前周的周六凌晨1点的时间：" + calendar.timeInMillis)
            // Saturday 01:00 already passed means it is Saturday; e.g. Saturday 12:00 hides the
            // views and counts down to Monday 02:00. Wednesday lands on Saturday 01:00 ahead, so
            // the views stay visible.
            if( calendar.timeInMillis < cur){
                if( requireView().findViewById<RelativeLayout>(R.id.rl_daojishi) != null ){
                    requireView().findViewById<RelativeLayout>(R.id.rl_daojishi).visibility = View.VISIBLE
                }
                requireView().findViewById<LinearLayout>(R.id.community_container_tab_container2).visibility = View.INVISIBLE
                requireView().findViewById<ViewPager2>(R.id.vp_order2).visibility= View.INVISIBLE
                requireView().findViewById<Button>(R.id.btn).visibility= View.INVISIBLE
                requireView().findViewById<ImageView>(R.id.ib_kline).visibility= View.INVISIBLE
                closeLoadingDialog()
            }else{
                // Outside the window the countdown layout is removed and the trading views are
                // shown.
                if( requireView().findViewById<RelativeLayout>(R.id.rl_daojishi) != null ){
                    requireView().findViewById<RelativeLayout>(R.id.rl_daojishi).visibility = View.GONE
                }
                requireView().findViewById<LinearLayout>(R.id.community_container_tab_container2).visibility = View.VISIBLE

                requireView().findViewById<ViewPager2>( R.id.vp_order2).visibility = View.VISIBLE
                requireView().findViewById<Button>(R.id.btn).visibility = View.VISIBLE
                requireView().findViewById<ImageView>( R.id.ib_kline).visibility = View.VISIBLE
            }
        }

        println("当前时间："+ cur)
        // Any earlier timer is cancelled so only one ticks at a time.
        countDownTimer?.cancel()

        // Counts the remaining milliseconds to the target in one-second ticks, and each tick hands
        // the remaining time to main.
        countDownTimer = object :CountDownTimer(times - cur,1000){
            override fun onTick(l: Long) {
                main(l)
            }

            // Nothing happens at zero, so the visibility set above stays until initView runs
            // again.
            override fun onFinish() {
            }
        }.start()
    }

    /**
     * Splits the remaining milliseconds into whole days and the leftover hours, minutes and
     * seconds. Example: 93,784,000 ms gives 1 day, 2 h, 3 min, 4 s, shown as converted 01, 02, 03,
     * 04.
     */
    fun main(time: Long) {
        val day = TimeUnit.MILLISECONDS.toDays(time)
        val hours = TimeUnit.MILLISECONDS.toHours(time) -
                TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(time))
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time) -
                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(time))
        val seconds = TimeUnit.MILLISECONDS.toSeconds(time) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(time))

        if (view?.findViewById<TextView>(R.id.tv_day) != null) {
            // Values under 10 get a converted "0" prefix; days of 10 or more are shown as they
            // are.
            requireView().findViewById<TextView>(R.id.tv_day).text = if(day < 10) convertToPersianDigits( "0") + convertToPersianDigits(day.toString()) else convertToPersianDigits(day.toString())
            requireView().findViewById<TextView>(R.id.tv_h).text = if(hours < 10) convertToPersianDigits("0")+ convertToPersianDigits(hours.toString()) else convertToPersianDigits(hours.toString())
            requireView().findViewById<TextView>(R.id.tv_m).text = if(minutes < 10) convertToPersianDigits("0")+convertToPersianDigits(minutes.toString()) else convertToPersianDigits(minutes.toString())
            requireView().findViewById<TextView>(R.id.tv_s).text = if(seconds < 10) convertToPersianDigits("0") + convertToPersianDigits(seconds.toString()) else convertToPersianDigits(seconds.toString())
        }
    }



    /**
     * Returns the first TextView among a tab view's direct children, or null when the tab does not
     * exist or has none; the polls use it to add counts to titles.
     */
    fun getTextView(index: Int): TextView? {
        val tab = requireView().findViewById<TabLayout>(R.id.tab_order2).getTabAt(index)
        tab?.let {
            val view = it.view
            if (view != null && view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    val child = view.getChildAt(i)
                    if (child is TextView) {
                        return child
                    }
                }
            }
        }
        return null
    }


    /**
     * Sends the raw JSON string over the shared contract socket manager.
     */
    private fun sendMsg(msg: String) {
        CpWsContractAgentManager.getInstance().sendData(msg)
    }


    private fun switchKlineTab() {
    }
}
