package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.dalsatix.contract.utils.CpDisplayUtilsbitbank
import com.dalsatix.contract.utils.CpShareToolUtilbitbank
import com.selvolio.dalsatix.new_version.adapter.NVPagerAdapterbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpDealtRecordFragmentbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpDepthFragmentbitbank
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.ScreenShotUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.databinding.ActivityMarketDetail4Binding
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.kline2.KLinePanel
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline2.data.DataManagerbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import com.selvolio.dalsatix.ws.WsAgentManager
import com.timmy.tdialog.TDialog
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Spot market detail (route /main/MarketDetail4Activitybitbank), opened with the extra "symbol"
 * ("btcusdt" or "BTC/USDT"). Shows the pair's 24h ticker and its K-line (KLinePanel, as the trade
 * pages): the history of the chosen period from the market socket, then its live bars. The scale
 * row switches the period; its last tab opens the list of all periods (KLineScaleDialogListener).
 * While the coin's open time ("openTime" of its market entry, ms) lies ahead, rl_daojishi counts
 * down (CoinNameCountDownTimer) and sc shows once it has passed. Below the chart, vp_depth_dealt
 * pages the order book and the latest trades from the socket; "Depth" swaps the K-line for the
 * depth chart, "Indicators" opens the indicator panel, btn_buy / btn_sell open the Trade tab on
 * this pair and side, tv_landscape1 the landscape chart, ib_share shares a picture of the screen.
 * A pair the server doesn't know gets its error shown in place of the chart's loading.
 */
class MarketDetail4Activitybitbank : AppCompatActivity(), KLinePanel.Host {

    lateinit var binding: ActivityMarketDetail4Binding
    override val kline = KLinePanel(TAG, { binding.root }, View.NO_ID, ::onHistory, ::onBar)
    var calibrationAdapter: RecyclerView.Adapter<*>? = null
    var tDialog: TDialog? = null
    /** The coin's open time (ms); 0 when it is open. */
    var time = 0L
    private var countDown: CountDownTimer? = null
    private val precision get() = jsonObject?.optInt("price")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_market_detail4)
        kline.loadSymbol(intent.getStringExtra("symbol")?.replace("/", ""))
        binding.tvCoinMap.text = showName
        binding.biming.text = showName
        binding.ibBack.setOnClickListener { finish() }
        binding.ibShare.setOnClickListener { share() }
        kline.bind()
        precision?.let { binding.vKline.setPricePrecision(it) }
        b(false)
        initScaleRow()
        initDepthAndDeals()
        binding.layoutDepthView.setOnClickListener { showDepthChart(true) }
        binding.layoutIndicator.setOnClickListener {
            binding.lyKlinePanel.root.visibility = if (binding.lyKlinePanel.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        initIndicators()
        binding.btnBuy.setOnClickListener { trade(0) }
        binding.btnSell.setOnClickListener { trade(1) }
        binding.tvLandscape1.setOnClickListener {
            ArouterUtilbitbank.navigation(RoutePathbitbank.HorizonMarketDetailActivitybitbank,
                Bundle().apply { putString("symbol", symbol); putString("curTime", curTime) })
        }
        time = jsonObject?.optLong("openTime") ?: 0L
        val now = System.currentTimeMillis()
        val opening = time > now
        binding.rlDaojishi.visibility = if (opening) View.VISIBLE else View.GONE
        binding.sc.visibility = if (opening) View.GONE else View.VISIBLE
        if (opening) {
            main(time - now)
            countDown = CoinNameCountDownTimer(Ref.LongRef().apply { element = now }, this, time - now).start()
        }
        // The panel subscribes the ticker and the depth; this callback reads their frames, the
        // K-line's error and those of the trades asked for here, so it listens before they go out.
        val ws = WsAgentManager.getInstance()
        ws.subscribe("$TAG.ticker", tickerFrames, null)
        kline.open(this)
        ws.subscribe("$TAG.deals", quiet, WsLinkUtils.getDealHistoryLink(symbol))
        ws.subscribe("$TAG.dealsNew", quiet, WsLinkUtils.getDealNewLink(symbol))
    }

    private val quiet = object : WsAgentManager.WsResultCallback {
        override fun onWsMessage(json: String) {}
    }

    private val depthFragment by lazy { CpDepthFragmentbitbank.newInstance(null, 0, symbol).apply { requireArguments().putInt("pricePrecision", precision ?: -1) } }
    private val dealtFragment by lazy { CpDealtRecordFragmentbitbank.newInstance(null) }

    /** The order book and the latest trades, one page each under the chart, as the futures detail has them. */
    private fun initDepthAndDeals() {
        val titles = arrayListOf(LanguageUtilbitbank.getString(this, "kline_action_entrustMentOrder"),
            LanguageUtilbitbank.getString(this, "kline_action_dealHistory"))
        binding.vpDepthDealt.adapter = NVPagerAdapterbitbank(supportFragmentManager, titles, listOf(depthFragment, dealtFragment))
        binding.vpDepthDealt.offscreenPageLimit = 2
        binding.stlDepthDealt.textSelectColor = ContextCompat.getColor(this, R.color.text_color_bitbank)
        binding.stlDepthDealt.textUnselectColor = ContextCompat.getColor(this, R.color.normal_icon_color_bitbank)
        binding.stlDepthDealt.indicatorColor = ContextCompat.getColor(this, R.color.text_color_bitbank)
        binding.stlDepthDealt.setViewPager(binding.vpDepthDealt, titles.toTypedArray())
    }

    /** The main indicators (MA, BOLL) and the sub chart's (MACD, KDJ, RSI, WR) of the indicator panel. */
    private fun initIndicators() {
        val panel = binding.lyKlinePanel
        panel.idKlineIndexSettingBgView.setOnClickListener { panel.root.visibility = View.GONE }
        panel.rbMa.setOnClickListener { binding.vKline.changeMainDrawType(MainKlineViewStatus.MA) }
        panel.rbBoll.setOnClickListener { binding.vKline.changeMainDrawType(MainKlineViewStatus.BOLL) }
        // The chart's sub-chart slots: MACD 0, KDJ 1, RSI 2, WR 3.
        panel.rbMacd.setOnClickListener { binding.vKline.setChildDraw(0) }
        panel.rbKdj.setOnClickListener { binding.vKline.setChildDraw(1) }
        panel.rbWr.setOnClickListener { binding.vKline.setChildDraw(3) }
        panel.rbRsi.setOnClickListener { binding.vKline.setChildDraw(2) }
    }

    /** Shows the depth chart in the K-line's place (true) or the K-line again. */
    private fun showDepthChart(depth: Boolean) {
        binding.customizeDepthChart.visibility = if (depth) View.VISIBLE else View.GONE
        binding.vKline.visibility = if (depth) View.GONE else View.VISIBLE
        binding.tvDepthView.setTextColor(ContextCompat.getColor(this, if (depth) R.color.main_blue_bitbank else R.color.text_color_bitbank))
    }

    /** Shares a picture of the screen as the futures position's share does; one that can't be made says so. */
    private fun share() {
        val bitmap = ScreenShotUtilbitbank.capture(this)
        if (bitmap != null) CpShareToolUtilbitbank.sendLocalShare(this, bitmap)
        else CpDisplayUtilsbitbank.showSnackBar(window.decorView, LanguageUtilbitbank.getString(this, "cp_extra_text128"), false)
    }

    /** Opens the Trade tab on this pair, on the buy (0) or sell (1) side, as the wallet's buy and sell do. */
    private fun trade(buyOrSell: Int) {
        EventBusUtil.post(MessageEvent(3).apply {
            msg_content = Bundle().apply {
                putInt("homeTabType", HomeTabMapbitbank.maps[HomeTabMapbitbank.coinTradeTab] ?: 2)
                putInt("transferType", buyOrSell)
                putInt("coin_trade_tab_index", 0)
                putString("symbol", symbol)
            }
        })
        finish()
    }

    /** The depth chart: the running volume of the bids down from the best bid and of the asks up from the best ask. */
    private fun setData4DepthChart(tick: JSONObject) {
        fun side(key: String, label: String, color: Int): LineDataSet {
            val rows = tick.optJSONArray(key)
            var sum = 0f
            val entries = ArrayList<Entry>()
            for (i in 0 until (rows?.length() ?: 0)) {
                val row = rows!!.optJSONArray(i) ?: continue
                sum += row.optString(1).toFloatOrNull() ?: 0f
                entries.add(Entry(row.optString(0).toFloatOrNull() ?: continue, sum))
            }
            entries.sortBy { it.x }
            return LineDataSet(entries, label).apply { setColor(color); setDrawCircles(false) }
        }
        val chart = binding.customizeDepthChart as LineChart
        chart.description.isEnabled = false
        chart.data = LineData(side("buys", "buys", 0xFF03C087.toInt()), side("asks", "asks", 0xFFE04B6A.toInt()))
        chart.invalidate()
    }

    /** One tab per default period; the last one opens the list of all periods. */
    private fun initScaleRow() {
        val last = klineDefaults.size - 1
        for (i in 0..last) {
            val tab = TextView(this).apply {
                id = R.id.tv_item
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                val dp = resources.displayMetrics.density
                setPadding((2 * dp).toInt(), 0, (2 * dp).toInt(), 0)
                // The last tab opens the list of all periods: it reads "More" until a period
                // outside the first ones is picked there, then that period.
                text = if (i < last) klineDefaults[i] else if (klineDefaults.subList(0, last).contains(curTime)) LanguageUtilbitbank.getString(context, "cp_extra_text152") else curTime
            }
            binding.rvKlineScaleDefault.addView(tab, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
            tab.setOnClickListener {
                if (i < last) {
                    textClick(tab)
                    showDepthChart(false)
                    position1 = klineOptions.indexOf(klineDefaults[i])
                    KLineUtilbitbank.setCurTime4KLine(position1)
                    switchKLineScale(klineDefaults[i])
                } else {
                    tDialog = NewDialogUtilsbitbank.showBottomListDialog(this, klineOptions, KLineUtilbitbank.getCurTime4Index(),
                        KLineScaleDialogListener(this, tab, tab))
                }
            }
        }
        changeTab(klineDefaults.subList(0, last).indexOf(curTime).takeIf { it >= 0 } ?: last)
    }

    /** Shows or hides the panel of more periods. */
    fun b(visible: Boolean) = kline.setScaleVisible(visible)

    /** Selects the tab at index in the scale row. */
    override fun changeTab(index: Int) {
        (binding.rvKlineScaleDefault.getChildAt(index) as? TextView)?.let { textClick(it) }
    }

    /** Highlights one scale tab, dims the others and moves the underline under it. */
    override fun textClick(tv: TextView) {
        val row = binding.rvKlineScaleDefault
        for (i in 0 until row.childCount) {
            (row.getChildAt(i) as? TextView)?.setTextColor(ContextCompat.getColor(this, R.color.text_color_bitbank))
        }
        tv.setTextColor(ContextCompat.getColor(this, R.color.main_blue_bitbank))
        // As CpMarketDetail4Fragment.textClickTab: at the tab's left, half its width; posted, so a tab picked
        // before the first layout has its place by then.
        tv.post {
            binding.klineTabIndicator.translationX = tv.left.toFloat()
            binding.klineTabIndicator.layoutParams = binding.klineTabIndicator.layoutParams.apply { width = tv.width / 2 }
        }
    }

    /** Shows the time left until the coin opens as days, hours, minutes and seconds. */
    fun main(remaining: Long) {
        val s = remaining / 1000
        binding.tvDay.text = (s / 86400).toString()
        binding.tvH.text = String.format(Locale.ROOT, "%02d", s % 86400 / 3600)
        binding.tvM.text = String.format(Locale.ROOT, "%02d", s % 3600 / 60)
        binding.tvS.text = String.format(Locale.ROOT, "%02d", s % 60)
    }

    /** A history frame (socket thread): its bars replace the chart's; the first one subscribes to the live bars. */
    private fun onHistory(json: String) {
        val frame = JSONObject(json)
        val kept = KLineBeanbitbank.historyBars(frame)
        runOnUiThread {
            if (frame.optString("channel") != WsLinkUtils.getKLineHistoryLink(symbol, kline.period).channel) return@runOnUiThread
            val first = isFrist
            klineData.clear()
            klineData.addAll(kept)
            isFrist = false
            initKlineData()
            if (first) sendMsg(WsLinkUtils.getKlineNewLink(symbol, kline.period))
        }
    }

    /** A live bar (socket thread): it replaces the open bar of its id or follows the last one. */
    private fun onBar(frame: JSONObject) {
        val tick = frame.optJSONObject("tick") ?: return
        val bar = KLineBeanbitbank().readTick(tick, precision)
        runOnUiThread {
            if (isFrist || klineData.isEmpty() || frame.optString("channel") != WsLinkUtils.getKlineNewLink(symbol, kline.period).channel) return@runOnUiThread
            if (klineData.last().id == bar.id) {
                klineData[klineData.lastIndex] = bar
                DataManagerbitbank.calculate(klineData)
                adapter.changeItem(klineData.lastIndex, bar)
            } else if (bar.id > klineData.last().id && (bar.amount != 0f || bar.volume != 0f)) {
                klineData.add(bar)
                DataManagerbitbank.calculate(klineData)
                adapter.addItems(arrayListOf(bar))
            }
            binding.vKline.refreshEnd()
        }
    }

    /** Redraws the chart from klineData. */
    fun initKlineData() = kline.initKlineData {
        adapter.addFooterData(klineData)
        binding.vKline.refreshEnd()
    }

    /** Ticker, depth and trade frames, and the server's error for the pair's K-line (socket thread). */
    private val tickerFrames = object : WsAgentManager.WsResultCallback {
        override fun onWsMessage(json: String) {
            val frame = try { JSONObject(json) } catch (e: Exception) { return }
            val channel = frame.optString("channel")
            if (channel == WsLinkUtils.getDealHistoryLink(symbol).channel) return dealtFragment.onCallback(json)
            if (channel == WsLinkUtils.getKLineHistoryLink(symbol, kline.period).channel && frame.optString("status") == "error") {
                runOnUiThread { showError(frame.optString("err-msg")) }
                return
            }
            val tick = frame.optJSONObject("tick") ?: return
            if (channel == WsLinkUtils.tickerFor24HLinkBean(symbol).channel) {
                CpDepthFragmentbitbank.liveData4closePrice.postValue(arrayListOf(tick.optString("close"), (precision ?: -1).toString(), symbol))
                runOnUiThread { showTicker(tick) }
            } else if (channel == WsLinkUtils.getDepthLink(symbol).channel) {
                depthFragment.onClDepthFragment(json)
                runOnUiThread { setData4DepthChart(tick) }
            }
        }
    }

    /** The server's answer for a pair it doesn't know: the chart stops loading and the message shows. */
    private fun showError(msg: String) {
        binding.vKline.refreshEnd()
        binding.tvClosePrice.text = "--"
        NToastUtilbitbank.showTopToastNet(this, false, msg)
    }

    private fun showTicker(tick: JSONObject) {
        fun price(key: String) = try {
            BigDecimal(tick.optString(key)).let { p -> precision?.let { p.setScale(it, RoundingMode.DOWN) } ?: p }.toPlainString()
        } catch (e: NumberFormatException) { "" }
        binding.tvClosePrice.text = price("close")
        binding.tvHighPrice.text = price("high")
        binding.tvLowPrice.text = price("low")
        binding.tv24hVol.text = tick.optString("vol")
        binding.tvRose.text = try {
            BigDecimal(tick.optString("rose")).movePointRight(2).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%"
        } catch (e: NumberFormatException) { "" }
    }

    override fun onDestroy() {
        countDown?.cancel()
        val ws = WsAgentManager.getInstance()
        ws.unsubscribe("$TAG.ticker")
        ws.unsubscribe("$TAG.deals")
        ws.unsubscribe("$TAG.dealsNew", WsLinkUtils.getDealNewLink(symbol, false))
        kline.close()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "MarketDetail4Activitybitbank"
    }
}
