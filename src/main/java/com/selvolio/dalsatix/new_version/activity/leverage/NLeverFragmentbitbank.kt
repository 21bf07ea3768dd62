/*
 * Drives the margin page. KLinePanel handles the chart and depth, and its history and frame
 * callbacks hand their JSON to background tasks. initSymbol takes the pair saved in
 * PublicInfoDataServicebitbank, and switchSymbol saves a new pair, restarts the panel and reloads.
 * clearToolHttp is the one reload point: spot balance, the margin list into fullListAsset and then
 * showFigures, and both order lists. It runs on becoming visible, on a pair switch, after an order
 * is placed or a loan is taken, and from the order lists' callback. Showing the page opens the
 * panel and starts order polling; hiding it closes the panel and disposes the poll.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.model.model.wallet.MarginBalance
import com.selvolio.dalsatix.new_version.activity.search.NewCoinMapActivitybitbank
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.kline2.KLinePanel
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.model.model.wallet.MarginAsset
import com.selvolio.dalsatix.new_version.activity.trade.history.CurrentTradeHistoryAdapter
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.view.depth.LTradeViewbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.activity.trade.placeOrder
import com.selvolio.dalsatix.new_version.activity.trade.bindOrderLists
import com.selvolio.dalsatix.new_version.activity.trade.fillOrders
import com.selvolio.dalsatix.new_version.activity.trade.pollOrders
import com.timmy.tdialog.TDialog
import io.reactivex.disposables.Disposable
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import java.util.Locale

/**
 * The margin page of the trade tab: K-line, ticker and depth over the market socket, the pair's
 * margin balances, risk rate and liquidation price, borrowing, and the margin order lists with
 * cancel.
 */
class NLeverFragmentbitbank : NBaseFragmentbitbank(), KLinePanel.Host {

    /**
     * The depth layout id tells the panel where the book lives. Both callbacks run their task
     * through anko doAsync, off the main thread, and each frame is wrapped in a Ref.ObjectRef for
     * HandleDataAsync.
     */
    override val kline = KLinePanel(TAG, { view }, R.id.v_horizontal_depth_lever,
        { json -> doAsync(task = HandlerKLineHistoryAsync(json, this)) },
        { obj -> doAsync(task = HandleDataAsync(kotlin.jvm.internal.Ref.ObjectRef<JSONObject>().apply { element = obj }, this)) })
    var calibrationAdapter: RecyclerView.Adapter<*>? = null
    var tDialog: TDialog? = null
    var withdrawOpen = false
    var depositOpen = false
    var af = false
    var ag = false
    /**
     * These list instances are given both to the adapters and to fillOrders, so the reloads and
     * the adapters share them.
     */
    val currentOrderList = ArrayList<TradeOrder>()
    val historyOrderList = ArrayList<TradeOrder>()
    /**
     * Assigned in initView. loadOrders and clearToolHttp read these adapters, so a reload that
     * passes the login check before initView throws UninitializedPropertyAccessException.
     */
    lateinit var curEntrustAdapter: CurrentTradeHistoryAdapter
    lateinit var historyEntrustAdapter: CurrentTradeHistoryAdapter
    /**
     * Replaced as a whole by each margin-list reply. showFigures and showGiveLoadDialog search it
     * by pair name.
     */
    var fullListAsset: MutableList<MarginAsset> = mutableListOf()
    var quoteCoin: String = ""
    /**
     * Only one poll is kept; loopData disposes the previous one before starting another.
     */
    private var loopDisposable: Disposable? = null
    /** The margin pair picker; the pair it returns goes out as the margin pair event (MessageEvent 5, isLever). */
    private val pairPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
        r.data?.getStringExtra("symbol")?.takeIf { r.resultCode == Activity.RESULT_OK && it.isNotEmpty() }
            ?.let { NLiveDataUtil.postValue(MessageEvent(5).apply { msg_content = it; isLever = true }) }
    }

    override fun setContentView() = R.layout.fragment_nlever

    override fun initView() {
        // This runs first because the trade view callbacks and tv_coin_map read the symbol, name
        // and jsonObject that loadSymbol sets.
        initSymbol()
        // Without a view the method returns, and the adapters stay unassigned.
        val v = view ?: return
        curEntrustAdapter = CurrentTradeHistoryAdapter(requireContext(), currentOrderList,
            EntrustOrderCallback) { order -> EntrustOrderDeleteAction(this, order)() }
        historyEntrustAdapter = CurrentTradeHistoryAdapter(requireContext(), historyOrderList,
            HistoryEntrustOrderClickCallback, HistoryEntrustOrderDeleteCallback)
        bindOrderLists(curEntrustAdapter, historyEntrustAdapter) { clearToolHttp() }
        kline.bind()
        (v.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.tradeView as? LTradeViewbitbank)?.apply {
            // A null jsonObject becomes the string of an empty JSON object.
            coinMapBean = LTradeViewbitbank.CoinMapBean((jsonObject ?: JSONObject()).toString())
            // Orders are placed at the panel's last price, and the page reloads afterwards.
            onCreateOrder = { placeOrder(it, symbol, showName, jsonObject, kline.lastPrice, true) { clearToolHttp() } }
            onTransfer = { WalletCtaClick.onCtaClicked(AppCtaId.WALLET_TRANSFER, requireContext(), mActivity, showName) }
        }
        v.findViewById<TextView>(R.id.tv_coin_map)?.text = showName
        // Any of these four views opens the pair picker in margin-search mode.
        for (id in intArrayOf(R.id.ll_coin_map, R.id.img_coin_map, R.id.tv_coin_map, R.id.iv_more_coin)) {
            v.findViewById<View>(id)?.setOnClickListener {
                pairPicker.launch(Intent(requireContext(), NewCoinMapActivitybitbank::class.java).putExtra("search_coin_map_for_lever", true))
            }
        }
        // The margin pair event of the picker, the wallets and the market detail.
        NLiveDataUtil.observeData(viewLifecycleOwner) { e ->
            if (e != null && e.msg_type == 5 && e.isLever && !e.isGrid) (e.msg_content as? String)?.let { switchSymbol(it) }
        }
        v.findViewById<View>(R.id.ll_show_dialog)?.setOnClickListener {
            // Does nothing while logged out. Otherwise it shows the loading dialog and loads the
            // margin list through NLeverMarginBalanceTask.
            if (!UserDataServicebitbank.getInstance().isLogined) return@setOnClickListener
            showLoadingDialog()
            addDisposable(mainModel.getMarginBalanceList(NLeverMarginBalanceTask(this, mActivity)))
        }
    }

    private fun initSymbol() {
        kline.loadSymbol(PublicInfoDataServicebitbank.getInstance().currentSymbol4Lever)
        // For example, "ETH/USDT" gives "USDT". A null name or a name without "/" falls back to
        // "USDT".
        quoteCoin = showName?.split("/")?.getOrNull(1) ?: "USDT"
    }

    /** Shows the pair ("ethusdt" or "ETH/USDT"): ticker, book, K-line, margin figures, balances and orders. */
    fun switchSymbol(pair: String) {
        // For example, "ETH/USDT" becomes "ethusdt". An empty or unchanged pair returns here
        // without a reload.
        val next = pair.replace("/", "").lowercase(Locale.ROOT)
        if (next.isEmpty() || next == symbol) return
        // Saved before initSymbol, because initSymbol reads currentSymbol4Lever back.
        PublicInfoDataServicebitbank.getInstance().saveCurrentSymbol4Lever(next)
        // The old pair's panel is closed before the new symbol loads.
        kline.close()
        initSymbol()
        klineData.clear()
        view?.findViewById<TextView>(R.id.tv_coin_map)?.text = showName
        (view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.tradeView as? LTradeViewbitbank)?.apply {
            coinMapBean = LTradeViewbitbank.CoinMapBean((jsonObject ?: JSONObject()).toString())
        }
        // Uses the current fullListAsset, so the figures stay blank or zero until clearToolHttp's
        // margin reply arrives.
        showFigures()
        // A hidden page opens the panel on its next fragmentVisibile instead.
        if (mIsVisibleToUser) kline.open(requireContext())
        clearToolHttp()
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        // Visibility can change before the view exists. In that case nothing opens, and the else
        // branch closes the panel and polling.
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
        // For example, "ETH/USDT" matches the name "ETH / USDT" or the symbol "ETH_USDT", ignoring
        // case. If nothing matches, the first asset is used, and null if the list is empty.
        val asset = fullListAsset.find { it.name.replace("/", "").replace(" ", "").equals(name, true) || it.symbol.replace("_", "").equals(name, true) }
            ?: fullListAsset.firstOrNull()
        showFigures()
        WalletDialog.showGiveLoanMarginDialog(requireContext(), asset, false, onSearchCoin = {},
            onConfirm = { a, coin, count -> setBorrowing(a.symbol.uppercase(), coin, count.toPlainString(), a.rate.toPlainString()) })
    }

    /**
     * Risk rate, liquidation price and the order form's free balances of the pair's margin account
     * (from fullListAsset); blank figures and 0 balances while the list lacks the pair.
     */
    private fun showFigures() {
        val name = showName.orEmpty().replace("/", "")
        // Uses the same name match as showGiveLoadDialog, but with no fallback to another pair.
        val a = fullListAsset.find { it.name.replace("/", "").replace(" ", "").equals(name, true) || it.symbol.replace("_", "").equals(name, true) }
        view?.findViewById<TextView>(R.id.tv_risk_rate)?.text = a?.riskRate?.toPlainString().orEmpty()
        view?.findViewById<TextView>(R.id.tv_burst_price)?.text = a?.burstPrice?.toPlainString().orEmpty()
        // One value feeds both the form's quote balance and the bottom label, for example "12.5
        // USDT".
        val quote = a?.quoteNormalBalance?.toPlainString() ?: "0"
        view?.findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever)?.tradeView?.setBalances(
            a?.baseNormalBalance?.toPlainString() ?: "0", quote)
        view?.findViewById<TextView>(R.id.trade_bottomInformation2)?.text = "$quote $quoteCoin"
    }

    private fun setBorrowing(symbol: String, coin: String, amount: String, rate: String) {
        addDisposable(mainModel.setBorrow(symbol, coin, amount, object : NDisposableObserverbitbank(mActivity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // On success the page reloads first, and then the receipt shows the same amount
                // and rate strings that were sent.
                clearToolHttp()
                WalletDialog.showGiveLoanMarginReceiptDialog(requireContext(), amount, coin, rate,
                    BorrowingSuccessTradeCallback, BorrowingSuccessWalletCallback)
            }
        }))
    }

    fun deleteOrder(id: String, symbol: String, order: TradeOrder) {
        mainModel.cancelOrder(id, symbol, true, NLeverDeleteOrderObserver(this, order, mActivity))
    }

    /** Reloads balances (the margin list: figures and the form's free balances) and both order lists. */
    fun clearToolHttp() {
        // While logged out, nothing reloads.
        if (!UserDataServicebitbank.getInstance().isLogined) return
        // A null showName ends the reload before any request.
        val base = showName?.split("/")?.first() ?: return
        // Whether the base coin can be deposited / withdrawn (transfer icon and "more" actions).
        addDisposable(mainModel.spotBalance(NLeverAccountBalanceTask(this, mActivity)))
        addDisposable(mainModel.getMarginBalanceList(object : NDisposableObserverbitbank(mActivity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The reply's data is parsed as MarginBalance, and the values of its leverMap
                // become the new list.
                fullListAsset = Gson().fromJson(jsonObject["data"].toString(), MarginBalance::class.java).leverMap.values.toMutableList()
                showFigures()
            }
        }))
        loadOrders(false)
        // Loads the first history page, with 10 per page.
        fillOrders(HttpClientbitbank.instance.getLeverEntrustHistoryList(symbol, 10, 1), historyOrderList, historyEntrustAdapter)
    }

    /**
     * Loads the first page of current orders, 20 per page. The flag goes to the error handler:
     * false from clearToolHttp and true from the poll.
     */
    private fun loadOrders(status: Boolean) = fillOrders(mainModel.getNewEntrust(symbol, null, null, true, 20, 1),
        currentOrderList, curEntrustAdapter, NLeverEachEntrustErrorHandler(status, this))

    /** Polls the current orders every 5 s while the page is visible. */
    fun loopData() {
        // Disposes any earlier poll so that two never run together.
        loopDisposable?.dispose()
        loopDisposable = pollOrders { loadOrders(true) }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = NLeverFragmentbitbank().apply {
            arguments = android.os.Bundle().apply { putString("param1", param1); putString("param2", param2) }
        }
    }

    override fun onDestroyView() {
        // The panel is closed before the base class tears down the view.
        kline.close()
        super.onDestroyView()
    }
}
