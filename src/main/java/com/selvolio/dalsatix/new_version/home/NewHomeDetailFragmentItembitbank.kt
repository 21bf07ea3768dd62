package com.selvolio.dalsatix.new_version.home

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.new_version.adapter.MarketDetailAdapter2bitbank
import com.selvolio.dalsatix.new_version.home.callback.MarketTabDiffCallbackbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import com.selvolio.dalsatix.ws.WsAgentManager
import kotlinx.android.synthetic.main.fragment_market_detail2.*
import kotlinx.android.synthetic.main.include_market_sort.*
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal

/**
 * One page of the Markets tab: the pairs of one market group of public info (its "group"
 * argument, a quote coin), each with its last price and 24h change from the market socket (the
 * "review" reply, then each pair's ticker as it changes). The header (include_market_sort) sorts
 * by name, price or change: a tap sorts descending, a second ascending, a third restores the
 * public-info order. A row opens the spot market detail on its pair.
 */
class NewHomeDetailFragmentItembitbank : NBaseFragmentbitbank(), WsAgentManager.WsResultCallback {

    private val group: String get() = arguments?.getString("group").orEmpty()
    private lateinit var adapter: MarketDetailAdapter2bitbank
    /** The group's pairs in public-info order; the socket fills in close and rose. */
    private val rows = ArrayList<JSONObject>()
    private var sortKey = ""
    private var sortUp = false
    private var batch: com.selvolio.dalsatix.bean.kline.WsLinkBean? = null
    /** The last close of every pair the socket told of (the "review" reply names all of them), by symbol. */
    val closes = HashMap<String, String>()

    override fun setContentView(): Int = R.layout.fragment_market_detail2

    override fun initView() {
        adapter = MarketDetailAdapter2bitbank(PublicInfoDataServicebitbank.getInstance().getData(null) ?: JSONObject())
        rv_market_detail.layoutManager = LinearLayoutManager(mActivity)
        rv_market_detail.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            ArouterUtilbitbank.navigation(RoutePathbitbank.MarketDetail4Activitybitbank,
                Bundle().apply { putString("symbol", adapter.getItem(position).optString("symbol")) })
        }
        ll_name.setOnClickListener { sort("name") }
        ll_new_price.setOnClickListener { sort("close") }
        ll_limit.setOnClickListener { sort("rose") }
        val entries = PublicInfoDataServicebitbank.getInstance().getMarket(null)?.optJSONObject(group)
        initV(JSONArray().apply { entries?.keys()?.forEach { k -> entries.optJSONObject(k)?.let { put(it) } } })
        startInit()
    }

    /** Takes the page's pairs (market entries of public info) and shows them. */
    fun initV(json: JSONArray?) {
        rows.clear()
        for (i in 0 until (json?.length() ?: 0)) json?.optJSONObject(i)?.let { rows.add(it) }
        show()
    }

    /** Asks the market socket for every pair's ticker and follows the page's pairs. */
    fun startInit() {
        val ws = WsAgentManager.getInstance()
        if (!ws.isConnected) ws.connect(ApiConstantsbitbank.wsUrl(), mActivity.applicationContext)
        // Stored with their requests, so they are (re)sent once the socket opens. Every
        // subscription is told every message; only the first one reads them.
        ws.subscribe(tag(), this, WsLinkUtils.tickerFor24HLinkReqBean())
        batch = WsLinkUtils.tickerFor24HLinkBatchBean(rows.joinToString(",") { it.optString("symbol") })
        ws.subscribe(tag() + ".batch", quiet, batch)
    }

    private fun tag() = "NewHomeDetailFragmentItembitbank.$group"

    private val quiet = object : WsAgentManager.WsResultCallback {
        override fun onWsMessage(json: String) {}
    }

    /** The "review" reply ({data: {symbol: ticker}}) or one pair's ticker frame ({channel, tick}); socket thread. */
    override fun onWsMessage(json: String) {
        val frame = try { JSONObject(json) } catch (e: Exception) { return }
        val channel = frame.optString("channel")
        val tickers = HashMap<String, JSONObject>()
        if (channel == "review") {
            val data = frame.optJSONObject("data") ?: return
            data.keys().forEach { k -> data.optJSONObject(k)?.let { tickers[k] = it } }
        } else if (channel.startsWith("market_") && channel.endsWith("_ticker") && !channel.endsWith("_trade_ticker")) {
            tickers[channel.removePrefix("market_").removeSuffix("_ticker")] = frame.optJSONObject("tick") ?: return
        } else return
        activity?.runOnUiThread {
            tickers.forEach { (k, tick) -> closes[k] = tick.optString("close") }
            var changed = false
            for (row in rows) {
                val tick = tickers[row.optString("symbol").lowercase()] ?: continue
                row.put("close", tick.optString("close")).put("rose", tick.optString("rose"))
                changed = true
            }
            if (changed && view != null) show()
        }
    }

    /** Cycles the sort of one column: descending, ascending, then none. */
    private fun sort(key: String) {
        if (sortKey != key) { sortKey = key; sortUp = false } else if (!sortUp) sortUp = true else sortKey = ""
        adapter.isMarketSort = sortKey.isNotEmpty()
        mark(iv_name_up, "name"); mark(iv_new_price, "close"); mark(iv_new_limit, "rose")
        show()
    }

    private fun mark(icon: ImageView, key: String) {
        icon.alpha = if (sortKey == key) 1f else 0.3f
        icon.rotation = if (sortKey == key && sortUp) 180f else 0f
    }

    /** Hands the adapter fresh copies of the rows in the chosen order. */
    private fun show() {
        val list = ArrayList(rows.map { JSONObject(it.toString()) })
        val number = { o: JSONObject -> o.optString(sortKey).toBigDecimalOrNull() }
        when (sortKey) {
            "name" -> list.sortBy { NCoinManagerbitbank.showAnoterName(it) }
            "close", "rose" -> list.sortWith(compareBy<JSONObject, BigDecimal?>(nullsFirst()) { number(it) })
        }
        if (sortKey.isNotEmpty() && !sortUp) list.reverse()
        adapter.setDiffData(MarketTabDiffCallbackbitbank(ArrayList(adapter.data), list))
    }

    override fun onDestroyView() {
        val ws = WsAgentManager.getInstance()
        ws.unsubscribe(tag())
        batch?.let { ws.unsubscribe(tag() + ".batch", WsLinkUtils.tickerFor24HLinkBatchBean(it.symbol ?: "", false)) }
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(group: String) = NewHomeDetailFragmentItembitbank().apply {
            arguments = Bundle().apply { putString("group", group) }
        }
    }
}
