package com.selvolio.dalsatix.new_version.kline2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.kline.WsLinkBean
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline2.data.DataManagerbitbank
import com.selvolio.dalsatix.new_version.kline2.data.KLineChartAdapterbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import com.selvolio.dalsatix.ws.WsAgentManager
import org.json.JSONObject
import java.util.Locale

/**
 * The K-line part of a market page, owned by the page: the bars of one symbol over the market
 * socket, the chart (R.id.v_kline), the default scale row (rv_kline_scale_default11) and the
 * "more" scale panel. The page hands it its socket tag, its root view, its depth block (which gets
 * the ticker's close and the depth; View.NO_ID for none) and what to do with a history page and a
 * live bar (the page's own parse tasks). A page that implements [Host] answers to the names its
 * helpers use (klineData, isFrist, sendMsg, switchKLineScale, changeTab ...).
 */
class KLinePanel(
    private val tag: String,
    private val root: () -> View?,
    private val depthId: Int,
    private val onHistory: (json: String) -> Unit,
    private val onBar: (message: JSONObject) -> Unit,
) : WsAgentManager.WsResultCallback {

    /** The panel's members on the page that owns it. */
    interface Host {
        val kline: KLinePanel
        var klineData: ArrayList<KLineBeanbitbank> get() = kline.klineData; set(v) { kline.klineData = v }
        var adapter: KLineChartAdapterbitbank get() = kline.adapter; set(v) { kline.adapter = v }
        var isFrist: Boolean get() = kline.isFrist; set(v) { kline.isFrist = v }
        var curTime: String get() = kline.curTime; set(v) { kline.curTime = v }
        var symbol: String get() = kline.symbol; set(v) { kline.symbol = v }
        var jsonObject: JSONObject? get() = kline.jsonObject; set(v) { kline.jsonObject = v }
        var showName: String? get() = kline.showName; set(v) { kline.showName = v }
        var position1: Int get() = kline.position1; set(v) { kline.position1 = v }
        val klineOptions: ArrayList<String> get() = kline.klineOptions
        val klineDefaults: ArrayList<String> get() = kline.klineDefaults
        fun sendMsg(link: WsLinkBean) = kline.sendMsg(link)
        fun switchKLineScale(scale: String) = kline.switchKLineScale(scale)
        fun setScaleVisible(visible: Boolean) = kline.setScaleVisible(visible)
        fun changeTab(index: Int) = kline.changeTab(index)
        fun textClick(tv: TextView) = kline.textClick(tv)
        fun textClickTab(tv: TextView, index: Int?) = kline.textClickTab(tv, index)
    }

    var klineData = ArrayList<KLineBeanbitbank>()
    var adapter = KLineChartAdapterbitbank()
    /** True until the first history page of the current scale is in. */
    var isFrist = true
    var curTime: String = KLineUtilbitbank.curTime
    var symbol: String = ""
    /** The market entry of the symbol (its "price" is the price precision). */
    var jsonObject: JSONObject? = null
    /** "BTC/USDT" */
    var showName: String? = ""
    val klineOptions: ArrayList<String> = arrayListOf("line", "1min", "5min", "15min", "30min", "60min", "4h", "1day", "1week", "1month")
    val klineDefaults: ArrayList<String> get() = KLineUtilbitbank.kLineDefaultScale
    /** Index of the picked scale. */
    var position1 = 0
    /** Last price from the ticker. */
    var lastPrice: String = ""
    /** The socket's period: "line" is drawn from 1min bars. */
    val period: String get() = if (curTime == "line") "1min" else curTime
    private var others: List<WsLinkBean> = emptyList()
    private val main = Handler(Looper.getMainLooper())

    /** Takes the symbol (btcusdt when none), its market entry in public info and its show name. */
    fun loadSymbol(s: String?) {
        symbol = if (s.isNullOrEmpty()) "btcusdt" else s.lowercase(Locale.ROOT)
        jsonObject = findMarket(symbol)
        showName = jsonObject?.optString("showName")?.takeIf { it.isNotEmpty() }
            ?: (if (symbol.endsWith("usdt")) symbol.removeSuffix("usdt").uppercase(Locale.ROOT) + "/USDT" else symbol.uppercase(Locale.ROOT))
    }

    /** The pair's entry in public info's market groups ({quote: {name: {symbol, showName, price...}}}). */
    private fun findMarket(symbol: String): JSONObject? {
        val market = PublicInfoDataServicebitbank.getInstance().getMarket(null) ?: return null
        for (q in market.keys()) {
            val group = market.optJSONObject(q) ?: continue
            for (k in group.keys()) {
                val e = group.optJSONObject(k) ?: continue
                if (e.optString("symbol").equals(symbol, true)) return e
            }
        }
        return null
    }

    /** Puts the adapter on the chart and labels the default scale row; a tap on a label picks its scale. */
    fun bind() {
        root()?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.apply {
            setAdapter(this@KLinePanel.adapter)
            setMainDrawLine(curTime == "line")
            justShowLoading()
        }
        val row = scaleRow() ?: return
        for (i in 0 until row.childCount) {
            val tv = row.getChildAt(i).findViewById<TextView?>(R.id.tv_item) ?: continue
            if (i < klineDefaults.size) tv.text = klineDefaults[i]
            row.getChildAt(i).setOnClickListener {
                textClickTab(tv, i)
                if (i < klineDefaults.size) switchKLineScale(klineDefaults[i])
            }
        }
    }

    /** Opens the market socket and asks for the symbol's K-line history (opened on its newest bars), ticker and depth. */
    fun open(context: Context) {
        val ws = WsAgentManager.getInstance()
        if (!ws.isConnected) ws.connect(ApiConstantsbitbank.wsUrl(), context.applicationContext)
        isFrist = true
        root()?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.justShowLoading()
        others = listOf(WsLinkUtils.tickerFor24HLinkBean(symbol), WsLinkUtils.getDepthLink(symbol))
        // Stored with their requests, so they are (re)sent once the socket opens. Every
        // subscription is told every message, so only the first one handles them.
        ws.subscribe(tag, this, WsLinkUtils.getKLineHistoryLink(symbol, period))
        others.forEach { ws.subscribe(tag + it.channel, quiet, it) }
    }

    private val quiet = object : WsAgentManager.WsResultCallback {
        override fun onWsMessage(json: String) {}
    }

    /** Drops the subscriptions [open] made. */
    fun close() {
        val ws = WsAgentManager.getInstance()
        others.forEach { ws.unsubscribe(tag + it.channel, WsLinkUtils.unsubscribe(it)) }
        ws.unsubscribe(tag, WsLinkUtils.getKlineNewLink(symbol, period, false))
    }

    fun sendMsg(link: WsLinkBean) {
        WsAgentManager.getInstance().send(link)
    }

    override fun onWsMessage(json: String) {
        val obj = try { JSONObject(json) } catch (e: Exception) { return }
        val channel = obj.optString("channel")
        if (channel == WsLinkUtils.getKLineHistoryLink(symbol, period).channel) {
            if (obj.has("data")) onHistory(json) else if (obj.has("tick")) onBar(obj)
        } else if (obj.has("tick") && channel == WsLinkUtils.tickerFor24HLinkBean(symbol).channel) {
            val close = obj.optJSONObject("tick")?.optString("close") ?: return
            // shown only while its pair is still the panel's (a pair switch may come before the post runs)
            val pair = symbol
            onUi { if (pair == symbol) { lastPrice = close; root()?.findViewById<NHorizontalDepthLayoutbitbank>(depthId)?.setClosePrice(close) } }
        } else if (obj.has("tick") && channel == WsLinkUtils.getDepthLink(symbol).channel) {
            val tick = obj.optJSONObject("tick") ?: return
            val pair = symbol
            onUi { if (pair == symbol) root()?.findViewById<NHorizontalDepthLayoutbitbank>(depthId)?.setDepth(tick) }
        }
    }

    /** On the main thread: a new adapter on the chart, the indicators over klineData, then [fill] hands the bars to it. */
    fun initKlineData(fill: () -> Unit) = onUi {
        val chart = root()?.findViewById<KLineChartViewbitbank>(R.id.v_kline) ?: return@onUi
        adapter = KLineChartAdapterbitbank()
        chart.setAdapter(adapter)
        DataManagerbitbank.calculate(klineData)
        fill()
    }

    /** Leaves the current scale's live bars and asks for the history of [scale]. */
    fun switchKLineScale(scale: String) {
        if (scale == curTime && !isFrist) return
        val left = WsLinkUtils.getKlineNewLink(symbol, period, false)
        curTime = scale
        KLineUtilbitbank.curTime = scale
        isFrist = true
        klineData.clear()
        // the new history opens on its newest bars
        root()?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.apply { setMainDrawLine(scale == "line"); justShowLoading() }
        // The stored request follows the scale, so the one left is released unless another screen uses it.
        WsAgentManager.getInstance().subscribe(tag, this, WsLinkUtils.getKLineHistoryLink(symbol, period))
        WsAgentManager.getInstance().release(left)
    }

    /** Shows or hides the "more" scale panel. */
    fun setScaleVisible(visible: Boolean) {
        root()?.findViewById<View>(R.id.ly_kline_more_panel)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Selects the tab at index in the default scale row. */
    fun changeTab(index: Int) {
        val row = scaleRow() ?: return
        val tv = row.getChildAt(index.coerceIn(0, row.childCount - 1))?.findViewById<TextView?>(R.id.tv_item) ?: return
        textClickTab(tv, index)
    }

    /** Highlights one scale label and dims the others in its row. */
    fun textClick(tv: TextView) {
        val row = scaleRow()
        if (row != null) for (i in 0 until row.childCount) {
            row.getChildAt(i).findViewById<TextView?>(R.id.tv_item)?.setTextColor(ContextCompat.getColor(tv.context, R.color.text_color_bitbank))
        }
        tv.setTextColor(ContextCompat.getColor(tv.context, R.color.white_bitbank))
    }

    fun textClickTab(tv: TextView, index: Int?) {
        textClick(tv)
        if (index != null) position1 = index
    }

    private fun scaleRow(): LinearLayout? = root()?.findViewById(R.id.rv_kline_scale_default11)

    private fun onUi(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }
}
