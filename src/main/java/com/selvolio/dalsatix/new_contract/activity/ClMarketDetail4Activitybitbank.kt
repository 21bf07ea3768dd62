/*
 * Shows a candlestick chart for one futures contract and keeps it live. The public contract list
 * is fetched and stored, then showContract finds the matching contract, reads its id, socket
 * symbol and precisions, binds this screen to the contract socket, asks for history and live bars,
 * and starts the market-info poll. onWsMessage sends each accepted frame to a task on one
 * background thread, so klineData is changed in arrival order; initKlineData passes a copy to the
 * UI thread. onDestroy stops the poll and the socket callback, then unsubscribes.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.os.Bundle
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.uilogic.LogicContractSettingbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.kline.view.KLineChartViewbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.DataManagerbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import com.dalsatix.contract.ws.CpWsContractAgentManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONArray
import org.json.JSONObject
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * K-line market detail of one contract (route extras baseSymbol, quoteSymbol, symbol, type). The
 * contract's precisions come from the stored contract list (fetched first); the chart gets the
 * period's history and live bars over the contract socket (history through
 * ClMarketDetail4ActivitybitbankKLineHistoryTask, live bars through
 * ClMarketDetail4ActivitybitbankLiveBarTask), and market info is polled every 3 s
 * (ClMarketDetail4ActivitybitbankMarketInfoObserver).
 */
class ClMarketDetail4Activitybitbank : NBaseActivitybitbank(), CpWsContractAgentManager.WsResultCallback {

    var baseSymbol: String? = null
    var quoteSymbol: String? = null
    var symbol: String? = null
    var type: String? = null

    /**
     * Stays -1 when no contract in the list matches; showContract then returns before any socket
     * request or poll is started.
     */
    var contractId = -1
    /**
     * These defaults hold until showContract reads the stored settings for the matched contract;
     * the history and live-bar tasks read them for every bar.
     */
    var mPricePrecision = 2
    var coUnit = 0
    var mMultiplier = "0"
    var mMultiplierPrecision = 0
    /**
     * The chart period; "line" is sent as "1min" wherever a socket link is built.
     */
    var curTime = "15min"
    /**
     * True until the first history reply has been handled; the history task clears it, so later
     * replies are prepended instead of replacing the list.
     */
    var isFrist = true
    var klineData = ArrayList<KLineBeanbitbank>()
    /**
     * The factory runs once, on first access, so the chart and both tasks share one adapter.
     */
    val adapter by lazy(ClMarketDetail4ActivitybitbankAdapterFactory)
    /**
     * Empty until a contract matches; onDestroy unsubscribes only when it is set.
     */
    private var wsSymbol = ""
    private var poll: Disposable? = null

    /** Frames are handled one after another, in the order they came: the history and the live bars share klineData. */
    private val worker = Executors.newSingleThreadExecutor()

    override fun setContentView(): Int = R.layout.cl_activity_market_detail4

    override fun onInit(savedInstanceState: Bundle?) {
        // Fills baseSymbol, quoteSymbol, symbol and type from the route extras before showContract
        // compares them.
        `ClMarketDetail4Activitybitbank$$ARouter$$Autowired`().inject(this)
        findViewById<KLineChartViewbitbank>(R.id.v_kline).adapter = adapter
        // An empty stored period falls back to 15min.
        curTime = KLineUtilbitbank.curTime.ifEmpty { "15min" }
        // On failure nothing is stored or drawn; the observer's default handling only shows the
        // message.
        addDisposable(getContractModel().getPublicInfo(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONObject("data")?.optJSONArray("contractList") ?: return
                // Stored before showContract because the precision and multiplier lookups there
                // read the stored list by contract id.
                LogicContractSettingbitbank.setContractJsonListStr(mActivity, list.toString())
                showContract(list)
            }
        }))
    }

    private fun showContract(list: JSONArray) {
        for (i in 0 until list.length()) {
            val c = list.optJSONObject(i)
            val s = c.optString("symbol")
            // A contract matches by its symbol or by base and quote joined with a dash. For
            // example, BTC and USDT match "BTC-USDT".
            if (s == symbol || s == "$baseSymbol-$quoteSymbol") {
                contractId = c.optInt("id")
                // Lowercased contract type, an underscore, then the symbol without dashes: type
                // "E" with "BTC-USDT" gives "e_btcusdt".
                wsSymbol = "${c.optString("contractType")}_${s.replace("-", "")}".lowercase()
                break
            }
        }
        if (contractId == -1) return
        mPricePrecision = LogicContractSettingbitbank.getContractSymbolPricePrecisionById(this, contractId)
        coUnit = LogicContractSettingbitbank.getContractUint(this)
        mMultiplier = LogicContractSettingbitbank.getContractMultiplierById(this, contractId)
        mMultiplierPrecision = LogicContractSettingbitbank.getContractMultiplierPrecisionById(this, contractId)
        val period = if (curTime == "line") "1min" else curTime
        // Bound before the requests are sent, so the replies reach onWsMessage.
        CpWsContractAgentManager.getInstance().bind(this)
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKLineHistoryLink(wsSymbol, period))
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(wsSymbol, period))
        // An initial delay of 0 sends the first request at once, then one every 3 s on the main
        // thread; each response becomes a new disposable.
        poll = Observable.interval(0, 3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            addDisposable(getContractModel().getMarkertInfo(symbol, contractId, ClMarketDetail4ActivitybitbankMarketInfoObserver(this)))
        }
    }

    override fun onWsMessage(json: String) {
        val jsonObj = JSONObject(json)
        // Frames from other channels or periods are dropped. A frame with "tick" is a live bar,
        // one with "data" is a history page, and anything else is ignored.
        if (jsonObj.optString("channel") != WsLinkUtils.getKlineNewLink(wsSymbol, if (curTime == "line") "1min" else curTime).channel) return
        val task = if (jsonObj.has("tick")) {
            ClMarketDetail4ActivitybitbankLiveBarTask(Ref.ObjectRef<JSONObject>().apply { element = jsonObj }, this)
        } else if (jsonObj.has("data")) {
            ClMarketDetail4ActivitybitbankKLineHistoryTask(json, this)
        } else return
        // The live-bar task posts its view updates through this context's uiThread.
        val context = AnkoAsyncContext(WeakReference(this))
        // The single-thread worker runs tasks one at a time, so a live bar can't change klineData
        // while a history page is being merged.
        worker.execute { task(context) }
    }

    /** Draws klineData (after a history reply) with its indicators. */
    fun initKlineData() {
        // Indicators are computed on the worker thread before the copy is taken.
        DataManagerbitbank.calculate(klineData)
        // The adapter gets a snapshot, so later worker changes to klineData don't race with
        // drawing.
        val bars = ArrayList(klineData)
        runOnUiThread {
            adapter.addFooterData(bars)
            findViewById<KLineChartViewbitbank>(R.id.v_kline)?.refreshEnd()
        }
    }

    override fun onDestroy() {
        poll?.dispose()
        // The callback is removed before the worker shuts down, so no new frame is sent to an
        // executor that would reject it.
        CpWsContractAgentManager.getInstance().removeWsCallback(this)
        worker.shutdown()
        // The false flag unsubscribes the live channel of the current period. The check skips this
        // when no contract ever matched.
        if (wsSymbol.isNotEmpty()) CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(wsSymbol, if (curTime == "line") "1min" else curTime, false))
        super.onDestroy()
    }
}
