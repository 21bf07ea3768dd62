/*
 * Shows the market view for one contract. It has a candlestick chart fed by websocket history and
 * live bars, a two-tab pager with order book depth and recent deals, a depth line chart, and a
 * strip of period and indicator controls. loadData's public-info request picks the contract,
 * builds the views and starts a three-second REST poll. After that, onResume, visibility changes
 * and event-bus messages reset the candles and resubscribe the socket for the current symbol and
 * period. Socket messages enter through onWsMessage and handleData, which route each channel to
 * the ticker, the chart, the depth fragment or the deal fragment. History is parsed on a
 * single-thread worker and installed on the main thread, and isFrist holds live bars back until
 * that history has been drawn; the chosen period and indicators are read from and written to
 * CpKLineUtilbitbank rather than kept only here.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.dalsatix.contract.NewDialogUtilsbitbank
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
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpColorUtilbitbank
import com.dalsatix.contract.utils.CpDisplayUtilbitbank
import com.dalsatix.contract.utils.CpJsonUtilsbitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.utils.parseDepth
import com.dalsatix.contract.utils.toTextPrice
import com.dalsatix.contract.utils.WsLinkUtils
import com.dalsatix.contract.view.CpCustomCheckBoxViewbitbank
import com.dalsatix.contract.view.CpDepthMarkViewbitbank
import com.dalsatix.contract.view.CpDepthYValueFormatterbitbank
import com.dalsatix.contract.view.CpDialogUtilbitbank
import com.dalsatix.contract.view.CpLabelRadioButtonzedcex
import com.dalsatix.contract.view.CpLabelTextViewbitbank
import com.dalsatix.contract.view.CpWrapContentViewPagerbitbank
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayoutbitbank
import com.dalsatix.contract.ws.CpWsContractAgentManager
import com.flyco.tablayout.SlidingTabLayout
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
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

import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref
import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.textColor
import org.jetbrains.anko.uiThread
import org.json.JSONObject

/**
 * 行情
 */
class CpMarketDetail4Fragment : CpNBaseFragmentbitbank(), CpWsContractAgentManager.WsResultCallback {

    /**
     * KLINE_SCALE (1) and KLINE_INDEX (2) are the same values the scale and indicator buttons
     * store in klineState.
     */
    companion object {
        const val KLINE_INDEX = 2
        const val KLINE_SCALE = 1
        var content = ""
    }

    /**
     * One show/hide flag shared by the scale panel and the indicator panel: true means the last
     * tap hid a panel. Both buttons flip this single flag, so a tap on one button starts from
     * whatever state the other button left.
     */
    var isShow: Boolean = false
    /**
     * Set only when a tap reopens a panel (isShow was true), at the same time as showedView.
     */
    var klineState = 0// 1 刻度 2 指标
    /**
     * Refreshed from contract settings by id in saveContractPublicInfo, initView1 and event 401.
     * It is passed to the candle chart, the depth x-axis formatter, the depth entries and the
     * close-price push.
     */
    var symbolPricePrecision = 0// 精度值
    /**
     * Both this field and tv24hVolUnit read this setting. With 0, setDepthSymbol passes precision
     * 0 and the volume suffix is the cp_overview_text9 string. With any other value, it passes
     * mMultiplierPrecision and the suffix is mMultiplierCoin.
     */
    var coUnit = 0//币=0 张=1
    var mMultiplierPrecision = 0
    /**
     * Created in initDepthAndDeals once contract info exists and null before that. handleData
     * forwards depth-channel messages to this fragment, and realtData forwards deal messages to
     * dealtRecordFragment.
     */
    var mClDepthFragment: CpDepthFragmentbitbank? = null
    var dealtRecordFragment: CpDealtRecordFragmentbitbank? = null
    /**
     * True from every reset (resume, visibility, period or symbol change) until initKlineData has
     * installed a history reply. While it is true, handleData drops live bar messages, so no live
     * bar is merged into a list that the coming history reply will replace.
     */
    var isFrist: Boolean = true

    /** History and live bars are handled one after another, in the order they came: they share klineData. */
    private val worker = Executors.newSingleThreadExecutor()
    /**
     * Holds the subscription from loopETFData and is cleared in onDestroy; the three-second market
     * poll is kept in subscribe instead.
     */
    var disposable = CompositeDisposable()
    var type: String = "bibi"
    /**
     * The market-info poll started by getMarkertInfo. loopStop disposes it before a new poll
     * starts, and also on pause and destroy.
     */
    var subscribe: Disposable? = null

    var base: String = ""
    var quote: String = ""
    /**
     * Channel key in the form lowercase contractType + "_" + symbol without dashes (see
     * showTabInfo). Every socket link and depth push is keyed by it, and an empty value keeps
     * initSocket from subscribing.
     */
    var symbol: String = ""
    /**
     * Stays -1 until the public-info reply or event 401 sets it; getMarkertInfo and showCoinName
     * do nothing while it is -1.
     */
    var mContractId: Int = -1

    var pageAdapter: CpNVPagerAdapterbitbank? = null
    var calibrationAdapter: CpKLineScaleAdapterbitbank? = null

    /**
     * Multiplier coin and value for the current contract, reloaded by id together with the
     * precision whenever the contract changes. mMultiplier is forwarded to the depth fragment
     * through setDepthSymbol.
     */
    var mMultiplierCoin = ""
    var mMultiplier = "0"

    /**
     * Checked by MyNDisposableObserver after an add/cancel reply: 2 removes symbol from
     * serverSelfSymbols, and any other value adds it.
     */
    private var operationType: Int = 0

    var position1 = 0
    /**
     * Tab currently shown in the depth/deal pager. onPageSelected updates it, and it is set back
     * to 0 when the pager is rebound for a new symbol.
     */
    var selectPosition = 0
    var showedView: View? = null

    /**
     * Parallel lists that back the depth/deal pager, where titles[i] labels fragments[i].
     * initDepthAndDeals refills both, and initChooseCoinDetailsFg removes the cp_extra_text113
     * title when more than two titles exist.
     */
    private var titles: ArrayList<String> = ArrayList()
    private val fragments: ArrayList<Fragment> = ArrayList()

    /**
     * Candles for the current symbol and period. The list is cleared at every reset and replaced
     * as a whole by a history reply on the main thread; CpDataManagerbitbank.calculate then adds
     * indicators before the chart adapter receives it.
     */
    var klineData: ArrayList<CpKLineBeanbitbank> = ArrayList()

    /**
     * Chart adapter attached to v_kline in initView1. It is created on first use and kept, so
     * every history reply goes through the same instance.
     */
    internal val adapter: CpKLineChartAdapterbitbank by lazy {
        CpKLineChartAdapterbitbank()
    }

    /**
     * The strip has seven entries in fixed positions, and the click handler depends on them: 0-3
     * are the periods 15min, 60min, 4h and 1day, 4 is the extra-period chooser, 5 is the depth
     * chart, and 6 is the indicator menu. The third constructor argument is 1 for fixed periods, 2
     * for the chooser and the menu, and 3 for depth.
     */
    var mCpContractKlineCtrlAdapter: CpContractKlineCtrlAdapterbitbank? = null
    var mklineCtrlList: ArrayList<CpKlineCtrlBeanbitbank> = ArrayList()
    /**
     * Option keys for the period dialog, refilled on each tap of entry 4; dialog index i refers to
     * klineOptions[i].
     */
    var klineOptions = arrayListOf<String>()//k线周期选中

    /**
     * Built once, on first access, from the view present at that time. The order MA, BOLL, hide
     * matters because the click handler compares a button's index in this list directly with
     * MainKlineViewStatus status values. NONE skips locking, and the list is read here from
     * main-thread code only.
     */
    private val mainViewStatusViews: ArrayList<RadioButton?> by lazy(LazyThreadSafetyMode.NONE) {
        val buttonrb_ma = view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_ma)
        val buttonrb_boll = view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_boll)
        val button = view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_main)
        arrayListOf<RadioButton?>(buttonrb_ma, buttonrb_boll, button)
    }
    /**
     * Same pattern for the sub-chart. Indexes 0 to 4 are MACD, KDJ, WR, RSI and hide, and the
     * first four are compared with CpViceViewStatusbitbank status values.
     */
    private val viceViewStatusViews: ArrayList<RadioButton?> by lazy(LazyThreadSafetyMode.NONE) {
        val buttonmacd = view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_macd)
        val buttonrbkdj = view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_kdj)
        val buttonrbwr = view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_wr)
        val buttonrbrsi = view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_rsi)
        val button = view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_vice)
        arrayListOf<RadioButton?>(buttonmacd, buttonrbkdj, buttonrbwr, buttonrbrsi, button)
    }

    /**
     * The latest period dialog returned by showBottomListDialog; it is replaced on each tap of
     * strip entry 4.
     */
    var tDialog: TDialog? = null

    //是否改变页面
    var change: Boolean = true
    /**
     * When false, textClickTab skips the animation: it places the indicator after the label's next
     * layout pass and sets this flag back to true.
     */
    var indicatorReady = true

    private var realMarketName = ""
    private var multiple = ""

    private var coinName: String? = null
    private var marketName: String? = null
    private var showName: String? = null

    /**
     * Volume unit suffix that begins with a space, e.g. " " + mMultiplierCoin when the unit
     * setting is not 0.
     */
    var tv24hVolUnit: String = ""

    /**
     * Guards the one-time initView and setDepthSymbol call in the first onResume.
     */
    private var hasInit: Boolean = false

    override fun setContentView(): Int {
        return com.dalsatix.contract.R.layout.cp_activity_market_detail42
    }

    /**
     * Sets the localized panel labels and builds the control strip. Entries are appended to
     * mklineCtrlList without clearing it, and onResume's delayed rebuild later replaces them.
     */
    fun setTextConetnt() {
        view?.findViewById<CpLabelTextViewbitbank>(com.dalsatix.contract.R.id.tv_indicator)?.text = CpLanguageUtilbitbank.getString(requireContext(), "kline_text_scale")
        view?.findViewById<TextView>(com.dalsatix.contract.R.id.tv_main)?.text = CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text155")
        view?.findViewById<TextView>(com.dalsatix.contract.R.id.tv_vice)?.text = CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text156")

        // Entries 0-3 start selected when the stored period index equals that label's position in
        // getKLineScale().
        mklineCtrlList.add(CpKlineCtrlBeanbitbank("15min", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("15min"), 1))
        mklineCtrlList.add(CpKlineCtrlBeanbitbank("60min", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("60min"), 1))
        mklineCtrlList.add(CpKlineCtrlBeanbitbank("4h", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("4h"), 1))
        mklineCtrlList.add(CpKlineCtrlBeanbitbank("1day", CpKLineUtilbitbank.getCurTime4Index() == CpKLineUtilbitbank.getKLineScale().indexOf("1day"), 1))
        // Entry 4 shows the stored period, selected, when that period is line, 1min, 5min, 30min,
        // 1week or 1month. For example, a stored index equal to the position of "30min" gives
        // entry 4 "30min" selected; any other stored index gives the cp_extra_text152 label,
        // unselected.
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
        // Entries 5 (depth, type 3) and 6 (indicator menu) always start unselected.
        mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text153"), false, 3))
        mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text154"), false, 2))

        this.mCpContractKlineCtrlAdapter = CpContractKlineCtrlAdapterbitbank(mklineCtrlList)
        // Seven columns, one per entry, so the strip lays out as a single row.
        requireView().findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl).layoutManager = GridLayoutManager(requireContext(), 7)
        requireView().findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl).adapter = mCpContractKlineCtrlAdapter
        // Handles taps on the strip; the handler is keyed entirely by the position layout
        // described on mklineCtrlList.
        mCpContractKlineCtrlAdapter?.setOnItemClickListener { adapter, itemView, position ->

            if (position != 5 && position != 6) {
                onResume()
            }
            // Selection rules. Tapping 6 keeps whatever is selected. Tapping 4 keeps a selected
            // fixed period, and changes nothing while depth (5) is selected. Any other tap selects
            // only the tapped entry. Worked example, tapping 4 with 60min selected: entry 0
            // becomes false, entry 1 stays true, entry 4 becomes true, and the dialog choice later
            // clears entry 1.
            for (i in mklineCtrlList.indices) {
                if (position == 6 && mklineCtrlList[i].isSelect) {
                    //这里主要判断第七个菜单 避免点击时所有菜单都变为不选中
                } else if (position == 4 && i < 4 && mklineCtrlList[i].isSelect) {
                    //这里主要判断第五个菜单 选择分档时 分时和日k不应该还为选中状态
                } else if (position == 4 && mklineCtrlList[5].isSelect) {
                    //这里主要判断第五个菜单 从深度切到分时选择时 分时不应该还为选中状态
                    if (mklineCtrlList[i].isSelect) {

                    }
                } else {
                    mklineCtrlList[i].isSelect = i == position
                }

            }
            // The refresh runs even when the rules above changed nothing, so the strip redraws the
            // kept selection.
            mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
            //添加深度图
            requireView().findViewById<View>(com.dalsatix.contract.R.id.customize_depth_chart).visibility = if (position == 5) View.VISIBLE else View.GONE
            // Positions 0-3 are fixed periods. Line drawing is turned off, the period string and
            // its klineScale index are stored, and then switchKLineScale resubscribes. Example:
            // tapping 2 stores "4h" and the index of "4h" in klineScale.
            if (position < 4) {
                view?.findViewById<CpKLineChartViewbitbank>(com.dalsatix.contract.R.id.v_kline)?.setMainDrawLine(false)
                CpKLineUtilbitbank.setCurTime(mklineCtrlList[position].time)
                CpKLineUtilbitbank.setCurTime4KLine(klineScale.indexOf(mklineCtrlList[position].time))
                switchKLineScale(mklineCtrlList[position].time)
            }
            // Entries 4 and 6 open popups and leave the tab indicator in place; every other tap
            // slides it under the tapped label.
            if (position != 4 && position != 6) {
                val textView: TextView = itemView.findViewById(com.dalsatix.contract.R.id.tv_time)
                textClickTab(textView, null)
            }

            // Entry 4 opens the extra-period dialog and deselects the indicator menu entry first.
            if (position == 4) {
                mklineCtrlList[6].isSelect = false
                val isRefresh = Ref.BooleanRef()
                // The dialog preselects getCurTime4Index(). When a choice is made,
                // setCurTime4Index stores the dialog index into this list, and setCurTime4KLine
                // separately stores the klineScale index.
                klineOptions.clear()
                klineOptions.add("line")
                klineOptions.add("1min")
                klineOptions.add("5min")
                klineOptions.add("30min")

                klineOptions.add("1w")
                klineOptions.add("1m")

                tDialog = NewDialogUtilsbitbank.showBottomListDialog(requireContext(), klineOptions,
                        CpKLineUtilbitbank.getCurTime4Index(),
                        object : NewDialogUtilsbitbank.DialogOnclickListener {
                            override fun clickItem(data: ArrayList<String>, index: Int) {
                                // "1w"/"1m" label the options; the scale list and the server name them 1week/1month.
                                val scale = mapOf("1w" to "1week", "1m" to "1month")[klineOptions[index]] ?: klineOptions[index]
                                // A choice whose klineScale position equals the stored
                                // getCurTime4Index value returns before any state changes.
                                if (klineScale.indexOf(scale) == CpKLineUtilbitbank.getCurTime4Index()) {
                                    return
                                }
                                isRefresh.element = true
                                // Entry 4 now shows the option key itself, e.g. "1w" or "30min".
                                // Making only entry 4 selected drops the fixed-period highlight
                                // that the loop above kept.
                                mklineCtrlList[4].time = "${klineOptions[index].lowercase()}"
                                for (i in mklineCtrlList.indices) {
                                    mklineCtrlList[i].isSelect = (i == 4)
                                }
                                mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
                                // Both indexes and the period string are stored before switching.
                                // switchKLineScale does nothing when scale already equals curTime.
                                CpKLineUtilbitbank.setCurTime4Index(index)
                                CpKLineUtilbitbank.setCurTime(scale)
                                CpKLineUtilbitbank.setCurTime4KLine(klineScale.indexOf(scale))
                                switchKLineScale(scale)

                                val tvUp = itemView.findViewById<TextView>(com.dalsatix.contract.R.id.tv_time)
                                // Relabels the tapped cell: index 0 uses cl_assets_text4, and
                                // otherwise the last letter picks the unit word while the digits
                                // before it are kept. Worked: "1w" ends in w and gives "1 " +
                                // cl_depth_whole_text14; "1m" ends in m and gives "1 " +
                                // cl_depth_whole_text13; "30min" ends in n, so its last three
                                // characters are cut, giving "30 " + cl_depth_whole_text11.
                                if (index == 0) {
                                    tvUp.text = CpLanguageUtilbitbank.getString(requireContext(), "cl_assets_text4")
                                } else {
                                    if (klineOptions[index].substring(klineOptions[index].length - 1, klineOptions[index].length) == "w") {
                                        tvUp.text = "${klineOptions[index].substring(0, klineOptions[index].length - 1)} ${CpLanguageUtilbitbank.getString(requireContext(), "cl_depth_whole_text14")}"
                                    } else if (klineOptions[index].substring(klineOptions[index].length - 1, klineOptions[index].length) == "m") {
                                        tvUp.text = "${klineOptions[index].substring(0, klineOptions[index].length - 1)} ${CpLanguageUtilbitbank.getString(requireContext(), "cl_depth_whole_text13")}"
                                    } else if (klineOptions[index].substring(klineOptions[index].length - 1, klineOptions[index].length) == "n") {
                                        tvUp.text = "${klineOptions[index].substring(0, klineOptions[index].length - 3)} ${CpLanguageUtilbitbank.getString(requireContext(), "cl_depth_whole_text11")}"
                                    } else if (klineOptions[index].substring(klineOptions[index].length - 1, klineOptions[index].length) == "r") {
                                        tvUp.text = "${klineOptions[index].substring(0, klineOptions[index].length - 1)} ${CpLanguageUtilbitbank.getString(requireContext(), "cl_depth_whole_text12")}"
                                    }
                                }
                            }
                        },
                        getString(com.dalsatix.contract.R.string.chark_type))
            } else {
                //选择具体的 k 线周期时 这个位置重置为 操作时间
                if (position != 6) {
                    // Entry 4 goes back to its generic label after any tap except the indicator
                    // menu, which leaves it as it was.
                    mklineCtrlList[4].time = CpLanguageUtilbitbank.getString(requireContext(), "cp_extra_text152")
                }
            }
            // change is cleared before this onResume call so that resume skips the 100 ms rebuild,
            // which would otherwise recreate entry 5 unselected; onResume sets change back to true
            // at its end. Selection is then forced to entry 5 alone.
            if (position == 5) {
                change = false
                onResume()
                //如果选择了深度图，清除其他选中项
                for (i in mklineCtrlList.indices) {
                    mklineCtrlList[i].isSelect = (i == 5)
                }
                mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
            }
            // The indicator menu popup gets two callbacks. The first toggles ly_kline_panel and
            // recolors tv_indicator; the second toggles rv_kline_scale and recolors tv_scale.
            // status true hides the panel and uses the normal colors, and false shows it with the
            // blue label.
            if (position == 6) {
                CpDialogUtilbitbank.createMoreTargetKlinePop(requireContext(), requireView().findViewById<RelativeLayout>(com.dalsatix.contract.R.id.rl_kline_ctrl),
                        { status ->
                            view?.findViewById<View>(com.dalsatix.contract.R.id.ly_kline_panel)?.setVisibility(if (status) View.GONE else View.VISIBLE)
                            val textView: CpLabelTextViewbitbank? = view?.findViewById(com.dalsatix.contract.R.id.tv_indicator)
                            textView?.let {
                                textView.setLabelBackgroundColor(CpColorUtilbitbank.getColor(if (status) com.dalsatix.contract.R.color.normal_icon_color_bitbank else com.dalsatix.contract.R.color.main_blue_bitbank))
                                textView.setTextColor(CpColorUtilbitbank.getColor(if (status) com.dalsatix.contract.R.color.normal_text_color_bitbank else com.dalsatix.contract.R.color.text_color_bitbank))
                            }
                        },
                        { status ->
                            view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_scale)?.setVisibility(if (status) View.GONE else View.VISIBLE)
                            val textView: CpLabelTextViewbitbank? = view?.findViewById(com.dalsatix.contract.R.id.tv_scale)
                            textView?.let {
                                textView.setLabelBackgroundColor(CpColorUtilbitbank.getColor(if (status) com.dalsatix.contract.R.color.normal_icon_color_bitbank else com.dalsatix.contract.R.color.main_blue_bitbank))
                                textView.setTextColor(CpColorUtilbitbank.getColor(if (status) com.dalsatix.contract.R.color.normal_text_color_bitbank else com.dalsatix.contract.R.color.text_color_bitbank))
                            }
                        })
            }

        }
    }

    /**
     * Slides kline_tab_indicator under textView. translationX animates to the label's x in window
     * coordinates, and a ValueAnimator takes the width from its current value to half the label's
     * width, e.g. from 40 px to 60 px for a 120 px label.
     */
    fun textClickTab(textView: TextView, view: View?) {
        val location = IntArray(2)
        textView.getLocationInWindow(location)
        // When the indicator is not ready, placement waits for textView.post so the label's
        // position and width come from a finished layout, and the indicator jumps there instead of
        // animating.
        if (!indicatorReady) {
            indicatorReady = true
            textView.post { changeTabIndicatorIng(textView, location) }
            return
        }

        requireView().findViewById<View>(com.dalsatix.contract.R.id.kline_tab_indicator).animate().translationX(location[0].toFloat())

        val va = ValueAnimator.ofInt(requireView().findViewById<View>(com.dalsatix.contract.R.id.kline_tab_indicator).width, textView.width / 2)
        // Each animation frame writes the new width through changeTabIndicator.
        va.addUpdateListener { anim -> changeTabIndicator(anim) }
        va.start()
    }

    /**
     * The jump variant: it re-reads the label's window x into the given array, then sets the
     * translation and a width of half the label width directly.
     */
    fun changeTabIndicatorIng(textView: TextView, location: IntArray) {
        textView.getLocationInWindow(location)
        requireView().findViewById<View>(com.dalsatix.contract.R.id.kline_tab_indicator).translationX = location[0].toFloat()

        val lp = requireView().findViewById<View>(com.dalsatix.contract.R.id.kline_tab_indicator).layoutParams
        lp.width = textView.width / 2
        requireView().findViewById<View>(com.dalsatix.contract.R.id.kline_tab_indicator).layoutParams = lp
    }

    /**
     * Animator callback that copies the current animated Int into the indicator's layout width;
     * assigning layoutParams back makes the view lay out again.
     */
    fun changeTabIndicator(anim: ValueAnimator) {
        val lp = requireView().findViewById<View>(com.dalsatix.contract.R.id.kline_tab_indicator).layoutParams
        lp.width = anim.animatedValue as Int
        requireView().findViewById<View>(com.dalsatix.contract.R.id.kline_tab_indicator).layoutParams = lp
    }

    /**
     * Rebuilds chart state for the stored period whenever the fragment resumes; the strip's click
     * handler also calls it directly. Candles are cleared and isFrist set so the next history
     * reply replaces the list. initSocket resubscribes the current symbol, and getMarkertInfo
     * restarts the poll, which returns at once until a contract id exists.
     */
    override fun onResume() {
        super.onResume()

        // Reloads indicator indexes, the period and klineScale from CpKLineUtilbitbank before the
        // lines below use them.
        initData()
        cur_time_index = CpKLineUtilbitbank.getCurTime4Index()
        curTime = CpKLineUtilbitbank.getCurTime()
        // Line drawing is on only when the stored index is 0, the "line" entry.
        view?.findViewById<CpKLineChartViewbitbank>(com.dalsatix.contract.R.id.v_kline)?.setMainDrawLine(CpKLineUtilbitbank.getCurTime4Index() == 0)
        view?.findViewById<CpLabelTextViewbitbank>(com.dalsatix.contract.R.id.tv_scale)?.setText(curTime)
        isFrist = true
        klineData.clear()
        // initView is empty, so this guard effectively makes setDepthSymbol push depth settings
        // once, with the contract values that exist at the first resume.
        if (!hasInit) {
            initView()
            setDepthSymbol()
            hasInit = true
        }

        initSocket()
        getMarkertInfo()

        // Both 100 ms posts go to main-thread Handlers and run in the order they were posted:
        // first the list is rebuilt from getCurTime(), then the indicator moves under the matching
        // cell. A depth tap sets change to false to skip both for one resume.
        if (change) {
            Handler().postDelayed({
                mklineCtrlList.clear()
                // Unlike setTextConetnt, this rebuild compares period strings rather than indexes,
                // so entry 4 is selected whenever the stored string is one of the six extra
                // periods.
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("15min", CpKLineUtilbitbank.getCurTime() == "15min", 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("60min", CpKLineUtilbitbank.getCurTime() == "60min", 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("4h", CpKLineUtilbitbank.getCurTime() == "4h", 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("1day", CpKLineUtilbitbank.getCurTime() == "1day", 1))
                if (CpKLineUtilbitbank.getCurTime() == "line") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("line", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "1min") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "5min") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("5min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "30min") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("30min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "1week") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1week", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "1month") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1month", true, 2))
                } else {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(context, "cl_assets_text4"), false, 2))
                }

                mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(context, "cl_depth_text4"), false, 3))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(context, "kline_text_scale"), false, 2))
                mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
            }, 100)

            Handler().postDelayed({
                // A period found in getKLineDefaultScale() maps to the child with the same number,
                // and that child's tv_time receives the indicator. Any other period uses child 4,
                // the extra-period entry. getChildAt counts attached children, so the indexes
                // match only after all seven cells are laid out; the try swallows a missing child
                // in the first branch.
                var indexOf = CpKLineUtilbitbank.getKLineDefaultScale().indexOf(CpKLineUtilbitbank.getCurTime())
                view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.let {

                    if (indexOf != -1) {
                        try {
                            view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.let {
                                var view1 = view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.getChildAt(indexOf)
                                var textView: TextView? = view1!!.findViewById(com.dalsatix.contract.R.id.tv_time)
                                textView?.let { textClickTab(it, null) }
                            }
                        } catch (ex: Exception) {
                        }

                    } else {
                        view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.let {
                            if (view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.getChildAt(4) != null) {
                                var view1 = view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.getChildAt(4)
                                var textView: TextView? = view1!!.findViewById(com.dalsatix.contract.R.id.tv_scale)
                                textView?.let { textClickTab(it, null) }
                            }
                        }

                    }
                }

            }, 100)
        }
        // Restores the default, so the rebuild is skipped only for the single resume right after a
        // depth tap.
        change = true
    }

    /**
     * Stops what onResume started. The socket callback is removed, and lastTick is cleared so the
     * first ticker after resuming is not compared with an old timestamp. The live bar, 24h ticker
     * and new-deal channels are unsubscribed for the current symbol, and the poll is disposed.
     */
    override fun onPause() {
        super.onPause()
        CpWsContractAgentManager.instance.removeWsCallback(this)
        lastTick = null
        sendMsg(WsLinkUtils.getKlineNewLink(symbol, curTime, false).json)
        sendMsg(WsLinkUtils.tickerFor24HLink(symbol, false))
        sendMsg(WsLinkUtils.getDealNewLink(symbol, false).json)
        loopStop()
    }

    /**
     * Wires the landscape, scale and indicator buttons. When the blue theme flag is set, it also
     * recolors the six indicator labels.
     */
    private fun setOnclick() {

        if (DalsaTixLogUtilbitbank.isBlue) {
            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_macd).setLabelBackgroundColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))
            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_macd).setLabelTextColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))

            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_kdj).setLabelBackgroundColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))
            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_kdj).setLabelTextColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))

            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_wr).setLabelBackgroundColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))
            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_wr).setLabelTextColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))

            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_rsi).setLabelBackgroundColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))
            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_rsi).setLabelTextColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))

            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_ma).setLabelBackgroundColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))
            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_ma).setLabelTextColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))

            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_boll).setLabelBackgroundColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))
            requireView().findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_boll).setLabelTextColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))

        }

        view?.findViewById<ImageView>(com.dalsatix.contract.R.id.tv_landscape)?.let {
            it.setOnClickListener {
                // The landscape screen receives the period, the symbol key and the contract id as
                // the extras "curTime", "symbolHorizon" and "contractId".
                val intent = Intent(mActivity, CpHorizonMarketDetailActivitybitbank::class.java)
                intent.putExtra("curTime", curTime)
                intent.putExtra("symbolHorizon", symbol)
                intent.putExtra("contractId", mContractId)
                mActivity?.let {
                    it.startActivity(intent)
                }
            }
        }
        view?.findViewById<CpLabelTextViewbitbank>(com.dalsatix.contract.R.id.tv_scale)?.let {
            it.setOnClickListener {
                // A tap while isShow is true records rv_kline_scale in showedView and 1 in
                // klineState. The flag then flips and decides visibility and colors. Starting from
                // false, the first tap hides the grid with normal colors and the second shows it
                // with the blue label.
                if (isShow) {
                    showedView = view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_scale)
                    klineState = 1
                }
                isShow = !isShow
                view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_scale)?.setVisibility(if (isShow) View.GONE else View.VISIBLE)
                (view?.findViewById(com.dalsatix.contract.R.id.tv_scale) as CpLabelTextViewbitbank?)?.let {
                    it.setLabelBackgroundColor(CpColorUtilbitbank.getColor(if (isShow) com.dalsatix.contract.R.color.normal_icon_color_bitbank else com.dalsatix.contract.R.color.main_blue_bitbank))
                    it.textColor = CpColorUtilbitbank.getColor(if (isShow) com.dalsatix.contract.R.color.normal_text_color_bitbank else com.dalsatix.contract.R.color.text_color_bitbank)
                }
            }
        }
        view?.findViewById<CpLabelTextViewbitbank>(com.dalsatix.contract.R.id.tv_indicator)?.let {
            it.setOnClickListener {
                // Same toggle for the indicator panel, storing 2 in klineState. It flips the same
                // isShow as the scale button.
                if (isShow) {
                    showedView = view?.findViewById<View>(com.dalsatix.contract.R.id.ly_kline_panel)
                    klineState = 2
                }
                isShow = !isShow
                view?.findViewById<View>(com.dalsatix.contract.R.id.ly_kline_panel)?.setVisibility(if (isShow) View.GONE else View.VISIBLE)
                (view?.findViewById(com.dalsatix.contract.R.id.tv_indicator) as CpLabelTextViewbitbank?)?.let {
                    it.setLabelBackgroundColor(CpColorUtilbitbank.getColor(if (isShow) com.dalsatix.contract.R.color.normal_icon_color_bitbank else com.dalsatix.contract.R.color.main_blue_bitbank))
                    it.textColor = CpColorUtilbitbank.getColor(if (isShow) com.dalsatix.contract.R.color.normal_text_color_bitbank else com.dalsatix.contract.R.color.text_color_bitbank)
                }
            }
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // Called at the start of every onResume; only initKLineData does work, reloading the
        // stored chart settings.
        initCoinData()
        initKLineData()
    }

    private fun initCoinData() {
    }

    /**
     * Starts the public-info request that chooses the contract. The loading dialog shown here is
     * closed in handleData when a kline history reply arrives.
     */
    override fun loadData() {
        super.loadData()
        getContractPublicInfo()
        showLoadingDialog()
    }

    private fun getContractPublicInfo() {
        // The reply goes to saveContractPublicInfo, and addDisposable from the base class tracks
        // the request.
        addDisposable(contractModel.getPublicInfo(object : CpNDisposableObserverbitbank(mActivity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                saveContractPublicInfo(jsonObject)
            }
        }))
    }

    /**
     * Parses the reply's data object. The contract and margin-coin lists are stored as JSON
     * strings first, because the per-id lookups used afterwards read those stored strings.
     */
    private fun saveContractPublicInfo(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        val contractList = data.optJSONArray("contractList")
        val marginCoinList = data.optJSONArray("marginCoinList")

        CpClLogicContractSettingbitbank.setContractJsonListStr(context, contractList.toString())
        CpClLogicContractSettingbitbank.setContractMarginCoinListStr(context, marginCoinList.toString())
        val firstContract = contractList[0] as JSONObject
        // Defaults come from the first contract; symbol here is the raw field, and showTabInfo
        // below replaces it with the channel key.
        mContractId = firstContract.optInt("id")
        symbol = firstContract.optString("symbol")
        symbolPricePrecision = CpClLogicContractSettingbitbank.getContractSymbolPricePrecisionById(activity, mContractId)
        base = firstContract.getString("base")
        quote = firstContract.getString("quote")
        val contractCurrentSelectedId = CpClLogicContractSettingbitbank.getContractCurrentSelectedId(activity)
        // Chooses the contract to show. Example: contracts 3, 7 and 9 with stored id -1 give
        // contract 3; stored id 7 gives showTabInfo(7); stored id 5 matches none and falls back to
        // contract 3.
        if (contractCurrentSelectedId == -1 && contractList.length() != 0) {
            showTabInfo(contractList[0] as JSONObject)
        } else {
            val maxIndex = contractList.length() - 1
            var hasContractCurrentSelected = false
            // The loop does not stop at a match, so if an id appears twice showTabInfo runs once
            // per copy and the last copy wins.
            for (index in 0..maxIndex) {
                val contractItems = contractList[index] as JSONObject
                if (contractCurrentSelectedId == contractItems.optInt("id")) {
                    showTabInfo(contractItems)
                    hasContractCurrentSelected = true
                }
            }
            if (!hasContractCurrentSelected && contractList.length() != 0) {
                showTabInfo(contractList[0] as JSONObject)
            }
        }
        // Views are built only now, after the contract is chosen, because initView1 reads
        // precision and multiplier by mContractId.
        initView1()
        // The first resume's poll found no contract; it starts now.
        getMarkertInfo()

    }

    /**
     * @param obj JSONObject
     */
    private fun showTabInfo(obj: JSONObject) {
        // Makes obj the current contract. The key is contractType + "_" + symbol with dashes
        // removed, lowercased; for example "X" and "AB-CD" give "x_abcd". getString and getInt
        // throw JSONException when a key is missing.
        base = obj.getString("base")
        quote = obj.getString("quote")
        mContractId = obj.getInt("id")
        symbol = (obj.getString("contractType") + "_" + obj.getString("symbol").replace("-", "")).lowercase(Locale.getDefault())
        // The header name and the horizontal depth layout are updated only when tv_contract
        // exists, that is, after the layout is inflated.
        if (view?.findViewById<TextView>(com.dalsatix.contract.R.id.tv_contract) != null) {
            requireView().findViewById<TextView>(com.dalsatix.contract.R.id.tv_contract).setText(CpClLogicContractSettingbitbank.getContractShowNameById(activity, mContractId))
            requireView().findViewById<CpNHorizontalDepthLayoutbitbank>(com.dalsatix.contract.R.id.v_horizontal_depth).setContractJsonInfo(obj)
        }
        val hashMapOf = hashMapOf("symbol" to (obj.getString("contractType") + "_" + obj.getString("symbol").replace("-", "")).lowercase(Locale.getDefault()), "step" to "0")
    }

    /**
     *  初始化K线数据
     */
    private fun initKLineData() {

        // Copies the stored chart settings into fields. klineScale is the list whose indexes the
        // scale grid and setCurTime4KLine use.
        main_index = CpKLineUtilbitbank.getMainIndex()
        vice_index = CpKLineUtilbitbank.getViceIndex()
        cur_time_index = CpKLineUtilbitbank.getCurTime4Index()
        curTime = CpKLineUtilbitbank.getCurTime()
        klineScale = CpKLineUtilbitbank.getKLineScale()
        themeMode = 0
    }

    /**
     * Stored period index; 0 is the "line" entry, which turns on line drawing and the "line" scale
     * label.
     */
    private var cur_time_index: Int = 0
    /**
     * Period string of the active kline subscription. switchKLineScale compares against it and
     * unsubscribes it, and "line" is sent on the socket as "1min".
     */
    private var curTime: String = ""
    private var main_index = 0
    private var vice_index = 0
    private var isSymbolProfile: Boolean = false
    private var isCoinIntroduce: Boolean = false
    private var klineScale = arrayListOf<String>()
    private var kLineLogo: String = ""

    private var themeMode = 0
    /**
     * False until the first deal message has gone through the 200 ms delayed path in realtData.
     */
    private var isRealNew = false
    /**
     * Handle for the forever observer registered in initView1, kept so it can be removed before
     * re-registering and in onDestroyView.
     */
    private var symbolObserver: Observer<CpMessageEventbitbank>? = null

    /**
     * Builds everything that needs contract data: listeners and the strip, precision and units for
     * the current id, the depth/deal pager, the chart adapter in its loading state, the symbol
     * observer, the scale grid, the indicator buttons and the depth chart.
     */
    private fun initView1() {
        setOnclick()
        setTextConetnt()
        if (DalsaTixLogUtilbitbank.isBlue) {
            requireView().findViewById<View>(com.dalsatix.contract.R.id.kline_tab_indicator).setBackground(ContextCompat.getDrawable(requireContext(), com.dalsatix.contract.R.drawable.shape_kline_tab_indicator_b_bitbank))
        }

        // All of these lookups are by id, so mContractId must already be set by the public-info
        // reply.
        symbolPricePrecision = CpClLogicContractSettingbitbank.getContractSymbolPricePrecisionById(requireContext(), mContractId)
        mMultiplierCoin = CpClLogicContractSettingbitbank.getContractMultiplierCoinById(requireContext(), mContractId)
        mMultiplierPrecision = CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(requireContext(), mContractId)
        coUnit = CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance())
        mMultiplier = CpClLogicContractSettingbitbank.getContractMultiplierById(requireContext(), mContractId)
        // Example: with unit setting 1 and multiplier coin "ABC", the suffix is " ABC".
        tv24hVolUnit = if (CpClLogicContractSettingbitbank.getContractUint(requireContext()) == 0) " " + getString(com.dalsatix.contract.R.string.cp_overview_text9) else " " + mMultiplierCoin

        initDepthAndDeals()

        (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setAdapter(adapter)
        (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.startAnimation()
        (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.justShowLoading()
        (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setPricePrecision(symbolPricePrecision)

        // observeForeverData is not bound to the fragment lifecycle, so an earlier call's observer is
        // removed first and this one goes in onDestroyView. Message type 5 carries a new symbol
        // string, and candles are reset before the symbol is reloaded.
        CpNLiveDataUtilbitbank.removeObserver(symbolObserver)
        symbolObserver = CpNLiveDataUtilbitbank.observeForeverData { message ->
            if (message == null) {
                return@observeForeverData
            }
            if (5 == message.msg_type) {
                if (message.msg_content != null) {
                    symbol = (message.msg_content) as String
                    isFrist = true
                    klineData.clear()
                    getSymbol(symbol)
                    showCoinName()
                }
            }
        }
        showCoinName()
        initKLineScale()
        action4KLineIndex()

        initDepthChart()
        Handler().postDelayed({
        }, 2000)
    }

    /**
     * Reads the stored contract JSON only once an id is set; -1 means no contract yet.
     */
    private fun showCoinName() {
        if (mContractId != -1) {
            CpClLogicContractSettingbitbank.getContractJsonStrById(mActivity, mContractId)
        }
    }

    /**
     * On becoming visible, resets the candles (isFrist true, list cleared) and runs getSymbol,
     * which resubscribes the socket; hiding does nothing here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            isFrist = true
            klineData.clear()
            getSymbol(symbol)
            showCoinName()
        }
    }

    /**
     * Same reset as onHiddenChanged, plus the 100 ms move of the tab indicator under the stored
     * period's cell, as in onResume; it does not rebuild the strip.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        if (isVisible) {
            isFrist = true
            klineData.clear()
            getSymbol(symbol)
            showCoinName()
            Handler().postDelayed({
                var indexOf = CpKLineUtilbitbank.getKLineDefaultScale().indexOf(CpKLineUtilbitbank.getCurTime())
                view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.let {

                    if (indexOf != -1) {
                        try {
                            view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.let {
                                var view1 = view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.getChildAt(indexOf)
                                var textView: TextView? = view1!!.findViewById(com.dalsatix.contract.R.id.tv_time)
                                textView?.let { textClickTab(it, null) }
                            }
                        } catch (ex: Exception) {
                        }

                    } else {
                        view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.let {
                            //指定位置是K线按钮
                            if (view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.getChildAt(4) != null) {
                                var view1 = view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.getChildAt(4)
                                var textView: TextView? = view1!!.findViewById(com.dalsatix.contract.R.id.tv_scale)
                                textView?.let { textClickTab(it, null) }
                            }
                        }

                    }
                }

            }, 100)
        }
    }

    /**
     * 监听消息
     */
    override fun onMessageEvent(msgFlag: CpMessageEventbitbank) {
        // Bus events: 399 carries a new period string and 401 a contract JSON object; the casts
        // throw ClassCastException if the content has another type.
        super.onMessageEvent(msgFlag)
        // switchKLineScale must run before curTime is assigned. It compares curTime with the new
        // period and unsubscribes the old one, so assigning first would make it return without
        // switching.
        if (msgFlag.msg_type == 399) {
            switchKLineScale(msgFlag.msg_content as String)
            curTime = msgFlag.msg_content as String
            (view?.findViewById(com.dalsatix.contract.R.id.tv_scale) as CpLabelTextViewbitbank?)?.setText(curTime)
            //重置刻度选中
            calibrationAdapter?.notifyDataSetChanged()

            // After 300 ms, once the strip has laid out, the indicator moves under the stored
            // period's cell and the strip is rebuilt from getCurTime(), with the same mapping as
            // in onResume.
            requireView().findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl).postDelayed({
                var indexOf = CpKLineUtilbitbank.getKLineDefaultScale().indexOf(CpKLineUtilbitbank.getCurTime())
                if (indexOf != -1) {
                    var childView = requireView().findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl).getChildAt(indexOf)
                    var textView: TextView? = childView!!.findViewById(com.dalsatix.contract.R.id.tv_time)
                    textView?.let { textClickTab(it, null) }
                } else {
                    //指定位置是K线按钮
                    if (view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.getChildAt(4) != null) {
                        var childView = view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_ctrl)?.getChildAt(4)
                        var textView: TextView? = childView!!.findViewById(com.dalsatix.contract.R.id.tv_scale)
                        textView?.let { textClickTab(it, null) }
                    }
                }
                mklineCtrlList.clear()
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("15min", CpKLineUtilbitbank.getCurTime() == "15min", 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("60min", CpKLineUtilbitbank.getCurTime() == "60min", 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("4h", CpKLineUtilbitbank.getCurTime() == "4h", 1))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank("1day", CpKLineUtilbitbank.getCurTime() == "1day", 1))
                if (CpKLineUtilbitbank.getCurTime() == "line") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("line", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "1min") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "5min") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("5min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "30min") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("30min", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "1week") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1week", true, 2))
                } else if (CpKLineUtilbitbank.getCurTime() == "1month") {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank("1month", true, 2))
                } else {
                    mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cl_assets_text4"), false, 2))
                }

                mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "cl_depth_text4"), false, 3))
                mklineCtrlList.add(CpKlineCtrlBeanbitbank(CpLanguageUtilbitbank.getString(requireContext(), "kline_text_scale"), false, 2))
                mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
            }, 300)

        }

        if (msgFlag.msg_type == 53) {
            val msgContent = msgFlag.msg_content as JSONObject
        }

        if (msgFlag.msg_type == 56) {
            val symbolBench = msgFlag.msg_content as String
        }

        // Makes the JSON the current contract. It uses the same key format as showTabInfo, the
        // same per-id lookups as initView1 and updates the chart precision, then resets the
        // candles and lets getSymbol resubscribe.
        if (msgFlag.msg_type == 401) {
            var message = msgFlag.msg_content as JSONObject
            mContractId = message.getInt("id")
            base = message.getString("base")
            quote = message.getString("quote")
            symbol = (message.getString("contractType") + "_" + message.getString("symbol").replace("-", "")).lowercase(Locale.getDefault())
            symbolPricePrecision = CpClLogicContractSettingbitbank.getContractSymbolPricePrecisionById(requireContext(), mContractId)
            mMultiplierCoin = CpClLogicContractSettingbitbank.getContractMultiplierCoinById(requireContext(), mContractId)
            mMultiplierPrecision = CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(requireContext(), mContractId)
            coUnit = CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance())
            mMultiplier = CpClLogicContractSettingbitbank.getContractMultiplierById(requireContext(), mContractId)
            tv24hVolUnit = if (CpClLogicContractSettingbitbank.getContractUint(requireContext()) == 0) " " + getString(com.dalsatix.contract.R.string.cp_overview_text9) else " " + mMultiplierCoin
            (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setPricePrecision(symbolPricePrecision)

            isFrist = true
            klineData.clear()
            getSymbol(symbol)
            showCoinName()

        }

    }

    /**
     * Symbol JSON checked by getSymbol. Its "symbol" is used to unsubscribe the previous ticker,
     * and setDepthSymbol reads its "price" and "volume" values.
     */
    private var jsonObject: JSONObject? = null

    /**
     * 切换交易对
     */
    fun getSymbol(symbol: String) {
        // Runs when jsonObject is null or its "symbol" differs from the argument; a null result
        // never equals a String. It rebinds the pager, pushes depth settings and unsubscribes the
        // ticker named by jsonObject, then resubscribes everything for the symbol field.
        if (jsonObject?.optString("symbol") != symbol) {
            chooseCoinAfterAddDetailsFg()
            setDepthSymbol()
            val symbolName = jsonObject?.optString("symbol")
            if (isNotEmpty(symbolName)) {
                sendMsg(WsLinkUtils.tickerFor24HLink(symbolName!!, false))
            }
            initSocket()
        }
    }

    /**
     * Pushes the current contract to CpDepthFragmentbitbank.liveData in this order: true, the id
     * as a string, the symbol key, base, quote, the price precision, then 0 when coUnit is 0 or
     * else mMultiplierPrecision, then the multiplier and the unit.
     */
    private fun setDepthSymbol() {
        val quotePrecision = jsonObject?.optInt("price")
        val basePrecision = jsonObject?.optInt("volume")

        CpDepthFragmentbitbank.liveData.setValue(CpFlagBeanbitbank(true, mContractId.toString(), symbol, base, quote, symbolPricePrecision, if (coUnit == 0) 0 else mMultiplierPrecision, mMultiplier, coUnit))
    }

    /**
     * 重新选择交易对  重置首屏的深度和成交记录的数据
     */
    private fun chooseCoinAfterAddDetailsFg() {
        // Rebinds the depth/deal pager after a symbol change. It returns early when the pager or
        // its adapter does not exist yet, as before contract info has loaded. Otherwise it
        // refreshes the adapter, rebinds the tab strip with the current titles, returns to tab 0
        // and resizes the pager to that page.
        initChooseCoinDetailsFg()
        if (view?.findViewById<CpWrapContentViewPagerbitbank>(com.dalsatix.contract.R.id.vp_depth_dealt) == null ||
                view?.findViewById<CpWrapContentViewPagerbitbank>(com.dalsatix.contract.R.id.vp_depth_dealt)?.adapter == null) {
            return
        }
        pageAdapter?.notifyDataSetChanged()

        if (DalsaTixLogUtilbitbank.isBlue) {
            requireView().findViewById<SlidingTabLayout>(com.dalsatix.contract.R.id.stl_depth_dealt).setTextSelectColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.white_bitbank))
            requireView().findViewById<SlidingTabLayout>(com.dalsatix.contract.R.id.stl_depth_dealt).setIndicatorColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))
        }

        (requireView().findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?)?.offscreenPageLimit = fragments.size
        (requireView().findViewById(com.dalsatix.contract.R.id.stl_depth_dealt) as SlidingTabLayout?)?.setViewPager((view?.findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?) ?: return, titles.toTypedArray())
        (requireView().findViewById(com.dalsatix.contract.R.id.stl_depth_dealt) as SlidingTabLayout?)?.setCurrentTab(0)
        selectPosition = 0
        (view?.findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?)?.resetHeight(0)
    }

    private fun initChooseCoinDetailsFg() {
        // With two or fewer titles, nothing is removed.
        if (titles.size > 2) {
            titles.remove(getString(com.dalsatix.contract.R.string.cp_extra_text113))
        }
    }

    /**
     * 注册K线指标监听
     */
    private fun action4KLineIndex() {
        // Restores the saved indicator state, then wires the buttons. A matching mode enables its
        // label and unchecks the hide button, NONE checks the hide button, and a value that
        // matches none leaves the buttons as laid out.
        if (main_index == MainKlineViewStatus.MA.status) {
            view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_ma)?.setLabelEnable(true)
            view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_main)?.setChecked(false)
        } else if (main_index == MainKlineViewStatus.BOLL.status) {
            view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_boll)?.setLabelEnable(true)
            view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_main)?.setChecked(false)
        } else if (main_index == MainKlineViewStatus.NONE.status) {
            view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_main)?.setChecked(true)
        }

        if (vice_index == CpViceViewStatusbitbank.MACD.status) {
            view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_macd)?.setLabelEnable(true)
            view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_vice)?.setChecked(false)
        } else if (vice_index == CpViceViewStatusbitbank.KDJ.status) {
            view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_kdj)?.setLabelEnable(true)
            view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_vice)?.setChecked(false)
        } else if (vice_index == CpViceViewStatusbitbank.RSI.status) {
            view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_rsi)?.setLabelEnable(true)
            view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_vice)?.setChecked(false)
        } else if (vice_index == CpViceViewStatusbitbank.WR.status) {
            view?.findViewById<CpLabelRadioButtonzedcex>(com.dalsatix.contract.R.id.rb_wr)?.setLabelEnable(true)
            view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_vice)?.setChecked(false)
        } else if (vice_index == CpViceViewStatusbitbank.NONE.status) {
            view?.findViewById<RadioButton>(com.dalsatix.contract.R.id.rb_hide_vice)?.setChecked(true)
        }
        //主图指标点击事件
        for (button in mainViewStatusViews) {
            // Each click enables only the tapped label (index 0 or 1) or checks the hide button
            // (index 2), then applies and stores the mode whose status equals that index.
            button?.setOnClickListener {
                val indexOf = mainViewStatusViews.indexOf(it)
                (mainViewStatusViews.get(0) as CpLabelRadioButtonzedcex?)?.setLabelEnable(indexOf == 0)
                (mainViewStatusViews.get(1) as CpLabelRadioButtonzedcex?)?.setLabelEnable(indexOf == 1)
                mainViewStatusViews.get(2)?.setChecked(indexOf == 2)

                if (indexOf == MainKlineViewStatus.MA.status) {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.changeMainDrawType(MainKlineViewStatus.MA)
                    CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.MA.status)
                } else if (indexOf == MainKlineViewStatus.BOLL.status) {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.changeMainDrawType(MainKlineViewStatus.BOLL)
                    CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.BOLL.status)
                } else if (indexOf == MainKlineViewStatus.NONE.status) {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.changeMainDrawType(MainKlineViewStatus.NONE)
                    CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.NONE.status)
                }
            }
        }
        for (button in viceViewStatusViews) {
            // Indexes 0-3 map to MACD, KDJ, WR and RSI by status value. Index 4, or any index that
            // matches none of them, hides the sub-chart and stores NONE.
            button?.setOnClickListener {
                val indexOf = viceViewStatusViews.indexOf(it)
                (viceViewStatusViews.get(0) as CpLabelRadioButtonzedcex?)?.setLabelEnable(indexOf == 0)
                (viceViewStatusViews.get(1) as CpLabelRadioButtonzedcex?)?.setLabelEnable(indexOf == 1)
                (viceViewStatusViews.get(2) as CpLabelRadioButtonzedcex?)?.setLabelEnable(indexOf == 2)
                (viceViewStatusViews.get(3) as CpLabelRadioButtonzedcex?)?.setLabelEnable(indexOf == 3)
                viceViewStatusViews.get(4)?.setChecked(indexOf == 4)

                if (indexOf == CpViceViewStatusbitbank.MACD.status) {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setChildDraw(CpViceViewStatusbitbank.MACD.child)
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.MACD.status)
                } else if (indexOf == CpViceViewStatusbitbank.KDJ.status) {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setChildDraw(CpViceViewStatusbitbank.KDJ.child)
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.KDJ.status)
                } else if (indexOf == CpViceViewStatusbitbank.WR.status) {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setChildDraw(CpViceViewStatusbitbank.WR.child)
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.WR.status)
                } else if (indexOf == CpViceViewStatusbitbank.RSI.status) {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setChildDraw(CpViceViewStatusbitbank.RSI.child)
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.RSI.status)
                } else {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.hideChildDraw()
                    CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.NONE.status)
                }
            }
        }

    }

    /**
     * Depth snapshot read by setData4DepthChart; null makes that method clear the chart.
     */
    internal var datas: DepthItem? = null

    /**
     * 初始化 socket
     */
    private fun initSocket() {
        // Does nothing while symbol is empty. It subscribes the 24h ticker and the deal history
        // and new-deal channels, plus kline history and live bars for periods other than "line";
        // switchKLineScale sends the "1min" pair when it switches to line.
        if (isNotEmpty(symbol)) {
            CpWsContractAgentManager.instance.bind(this)
            sendMsg(WsLinkUtils.tickerFor24HLink(symbol))
            // The deal list: the latest trades, then each new one.
            sendMsg(WsLinkUtils.getDealHistoryLink(symbol).json)
            sendMsg(WsLinkUtils.getDealNewLink(symbol).json)
            if (curTime != "line") {
                sendMsg(WsLinkUtils.getKLineHistoryLink(symbol, curTime).json)
                sendMsg(WsLinkUtils.getKlineNewLink(symbol, curTime).json)
            }
        }
    }

    /**此方法中不用初始化socket*/
    override fun initView() {}

    /**
     * 初始化 深度、成交 view
     */
    private fun initDepthAndDeals() {

        // Rebuilds the two-tab pager from scratch. Tab 0 is the depth fragment, created for the
        // current id and symbol key, and tab 1 is the deal history fragment. Both receive the
        // pager view, and the !! throws if vp_depth_dealt is absent.
        if (titles.size > 0) {
            titles.clear()
        }
        if (fragments.size > 0) {
            fragments.clear()
        }
        titles.add(CpLanguageUtilbitbank.getString(requireContext(), "kline_action_entrustMentOrder"))
        titles.add(CpLanguageUtilbitbank.getString(requireContext(), "kline_action_dealHistory"))
        mClDepthFragment = CpDepthFragmentbitbank.newInstance((view?.findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?)!!, mContractId, symbol)
        dealtRecordFragment = CpDealtRecordFragmentbitbank.newInstance((view?.findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?)!!)
        fragments.add(mClDepthFragment ?: return)
        fragments.add(dealtRecordFragment ?: return)
        pageAdapter = CpNVPagerAdapterbitbank(childFragmentManager, titles, fragments)

        if (DalsaTixLogUtilbitbank.isBlue) {
            requireView().findViewById<SlidingTabLayout>(com.dalsatix.contract.R.id.stl_depth_dealt).setTextSelectColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.white_bitbank))
            requireView().findViewById<SlidingTabLayout>(com.dalsatix.contract.R.id.stl_depth_dealt).setIndicatorColor(ContextCompat.getColor(requireContext(), com.dalsatix.contract.R.color.main_blue_bitbank_blue))
        }

        (view?.findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?)?.adapter = pageAdapter
        // A page limit equal to the fragment count keeps both pages instantiated, so the fragment
        // that handleData and realtData forward to is alive even when its tab is not shown.
        requireView().findViewById<CpWrapContentViewPagerbitbank>(com.dalsatix.contract.R.id.vp_depth_dealt).offscreenPageLimit = fragments.size
        (view?.findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?)?.setScrollable(false)
        (view?.findViewById(com.dalsatix.contract.R.id.stl_depth_dealt) as SlidingTabLayout?)?.setViewPager(requireView().findViewById<CpWrapContentViewPagerbitbank>(com.dalsatix.contract.R.id.vp_depth_dealt), titles.toTypedArray())
        (view?.findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Records the tab and resizes the wrap-content pager to the selected page.
            override fun onPageSelected(position: Int) {
                selectPosition = position
                (view?.findViewById(com.dalsatix.contract.R.id.vp_depth_dealt) as CpWrapContentViewPagerbitbank?)?.resetHeight(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

    }

    /**
     * 初始化kline刻度
     */
    private fun initKLineScale() {

        // Builds the four-column period grid over klineScale. Its label shows "line" for index 0
        // and curTime otherwise, and line drawing follows the same index.
        view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_scale)?.setLayoutFrozen(true)//禁止rv重新布局（包括点击事件）
        view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_scale)?.setHasFixedSize(true)
        view?.findViewById<CpLabelTextViewbitbank>(com.dalsatix.contract.R.id.tv_scale)?.setText(if (cur_time_index == 0) "line" else curTime)
        val gridLayoutManager = GridLayoutManager(mActivity, 4)
        gridLayoutManager.setAutoMeasureEnabled(false)//禁止rv自测高
        view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_scale)?.layoutManager = gridLayoutManager
        calibrationAdapter = CpKLineScaleAdapterbitbank(klineScale)
        view?.findViewById<RecyclerView>(com.dalsatix.contract.R.id.rv_kline_scale)?.adapter = calibrationAdapter
        (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setMainDrawLine(cur_time_index == 0)

        // Here adapter is the callback's parameter, not the chart adapter field. A new position
        // unchecks every cell, checks the tapped one, stores index and period and switches. The
        // label is set after switchKLineScale because that call updates curTime.
        calibrationAdapter?.setOnItemClickListener { adapter, view, position ->

            (this@CpMarketDetail4Fragment.view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.setMainDrawLine(position == 0)
            var viewByPosition1: CpCustomCheckBoxViewbitbank
            if (position != CpKLineUtilbitbank.getCurTime4Index()) {
                for (scaleIndex in klineScale.indices) {
                    viewByPosition1 = adapter?.getViewByPosition(scaleIndex, com.dalsatix.contract.R.id.cbtn_view) as CpCustomCheckBoxViewbitbank
                    viewByPosition1.setCenterColor(CpColorUtilbitbank.getColor(com.dalsatix.contract.R.color.normal_text_color_bitbank))
                    viewByPosition1.setCenterSize(12f)
                    viewByPosition1.setIsNeedDraw(false)
                    viewByPosition1.setChecked(false)
                }
                viewByPosition1 = adapter?.getViewByPosition(position, com.dalsatix.contract.R.id.cbtn_view) as CpCustomCheckBoxViewbitbank
                viewByPosition1.setChecked(true)
                viewByPosition1.setIsNeedDraw(true)
                viewByPosition1.setCenterSize(12f)
                viewByPosition1.setCenterColor(CpColorUtilbitbank.getColor(com.dalsatix.contract.R.color.text_color_bitbank))
                CpKLineUtilbitbank.setCurTime4KLine(position)
                CpKLineUtilbitbank.setCurTime(klineScale[position])
                switchKLineScale(klineScale[position])

                this@CpMarketDetail4Fragment.view?.findViewById<CpLabelTextViewbitbank>(com.dalsatix.contract.R.id.tv_scale)?.text = if (position == 0) "line" else curTime
                return@setOnItemClickListener
            }

            // Tapping the already stored position only re-checks it and stores it again;
            // switchKLineScale then does nothing when curTime already equals that period.
            viewByPosition1 = adapter.getViewByPosition(position, com.dalsatix.contract.R.id.cbtn_view) as CpCustomCheckBoxViewbitbank
            viewByPosition1.setChecked(true)
            viewByPosition1.setIsNeedDraw(true)
            viewByPosition1.setCenterSize(12f)
            viewByPosition1.setCenterColor(CpColorUtilbitbank.getColor(com.dalsatix.contract.R.color.text_color_bitbank))
            CpKLineUtilbitbank.setCurTime4KLine(position)
            CpKLineUtilbitbank.setCurTime(klineScale[position])
            switchKLineScale(klineScale[position])

        }
    }

    /**
     *  初始化Depth  dealt View
     */
    private fun initDepthView() {
        // Draws the depth chart from the current datas.
        setData4DepthChart()
    }

    /**
     * 切换 K 线周期
     * @param kLineScale String
     */
    internal fun switchKLineScale(kLineScale: String) {

        // Acts only on a real change. Example from "15min" to "line": it unsubscribes the 15min
        // live channel, then subscribes 1min history and live, and initSocket skips kline because
        // curTime is "line". From "line" to "4h": it unsubscribes 1min and subscribes 4h, and
        // initSocket sends the 4h pair again.
        if (curTime != kLineScale) {
            isFrist = true
            klineData.clear()
            // The old live channel is unsubscribed before curTime changes, since the link is built
            // from curTime.
            sendMsg(WsLinkUtils.getKlineNewLink(symbol, if (curTime == "line") "1min" else curTime, false).json)
            curTime = kLineScale
            sendMsg(WsLinkUtils.getKLineHistoryLink(symbol, if (kLineScale == "line") "1min" else curTime).json)
            sendMsg(WsLinkUtils.getKlineNewLink(symbol, if (kLineScale == "line") "1min" else curTime).json)
            // Also resends the ticker and deal subscriptions for the current symbol.
            initSocket()
        }

    }

    /**
     * Last accepted 24h ticker. A ticker with a smaller ts is dropped, and an equal or larger one
     * is rendered; for example, after ts 1000, ts 990 is ignored while 1000 or 1005 is shown.
     */
    private var lastTick: KlineQuotesData? = null

    /**
     * Routes one socket message by channel. Messages carrying "tick" are live pushes and are
     * checked in turn for ticker, live bar, depth and deals. Without "tick", a "data" payload on
     * the current period's history channel is a kline history reply, and anything else goes to
     * realtData. Any parse or type error is printed and the message is dropped.
     */
    fun handleData(data: String) {
        try {
            var jsonObj = JSONObject(data)

            if (!jsonObj.isNull("tick")) {
                if (jsonObj.getString("channel") == WsLinkUtils.tickerFor24HLink(symbol, false, true)) {
                    var data1 = CpJsonUtilsbitbank.convert2Quote(jsonObj.toString())
                    if (lastTick != null && data1.ts < lastTick!!.ts) {
                        return
                    }
                    lastTick = data1
                    render24H(data1.tick)
                    return
                }

                if (jsonObj.getString("channel") == WsLinkUtils.getKlineNewLink(symbol, if (curTime == "line") "1min" else curTime).channel) {
                    // A live bar joins klineData with its indicators (HandleDataAsync) once the
                    // history is on the chart; before that the history reply replaces the list.
                    if (!isFrist) doAsync(executorService = worker, task = HandleDataAsync(jsonObj, this))
                }

                // Depth pushes are passed to the depth fragment as the raw message text.
                if (jsonObj.getString("channel") == WsLinkUtils.getDepthLink(symbol).channel) {
                    if (mClDepthFragment != null && mClDepthFragment != null) {
                        mClDepthFragment!!.onClDepthFragment(data)
                    }
                }
                // Every tick message that did not return above, including bars and depth, reaches
                // realtData, which filters for the deal channels itself.
                realtData(jsonObj, data)
                return
            }

            if (!jsonObj.isNull("data") && jsonObj.getString("channel") == WsLinkUtils.getKLineHistoryLink(symbol, if (curTime == "line") "1min" else curTime).channel) {
                closeLoadingDialog()
                handlerKLineHistory(data)
                return
            }
            realtData(jsonObj, data)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun render24H(tick: KlineTick) {
        // Sends a three-item list: close price, precision as text, and the symbol key.
        CpDepthFragmentbitbank.liveData4closePrice.postValue(arrayListOf(tick.close, symbolPricePrecision.toString(), symbol))
    }

    private fun handlerKLineHistory(data: String) {
        // Parsing runs on the worker, queued behind any live-bar tasks already waiting there. The
        // result replaces klineData on the main thread, and initKlineData draws it.
        doAsync(executorService = worker) {
            val json = JSONObject(data)
            val source4KLine = CpJsonUtilsbitbank.convert2Source4KLine(json)
            val quotes = CpJsonUtilsbitbank.convertOneKLine(source4KLine, null)
            activity?.runOnUiThread {
                klineData.clear()
                klineData.addAll(quotes)
                initKlineData()
            }
        }
    }

    /**
     * Computes indicators over the whole list before the adapter receives it, marks history as
     * ready and ends the chart's loading state. Called from the main thread, runOnUiThread runs
     * the block at once.
     */
    internal fun initKlineData() {

        activity?.runOnUiThread {
            CpDataManagerbitbank.calculate(klineData)
            adapter.addFooterData(klineData)
            // History is on the chart: live bars may now be merged.
            isFrist = false
            (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.refreshEnd()
            if ((view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.minScrollX != null) {
                // Short histories start at the left edge, longer ones at minScrollX. Example: 25
                // bars give scrollX 0, and 200 bars give minScrollX.
                if (klineData.size < 30) {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.scrollX = 0
                } else {
                    (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)?.scrollX = (view?.findViewById(com.dalsatix.contract.R.id.v_kline) as CpKLineChartViewbitbank?)!!.minScrollX
                }

            }
        }
        activity?.runOnUiThread {
            if (curTime != "line") {
            }
        }
    }

    override fun onDestroyView() {
        CpNLiveDataUtilbitbank.removeObserver(symbolObserver)
        super.onDestroyView()
    }

    /**
     * 断开连接
     */
    override fun onDestroy() {
        // Ends background work: clears loopETFData's disposable, unregisters the socket callback,
        // stops the poll and shuts down the worker. After shutdown the executor accepts no new
        // tasks, while tasks already queued still run.
        super.onDestroy()
        disposable.clear()
        CpWsContractAgentManager.instance.removeWsCallback(this)
        loopStop()
        worker.shutdown()
    }

    /**
     * TextUtils.isEmpty counts both null and a zero-length string as empty.
     */
    fun isNotEmpty(str: String?): Boolean {
        return !isEmpty(str)
    }

    fun isEmpty(str: String?): Boolean {
        return TextUtils.isEmpty(str)
    }

    override fun onSaveInstanceState(outState: Bundle) {

    }

    /**
     * Handles self-selected symbol replies by request type: type 2 reads the reply's list into
     * serverSelfSymbols, and type 1 adds or removes the current symbol according to operationType.
     */
    inner class MyNDisposableObserver(var req_type: Int) : CpNDisposableObserverbitbank(mActivity) {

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
     * Request type codes that MyNDisposableObserver compares against its req_type.
     */
    val getUserSelfDataReqType = 2
    val addCancelUserSelfDataReqType = 1
    /**
     * Appended in reply order and never cleared here, so a repeated reply adds its symbols again.
     */
    var serverSelfSymbols = ArrayList<String>()
    var sync_status = ""

    /**
     * Ignores null or empty data. Otherwise it reads sync_status and appends every entry of
     * "symbols" when that array is present and non-empty.
     */
    private fun showServerSelfSymbols(data: JSONObject?) {
        if (data != null && data.length() > 0) {
            val jsonArray = data.optJSONArray("symbols")
            sync_status = data.optString("sync_status")
            if (jsonArray != null && jsonArray.length() > 0) {
                for (i in 0 until jsonArray.length()) {
                    val string = jsonArray.optString(i)
                    serverSelfSymbols.add(string)
                }
            }
        }
    }

    /**
     * Emits at once and then every 5 seconds, subscribed on io and delivered on the main thread;
     * the subscription is kept in disposable, which onDestroy clears.
     */
    private fun loopETFData() {

        disposable.add(Observable.interval(0, 5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getObserver()))
    }

    private fun getObserver(): DisposableObserver<Long> {
        return object : DisposableObserver<Long>() {
            override fun onError(e: Throwable) {
            }

            override fun onNext(aLong: Long) {
            }

            override fun onComplete() {}
        }
    }

    /**
     * Called by CpWsContractAgentManager after initSocket's bind(this), until removeWsCallback in
     * onPause or onDestroy; all routing happens in handleData.
     */
    override fun onWsMessage(json: String) {

        handleData(json)
    }

    /**
     * Forwards deal-history and new-deal messages to dealtRecordFragment when it exists. The first
     * delivery waits 200 ms in a main-thread coroutine, and isRealNew flips only when that runs,
     * so any deal message arriving within those 200 ms also takes the delayed path; later messages
     * go straight through.
     */
    private fun realtData(jsonObj: JSONObject, data: String) {
        if (jsonObj.getString("channel") == WsLinkUtils.getDealHistoryLink(symbol).channel
                || jsonObj.getString("channel") == WsLinkUtils.getDealNewLink(symbol).channel) {

            if (dealtRecordFragment != null) {
                if (!isRealNew) {
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(200)

                        dealtRecordFragment?.onCallback(data)
                        //首次全量推送
                        isRealNew = true
                    }
                } else {
                    dealtRecordFragment?.onCallback(data)
                }

            }

        }

    }

    /**
     * Restarts the poll. It returns while no contract id exists, otherwise disposes any running
     * poll so at most one runs, then at 0 s, 3 s, 6 s and so on fires the market-info and depth
     * requests from the main thread.
     */
    private fun getMarkertInfo() {
        if (mContractId == -1) {
            return
        }

        loopStop()
        subscribe = Observable.interval(0, 3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The replies fill the market info (event 53) and the depth chart.
                    addDisposable(contractModel.getMarkertInfo(symbol, mContractId.toString(), MarkertInfoSuccessObserver(this)))
                    // 获取深度信息
                    addDisposable(contractModel.getCoinDepth(mContractId, symbol, MarkertInfoDepthObserver(this)))
                }
    }

    /**
     * Configures the depth LineChart: no legend, description, zoom or pinch. The x labels sit at
     * the bottom (3, formatted to the contract precision) and the y labels on the right inside the
     * plot (6, through CpDepthYValueFormatterbitbank).
     */
    private fun initDepthChart() {
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.noDataText = getString(com.dalsatix.contract.R.string.cp_extra_text52)
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.setNoDataTextColor(resources.getColor(com.dalsatix.contract.R.color.white_bitbank))
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.setTouchEnabled(true)
        requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).legend.isEnabled = false

        view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart)?.setScaleEnabled(false)        // 禁止缩放
        view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart)?.setPinchZoom(false)
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.description?.isEnabled = false
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.setTouchEnabled(true)
        requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).isLongClickable = true
        requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).isNestedScrollingEnabled = false
        val xAxis = requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setLabelCount(3, true)
        xAxis.setDrawGridLines(false)
        xAxis.axisLineWidth = 0.5f
        xAxis.isEnabled = true
        xAxis.setDrawLabels(true)
        xAxis.textColor = CpColorUtilbitbank.getColor(com.dalsatix.contract.R.color.color_767681)
        xAxis.textSize = 10f
        xAxis.setAvoidFirstLastClipping(true)
        xAxis.setDrawAxisLine(false)
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toString().toTextPrice(symbolPricePrecision)
            }
        }

        requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).axisRight.isEnabled = true
        requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).axisLeft.isEnabled = false
        requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).axisLeft.axisMinimum = 0f

        val axisRight = requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).axisRight
        axisRight.setDrawGridLines(false)
        axisRight.setDrawAxisLine(false)
        axisRight.position = YAxis.YAxisLabelPosition.INSIDE_CHART
        axisRight.textColor = CpColorUtilbitbank.getColor(com.dalsatix.contract.R.color.normal_text_color_bitbank)
        axisRight.textSize = 10f
        axisRight.setLabelCount(6, true)
        // Offsets are 0 at the sides, 20 px at the top and 14 dp at the bottom, which leaves room
        // for the x labels.
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.setViewPortOffsets(0f, 20f, 0f, CpDisplayUtilbitbank.dip2px(14F).toFloat())
        axisRight.valueFormatter = CpDepthYValueFormatterbitbank()
        // A tap removes the marker, and a long press installs a fresh CpDepthMarkViewbitbank bound
        // to this chart.
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.setOnClickListener {
            if (requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).marker != null) {
                requireView().findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart).marker = null
            }
        }
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.setOnLongClickListener {
            val mv = CpDepthMarkViewbitbank(requireContext(), com.dalsatix.contract.R.layout.cp_layout_depth_marker)
            mv.chartView = view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart) // For bounds control
            view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.marker = mv
            // Returning false reports the long press as not consumed.
            return@setOnLongClickListener false
        }
    }

    /**
     * Draws the buy and sell curves from datas after parseDepth. Null datas clears the chart, and
     * an empty buy or sell side returns and leaves the previous drawing. Each entry has x = price
     * and y = that row's sum, with the formatted price attached for the marker.
     */
    internal fun setData4DepthChart() {
        if (datas == null) {
            clearDepthChart()
            return
        }
        datas = if (datas != null) parseDepth(datas!!) else null
        val sellItems = ArrayList<CpDepthBeanbitbank>()
        val buyItems = ArrayList<CpDepthBeanbitbank>()
        sellItems.addAll(datas!!.sellItem)
        buyItems.addAll(datas!!.buyItem)
        //查看是否有数据 如果没有直接return
        if (sellItems.size == 0 || buyItems.size == 0) {
            return
        }
        // create a dataset and give it a type
        val yVlues = ArrayList<Entry>()
        var bidCount = 0.0
        for (i in buyItems.indices) {
            bidCount = CpBigDecimalUtilsbitbank.add(bidCount.toString(), buyItems[i].vol).toDouble()
            var sum: String = buyItems[i].sum
            var sumFloat = (sum.toFloat())
            var volStr = buyItems[i].price
            var volFloat = (volStr.toFloat())
            // Inserting at index 0 reverses the buy rows' order, while the sell loop below keeps
            // its order.
            yVlues.add(0, Entry(volFloat, sumFloat, buyItems[i].price.toTextPrice(symbolPricePrecision)))
        }

        // create a dataset and give it a type
        val yVlues2 = ArrayList<Entry>()
        var bids = 0.0
        for (i in sellItems.indices) {
            bids = CpBigDecimalUtilsbitbank.add(bids.toString(), sellItems[i].vol).toDouble()
            var sumStr: String = sellItems[i].sum
            var sum: Float = sumStr.toFloat()
            var volStr = sellItems[i].price
            var vol: Float = volStr.toFloat()
            yVlues2.add(Entry(vol, sum, sellItems[i].price.toTextPrice(symbolPricePrecision)))

        }

        // Example: buys 100, 99 and 98 with sums 1, 3 and 6, and sells 101 and 102 with sums 2 and
        // 5. The buy entries become x 98, 99, 100; the x range runs from the last buy price to the
        // last sell price, 98 to 102; and the y max is max(6, 5) × 1.1 = 6.6.
        val linebuy = buyItems[buyItems.size - 1].sum.toFloat()
        val linesell = sellItems[sellItems.size - 1].sum.toFloat()

        val max = max(linebuy, linesell)

        // Returns before touching the axes when the chart view is gone.
        view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart) ?: return
        //设置左右坐标标记
        val xAxis = view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart)?.xAxis
        xAxis?.axisMinimum = buyItems[buyItems.size - 1].price.toFloat()
        xAxis?.axisMaximum = sellItems[sellItems.size - 1].price.toFloat()

        val yAxis = view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart)?.axisRight

        yAxis?.axisMinimum = 0f
        yAxis?.axisMaximum = max * 1.1f

        // create a data object with the datasets
        val data = LineData(lineDataSet(yVlues, true), lineDataSet(yVlues2, false))

        // set data
        view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart)?.data = data
        view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart)?.invalidate()
    }

    /**
     * Buy uses getMainColorType() and sell uses getMainColorType(false) for both line and fill.
     * Highlighting stays on but its line is transparent, so a touch selects a point for the marker
     * without drawing a crosshair; values and point circles are off.
     */
    private fun lineDataSet(yVlues: ArrayList<Entry>, isBuy: Boolean): LineDataSet {
        val lineDataSet: LineDataSet
        if (isBuy) {
            lineDataSet = LineDataSet(yVlues, "Buy")
            lineDataSet.color = CpColorUtilbitbank.getMainColorType()
            lineDataSet.fillColor = CpColorUtilbitbank.getMainColorType()
            lineDataSet.setColor(CpColorUtilbitbank.getMainColorType())
        } else {

            lineDataSet = LineDataSet(yVlues, "Sell")
            lineDataSet.color = CpColorUtilbitbank.getMainColorType(false)
            lineDataSet.fillColor = CpColorUtilbitbank.getMainColorType(false)
            lineDataSet.setColor(CpColorUtilbitbank.getMainColorType(false))

        }
        lineDataSet.setDrawFilled(true)
        lineDataSet.isHighlightEnabled = true
        lineDataSet.highLightColor = Color.TRANSPARENT
        lineDataSet.lineWidth = 2f
        lineDataSet.setDrawValues(false)
        lineDataSet.setDrawCircles(false)
        return lineDataSet
    }

    /**
     * Removes the chart data, notifies the chart and redraws, so the chart shows its no-data text.
     */
    fun clearDepthChart() {
        view?.findViewById<LineChart?>(com.dalsatix.contract.R.id.depth_chart)?.clear()
        view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart)?.notifyDataSetChanged()
        view?.findViewById<LineChart>(com.dalsatix.contract.R.id.depth_chart)?.invalidate()
    }

    /**
     * Disposes the poll; calling it when no poll was started, or a second time, has no effect.
     */
    private fun loopStop() {
        if (subscribe != null) {
            subscribe?.dispose()
        }

    }

    /**
     * Hands a subscribe or unsubscribe payload to the shared socket manager. Callers pass false to
     * WsLinkUtils for the channels they are leaving, as in onPause and switchKLineScale.
     */
    private fun sendMsg(msg: String) {
        CpWsContractAgentManager.instance.sendData(msg)
    }

}
