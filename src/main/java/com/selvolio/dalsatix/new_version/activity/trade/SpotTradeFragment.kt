package com.selvolio.dalsatix.new_version.activity.trade

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.kline.WsLinkBean
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.model.model.wallet.Asset
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.new_version.activity.trade.history.CurrentTradeHistoryAdapter
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.kline2.data.DataManagerbitbank
import com.selvolio.dalsatix.new_version.kline2.data.KLineChartAdapterbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import com.selvolio.dalsatix.ws.WsAgentManager
import com.timmy.tdialog.TDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The spot page of the trade tab: K-line, ticker and depth over the market socket, balances of the
 * pair's two coins, and the current / history order lists with cancel.
 */
class SpotTradeFragment : NBaseFragmentbitbank(), WsAgentManager.WsResultCallback {

    var klineData = ArrayList<KLineBeanbitbank>()
    var adapter = KLineChartAdapterbitbank()
    /** The market entry of the symbol (its "price" is the price precision). */
    var jsonObject: JSONObject? = null
    var isFrist = true
    var curTime: String = KLineUtilbitbank.curTime
    var symbol: String = ""
    /** "BTC/USDT" */
    var showName: String? = ""
    val klineOptions: ArrayList<String> = arrayListOf("line", "1min", "5min", "15min", "30min", "60min", "4h", "1day", "1week", "1month")
    val klineDefaults: ArrayList<String> get() = KLineUtilbitbank.kLineDefaultScale
    var position1 = 0
    var calibrationAdapter: RecyclerView.Adapter<*>? = null
    var tDialog: TDialog? = null
    var withdrawOpen = false
    var depositOpen = false
    var af = false
    var ag = false
    /** Milliseconds until the pair opens for trading (countdown layout). */
    var time = 0L
    val currentOrderList = ArrayList<TradeOrder>()
    val historyOrderList = ArrayList<TradeOrder>()
    lateinit var curEntrustAdapter: CurrentTradeHistoryAdapter
    lateinit var historyEntrustAdapter: CurrentTradeHistoryAdapter
    var baseBalance: Asset? = null
    var quoteBalance: Asset? = null
    var quoteCoin: String = ""
    /** Last price from the ticker. */
    var lastPrice: String = ""
    private var loopDisposable: Disposable? = null
    private var subscribed: List<WsLinkBean> = emptyList()

    override fun setContentView() = R.layout.fragment_cvctrade

    override fun initView() {
        initSymbol()
        val v = view ?: return
        curEntrustAdapter = CurrentTradeHistoryAdapter(requireContext(), currentOrderList,
            SpotTradeFragmentInitEntrustOrderCallback) { order -> SpotTradeFragmentInitEntrustOrderDelete(this, order)() }
        historyEntrustAdapter = CurrentTradeHistoryAdapter(requireContext(), historyOrderList,
            SpotTradeFragmentInitHistoryEntrustOrderCallbackOne, SpotTradeFragmentInitHistoryEntrustOrderCallbackTwo)
        v.findViewById<RecyclerView>(R.id.rv_current_entrust)?.apply {
            layoutManager = LinearLayoutManager(context); adapter = curEntrustAdapter
        }
        v.findViewById<RecyclerView>(R.id.rv_history_entrust)?.apply {
            layoutManager = LinearLayoutManager(context); adapter = historyEntrustAdapter
        }
        v.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.apply {
            setAdapter(this@SpotTradeFragment.adapter)
            setMainDrawLine(curTime == "line")
            justShowLoading()
        }
        v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener {
            clearToolHttp()
            v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
        }
        initScaleRow()
        v.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.tradeView?.onCreateOrder = {
            placeOrder(it, symbol, showName, jsonObject, lastPrice, false) { clearToolHttp() }
        }
        if (time > 0) CoinNameCountDownTimer(kotlin.jvm.internal.Ref.LongRef(), this, time).start()
    }

    private fun initSymbol() {
        val s = PublicInfoDataServicebitbank.getInstance().currentSymbol
        symbol = if (s.isNullOrEmpty()) "btcusdt" else s.lowercase(Locale.ROOT)
        jsonObject = findMarket(symbol)
        showName = jsonObject?.optString("showName")?.takeIf { it.isNotEmpty() }
            ?: (if (symbol.endsWith("usdt")) symbol.removeSuffix("usdt").uppercase(Locale.ROOT) + "/USDT" else symbol.uppercase(Locale.ROOT))
        quoteCoin = showName?.split("/")?.getOrNull(1) ?: "USDT"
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

    /** Default scale row: one tv_item per default scale; the last entry opens the "more" list. */
    private fun initScaleRow() {
        val row = view?.findViewById<LinearLayout>(R.id.rv_kline_scale_default11) ?: return
        for (i in 0 until row.childCount) {
            val tv = row.getChildAt(i).findViewById<TextView?>(R.id.tv_item) ?: continue
            if (i < klineDefaults.size) tv.text = klineDefaults[i]
            row.getChildAt(i).setOnClickListener {
                textClickTab(tv, i)
                if (i < klineDefaults.size) switchKLineScale(klineDefaults[i])
            }
        }
        selectCurrentKLineScale()
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (isVisibleToUser && view != null) {
            sendAgentData()
            clearToolHttp()
            loopData()
        } else {
            stopSocket()
            loopDisposable?.dispose()
        }
    }

    /** Opens the market socket and asks for the pair's K-line history, ticker and depth. */
    fun sendAgentData() {
        if (symbol.isEmpty()) initSymbol()
        val ws = WsAgentManager.getInstance()
        if (!ws.isConnected) ws.connect(ApiConstantsbitbank.wsUrl(), requireContext().applicationContext)
        isFrist = true
        val time = if (curTime == "line") "1min" else curTime
        subscribed = listOf(WsLinkUtils.tickerFor24HLinkBean(symbol), WsLinkUtils.getDepthLink(symbol))
        // Stored with their requests, so they are (re)sent once the socket opens. Every
        // subscription is told every message, so only the first one handles them.
        ws.subscribe(TAG, this, WsLinkUtils.getKLineHistoryLink(symbol, time))
        subscribed.forEach { ws.subscribe(TAG + it.channel, quiet, it) }
    }

    private val quiet = object : WsAgentManager.WsResultCallback {
        override fun onWsMessage(json: String) {}
    }

    private fun stopSocket() {
        val ws = WsAgentManager.getInstance()
        subscribed.forEach { ws.unsubscribe(TAG + it.channel, WsLinkUtils.unsubscribe(it)) }
        ws.send(WsLinkUtils.getKlineNewLink(symbol, if (curTime == "line") "1min" else curTime, false))
        ws.unsubscribe(TAG)
    }

    fun sendMsg(link: WsLinkBean) {
        WsAgentManager.getInstance().send(link)
    }

    override fun onWsMessage(json: String) {
        val obj = try { JSONObject(json) } catch (e: Exception) { return }
        val channel = obj.optString("channel")
        val time = if (curTime == "line") "1min" else curTime
        if (channel == WsLinkUtils.getKLineHistoryLink(symbol, time).channel) {
            if (obj.has("data")) {
                val start = System.currentTimeMillis()
                doAsync(task = SpotTradeFragmentKLineHistoryTask(json, this, start))
            } else if (obj.has("tick")) {
                doAsync(task = SpotTradeFragmentHandleDataTask(obj, this))
            }
        } else if (obj.has("tick") && channel == WsLinkUtils.tickerFor24HLinkBean(symbol).channel) {
            val close = obj.optJSONObject("tick")?.optString("close") ?: return
            lastPrice = close
            activity?.runOnUiThread { view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.setClosePrice(close) }
        } else if (obj.has("tick") && channel == WsLinkUtils.getDepthLink(symbol).channel) {
            val tick = obj.optJSONObject("tick") ?: return
            activity?.runOnUiThread { view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.setDepth(tick) }
        }
    }

    /** Re-initialises the chart from klineData (called after each history page). */
    fun initKlineData() {
        activity?.runOnUiThread {
            adapter = KLineChartAdapterbitbank()
            view?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.setAdapter(adapter)
            DataManagerbitbank.calculate(klineData)
            SpotTradeKlineRefresher(this)(this)
        }
    }

    fun switchKLineScale(scale: String) {
        if (scale == curTime && !isFrist) return
        sendMsg(WsLinkUtils.getKlineNewLink(symbol, if (curTime == "line") "1min" else curTime, false))
        curTime = scale
        KLineUtilbitbank.curTime = scale
        isFrist = true
        klineData.clear()
        view?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.setMainDrawLine(scale == "line")
        sendMsg(WsLinkUtils.getKLineHistoryLink(symbol, if (scale == "line") "1min" else scale))
    }

    fun setScaleVisible(visible: Boolean) {
        view?.findViewById<View>(R.id.ly_kline_more_panel)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Selects the tab at index in the default scale row. */
    fun changeTab(index: Int) {
        val row = view?.findViewById<LinearLayout>(R.id.rv_kline_scale_default11) ?: return
        val tv = row.getChildAt(index.coerceIn(0, row.childCount - 1))?.findViewById<TextView?>(R.id.tv_item) ?: return
        textClickTab(tv, index)
    }

    /** Highlights one scale label and dims the others in its row. */
    fun textClick(tv: TextView) {
        val row = view?.findViewById<LinearLayout>(R.id.rv_kline_scale_default11)
        if (row != null) for (i in 0 until row.childCount) {
            row.getChildAt(i).findViewById<TextView?>(R.id.tv_item)?.setTextColor(ContextCompat.getColor(tv.context, R.color.text_color_bitbank))
        }
        tv.setTextColor(ContextCompat.getColor(tv.context, R.color.white_bitbank))
    }

    fun textClickTab(tv: TextView, index: Int?) {
        textClick(tv)
        if (index != null) position1 = index
    }

    /** Shows the remaining time before the pair opens. */
    fun main(remaining: Long) {
        val v = view ?: return
        var s = remaining / 1000
        val d = s / 86400; s %= 86400
        val h = s / 3600; s %= 3600
        val m = s / 60; s %= 60
        v.findViewById<TextView>(R.id.tv_day)?.text = d.toString()
        v.findViewById<TextView>(R.id.tv_h)?.text = String.format(Locale.ROOT, "%02d", h)
        v.findViewById<TextView>(R.id.tv_m)?.text = String.format(Locale.ROOT, "%02d", m)
        v.findViewById<TextView>(R.id.tv_s)?.text = String.format(Locale.ROOT, "%02d", s)
    }

    fun deleteOrder(id: String, symbol: String, order: TradeOrder) {
        mainModel.cancelOrder(id, symbol, false, SpotTradeDeleteOrderObserver(this, order, mActivity))
    }

    /** Reloads balances and both order lists. */
    fun clearToolHttp() {
        if (!UserDataServicebitbank.getInstance().isLogined) return
        val base = showName?.split("/")?.first() ?: return
        // Whether the base coin can be deposited / withdrawn (transfer icon and "more" actions).
        addDisposable(mainModel.spotBalance(SpotTradeAccountBalanceObserver(this, mActivity)))
        addDisposable(mainModel.assetBalance(base, SpotTradeBaseAssetObserver(this, mActivity)))
        addDisposable(mainModel.assetBalance(quoteCoin, SpotTradeQuoteAssetObserver(this, quoteCoin, mActivity)))
        loadOrders(false)
        addDisposable(HttpClientbitbank.instance.getEntrustHistoryList(symbol, 10, 1)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ r ->
                historyOrderList.clear()
                r.data?.orderList?.let { historyOrderList.addAll(it) }
                historyEntrustAdapter.notifyDataSetChanged()
            }, { }))
    }

    private fun loadOrders(status: Boolean) {
        addDisposable(mainModel.getNewEntrust(symbol, null, null, false, 20, 1)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ r ->
                currentOrderList.clear()
                r.data?.orderList?.let { currentOrderList.addAll(it) }
                curEntrustAdapter.notifyDataSetChanged()
            }, SpotTradeEachEntrustErrorHandler(status, this)))
    }

    /** Polls the current orders every 5 s while the page is visible. */
    fun loopData() {
        if (!UserDataServicebitbank.getInstance().isLogined) return
        loopDisposable?.dispose()
        loopDisposable = Observable.interval(5, 5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { if (mIsVisibleToUser) loadOrders(true) }
        addDisposable(loopDisposable)
    }

    fun initBaseSymbolBalanceValue(asset: Asset) {
        baseBalance = asset
        showFormBalances()
        closeLoadingDialog()
    }

    fun initQuoteCoinBalanceValue(asset: Asset, coin: String) {
        quoteBalance = asset
        view?.findViewById<TextView>(R.id.trade_bottomInformation2)?.text =
            "${(asset.availableBalance ?: BigDecimal.ZERO).toPlainString()} $coin"
        showFormBalances()
        closeLoadingDialog()
    }

    private fun showFormBalances() {
        view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.tradeView?.setBalances(
            (baseBalance?.availableBalance ?: BigDecimal.ZERO).toPlainString(), (quoteBalance?.availableBalance ?: BigDecimal.ZERO).toPlainString())
    }

    override fun onDestroyView() {
        stopSocket()
        super.onDestroyView()
    }
}
