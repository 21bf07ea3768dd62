package com.selvolio.dalsatix.new_version.activity.leverage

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
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.model.model.wallet.MarginAsset
import com.selvolio.dalsatix.new_version.activity.trade.history.CurrentTradeHistoryAdapter
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.view.depth.LTradeViewbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.activity.trade.placeOrder
import com.timmy.tdialog.TDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * The margin page of the trade tab: K-line, ticker and depth over the market socket, the pair's
 * margin balances, risk rate and liquidation price, borrowing, and the margin order lists with
 * cancel.
 */
class NLeverFragmentbitbank : NBaseFragmentbitbank(), KLinePanel.Host {

    override val kline = KLinePanel(TAG, { view }, R.id.v_horizontal_depth_lever,
        { json -> doAsync(task = HandlerKLineHistoryAsync(json, this)) },
        { obj -> doAsync(task = HandleDataAsync(kotlin.jvm.internal.Ref.ObjectRef<JSONObject>().apply { element = obj }, this)) })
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
    private var loopDisposable: Disposable? = null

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
        v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener {
            clearToolHttp()
            v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
        }
        kline.bind()
        (v.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.tradeView as? LTradeViewbitbank)?.apply {
            coinMapBean = LTradeViewbitbank.CoinMapBean((jsonObject ?: JSONObject()).toString())
            onCreateOrder = { placeOrder(it, symbol, showName, jsonObject, kline.lastPrice, true) { clearToolHttp() } }
        }
        v.findViewById<View>(R.id.ll_show_dialog)?.setOnClickListener {
            if (!UserDataServicebitbank.getInstance().isLogined) return@setOnClickListener
            showLoadingDialog()
            addDisposable(mainModel.getMarginBalanceList(NLeverMarginBalanceTask(this, mActivity)))
        }
    }

    private fun initSymbol() {
        kline.loadSymbol(PublicInfoDataServicebitbank.getInstance().currentSymbol4Lever)
        quoteCoin = showName?.split("/")?.getOrNull(1) ?: "USDT"
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (isVisibleToUser && view != null) {
            kline.open(requireContext())
            clearToolHttp()
            loopData()
        } else {
            kline.close()
            loopDisposable?.dispose()
        }
    }

    /** Re-initialises the chart from klineData (called after each history page). */
    fun initKlineData() = kline.initKlineData { NLeverFragmentRefresh(this)(this) }

    fun b(visible: Boolean) = setScaleVisible(visible)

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
        kline.close()
        super.onDestroyView()
    }
}
