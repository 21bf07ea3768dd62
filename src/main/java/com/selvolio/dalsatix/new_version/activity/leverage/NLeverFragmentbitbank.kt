package com.selvolio.dalsatix.new_version.activity.leverage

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
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.model.model.wallet.MarginAsset
import com.selvolio.dalsatix.new_version.activity.trade.history.CurrentTradeHistoryAdapter
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.view.depth.LTradeViewbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.activity.trade.placeOrder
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
 * The margin page of the trade tab: K-line, ticker and depth over the market socket, the pair's
 * margin balances, risk rate and liquidation price, borrowing, and the margin order lists with
 * cancel.
 */
class NLeverFragmentbitbank : NBaseFragmentbitbank(), WsAgentManager.WsResultCallback {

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
    val currentOrderList = ArrayList<TradeOrder>()
    val historyOrderList = ArrayList<TradeOrder>()
    lateinit var curEntrustAdapter: CurrentTradeHistoryAdapter
    lateinit var historyEntrustAdapter: CurrentTradeHistoryAdapter
    var leverBalance: JSONObject? = null
    var fullListAsset: MutableList<MarginAsset> = mutableListOf()
    var quoteCoin: String = ""
    /** Last price from the ticker. */
    var lastPrice: String = ""
    private var loopDisposable: Disposable? = null
    private var subscribed: List<WsLinkBean> = emptyList()

    override fun setContentView() = R.layout.fragment_nlever

    override fun initView() {
        initSymbol()
        val v = view ?: return
        curEntrustAdapter = CurrentTradeHistoryAdapter(requireContext(), currentOrderList,
            EntrustOrderCallback) { order -> EntrustOrderDeleteAction(this, order)() }
        historyEntrustAdapter = CurrentTradeHistoryAdapter(requireContext(), historyOrderList,
            HistoryEntrustOrderCallbackOne, HistoryEntrustOrderCallbackTwo)
        v.findViewById<RecyclerView>(R.id.rv_current_entrust)?.apply {
            layoutManager = LinearLayoutManager(context); adapter = curEntrustAdapter
        }
        v.findViewById<RecyclerView>(R.id.rv_history_entrust)?.apply {
            layoutManager = LinearLayoutManager(context); adapter = historyEntrustAdapter
        }
        v.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.apply {
            setAdapter(this@NLeverFragmentbitbank.adapter)
            setMainDrawLine(curTime == "line")
            justShowLoading()
        }
        v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener {
            clearToolHttp()
            v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
        }
        initScaleRow()
        (v.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.tradeView as? LTradeViewbitbank)?.apply {
            coinMapBean = LTradeViewbitbank.CoinMapBean((jsonObject ?: JSONObject()).toString())
            onCreateOrder = { placeOrder(it, symbol, showName, jsonObject, lastPrice, true) { clearToolHttp() } }
        }
        v.findViewById<View>(R.id.ll_show_dialog)?.setOnClickListener {
            if (!UserDataServicebitbank.getInstance().isLogined) return@setOnClickListener
            showLoadingDialog()
            addDisposable(mainModel.getMarginBalanceList(NLeverMarginBalanceTask(this, mActivity)))
        }
    }

    private fun initSymbol() {
        val s = PublicInfoDataServicebitbank.getInstance().currentSymbol4Lever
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
                doAsync(task = HandlerKLineHistoryAsync(json, this))
            } else if (obj.has("tick")) {
                doAsync(task = HandleDataAsync(kotlin.jvm.internal.Ref.ObjectRef<JSONObject>().apply { element = obj }, this))
            }
        } else if (obj.has("tick") && channel == WsLinkUtils.tickerFor24HLinkBean(symbol).channel) {
            val close = obj.optJSONObject("tick")?.optString("close") ?: return
            lastPrice = close
            activity?.runOnUiThread { view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.setClosePrice(close) }
        } else if (obj.has("tick") && channel == WsLinkUtils.getDepthLink(symbol).channel) {
            val tick = obj.optJSONObject("tick") ?: return
            activity?.runOnUiThread { view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.setDepth(tick) }
        }
    }

    /** Re-initialises the chart from klineData (called after each history page). */
    fun initKlineData() {
        activity?.runOnUiThread {
            adapter = KLineChartAdapterbitbank()
            view?.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.setAdapter(adapter)
            DataManagerbitbank.calculate(klineData)
            NLeverFragmentRefresh(this)(this)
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

    fun b(visible: Boolean) {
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

    /** Borrow dialog for the pair (or the first margin pair), then setBorrow and the receipt. */
    fun showGiveLoadDialog(showName: String) {
        val name = showName.replace("/", "")
        val asset = fullListAsset.find { it.name.replace("/", "").replace(" ", "").equals(name, true) || it.symbol.replace("_", "").equals(name, true) }
            ?: fullListAsset.firstOrNull()
        asset?.let { a ->
            view?.findViewById<TextView>(R.id.tv_risk_rate)?.text = a.riskRate.toPlainString()
            view?.findViewById<TextView>(R.id.tv_burst_price)?.text = a.burstPrice.toPlainString()
        }
        WalletDialog.showGiveLoanMarginDialog(requireContext(), asset, false, onSearchCoin = {},
            onConfirm = { a, coin, count -> setBorrowing(a.symbol.uppercase(), coin, count.toPlainString(), a.rate.toPlainString()) })
    }

    private fun setBorrowing(symbol: String, coin: String, amount: String, rate: String) {
        addDisposable(mainModel.setBorrow(symbol, coin, amount, object : NDisposableObserverbitbank(mActivity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                clearToolHttp()
                WalletDialog.showGiveLoanMarginReceiptDialog(requireContext(), amount, coin, rate,
                    BorrowingSuccessCallbackOne, BorrowingSuccessCallbackTwo)
            }
        }))
    }

    fun deleteOrder(id: String, symbol: String, order: TradeOrder) {
        mainModel.cancelOrder(id, symbol, true, NLeverDeleteOrderObserver(this, order, mActivity))
    }

    /** Reloads balances and both order lists. */
    fun clearToolHttp() {
        if (!UserDataServicebitbank.getInstance().isLogined) return
        val base = showName?.split("/")?.first() ?: return
        // Whether the base coin can be deposited / withdrawn (transfer icon and "more" actions).
        addDisposable(mainModel.spotBalance(NLeverAccountBalanceTask(this, mActivity)))
        addDisposable(mainModel.getBalance4Lever(symbol, object : NDisposableObserverbitbank(mActivity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                leverBalance = jsonObject.optJSONObject("data")
                view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.tradeView?.setBalances(
                    leverBalance?.optString("baseCanTransfer").orEmpty(), leverBalance?.optString("quoteCanTransfer").orEmpty())
                view?.findViewById<TextView>(R.id.trade_bottomInformation2)?.text =
                    "${leverBalance?.optString("quoteCanTransfer")} $quoteCoin"
            }
        }))
        loadOrders(false)
        addDisposable(HttpClientbitbank.instance.getLeverEntrustHistoryList(symbol, 10, 1)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ r ->
                historyOrderList.clear()
                r.data?.orderList?.let { historyOrderList.addAll(it) }
                historyEntrustAdapter.notifyDataSetChanged()
            }, { }))
    }

    private fun loadOrders(status: Boolean) {
        addDisposable(mainModel.getNewEntrust(symbol, null, null, true, 20, 1)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ r ->
                currentOrderList.clear()
                r.data?.orderList?.let { currentOrderList.addAll(it) }
                curEntrustAdapter.notifyDataSetChanged()
            }, NLeverEachEntrustErrorHandler(status, this)))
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

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = NLeverFragmentbitbank().apply {
            arguments = android.os.Bundle().apply { putString("param1", param1); putString("param2", param2) }
        }
    }

    override fun onDestroyView() {
        stopSocket()
        super.onDestroyView()
    }
}
