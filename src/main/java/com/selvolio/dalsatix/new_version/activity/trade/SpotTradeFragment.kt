package com.selvolio.dalsatix.new_version.activity.trade

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.kline2.KLinePanel
import com.selvolio.dalsatix.model.model.wallet.Asset
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.trade.history.CurrentTradeHistoryAdapter
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.timmy.tdialog.TDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.doAsync
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The spot page of the trade tab: K-line, ticker and depth over the market socket, balances of the
 * pair's two coins, and the current / history order lists with cancel.
 */
class SpotTradeFragment : NBaseFragmentbitbank(), KLinePanel.Host {

    override val kline = KLinePanel(TAG, { view }, R.id.v_horizontal_depth,
        { json -> doAsync(task = SpotTradeFragmentKLineHistoryTask(json, this, System.currentTimeMillis())) },
        { obj -> doAsync(task = SpotTradeFragmentHandleDataTask(obj, this)) })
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
    private var loopDisposable: Disposable? = null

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
        v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener {
            clearToolHttp()
            v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
        }
        kline.bind()
        selectCurrentKLineScale()
        v.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.tradeView?.onCreateOrder = {
            placeOrder(it, symbol, showName, jsonObject, kline.lastPrice, false) { clearToolHttp() }
        }
        v.findViewById<TextView>(R.id.tv_coin_map)?.text = showName
        // The more menu: deposit, withdraw, transfers and the order history of the pair.
        v.findViewById<View>(R.id.img_more)?.setOnClickListener {
            TradeDialog.showMoreCtasDialog(mActivity, TradeCtaFactory.moreCtaSpot(withdrawOpen, depositOpen, depositOpen), SpotTradeCtaClick(this))
        }
        if (time > 0) CoinNameCountDownTimer(kotlin.jvm.internal.Ref.LongRef(), this, time).start()
    }

    private fun initSymbol() {
        kline.loadSymbol(PublicInfoDataServicebitbank.getInstance().currentSymbol)
        quoteCoin = showName?.split("/")?.getOrNull(1) ?: "USDT"
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (isVisibleToUser && view != null) {
            sendAgentData()
            clearToolHttp()
            loopData()
        } else {
            kline.close()
            loopDisposable?.dispose()
        }
    }

    /** Opens the market socket and asks for the pair's K-line history, ticker and depth. */
    fun sendAgentData() {
        if (symbol.isEmpty()) initSymbol()
        kline.open(requireContext())
    }

    /** Re-initialises the chart from klineData (called after each history page). */
    fun initKlineData() = kline.initKlineData { SpotTradeKlineRefresher(this)(this) }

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
        kline.close()
        super.onDestroyView()
    }
}
