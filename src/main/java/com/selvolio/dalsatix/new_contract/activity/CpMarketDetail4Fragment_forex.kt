/*
 * Shows one contract's market detail: a candlestick chart with period and indicator controls, a
 * depth chart, and a pager holding the order book and recent deals. loadData fetches the public
 * contract list, and saveContractPublicInfo picks the stored or first contract before initView1
 * wires the views. initSocket then asks the shared websocket manager for history, live bars, the
 * 24h ticker, depth and deals. Every reply arrives through onWsMessage into handleData, which
 * routes it by channel: bars are merged into klineData on one worker thread, depth and deals go to
 * the child fragments, and the ticker's close price goes out through LiveData. A 3-second poll
 * feeds the depth chart. Pausing, switching period or contract, and becoming visible again each
 * clear klineData and subscribe again in a set order.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.LogUtils
import com.dalsatix.contract.NewDialogUtilsbitbank
import com.dalsatix.contract.R
import com.dalsatix.contract.adapter.CpKLineScaleAdapterbitbank
import com.dalsatix.contract.adapter.CpNVPagerAdapterbitbank
import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.base.CpNBaseFragmentbitbank
import com.dalsatix.contract.bean.CpDepthBeanbitbank
import com.dalsatix.contract.bean.CpFlagBeanbitbank
import com.dalsatix.contract.bean.KlineQuotesData
import com.dalsatix.contract.bean.KlineTick
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.eventbus.CpNLiveDataUtilbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import com.dalsatix.contract.utils.CpColorUtilbitbank
import com.dalsatix.contract.utils.CpDisplayUtilbitbank
import com.dalsatix.contract.utils.CpJsonUtilsbitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.utils.WsLinkUtils
import com.dalsatix.contract.utils.parseDepth
import com.dalsatix.contract.utils.toTextPrice
import com.dalsatix.contract.view.CpCustomCheckBoxViewbitbank
import com.dalsatix.contract.view.CpDepthMarkViewbitbank
import com.dalsatix.contract.view.CpDepthYValueFormatterbitbank
import com.dalsatix.contract.view.CpDialogUtil2bitbank
import com.dalsatix.contract.view.CpLabelRadioButtonzedcex
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.dalsatix.contract.ws.CpWsContractAgentManager
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.bean.kline.cp.DepthItem
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.adapter.CpContractKlineCtrlAdapterbitbank
import com.selvolio.dalsatix.new_contract.bean.CpKlineCtrlBeanbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpDealtRecordFragmentbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpDepthFragmentbitbank
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.CpDataManagerbitbank
import com.selvolio.dalsatix.new_version.kline.data.CpKLineChartAdapterbitbank
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.new_version.kline.view.vice.CpViceViewStatusbitbank
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.cp_activity_market_detail42.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONObject

class CpMarketDetail4Fragment_forex : CpNBaseFragmentbitbank(), CpWsContractAgentManager.WsResultCallback {

    /**
     * Stays -1 until a contract is picked from the public list or a contract event; getMarkertInfo
     * returns at once while it is -1.
     */
    var mContractId: Int = -1
    /**
     * Channel symbol built as contractType, an underscore and the symbol with dashes removed, all
     * lowercased. For example, type "E" and symbol "BTC-USDT" give "e_btcusdt". initSocket sends
     * nothing while it is empty.
     */
    var symbol: String = ""
    var base: String = ""
    var quote: String = ""
    var type = "bibi" // 标识字段,合约 bibi
    /**
     * Decimal places for prices. It is handed to the kline view, the order book flag, the
     * close-price LiveData and both depth-chart label formatters.
     */
    var symbolPricePrecision: Int = 0
    /**
     * setDepthSymbol sends a volume precision of 0 to the order book when this is 0, and
     * mMultiplierPrecision otherwise.
     */
    var coUnit: Int = 0             //合约面值单位   0: 张  1:币
    var tv24hVolUnit: String = ""               // 24h量单位
    var mMultiplierCoin: String = ""             // 合约面值单位,可能是张
    var mMultiplier: String = "0"                // 合约面值
    var mMultiplierPrecision: Int = 0            // 合约面值精度

    // K线绘图
    val adapter by lazy { CpKLineChartAdapterbitbank() }
    /**
     * Seven entries in a fixed order. Slots 0–3 are the fixed periods, slot 4 is the "more"
     * period, slot 5 is depth and slot 6 is the indicator pop. The click handler in setTextConetnt
     * branches on these positions, so the order must not change.
     */
    var mklineCtrlList = arrayListOf<CpKlineCtrlBeanbitbank>()
    /**
     * Refilled each time slot 4 is tapped with the six periods the bottom dialog offers. Position
     * 0 is "line", which draws a line chart fed by 1min data.
     */
    var klineOptions = arrayListOf<String>()
    /**
     * Full period list from the kline settings, loaded in initKLineData. indexOf on it turns a
     * period name into the index that is stored with setCurTime4KLine.
     */
    private var klineScale = arrayListOf<String>()
    private var realMarketName = ""
    private var multiple = ""
    private var coinName: String? = null
    private var marketName: String? = null
    private var kLineLogo: String = ""                         // 盘口类型
    /**
     * Makes onResume call initView and setDepthSymbol only on the first resume.
     */
    private var hasInit = false// 是否已经初始化
    /**
     * Period of the active subscription. "line" is sent on the wire as "1min". switchKLineScale
     * compares against it and overwrites it, and unsubscribeLive uses it to name the channel to
     * drop.
     */
    var curTime: String = ""
    var calibrationAdapter: CpKLineScaleAdapterbitbank? = null
    /**
     * Newest ticker accepted. A later ticker with a smaller timestamp is dropped in handleData.
     * onPause clears it so the first ticker after resuming always passes.
     */
    private var lastTick: KlineQuotesData? = null
    /**
     * Main indicator status read from settings; action4KLineIndex highlights the matching button
     * from it.
     */
    private var main_index: Int = 0            // 当前选择的主图的指标
    private var vice_index: Int = 0
    /**
     * Stored period index. Index 0 is treated as line mode in onResume and initKLineScale.
     */
    private var cur_time_index: Int = 0        // K线分时对应的索引
    /**
     * The click handler compares a button's position in this list with the main status values, so
     * the order MA, BOLL, hide must follow those values.
     */
    private val mainViewStatusViews by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf<RadioButton?>(rb_ma, rb_boll, rb_hide_main)
    }

    /**
     * Positions 0–3 are matched against the sub-chart status values in action4KLineIndex. Position
     * 4, the hide button, falls through to the else branch.
     */
    private val viceViewStatusViews by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf<RadioButton?>(rb_macd, rb_kdj, rb_wr, rb_rsi, rb_hide_vice)
    }

    private var themeMode: Int = 0
    /**
     * Kept so the forever observer from initView1 can be removed before a new one is registered
     * and again in onDestroyView.
     */
    private var symbolObserver: Observer<CpMessageEventbitbank>? = null

    private var showName: String? = null
    private var isSymbolProfile = false // 是否展示币种简介
    private var isCoinIntroduce = false // 是否展示币种介绍
    private var jsonObject: JSONObject? = null
    var position1 = 0
    /*** K线记录  */
    var klineData = arrayListOf<CpKLineBeanbitbank>()

    /**
     * content is shared by every instance. The two constants are written to klineState by the
     * period-list and indicator-panel toggles.
     */
    companion object {
        var content = ""
        const val KLINE_INDEX = 2
        const val KLINE_SCALE = 1
    }

    override fun setContentView() = R.layout.cp_activity_market_detail42
    /**
     * Left empty; the views are wired in initView1 once the contract list has arrived.
     */
    override fun initView() {
    }

    /**
     * Labels the indicator headers, fills mklineCtrlList with the seven bar entries, and attaches
     * the bar's click handler. The entries are appended, not replaced; onResume's delayed task and
     * the 399 event later clear and rebuild the list.
     */
    fun setTextConetnt() {
        //指标
        tv_indicator?.setText(CpLanguageUtilbitbank.getString(requireContext(), "kline_text_scale"))
        tv_main?.setText(CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text155"))
        tv_vice?.setText(CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text156"))
        //K线刻度
        mklineCtrlList.add(CpKlineCtrlBeanbitbank("15min", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("15min"), 1))
        mklineCtrlList.add(CpKlineCtrlBeanbitbank("60min", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("60min"), 1))
        mklineCtrlList.add(CpKlineCtrlBeanbitbank("4h", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("4h"), 1))
        mklineCtrlList.add(CpKlineCtrlBeanbitbank("1day", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1day"), 1))
        // Slot 4 shows the stored period as selected when it is one of the six "more" periods.
        // Otherwise it shows a localized placeholder, unselected.
        if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("line")) {
            mklineCtrlList.add(CpKlineCtrlBeanbitbank("line", true, 2))
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1min")) {
            mklineCtrlList.add(CpKlineCtrlBeanbitbank("1min", true, 2))
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("5min")) {
            mklineCtrlList.add(CpKlineCtrlBeanbitbank("5min", true, 2))
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("30min")) {
            mklineCtrlList.add(CpKlineCtrlBeanbitbank("30min", true, 2))
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1week")) {
            mklineCtrlList.add(CpKlineCtrlBeanbitbank("1week", true, 2))
        } else if (CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1month")) {
            mklineCtrlList.add(CpKlineCtrlBeanbitbank("1month", true, 2))
        } else {
            mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text152"), false, 2))
        }
        // Slot 5 opens the depth chart and slot 6 the indicator pop; both start unselected.
        mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text153"), false, 3))
        mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text154"), false, 2))
        mCpContractKlineCtrlAdapter = CpContractKlineCtrlAdapterbitbank(mklineCtrlList)
        // Seven columns, so the whole bar sits on one row and a child's index matches its slot.
        rv_kline_ctrl.layoutManager = GridLayoutManager(requireContext(), 7)
        rv_kline_ctrl.adapter = mCpContractKlineCtrlAdapter
        // i is the tapped slot. The order below is: reload data, recompute the selection, show or
        // hide depth, switch period, move the tab indicator, then open a dialog where needed.
        mCpContractKlineCtrlAdapter?.setOnItemClickListener { adapter, view, i ->
            if (i != 5 && i != 6) {
                onResume()
            }
            // Selection rules, traced per entry. Tapping 6 leaves selected entries alone and marks
            // slot 6. Tapping 4 keeps a selected fixed period marked, marks slot 4, and changes
            // nothing if depth is selected. Any other tap leaves only that slot selected.
            for (i1 in 0 until mklineCtrlList.size) {
                if ((i == 6 && mklineCtrlList[i1].isSelect)) {
                } else if ((i == 4 && i1 < 4 && mklineCtrlList[i1].isSelect)) {
                } else
                    if (i == 4 && mklineCtrlList[5].isSelect) {
                        if (mklineCtrlList[i1].isSelect) {
                        }
                    } else {
                        mklineCtrlList[i1].isSelect = i1 == i
                    }
            }
            mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
            // The depth chart is shown only while slot 5 is tapped. Any other tap hides it again.
            customize_depth_chart.visibility = if (i == 5) View.VISIBLE else View.GONE
            // A fixed period turns line mode off, stores both the period name and its index in
            // klineScale, then changes the subscription.
            if (i < 4) {
                v_kline?.apply {
                    setMainDrawLine(false)
                }
                CpKLineUtilbitbank.setCurTime(mklineCtrlList[i].time)
                CpKLineUtilbitbank.setCurTime4KLine(klineScale.indexOf(mklineCtrlList[i].time))
                switchKLineScale(mklineCtrlList[i].time)
            }
            // The indicator is moved under the tapped label right away except for slot 4, which
            // moves it after a pick, and slot 6, which keeps it where it is.
            if (i != 4 && i != 6) {
                val tabIndicator = view.findViewById<View>(R.id.tv_time)
                textClickTab(tabIndicator as TextView, null)
            }
            // Slot 4 opens a bottom list of periods. A pick writes its name into slot 4 and turns
            // line drawing on only for position 0. When the period differs from curTime it stores
            // the new one, then moves the indicator and calls switchKLineScale.
            if (i == 4) {
                mklineCtrlList[6].isSelect = false
                var firstShow = true
                val timeView = view
                klineOptions.clear()
                klineOptions.add("line")
                klineOptions.add("1min")
                klineOptions.add("5min")
                klineOptions.add("30min")
                klineOptions.add("1week")
                klineOptions.add("1month")
                // tDialog keeps the dialog that is shown. Each pick runs the listener below.
                tDialog = NewDialogUtilsbitbank.showBottomListDialog(requireContext(), klineOptions, CpKLineUtilbitbank.getCurTime4Index(), object : NewDialogUtilsbitbank.DialogOnclickListener {
                    override fun clickItem(data: ArrayList<String>, pos: Int) {
                        tvMoreScale.text = klineOptions[pos]
                        mklineCtrlList[4].time = klineOptions[pos]
                        mklineCtrlList[4].isSelect = true
                        // switchKLineScale sets curTime itself (and does nothing when it already
                        // equals the new period), so only the choice is kept here.
                        val time = if (pos == 0) "line" else klineOptions[pos]
                        v_kline?.setMainDrawLine(pos == 0)
                        if (!curTime.equals(klineOptions[pos])) {
                            CpKLineUtilbitbank.setCurTime(time)
                            CpKLineUtilbitbank.setCurTime4KLine(klineScale.indexOf(klineOptions[pos]))
                        }
                        mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
                        firstShow = false
                        val textTime = timeView.findViewById<View>(R.id.tv_time)
                        textClickTab(textTime as TextView, null)
                        switchKLineScale(time)
                    }
                }, getString(R.string.chark_type))
            } else if (i != 6) {
                mklineCtrlList[4].time = CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text152")
            }
            // Setting change to false makes the onResume below skip its delayed bar rebuild, which
            // would otherwise drop this selection. onResume then sets change back to true, and
            // only slot 5 stays selected.
            if (i == 5) {
                change = false
                onResume()
                for (i1 in 0 until mklineCtrlList.size) {
                    mklineCtrlList[i1].isSelect = i1 == 5
                }
                mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
            }
            // The pop is anchored on rl_kline_ctrl. Dismissing it only clears slot 6's selection.
            if (i == 6) {
                CpDialogUtil2bitbank.createMoreTargetKlinePop(requireContext(), rl_kline_ctrl, object : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
                    override fun clickItem(position: Int, text: String) {
                        // The pick is drawn and stored as on the older detail's pop.
                        IndicatorItemClickListener(this@CpMarketDetail4Fragment_forex).clickItem(position, text)
                        mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
                    }
                }, object : CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
                    override fun clickItem() {
                        mklineCtrlList[6].isSelect = false
                        mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
                    }
                })
            }
        }
    }

    //Tab切换动画
    var change = true
    var mCpContractKlineCtrlAdapter: CpContractKlineCtrlAdapterbitbank? = null
    /**
     * Slides kline_tab_indicator to the label's window x and animates its width from its current
     * value to half the label width. For example, a 120 px label gives a 60 px bar. While aG is
     * false, the first call posts a snap without animation and sets aG.
     */
    fun textClickTab(textView: TextView, view: View?) {
        // getLocationInWindow fills index 0 with x and index 1 with y, in window pixels.
        val iArr = IntArray(2)
        textView.getLocationInWindow(iArr)
        if (!aG) {
            aG = true
            // Posting waits for the pending layout pass, so the label's size and position are
            // final when they are read.
            textView.post(Runnable {
                changeTabIndicatorIng(textView, iArr)
            })
            return
        }
        kline_tab_indicator.animate().translationX(iArr[0].toFloat())
        // The animator only changes the width. The x move runs in parallel through the view
        // property animator above.
        val anim = ValueAnimator.ofInt(kline_tab_indicator.width, textView.width / 2)
        anim.addUpdateListener { animation ->
            changeTabIndicator(animation)
        }
        anim.start()
    }

    var aG = true
    /**
     * Reads the location again because the array was filled before layout. The position and width
     * are then set at once, without animation.
     */
    fun changeTabIndicatorIng(textView: TextView, iArr: IntArray) {
        textView.getLocationInWindow(iArr)
        kline_tab_indicator.translationX = iArr[0].toFloat()
        val params = kline_tab_indicator.layoutParams
        params.width = textView.width / 2
        kline_tab_indicator.layoutParams = params
    }

    /**
     * Runs on every animation frame, writing the animated width into the layout params so the bar
     * resizes smoothly.
     */
    fun changeTabIndicator(valueAnimator: ValueAnimator) {
        val params = kline_tab_indicator.layoutParams
        params.width = valueAnimator.animatedValue as Int
        kline_tab_indicator.layoutParams = params
    }

    /**
     * Each resume reloads the stored period settings and clears klineData with isFrist set, so
     * history replaces the bars and live ticks wait for it. It then subscribes again and restarts
     * the poll. When change is true, the bar and tab indicator are rebuilt after 100 ms.
     */
    override fun onResume() {
        super.onResume()
        initData()
        cur_time_index = CpKLineUtilbitbank.getCurTime4Index()
        curTime = CpKLineUtilbitbank.getCurTime()
        // Line drawing is tied to stored index 0, matching initKLineScale.
        v_kline?.setMainDrawLine(CpKLineUtilbitbank.getCurTime4Index() == 0)
        tv_scale?.text = curTime
        // isFrist is set before the clear, so a live tick being handled on the worker cannot merge
        // into an emptied list.
        isFrist = true
        // Locked on the same list the worker locks, so the clear never interleaves with a merge.
        synchronized(klineData) { klineData.clear() }
        if (!hasInit) {
            initView()
            // K线跟深度对接
            setDepthSymbol()
            hasInit = true
        }
        // The subscriptions are sent again on every resume because onPause unsubscribed them.
        initSocket()
        getMarkertInfo()
        // The rebuild compares the stored period name, not its index, and uses placeholder strings
        // that differ from setTextConetnt's.
        if (change) {
            Handler().postDelayed({
                mklineCtrlList.clear()
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("15min", CpKLineUtilbitbank.getCurTime().equals("15min"), 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("60min", CpKLineUtilbitbank.getCurTime().equals("60min"), 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("4h", CpKLineUtilbitbank.getCurTime().equals("4h"), 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("1day", CpKLineUtilbitbank.getCurTime().equals("1day"), 1))
                if (CpKLineUtilbitbank.getCurTime().equals("line")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("line", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("1min")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("5min")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("5min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("30min")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("30min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("1week")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1week", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("1month")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1month", true, 2))
                } else {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(context, "cl_assets_text4"), false, 2))
                }
                mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(context, "cl_depth_text4"), false, 3))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(context, "kline_text_scale"), false, 2))
                mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
            }, 100)
            // The stored period is looked up in the default scale list, and that position is used
            // as the bar child to sit under. When it is not found, the indicator goes under slot
            // 4. An exception, such as a child that is not laid out yet, is swallowed.
            Handler().postDelayed({
                LogUtils.e("position" + "getCurTime-----+" + CpKLineUtilbitbank.getCurTime())
                var position = CpKLineUtilbitbank.getKLineDefaultScale().indexOf(CpKLineUtilbitbank.getCurTime())
                if (rv_kline_ctrl != null) {
                    if (position != -1) {
                        try {
                            if (rv_kline_ctrl != null) {
                                val view = rv_kline_ctrl.getChildAt(position)
                                val textTime = view.findViewById<View>(R.id.tv_time)
                                if (textTime != null) {
                                    textClickTab(textTime as TextView, null)
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } else if (rv_kline_ctrl != null && rv_kline_ctrl.getChildAt(4) != null) {
                        val view = rv_kline_ctrl.getChildAt(4)
                        val textTime = view.findViewById<View>(R.id.tv_time)
                        if (textTime != null) {
                            textClickTab(textTime as TextView, null)
                        }
                    }
                }
            }, 100)
        }
        // Restored so that only the depth tap, which sets it false, suppresses the rebuild.
        change = true
    }

    /**
     * Stops live traffic while paused: the callback is removed, what initSocket and the deal list
     * subscribed (live bars, "line" on 1min, ticker, depth, new deals) is unsubscribed and polling
     * stops. lastTick is cleared so the first ticker after resuming is never dropped as stale.
     */
    override fun onPause() {
        super.onPause()
        CpWsContractAgentManager.getInstance().removeWsCallback(this)
        lastTick = null
        unsubscribeLive()
        loopStop()
    }

    /** Unsubscribes what initSocket and the deal list subscribed for [symbol]. */
    private fun unsubscribeLive() {
        sendMsg(WsLinkUtils.getKlineNewLink(symbol, if (curTime == "line") "1min" else curTime, false).json)
        sendMsg(WsLinkUtils.tickerFor24HLink(symbol, false))
        sendMsg(WsLinkUtils.getDepthLink(symbol, false).json)
        sendMsg(WsLinkUtils.getDealNewLink(symbol, false).json)
        // The next load asks for the deals again, and subscribes to new ones after them.
        isRealNew = false
    }

    /**
     * In the blue theme, the six indicator buttons are tinted. The landscape button opens the
     * horizontal detail screen with the period, symbol and contract id. The other two buttons
     * toggle the period list and the indicator panel.
     */
    private fun setOnclick() {
        if (DalsaTixLogUtilbitbank.isBlue) {
            rb_macd.setLabelBackgroundColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_macd.setLabelTextColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_kdj.setLabelBackgroundColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_kdj.setLabelTextColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_wr.setLabelBackgroundColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_wr.setLabelTextColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_rsi.setLabelBackgroundColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_rsi.setLabelTextColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_ma.setLabelBackgroundColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_ma.setLabelTextColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_boll.setLabelBackgroundColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            rb_boll.setLabelTextColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
        }
        // The horizontal screen receives the current period, symbol and contract id as extras.
        tv_landscape?.setOnClickListener { view ->
            val intent = Intent(mActivity, CpHorizonMarketDetailActivitybitbank::class.java)
            intent.putExtra("curTime", curTime)
            intent.putExtra("symbolHorizon", symbol)
            intent.putExtra("contractId", mContractId)
            mActivity?.startActivity(intent)
        }

        // Both toggles share isShow, so a panel is visible while isShow is false. Trace: the first
        // tap sets isShow true and hides the list. The next tap records it as showedView, sets
        // isShow false, shows it and highlights the label. Tapping the other toggle in between
        // flips that shared state.
        tv_scale?.setOnClickListener { view ->
            if (isShow) {
                // 选择的是分时
                showedView = rv_kline_scale
                klineState = KLINE_SCALE
            }
            isShow = !isShow
            rv_kline_scale?.visibility = if (isShow) View.GONE else View.VISIBLE
            tv_scale?.setLabelBackgroundColor(CpColorUtilbitbank.getColor(if (isShow) R.color.normal_icon_color_bitbank else R.color.main_blue_bitbank))
            tv_scale?.setTextColor(CpColorUtilbitbank.getColor(if (isShow) R.color.normal_text_color_bitbank else R.color.text_color_bitbank))
        }
        tv_indicator?.setOnClickListener {
            if (isShow) {
                showedView = ly_kline_panel
                klineState = KLINE_INDEX
            }
            isShow = !isShow
            ly_kline_panel?.visibility = if (isShow) View.GONE else View.VISIBLE
            tv_indicator?.setLabelBackgroundColor(CpColorUtilbitbank.getColor(if (isShow) R.color.normal_icon_color_bitbank else R.color.main_blue_bitbank))
            tv_indicator?.setTextColor(CpColorUtilbitbank.getColor(if (isShow) R.color.normal_text_color_bitbank else R.color.text_color_bitbank))
        }
    }

    /**
     * Shared by both toggles; false means the panel last toggled is shown.
     */
    var isShow = false
    var klineState = 0 //k线刻度和指标的状态
    var showedView: View? = null //已显示的刻度和指标的View

    /**
     * Request types matched by MyNDisposableObserver to decide how a reply updates
     * serverSelfSymbols.
     */
    val getUserSelfDataReqType: Int = 2
    val addCancelUserSelfDataReqType: Int = 1
    var serverSelfSymbols = arrayListOf<String>()
    var sync_status = ""


    /**
     * Runs on every resume to read the persisted kline settings again.
     */
    private fun initData() {
        initCoinData()
        initKLineData()
    }

    /**
     * The loading dialog opened here is closed in handleData when the first kline history reply
     * for the current channel arrives.
     */
    override fun loadData() {
        super.loadData()
        getContractPublicInfo()
        showLoadingDialog()
    }

    /**
     * Registered through addDisposable. The whole JSON reply goes to saveContractPublicInfo.
     */
    private fun getContractPublicInfo() {
        addDisposable(getContractModel().getPublicInfo(object : CpNDisposableObserverbitbank(mActivity, true) {
            @Throws(Exception::class)
            override fun onResponseSuccess(jsonObject: JSONObject) {
                saveContractPublicInfo(jsonObject)
            }
        }))
    }

    /**
     * Stores the contract and margin-coin lists as strings in the contract settings store, takes
     * the first contract as a first guess, then shows the stored selection or the first contract.
     * Every path, including an empty list, ends in exactly one initView1 call.
     */
    private fun saveContractPublicInfo(jsonObject: JSONObject) {
        val jsonObject1 = jsonObject.optJSONObject("data")
        val contractList = jsonObject1.optJSONArray("contractList")
        val marginCoinList = jsonObject1.optJSONArray("marginCoinList")
        CpClLogicContractSetting2bitbank.setContractJsonListStr(context, contractList.toString())
        CpClLogicContractSetting2bitbank.setContractMarginCoinListStr(context, marginCoinList.toString())

        if (contractList.length() != 0) {
            // The first contract sets a raw symbol here. showTabInfo below then rewrites it into
            // the lowercase channel form.
            val jsonObjectCon = contractList!![0] as JSONObject
            mContractId = jsonObjectCon.optInt("id")
            symbol = jsonObjectCon.optString("symbol")
            symbolPricePrecision = CpClLogicContractSetting2bitbank.getContractSymbolPricePrecisionById(activity, mContractId)
            base = jsonObjectCon.getString("base")
            quote = jsonObjectCon.getString("quote")
        }

        // 此处先给一个默认展示币对
        val defaultId = CpClLogicContractSetting2bitbank.getContractCurrentSelectedId(activity)
        var isMatch = false
        // -1 means no stored selection, so the first contract is shown. Otherwise every contract
        // with the stored id is shown in turn, so with duplicate ids the last one wins.
        if (defaultId == -1 && contractList.length() != 0) {
            val jsonObjectCo = contractList[0] as JSONObject
            showTabInfo(jsonObjectCo)
        } else {
            for (i in 0 until contractList.length()) {
                val jsonObjectCon = contractList[i] as JSONObject
                val id = jsonObjectCon.optInt("id")
                if (defaultId == id) {
                    isMatch = true
                    showTabInfo(jsonObjectCon)
                }
            }
            // A match skips the fallback to the first contract; initView1 runs and the method
            // returns.
            if (isMatch) {
                initView1()
                return
            }

            if (contractList.length() != 0) {
                val jsonObjectCon = contractList[0] as JSONObject
                showTabInfo(jsonObjectCon)
            }
        }
        initView1()
    }

    /**
     * Adopts a contract from its JSON: id, base, quote and the channel symbol (for example
     * "e_btcusdt"). It updates the name label and the horizontal depth view only when the layout
     * is present.
     */
    private fun showTabInfo(jsonObjectCon: JSONObject) {
        base = jsonObjectCon.getString("base")
        quote = jsonObjectCon.getString("quote")

        mContractId = jsonObjectCon.getInt("id")
        symbol = "${jsonObjectCon.getString("contractType")}_${jsonObjectCon.getString("symbol").replace("-", "")}".lowercase()

        if (tv_contract != null) {
            tv_contract.text = CpClLogicContractSetting2bitbank.getContractShowNameById(activity, mContractId)
            v_horizontal_depth.setContractJsonInfo(jsonObjectCon)
        }

        val contracyJsonInfo = hashMapOf("symbol" to "${jsonObjectCon.getString("contractType")}_${jsonObjectCon.getString("symbol").replace("-", "")}".lowercase(), "step" to "0")
    }

    /**
     * Loads the persisted main and sub indicators, the period index and name, and the full scale
     * list into fields.
     */
    private fun initKLineData() {
        // K线部分
        main_index = CpKLineUtilbitbank.getMainIndex()
        vice_index = CpKLineUtilbitbank.getViceIndex()
        cur_time_index = CpKLineUtilbitbank.getCurTime4Index()
        curTime = CpKLineUtilbitbank.getCurTime()
        klineScale = CpKLineUtilbitbank.getKLineScale()
        themeMode = 0
    }

    /**
     * One-time wiring after the contract is known. It sets up listeners and the control bar, reads
     * the contract's precisions, pushes them to the order book, builds the pager, connects the
     * chart adapter, subscribes to symbol changes, and configures scale, indicators and depth
     * chart.
     */
    private fun initView1() {
        setOnclick()
        setTextConetnt()
        if (DalsaTixLogUtilbitbank.isBlue) {
            kline_tab_indicator.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.shape_kline_tab_indicator_b_bitbank))
        }
        // 价格、合约面值精度
        symbolPricePrecision = CpClLogicContractSetting2bitbank.getContractSymbolPricePrecisionById(requireContext(), mContractId)
        mMultiplierCoin = CpClLogicContractSetting2bitbank.getContractMultiplierCoinPrecisionById(requireContext(), mContractId).toString()
        mMultiplierPrecision = CpClLogicContractSetting2bitbank.getContractMultiplierPrecisionById(requireContext(), mContractId)
        coUnit = CpClLogicContractSetting2bitbank.getContractUint(CpMyAppbitbank.instance())
        mMultiplier = CpClLogicContractSetting2bitbank.getContractMultiplierById(requireContext(), mContractId)
        // When the stored contract unit is 0, the 24h volume unit is a localized label; otherwise
        // it is mMultiplierCoin, with a leading space in both cases.
        tv24hVolUnit = if (CpClLogicContractSetting2bitbank.getContractUint(requireContext()) == 0) {
            " " + getString(R.string.cp_overview_text9)
        } else {
            " " + mMultiplierCoin
        }
        setDepthSymbol() // the order book takes the contract's price precision, read just above
        // The pager is built here, so the order book and deals fragments exist before initSocket
        // can route messages to them.
        initDepthAndDeals()
        v_kline?.adapter = adapter
        // The chart shows its loading state until handlerKLineHistory supplies bars.
        v_kline?.startAnimation()
        v_kline?.justShowLoading()
        //  精度
        v_kline?.setPricePrecision(symbolPricePrecision)
        //接收币种 (for ever: an earlier call's observer is removed first, this one in onDestroyView)
        CpNLiveDataUtilbitbank.removeObserver(symbolObserver)
        // A message of type 5 with string content switches the symbol. The old channels are
        // unsubscribed while symbol still holds the old value, then the bars are cleared with
        // isFrist set and getSymbol subscribes the new one.
        symbolObserver = CpNLiveDataUtilbitbank.observeForeverData {
            if (it != null && 5 == it.msg_type && it.msg_content != null) {
                val symbol = it.msg_content!! as String
                unsubscribeLive()
                this.symbol = symbol
                isFrist = true
                synchronized(klineData) { klineData.clear() }
                getSymbol(this.symbol)
                showCoinName()
            }
        }
        showCoinName()
        //K线刻度设置
        initKLineScale()
        //K线指标设置
        action4KLineIndex()
        initDepthChart()
        // The contract is known only now (after the first resume): ask for its history, ticker,
        // depth and deals, and start the market poll.
        Handler().postDelayed({
            initSocket()
            getMarkertInfo()
        }, 2000)
    }

    private fun showCoinName() {
        if (mContractId != -1) {
            val jsonStrById = CpClLogicContractSetting2bitbank.getContractJsonStrById(mActivity, mContractId)
        }
    }

    /**
     * When the fragment is shown again, the bars are cleared with isFrist set and getSymbol
     * subscribes again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            isFrist = true
            synchronized(klineData) { klineData.clear() }
            getSymbol(symbol)
            showCoinName()
        }
    }

    /**
     * Does what onHiddenChanged does when the fragment becomes visible. After 100 ms it also puts
     * the tab indicator back under the stored period, using the same lookup as onResume.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        if (isVisible) {
            isFrist = true
            synchronized(klineData) { klineData.clear() }
            getSymbol(symbol)
            showCoinName()
            Handler().postDelayed({
                var position = CpKLineUtilbitbank.getKLineDefaultScale().indexOf(CpKLineUtilbitbank.getCurTime())
                if (rv_kline_ctrl != null) {
                    if (position != -1) {
                        try {
                            if (rv_kline_ctrl != null) {
                                val view = rv_kline_ctrl.getChildAt(position)
                                val textTime = view.findViewById<View>(R.id.tv_time)
                                if (textTime != null) {
                                    textClickTab(textTime as TextView, null)
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } else if (rv_kline_ctrl != null && rv_kline_ctrl.getChildAt(4) != null) {
                        val view = rv_kline_ctrl.getChildAt(4)
                        val textTime = view.findViewById<View>(R.id.tv_time)
                        if (textTime != null) {
                            textClickTab(textTime as TextView, null)
                        }
                    }
                }
            }, 100)
        }
    }

    /**
     * Type 399 carries a period name. The period is switched first; after 300 ms the indicator is
     * moved and the control bar is rebuilt from the stored period name.
     */
    override fun onMessageEvent(event: CpMessageEventbitbank) {
        super.onMessageEvent(event)
        if (event.msg_type == 399) {
            val period = event.msg_content as String
            switchKLineScale(period)
            tv_scale?.text = curTime ?: "15min"
            calibrationAdapter?.notifyDataSetChanged()
            rv_kline_ctrl.postDelayed({
                var position = CpKLineUtilbitbank.getKLineDefaultScale().indexOf(CpKLineUtilbitbank.getCurTime())
                if (position != -1) {
                    val view = rv_kline_ctrl.getChildAt(position)
                    val textTime = view.findViewById<View>(R.id.tv_time)
                    if (textTime != null) {
                        textClickTab(textTime as TextView, null)
                    }
                } else if (rv_kline_ctrl != null && rv_kline_ctrl.getChildAt(4) != null) {
                    val view = rv_kline_ctrl.getChildAt(4)
                    val textTime = view.findViewById<View>(R.id.tv_time)
                    if (textTime != null) {
                        textClickTab(textTime as TextView, null)
                    }
                }
                mklineCtrlList.clear()
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("15min", CpKLineUtilbitbank.getCurTime().equals("15min"), 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("60min", CpKLineUtilbitbank.getCurTime().equals("60min"), 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("4h", CpKLineUtilbitbank.getCurTime().equals("4h"), 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("1day", CpKLineUtilbitbank.getCurTime().equals("1day"), 1))
                if (CpKLineUtilbitbank.getCurTime().equals("line")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("line", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("1min")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("5min")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("5min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("30min")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("30min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("1week")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1week", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime().equals("1month")) {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1month", true, 2))
                } else {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cl_assets_text4"), false, 2))
                }
                mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cl_depth_text4"), false, 3))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "kline_text_scale"), false, 2))
                mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
            }, 300)
        }
        if (event.msg_type == 53) {
            val jsonObject = event.msg_content as JSONObject
        }
        if (event.msg_type == 56) {
            val coinSymbol = event.msg_content as String
        }
        // Type 40111 carries a contract JSON. Its live channels are unsubscribed, then id, base,
        // quote, channel symbol and precisions are replaced. The bars are cleared with isFrist set
        // and getSymbol subscribes the new contract.
        if (event.msg_type == 40111) {
            val jsonObject = event.msg_content as JSONObject
            // the old contract's live channels end before its symbol is overwritten
            unsubscribeLive()
            mContractId = jsonObject.getInt("id")
            base = jsonObject.getString("base")
            quote = jsonObject.getString("quote")
            symbol = "${jsonObject.getString("contractType")}_${jsonObject.getString("symbol").replace("-", "")}".lowercase()
            // 精度
            symbolPricePrecision = CpClLogicContractSetting2bitbank.getContractSymbolPricePrecisionById(requireContext(), mContractId)
            mMultiplierCoin = CpClLogicContractSetting2bitbank.getContractMultiplierCoinPrecisionById(requireContext(), mContractId).toString()
            mMultiplierPrecision = CpClLogicContractSetting2bitbank.getContractMultiplierPrecisionById(requireContext(), mContractId)
            coUnit = CpClLogicContractSetting2bitbank.getContractUint(CpMyAppbitbank.instance())
            mMultiplier = CpClLogicContractSetting2bitbank.getContractMultiplierById(requireContext(), mContractId)
            tv24hVolUnit = if (CpClLogicContractSetting2bitbank.getContractUint(requireContext()) == 0) {
                " " + getString(R.string.cp_overview_text9)
            } else {
                " " + mMultiplierCoin
            }
            // 更新K线精度
            v_kline?.setPricePrecision(symbolPricePrecision)
            isFrist = true
            synchronized(klineData) { klineData.clear() }
            getSymbol(symbol)
            showCoinName()
        }
    }

    /**
     * Runs only when the symbol in jsonObject differs from the argument. It refreshes the pager
     * tabs, pushes the order book settings, unsubscribes the ticker of jsonObject's symbol if it
     * has one, then subscribes everything for the current symbol.
     */
    fun getSymbol(symbol: String) {
        if (jsonObject?.optString("symbol") != symbol) {
            chooseCoinAfterAddDetailsFg()
            setDepthSymbol()
            val symbol = jsonObject?.optString("symbol")
            if (isNotEmpty(symbol)) {
                sendMsg(WsLinkUtils.tickerFor24HLink(symbol!!, false))
            }
            initSocket()
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so this is false for either.
     */
    fun isNotEmpty(str: String?): Boolean {
        return !isEmpty(str)
    }

    fun isEmpty(str: String?): Boolean {
        return TextUtils.isEmpty(str)
    }

    /**
     * Sets the order book's shared LiveData to a flag holding contract id, symbol, base, quote,
     * price precision, volume precision, multiplier and unit. Volume precision is 0 when coUnit is
     * 0. LiveData.setValue must run on the main thread, so this is only called from lifecycle and
     * UI paths.
     */
    private fun setDepthSymbol() {
        val pricePrecision = jsonObject?.optInt("price")
        val volPrecision = jsonObject?.optInt("volume")
        CpDepthFragmentbitbank.liveData.value = (CpFlagBeanbitbank(true, mContractId.toString(), symbol, base!!, quote!!, symbolPricePrecision, if (coUnit == 0) {
            0
        } else {
            mMultiplierPrecision
        }, mMultiplier, coUnit))
    }

    /**
     * Only when the pager already has an adapter. It refreshes the pages, binds the tab strip
     * again with the current titles, and returns to the first tab with its height reset.
     */
    private fun chooseCoinAfterAddDetailsFg() {
        initChooseCoinDetailsFg()
        if (vp_depth_dealt != null && vp_depth_dealt.adapter != null) {
            pageAdapter?.notifyDataSetChanged()
            if (DalsaTixLogUtilbitbank.isBlue) {
                stl_depth_dealt.setTextSelectColor(ContextCompat.getColor(requireContext(), R.color.white_bitbank))
                stl_depth_dealt.setIndicatorColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
            }
            vp_depth_dealt?.setOffscreenPageLimit(fragments.size)
            stl_depth_dealt?.setViewPager(vp_depth_dealt ?: return, titles.toTypedArray())
            stl_depth_dealt?.currentTab = 0
            selectPosition = 0
            vp_depth_dealt?.resetHeight(0)
        }
    }

    /**
     * Removes that one title when more than two are present. The fragment list is not touched.
     */
    private fun initChooseCoinDetailsFg() {
        if (titles.size > 2) {
            titles.remove(getString(R.string.cp_extra_text113))
        }
    }

    /**
     * Restores the button highlights from the stored indexes, then attaches click handlers. A
     * click enables only the tapped label, checks the hide button only when it was tapped, redraws
     * the chart and persists the choice, so the next initKLineData reads it back.
     */
    private fun action4KLineIndex() {
        // 初始化时高亮

        if (main_index == MainKlineViewStatus.MA.status) {
            rb_ma?.setLabelEnable(true)
            rb_hide_main?.isChecked = false
        } else if (main_index == MainKlineViewStatus.BOLL.status) {
            rb_boll?.setLabelEnable(true)
            rb_hide_main?.isChecked = false
        } else if (main_index == MainKlineViewStatus.NONE.status) {
            rb_hide_main?.isChecked = true
        }

        if (vice_index == CpViceViewStatusbitbank.MACD.status) {
            rb_macd?.setLabelEnable(true)
            rb_hide_vice?.isChecked = false
        } else if (vice_index == CpViceViewStatusbitbank.KDJ.status) {
            rb_kdj?.setLabelEnable(true)
            rb_hide_vice?.isChecked = false
        } else if (vice_index == CpViceViewStatusbitbank.RSI.status) {
            rb_rsi?.setLabelEnable(true)
            rb_hide_vice?.isChecked = false
        } else if (vice_index == CpViceViewStatusbitbank.WR.status) {
            rb_wr?.setLabelEnable(true)
            rb_hide_vice?.isChecked = false
        } else if (vice_index == CpViceViewStatusbitbank.NONE.status) {
            rb_hide_vice?.isChecked = true
        }

        mainViewStatusViews.forEach { view ->
            view?.setOnClickListener {
                // it is the clicked view, so its list position decides the indicator.
                val index = mainViewStatusViews.indexOf(it)
                (mainViewStatusViews[0] as CpLabelRadioButtonzedcex?)?.setLabelEnable(index == 0)
                (mainViewStatusViews[1] as CpLabelRadioButtonzedcex?)?.setLabelEnable(index == 1)
                mainViewStatusViews[2]?.isChecked = (index == 2)
                if (index == MainKlineViewStatus.MA.status) {
                    v_kline?.changeMainDrawType(MainKlineViewStatus.MA)
                    CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.MA.status) // 主图线
                } else if (index == MainKlineViewStatus.BOLL.status) {
                    // BOLL
                    v_kline?.changeMainDrawType(MainKlineViewStatus.BOLL)
                    CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.BOLL.status)
                } else if (index == MainKlineViewStatus.NONE.status) {
                    v_kline?.changeMainDrawType(MainKlineViewStatus.NONE)
                    CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.NONE.status)
                }

            }
        }

        viceViewStatusViews.forEach { view ->
            view?.setOnClickListener {
                val index = viceViewStatusViews.indexOf(it)
                (viceViewStatusViews[0] as CpLabelRadioButtonzedcex?)?.setLabelEnable(index == 0)
                (viceViewStatusViews[1] as CpLabelRadioButtonzedcex?)?.setLabelEnable(index == 1)
                (viceViewStatusViews[2] as CpLabelRadioButtonzedcex?)?.setLabelEnable(index == 2)
                (viceViewStatusViews[3] as CpLabelRadioButtonzedcex?)?.setLabelEnable(index == 3)
                viceViewStatusViews[4]?.isChecked = (index == 4)
                // setChildDraw takes the indicator's chart slot (its child value). Any other
                // position, which is the hide button, removes the sub chart.
                if (index == CpViceViewStatusbitbank.MACD.status) { // MACD
                    v_kline?.setChildDraw(CpViceViewStatusbitbank.MACD.child) // 副图线
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.MACD.status) // 副图线
                } else if (index == CpViceViewStatusbitbank.KDJ.status) {
                    v_kline?.setChildDraw(CpViceViewStatusbitbank.KDJ.child)
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.KDJ.status)
                } else if (index == CpViceViewStatusbitbank.WR.status) {
                    v_kline?.setChildDraw(CpViceViewStatusbitbank.WR.child)
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.WR.status)
                } else if (index == CpViceViewStatusbitbank.RSI.status) {
                    v_kline?.setChildDraw(CpViceViewStatusbitbank.RSI.child)
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.RSI.status)
                } else {
                    v_kline?.hideChildDraw()
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.NONE.status)
                }
            }
        }
    }

    /**
     * Subscriptions added by loopETFData; onDestroy clears them.
     */
    var disposable = CompositeDisposable()

    /**
     * The observer was registered forever in initView1, so it is removed here before the views go
     * away.
     */
    override fun onDestroyView() {
        CpNLiveDataUtilbitbank.removeObserver(symbolObserver)
        super.onDestroyView()
    }

    /**
     * Stops the callback and the poll, then shuts the worker down. ExecutorService.shutdown still
     * runs tasks already queued but accepts no new ones.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable.clear()
        CpWsContractAgentManager.getInstance().removeWsCallback(this)
        loopStop()
        worker.shutdown()
    }

    /**
     * Binds this fragment as the websocket callback and asks for the current period's history, the
     * ticker, depth and deal history. It then subscribes to live bars, with "line" mapped to
     * "1min", so a 1min line chart reads from 1min bars.
     */
    private fun initSocket() {
        if (isNotEmpty(symbol)) {
            CpWsContractAgentManager.getInstance().bind(this)
            // Every path that clears klineData comes here; nothing else asks for the period's
            // history, the 24h ticker, the depth or the deals of the contract.
            sendMsg(WsLinkUtils.getKLineHistoryLink(symbol, if (curTime == "line") "1min" else curTime).json)
            sendMsg(WsLinkUtils.tickerFor24HLink(symbol))
            sendMsg(WsLinkUtils.getDepthLink(symbol).json)
            sendMsg(WsLinkUtils.getDealHistoryLink(symbol).json)
            if (curTime == "line") {
                sendMsg(WsLinkUtils.getKlineNewLink(symbol, "1min").json)
            } else {
                sendMsg(WsLinkUtils.getKlineNewLink(symbol, curTime).json)
            }
        }
    }

    /**
     * When it is 2, a successful add/cancel reply removes symbol from serverSelfSymbols; any other
     * value adds it.
     */
    private var operationType = 0

    /**
     * One observer per request. req_type chooses whether the reply fills the self-selected list or
     * records a single add or remove for symbol.
     */
    inner class MyNDisposableObserver(type: Int) : CpNDisposableObserverbitbank(mActivity, false) {
        var req_type: Int = type

        @Throws(Exception::class)
        override fun onResponseSuccess(jsonObject: JSONObject) {
            if (getUserSelfDataReqType == req_type) {
                showServerSelfSymbols(jsonObject.optJSONObject("data"))
            } else if (addCancelUserSelfDataReqType == req_type) {
                if (operationType == 2) {
                    serverSelfSymbols.remove(symbol)
                } else {
                    serverSelfSymbols.add(symbol)
                }
            }
        }
    }

    /**
     * A null or empty data object changes nothing. Symbols are appended, so the list keeps
     * duplicates if the reply is handled twice.
     */
    private fun showServerSelfSymbols(data: JSONObject?) {
        if (data == null) return
        if (data.length() > 0) {
            val symbols = data.optJSONArray("symbols")
            sync_status = data!!.optString("sync_status")
            if (symbols != null && symbols.length() > 0) {
                for (i in 0 until symbols.length()) {
                    serverSelfSymbols.add(symbols.optString(i))
                }
            }
        }

    }

    /**
     * Current pager page, updated on page change and reset to 0 when the tabs are bound again.
     */
    var selectPosition = 0
    /**
     * True from every clear until initKlineData has put the history on the chart; live bars that
     * arrive meanwhile are dropped.
     */
    var isFrist = true

    /** History and live bars are handled one after another, in the order they came: they share klineData. */
    private val worker = Executors.newSingleThreadExecutor()

    /**
     * Builds the order book and deals tabs. The offscreen limit equals the page count, so both
     * fragments stay attached and keep their state while the other page is shown. Page changes
     * reset the pager height to the selected page.
     */
    private fun initDepthAndDeals() {
        if (titles.isNotEmpty()) titles.clear()
        if (fragments.isNotEmpty()) fragments.clear()
        titles.add(CpLanguageUtilbitbank.getString(requireContext(), "kline_action_entrustMentOrder"))
        titles.add(CpLanguageUtilbitbank.getString(requireContext(), "kline_action_dealHistory"))
        mClDepthFragment = CpDepthFragmentbitbank.newInstance(vp_depth_dealt, mContractId, symbol)
        dealtRecordFragment = CpDealtRecordFragmentbitbank.newInstance(vp_depth_dealt)
        fragments.add(mClDepthFragment ?: return)
        fragments.add(dealtRecordFragment ?: return)

        pageAdapter = CpNVPagerAdapterbitbank(childFragmentManager, titles, fragments)
        if (DalsaTixLogUtilbitbank.isBlue) {
            stl_depth_dealt.setTextSelectColor(ContextCompat.getColor(requireContext(), R.color.white_bitbank))
            stl_depth_dealt.setIndicatorColor(ContextCompat.getColor(requireContext(), R.color.main_blue_bitbank_blue))
        }
        vp_depth_dealt?.adapter = pageAdapter
        vp_depth_dealt.offscreenPageLimit = fragments.size
        vp_depth_dealt?.setScrollable(false)
        stl_depth_dealt?.setViewPager(vp_depth_dealt, titles.toTypedArray())
        vp_depth_dealt?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            override fun onPageSelected(p0: Int) {
                selectPosition = p0
                vp_depth_dealt?.resetHeight(p0)
            }

        })
    }

    //K线刻度
    private fun initKLineScale() {
        // Shows the full period list in a 4-column grid. A tap on a new period unchecks every
        // cell, checks the tapped one, stores its index and name and switches the subscription. A
        // tap on the current period only checks its cell again.
        rv_kline_scale?.isLayoutFrozen = true
        rv_kline_scale?.setHasFixedSize(true)

        // Index 0 is labelled "line"; any other index shows curTime.
        tv_scale?.setText(if (cur_time_index == 0) "line" else curTime)
        var manager = GridLayoutManager(mActivity, 4)
        manager.setAutoMeasureEnabled(false)
        rv_kline_scale?.layoutManager = manager
        calibrationAdapter = CpKLineScaleAdapterbitbank(klineScale)
        rv_kline_scale?.adapter = calibrationAdapter
        v_kline?.setMainDrawLine(if (cur_time_index == 0) true else false)
        calibrationAdapter?.setOnItemClickListener { holder, view, position ->
            v_kline?.setMainDrawLine(position == 0)
            // getViewByPosition is cast without a null check, so every cell must be bound when
            // tapped.
            if (position != CpKLineUtilbitbank.getCurTime4Index()) {
                for (i in 0 until klineScale.size) {
                    val vCheckBoxView = holder?.getViewByPosition(i, R.id.cbtn_view) as CpCustomCheckBoxViewbitbank
                    vCheckBoxView.setCenterColor(CpColorUtilbitbank.getColor(R.color.normal_text_color_bitbank))
                    vCheckBoxView.setCenterSize(12f)
                    vCheckBoxView.setIsNeedDraw(false)
                    vCheckBoxView.setChecked(false)
                }
                val vCheckBoxView = holder?.getViewByPosition(position, R.id.cbtn_view) as CpCustomCheckBoxViewbitbank

                vCheckBoxView.setChecked(true)
                vCheckBoxView.setIsNeedDraw(true)
                vCheckBoxView.setCenterSize(12f)
                vCheckBoxView.setCenterColor(CpColorUtilbitbank.getColor(R.color.text_color_bitbank))

                // The index and name are stored before switching, so onResume and initKLineData
                // read back the same period.
                CpKLineUtilbitbank.setCurTime4KLine(position)
                CpKLineUtilbitbank.setCurTime(klineScale[position])
                switchKLineScale(klineScale[position])
                tv_scale?.text = if (position == 0) "line" else curTime


            } else {
                // switchKLineScale returns at once here when curTime already equals the tapped
                // period.
                val vCheckBoxView = holder.getViewByPosition(position, R.id.cbtn_view) as CpCustomCheckBoxViewbitbank
                vCheckBoxView.setChecked(true)
                vCheckBoxView.setIsNeedDraw(true)
                vCheckBoxView.setCenterSize(12f)
                vCheckBoxView.setCenterColor(CpColorUtilbitbank.getColor(R.color.text_color_bitbank))
                CpKLineUtilbitbank.setCurTime4KLine(position)
                CpKLineUtilbitbank.setCurTime(klineScale[position])
                switchKLineScale(klineScale[position])
            }
        }
    }

    //深度
    private fun initDepthView() {
        setData4DepthChart()
    }

    private var isRealNew = false

    /**
     * Does nothing when the period is unchanged. Otherwise it clears the bars with isFrist set,
     * unsubscribes the old live channel, then asks for the new history and live bars. Example:
     * "15min" to "line" drops the 15min channel and requests 1min history and live bars.
     */
    fun switchKLineScale(kLineScale: String) {
        if (this.curTime != kLineScale) {
            isFrist = true
            synchronized(klineData) { klineData.clear() }
            // curTime still holds the old period here, so the old channel is the one unsubscribed.
            var data = if (curTime == "line") "1min" else curTime
            sendMsg(WsLinkUtils.getKlineNewLink(symbol, data, false).json)
            //发送请求
            curTime = kLineScale
            // curTime already holds the new period, so both branches name the new one; "line" maps
            // to 1min.
            var coinPair = if (kLineScale == "line") "1min" else curTime
            sendMsg(WsLinkUtils.getKLineHistoryLink(symbol, coinPair).json)
            sendMsg(WsLinkUtils.getKlineNewLink(symbol, coinPair).json)
            // initSocket sends the history and live requests again, along with ticker, depth and
            // deal history, so those are asked for twice on each switch.
            initSocket()
        }
    }

    /**
     * Parses one websocket message and routes it by content. Replies without a tick are either
     * history for the current channel or deals. A ticker is kept unless it is older than lastTick.
     * Live bars go to the worker and depth goes to the order book. Every message also reaches
     * realtData. A message that fails to parse or lacks a channel is printed and dropped.
     */
    fun handleData(data: String) {
        try {
            val json = JSONObject(data)
            if (json.isNull("tick")) {
                val newCoinPair = if (curTime == "line") "1min" else curTime
                // Only history for the current symbol and period, with a data field, counts. A
                // reply for a period switched away from fails the channel test and goes to
                // realtData instead.
                if (!json.isNull("data") && json.getString("channel") == WsLinkUtils.getKLineHistoryLink(symbol, newCoinPair).channel) {
                    closeLoadingDialog()
                    handlerKLineHistory(data)
                } else {
                    realtData(json, data)
                }
                return
            }
            val channel = json.getString("channel")
            if (channel == WsLinkUtils.tickerFor24HLink(symbol, false, true)) {
                val quotes = CpJsonUtilsbitbank.convert2Quote(json.toString())
                // Timestamps are compared, not arrival order. For example, with lastTick at 1000 a
                // ticker at 990 is dropped, and one at 1000 is kept.
                if (lastTick != null && quotes.getTs() < lastTick!!.getTs()) {
                    return
                }
                lastTick = quotes
                render24H(quotes.getTick())
                return
            }
            val coinPair = if (curTime == "line") "1min" else curTime
            if (channel == WsLinkUtils.getKlineNewLink(symbol, coinPair).channel) {
                // The worker is the same single thread that loads history, so a live bar can never
                // be merged before a history load queued ahead of it.
                doAsync(executorService = worker) {
                    if (json.has("tick")) {

                        val tick = json.optJSONObject("tick")
                        if (tick != null) {
                            val volatileMap = mapOf("amount" to tick.optString("amount"), "volume" to tick.optString("vol"))

                            synchronized(klineData) {
                                // Reading the last element relies on isFrist turning false only
                                // after a non-empty history was loaded. Every path that clears the
                                // list sets isFrist first.
                                if (!isFrist) {
                                    var kLineBean = CpKLineBeanbitbank().getCpKLineBean(tick, volatileMap)
                                    var klineBean = klineData.get(klineData.size - 1)
                                    // A tick for the same bar time replaces the last bar, and a
                                    // new time appends one. For example, two ticks in the same
                                    // minute leave a single updated bar.
                                    if (kLineBean.curTime == klineBean.curTime) {
                                        klineData.removeAt(klineData.size - 1)
                                    }
                                    klineData.add(CpKLineBeanbitbank().getCpKLineBean(tick, volatileMap))
                                    // Indicators are recalculated over the whole list after each
                                    // merge, so MA, BOLL and the sub charts include the newest
                                    // bar.
                                    CpDataManagerbitbank.calculate(klineData)
                                    uiThread {
                                        adapter.addFooterData(klineData)
                                        v_kline?.refreshEnd()
                                        if (v_kline?.getMinScrollX() != null) {
                                            // With fewer than 30 bars the chart scrolls to 0;
                                            // otherwise it scrolls to its minimum scroll position.
                                            if (klineData.size < 30) {
                                                v_kline?.scrollX = 0
                                            } else {
                                                v_kline?.scrollX = v_kline!!.getMinScrollX()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The raw depth message goes to the order book fragment, which parses it itself.
            if (channel == WsLinkUtils.getDepthLink(symbol).channel) {
                mClDepthFragment?.onClDepthFragment(data)
            }

            realtData(json, data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Posts close price, precision as text, and symbol to the order book's LiveData. postValue can
     * be called from any thread and is delivered on the main thread.
     */
    private fun render24H(tick: KlineTick) {
        CpDepthFragmentbitbank.liveData4closePrice.postValue(arrayListOf(tick.getClose(), symbolPricePrecision.toString(), symbol))
    }

    /**
     * Parses the history on the worker. A null or empty result is ignored, so the chart stays
     * loading and isFrist stays true until a non-empty reply arrives.
     */
    private fun handlerKLineHistory(data: String) {
        doAsync(executorService = worker) {
            val data = CpJsonUtilsbitbank.convert2KLine(data)
            if (data != null && !data.isEmpty()) {
                // A reply replaces the list, so a repeated request does not double the bars.
                synchronized(klineData) {
                    klineData.clear()
                    klineData.addAll(data)
                }
                uiThread {
                    initKlineData()
                }
            }
        }
    }

    /**
     * Calculates indicators and hands the bars to the adapter on the main thread, then lets live
     * merging start and scrolls as the live path does. Finally it subscribes again to the live
     * channel of the current period.
     */
    fun initKlineData() {
        activity?.runOnUiThread(Runnable {
            CpDataManagerbitbank.calculate(klineData)
            adapter.addFooterData(klineData)
            // History is on the chart: live bars may now be merged.
            isFrist = false
            v_kline?.refreshEnd()
            if (v_kline?.getMinScrollX() != null) {
                if (klineData.size < 30) {
                    v_kline?.scrollX = 0
                } else {
                    v_kline?.scrollX = v_kline!!.getMinScrollX()
                }
            }
        })
        activity?.runOnUiThread {
            val tapCurTime = if (curTime == "line") "1min" else curTime
            CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(symbol, tapCurTime))
        }
    }

    //loopETFData
    private fun loopETFData() {
        disposable.add(Observable.interval(0, 5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        )
    }

    // Observer 的封装
    private val observer: DisposableObserver<Long>
        get() = object : DisposableObserver<Long>() {
            override fun onNext(aLong: Long) {
            }

            override fun onError(e: Throwable) {}

            override fun onComplete() {
            }
        }

    /**
     * Every subscribe and unsubscribe message goes through the shared websocket manager.
     */
    private fun sendMsg(data: String) {
        CpWsContractAgentManager.getInstance().sendData(data)
    }

    /**
     * Called by the websocket manager for each message while this fragment is bound.
     */
    override fun onWsMessage(json: String) {
        handleData(json)
    }

    private fun initCoinData() {
    }

    /**
     * Handles messages on the deal history or new-deal channels. The first one is delivered after
     * 200 ms on the main thread, followed by the new-deal subscription, and isRealNew is set.
     * Later ones go straight to the fragment. unsubscribeLive resets isRealNew so the cycle
     * repeats after a pause or symbol change.
     */
    private fun realtData(jsonObj: JSONObject, data: String) {
        if (jsonObj.getString("channel") == WsLinkUtils.getDealHistoryLink(symbol).channel ||
                jsonObj.getString("channel") == WsLinkUtils.getDealNewLink(symbol).channel) {
            dealtRecordFragment?.let {
                if (!isRealNew) {
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(200)
                        dealtRecordFragment?.onCallback(data)
                        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getDealNewLink(symbol).json)
                        isRealNew = true
                    }
                } else {
                    dealtRecordFragment?.onCallback(data)
                }
            }
        }
    }

    /**
     * Created in initDepthAndDeals; handleData passes depth messages to it.
     */
    var mClDepthFragment: CpDepthFragmentbitbank? = null
    var dealtRecordFragment: CpDealtRecordFragmentbitbank? = null
    var pageAdapter: CpNVPagerAdapterbitbank? = null
    /**
     * The market poll started by getMarkertInfo. loopStop disposes it.
     */
    var subscribe: Disposable? = null //获取行情信息
    /**
     * Parallel lists given to the pager adapter; index 0 is the order book and index 1 is the
     * deals tab.
     */
    private var titles: ArrayList<String> = arrayListOf()
    private val fragments = ArrayList<Fragment>()
    var tDialog: TDialog? = null

    /**
     * 获取行情信息
     */
    private fun getMarkertInfo() {
        if (mContractId == -1) return
        loopStop()
        val observable = Observable.interval(0, 3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
        subscribe = observable.subscribe {
            addDisposable(getContractModel().getMarkertInfo(symbol, mContractId.toString(), object : CpNDisposableObserverbitbank(activity) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data") ?: return
                    val iValue = jsonObject.optJSONObject("statusDescription") ?: return
                    val low = data.optString("c")

                }
            }))
            addDisposable(getContractModel().getCoinDepth(mContractId, symbol, object : CpNDisposableObserverbitbank(mActivity) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // In line mode the depth reply is ignored and the chart keeps its last data.
                    // Otherwise the parsed depth replaces datas and is drawn.
                    if (curTime == "line") {
                        return
                    } else {
                        datas = jsonObject?.parseDepth()
                    }
                    setData4DepthChart()
                }
            }))
        }
    }

    var datas: DepthItem? = null

    // 深度图
    private fun initDepthChart() {
        depth_chart?.setNoDataText(getString(R.string.cp_extra_text52))
        depth_chart?.setNoDataTextColor(resources.getColor(R.color.white_bitbank))
        depth_chart?.setTouchEnabled(true)
        depth_chart.legend.isEnabled = false
        depth_chart?.setScaleEnabled(false) // 启用/禁用在x和y轴上缩放
        depth_chart?.setPinchZoom(false)
        depth_chart?.description?.isEnabled = false
        depth_chart?.setTouchEnabled(true) // 是否可以触摸
        depth_chart.isLongClickable = true
        depth_chart.isNestedScrollingEnabled = false
        val xAxis = depth_chart.xAxis

        xAxis.position = XAxis.XAxisPosition.BOTTOM //X轴的位置
        xAxis.setLabelCount(3, true)
        xAxis.setDrawGridLines(false)
        xAxis.axisLineWidth = 0.5f
        xAxis.isEnabled = true               // 启用/禁用绘图的X轴标签
        xAxis.setDrawLabels(true)
        xAxis.textColor = CpColorUtilbitbank.getColor(R.color.color_767681)
        xAxis.textSize = 10f//字体
        xAxis.setAvoidFirstLastClipping(true)
        xAxis.setDrawAxisLine(false)                 // 不画X轴线
        xAxis.valueFormatter = (object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Labels go through toTextPrice with the contract's price precision.
                return value.toString().toTextPrice(symbolPricePrecision)
            }
        })

        depth_chart.axisRight.isEnabled = true
        depth_chart.axisLeft.isEnabled = false  //关闭左侧Y轴
        depth_chart.axisLeft.setAxisMinimum(0f)
        val rightYAxis = depth_chart.axisRight//右侧Y轴
        rightYAxis.setDrawGridLines(false)
        rightYAxis.setDrawAxisLine(false)
        rightYAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART) // label位置
        rightYAxis.textColor = CpColorUtilbitbank.getColor(R.color.normal_text_color_bitbank) // 颜色


        rightYAxis.textSize = 10f//字体
        rightYAxis.setLabelCount(6, true)

        // Offsets are left 0 px, top 20 px, right 0 px and bottom 14 dp, leaving room for the x
        // labels.
        depth_chart?.setViewPortOffsets(0f, 20f, 0f, CpDisplayUtilbitbank.dip2px(14f).toFloat())
        rightYAxis.valueFormatter = CpDepthYValueFormatterbitbank()
        depth_chart?.setOnClickListener {
            if (depth_chart.marker != null) {
                depth_chart.marker = null
            }
        }

        depth_chart?.setOnLongClickListener {
            val markerView = CpDepthMarkViewbitbank(requireContext(), R.layout.cp_layout_depth_marker)
            markerView.chartView = depth_chart
            depth_chart?.marker = markerView
            // Returning false leaves the long click unconsumed, so the chart still handles the
            // touch.
            false
        }
    }

    /**
     * Redraws the depth chart from datas, or clears it when datas is null. If either side is empty
     * it returns and keeps the previous drawing. The x range runs from the last buy price to the
     * last sell price. The y range is 0 to 1.1 times the larger last cumulative sum; for example,
     * 500 and 800 give 880.
     */
    fun setData4DepthChart() {
        if (datas == null) {
            clearDepthChart()
            return
        }
        datas = datas?.parseDepth()
        var sellItem = arrayListOf<CpDepthBeanbitbank>()
        var buyItem = arrayListOf<CpDepthBeanbitbank>()
        sellItem.addAll(datas?.getSellItem()!!)
        buyItem.addAll(datas?.getBuyItem()!!)
        if (sellItem.size == 0 || buyItem.size == 0) {
            return
        }

        var buyYData = arrayListOf<Entry>()
        var buyVolSum = 0.0

        for (i in buyItem.indices) {  //买盘
            buyVolSum = CpBigDecimalUtilsbitbank.add(buyVolSum.toString(), buyItem[i]?.vol).toDouble()
            // The chart library expects entries sorted by x. Buy levels come best price first, so
            // inserting each at the front yields ascending prices.
            buyYData.add(0, Entry(buyItem[i].price.toFloat(), buyItem[i].sum.toFloat(), buyItem[i].price.toTextPrice(symbolPricePrecision)))
        }

        var sellYData = arrayListOf<Entry>()
        var sellVolSum = 0.0
        for (i in sellItem.indices) { //卖盘
            sellVolSum = CpBigDecimalUtilsbitbank.add(sellVolSum.toString(), sellItem[i]?.vol).toDouble()
            sellYData.add(Entry(sellItem[i].price.toFloat(), sellItem[i].sum.toFloat(), sellItem[i].price.toTextPrice(symbolPricePrecision)))
        }
        // The last element of each side holds the largest cumulative sum, so that pair sets the y
        // maximum.
        val vMax = Math.max(buyItem[buyItem.size - 1].sum.toFloat(), sellItem[sellItem.size - 1].sum.toFloat()) // 取买卖盘最大的挂单量
        // Checked after all parsing, so a depth reply that arrives without the layout does no
        // drawing.
        if (depth_chart == null) {
            return
        }
        depth_chart.xAxis.let { xAxis ->
            xAxis.axisMinimum = buyItem[buyItem.size - 1].price.toFloat() // 深度图 买盘最小值
            xAxis.axisMaximum = sellItem[sellItem.size - 1].price.toFloat()// 深度图 卖盘最大值
        }
        depth_chart.axisRight.let {
            it.axisMinimum = 0f
            it.axisMaximum = vMax * 1.1f
        }
        val allDataSet = arrayOf<ILineDataSet>(lineDataSet(buyYData, true), lineDataSet(sellYData, false))
        val lineData = LineData(*allDataSet)
        depth_chart.data = lineData
        depth_chart.invalidate()
    }

    /**
     * Builds one filled line set. Buy uses getMainColorType() and sell uses
     * getMainColorType(false). Circles and values are off, and a highlight colour of 0 is fully
     * transparent ARGB.
     */
    private fun lineDataSet(yData: ArrayList<Entry>, isBuy: Boolean): LineDataSet {
        lateinit var set1: LineDataSet
        if (isBuy) {
            set1 = LineDataSet(yData, "Buy")
            set1.color = CpColorUtilbitbank.getMainColorType()
            set1.fillColor = CpColorUtilbitbank.getMainColorType()
            set1.color = CpColorUtilbitbank.getMainColorType()
        } else {
            set1 = LineDataSet(yData, "Sell")
            set1.color = CpColorUtilbitbank.getMainColorType(false)
            set1.fillColor = CpColorUtilbitbank.getMainColorType(false)
            set1.color = CpColorUtilbitbank.getMainColorType(false)
        }

        set1.setDrawFilled(true)
        set1.isHighlightEnabled = true
        set1.setHighLightColor(0)
        set1.lineWidth = 2f
        set1.setDrawValues(false)
        set1.setDrawCircles(false)
        return set1
    }

    /**
     * Removes the data so the chart shows its no-data text again.
     */
    fun clearDepthChart() {
        depth_chart?.clear()
        depth_chart?.notifyDataSetChanged()
        depth_chart?.invalidate()
    }

    // 停止行情信息轮询
    private fun loopStop() {
        if (subscribe != null) {
            subscribe!!.dispose()
        }
    }

    /**
     * The override does not call super, so nothing is written to outState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
    }
}
