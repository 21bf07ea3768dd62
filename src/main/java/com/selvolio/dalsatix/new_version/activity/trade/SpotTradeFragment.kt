/*
 * Runs the spot trade page around one current pair. initSymbol loads the pair into the K-line
 * panel and derives quoteCoin, and switchSymbol clears the old pair's state before loading a new
 * one. Visibility governs the live parts. Showing the page applies any pending Buy or Sell side,
 * opens the socket, reloads balances and orders, and starts polling. Hiding it closes the socket
 * and stops polling. The two balances arrive in separate replies, and each reply redraws both. A
 * new pair comes from the picker result or the shared pair event, and either way it ends in
 * switchSymbol.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.search.NewCoinMapActivitybitbank
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.kline2.KLinePanel
import com.selvolio.dalsatix.model.model.wallet.Asset
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.trade.history.CurrentTradeHistoryAdapter
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.timmy.tdialog.TDialog
import io.reactivex.disposables.Disposable
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import java.math.BigDecimal
import java.util.Locale

/**
 * The spot page of the trade tab: K-line, ticker and depth over the market socket, balances of the
 * pair's two coins, and the current / history order lists with cancel.
 */
class SpotTradeFragment : NBaseFragmentbitbank(), KLinePanel.Host {

    /**
     * History and live messages are handed to background tasks together with this fragment. The
     * view is passed as a lambda, so it is read only when needed rather than at construction.
     */
    override val kline = KLinePanel(TAG, { view }, R.id.v_horizontal_depth,
        { json -> doAsync(task = SpotTradeFragmentKLineHistoryTask(json, this, System.currentTimeMillis())) },
        { obj -> doAsync(task = SpotTradeFragmentHandleDataTask(obj, this)) })
    var calibrationAdapter: RecyclerView.Adapter<*>? = null
    var tDialog: TDialog? = null
    /**
     * Both flags are read only when the more menu is built.
     */
    var withdrawOpen = false
    var depositOpen = false
    var af = false
    var ag = false
    /** Milliseconds until the pair opens for trading (countdown layout). */
    var time = 0L
    /**
     * Both adapters hold these lists by reference, so they are cleared and filled in place rather
     * than replaced.
     */
    val currentOrderList = ArrayList<TradeOrder>()
    val historyOrderList = ArrayList<TradeOrder>()
    lateinit var curEntrustAdapter: CurrentTradeHistoryAdapter
    lateinit var historyEntrustAdapter: CurrentTradeHistoryAdapter
    /**
     * Null until the matching reply arrives, and shown as 0 in the form meanwhile.
     */
    var baseBalance: Asset? = null
    var quoteBalance: Asset? = null
    var quoteCoin: String = ""
    /**
     * A single poll at a time: loopData disposes this one before starting another.
     */
    private var loopDisposable: Disposable? = null
    /** The pair picker; the pair it returns goes out as the pair event (MessageEvent 5). */
    private val pairPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
        r.data?.getStringExtra("symbol")?.takeIf { r.resultCode == Activity.RESULT_OK && it.isNotEmpty() }
            ?.let { NLiveDataUtil.postValue(MessageEvent(5).apply { msg_content = it }) }
    }

    override fun setContentView() = R.layout.fragment_cvctrade

    override fun initView() {
        // initSymbol runs before the view check, so the current pair and quoteCoin are set before
        // anything reads them.
        initSymbol()
        val v = view ?: return
        curEntrustAdapter = CurrentTradeHistoryAdapter(requireContext(), currentOrderList,
            SpotTradeFragmentInitEntrustOrderCallback) { order -> SpotTradeFragmentInitEntrustOrderDelete(this, order)() }
        historyEntrustAdapter = CurrentTradeHistoryAdapter(requireContext(), historyOrderList,
            SpotTradeFragmentInitHistoryEntrustOrderClickCallback, SpotTradeFragmentInitHistoryEntrustOrderDeleteCallback)
        bindOrderLists(curEntrustAdapter, historyEntrustAdapter) { clearToolHttp() }
        kline.bind()
        selectCurrentKLineScale()
        v.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.tradeView?.apply {
            // A market order is priced at kline.lastPrice at tap time. A placed order reloads
            // balances and orders.
            onCreateOrder = { placeOrder(it, symbol, showName, jsonObject, kline.lastPrice, false) { clearToolHttp() } }
            onTransfer = { WalletCtaClick.onCtaClicked(AppCtaId.WALLET_TRANSFER, requireContext(), mActivity, showName) }
        }
        v.findViewById<TextView>(R.id.tv_coin_map)?.text = showName
        for (id in intArrayOf(R.id.ll_coin_map, R.id.img_coin_map, R.id.tv_coin_map, R.id.iv_more_coin)) {
            v.findViewById<View>(id)?.setOnClickListener { pairPicker.launch(Intent(requireContext(), NewCoinMapActivitybitbank::class.java)) }
        }
        // The pair event of the pickers, the wallets and the market detail (spot pairs only).
        NLiveDataUtil.observeData(viewLifecycleOwner) { e ->
            if (e != null && e.msg_type == 5 && !e.isLever && !e.isGrid) (e.msg_content as? String)?.let { switchSymbol(it) }
        }
        // The more menu: deposit, withdraw, transfers and the order history of the pair.
        v.findViewById<View>(R.id.img_more)?.setOnClickListener {
            TradeDialog.showMoreCtasDialog(mActivity, TradeCtaFactory.moreCtaSpot(withdrawOpen, depositOpen, depositOpen), SpotTradeCtaClick(this))
        }
        // The countdown starts only when a positive open time is set.
        if (time > 0) CoinNameCountDownTimer(kotlin.jvm.internal.Ref.LongRef(), this, time).start()
    }

    private fun initSymbol() {
        kline.loadSymbol(PublicInfoDataServicebitbank.getInstance().currentSymbol)
        // For example, "ETH/USDT" gives "USDT". A missing showName or one without a slash gives
        // "USDT".
        quoteCoin = showName?.split("/")?.getOrNull(1) ?: "USDT"
    }

    /** Shows the pair ("ethusdt" or "ETH/USDT"): ticker, book, K-line, balances and orders. */
    fun switchSymbol(pair: String) {
        // "ETH/USDT" and "ethusdt" both become "ethusdt", so choosing the pair already shown does
        // nothing.
        val next = pair.replace("/", "").lowercase(Locale.ROOT)
        if (next.isEmpty() || next == symbol) return
        // The pair is saved first because initSymbol reads the current symbol back from public
        // info.
        PublicInfoDataServicebitbank.getInstance().saveCurrentSymbol(next)
        // The old pair's socket is closed before the new pair is loaded.
        kline.close()
        initSymbol()
        klineData.clear()
        view?.findViewById<TextView>(R.id.tv_coin_map)?.text = showName
        // the old pair's ticker, book and orders go at once (its replies that land later are dropped)
        kline.lastPrice = ""
        view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.apply { setClosePrice(""); setDepth(JSONObject()) }
        currentOrderList.clear()
        historyOrderList.clear()
        curEntrustAdapter.notifyDataSetChanged()
        historyEntrustAdapter.notifyDataSetChanged()
        baseBalance = null
        quoteBalance = null
        // Redrawn with both balances null, so the form shows 0 until the new pair's replies
        // arrive.
        showFormBalances()
        // The socket reopens only while the page is visible. Otherwise fragmentVisibile opens it
        // when the page is shown.
        if (mIsVisibleToUser) sendAgentData()
        clearToolHttp()
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (isVisibleToUser && view != null) {
            applyRequestedSide()
            sendAgentData()
            clearToolHttp()
            // Polling starts only here and stops in the hidden branch below.
            loopData()
        } else {
            kline.close()
            loopDisposable?.dispose()
        }
    }

    /** Opens the market socket and asks for the pair's K-line history, ticker and depth. */
    fun sendAgentData() {
        // An empty symbol is first loaded again from the saved current pair.
        if (symbol.isEmpty()) initSymbol()
        kline.open(requireContext())
    }

    /** Re-initialises the chart from klineData (called after each history page). */
    fun initKlineData() = kline.initKlineData { SpotTradeKlineRefresher(this)(this) }

    /** Shows the remaining time before the pair opens. */
    fun main(remaining: Long) {
        val v = view ?: return
        var s = remaining / 1000
        // For example, 90,061,000 ms is 90,061 s, which gives 1 day, 1 h, 1 m and 1 s, shown as 1,
        // 01, 01, 01. Days are not zero-padded.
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
        // A logged-out user gets no balance or order requests.
        if (!UserDataServicebitbank.getInstance().isLogined) return
        // Without showName there is no base coin, so nothing is loaded.
        val base = showName?.split("/")?.first() ?: return
        // Whether the base coin can be deposited / withdrawn (transfer icon and "more" actions).
        addDisposable(mainModel.spotBalance(SpotTradeAccountBalanceObserver(this, mActivity)))
        addDisposable(mainModel.assetBalance(base, SpotTradeBaseAssetObserver(this, mActivity)))
        addDisposable(mainModel.assetBalance(quoteCoin, SpotTradeQuoteAssetObserver(this, quoteCoin, mActivity)))
        // Passes false here and true from the poll, and that flag reaches the error handler.
        loadOrders(false)
        // History loads only here, as the first page of 10 entries, and the poll never reloads it.
        fillOrders(HttpClientbitbank.instance.getEntrustHistoryList(symbol, 10, 1), historyOrderList, historyEntrustAdapter)
    }

    private fun loadOrders(status: Boolean) = fillOrders(mainModel.getNewEntrust(symbol, null, null, false, 20, 1),
        currentOrderList, curEntrustAdapter, SpotTradeEachEntrustErrorHandler(status, this))

    /** Polls the current orders every 5 s while the page is visible. */
    fun loopData() {
        // Disposing first keeps a single poll even when the page is shown repeatedly.
        loopDisposable?.dispose()
        loopDisposable = pollOrders { loadOrders(true) }
    }

    fun initBaseSymbolBalanceValue(asset: Asset) {
        baseBalance = asset
        showFormBalances()
        // Each balance reply closes the loading dialog on its own, whichever arrives first.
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
        // toPlainString keeps small amounts out of scientific notation, so 1E-8 shows as
        // 0.00000001.
        view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.tradeView?.setBalances(
            (baseBalance?.availableBalance ?: BigDecimal.ZERO).toPlainString(), (quoteBalance?.availableBalance ?: BigDecimal.ZERO).toPlainString())
    }

    /** Turns the form to the side a Buy / Sell entry asked MainActivity for (once). */
    fun applyRequestedSide() {
        val form = view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)?.tradeView ?: return
        val main = activity as? MainActivity ?: return
        // A negative value means no side was requested. Resetting it to -1 after use means the
        // side is applied only once.
        if (main.requestedSide < 0) return
        form.changeSide(main.requestedSide)
        main.requestedSide = -1
    }

    override fun onDestroyView() {
        // The socket is closed before the view is torn down, because the panel reaches the view
        // through the lambda given above.
        kline.close()
        super.onDestroyView()
    }
}
