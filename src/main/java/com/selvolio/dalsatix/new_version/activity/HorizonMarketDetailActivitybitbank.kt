/*
 * Drives a landscape K-line chart from socket frames: KLinePanel gets no root and no view id, and
 * it calls back onHistory and onBar. Those two callbacks fill klineData and feed the
 * KLineChartAdapterbitbank set on vKline. A separate ticker listener fills the price row. Every
 * callback arrives off the UI thread and hops onto it before touching views or klineData, and each
 * drops a frame whose channel isn't the one for the current symbol and period, so late frames of a
 * period just left are ignored. Only the first history frame sends the live-bar subscription.
 */
package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.databinding.ActivityHorizonMarketDetailBinding
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.new_version.kline2.KLinePanel
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline2.data.KLineChartAdapterbitbank
import com.selvolio.dalsatix.new_version.kline2.data.DataManagerbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import com.selvolio.dalsatix.ws.WsAgentManager
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The spot K-line in landscape (route /main/HorizonMarketDetailActivitybitbank), opened by the
 * spot market detail with extras symbol and curTime: the 24h ticker, the chart with the period
 * list and the main / sub indicator choices, following the history and live bars of the period.
 */
class HorizonMarketDetailActivitybitbank : AppCompatActivity(), KLinePanel.Host {

    lateinit var binding: ActivityHorizonMarketDetailBinding
    // The panel keeps the socket side only: this layout's chart is the other chart class, drawn here.
    override val kline = KLinePanel(TAG, { null }, View.NO_ID, ::onHistory, ::onBar)
    /**
     * Null when no market entry is loaded; then the chart keeps its own precision and live bars
     * are read without one.
     */
    private val precision get() = jsonObject?.optInt("price")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_horizon_market_detail)
        kline.loadSymbol(intent.getStringExtra("symbol"))
        // A curTime that isn't in klineOptions is ignored, and the period already set stays.
        intent.getStringExtra("curTime")?.takeIf { klineOptions.contains(it) }?.let { curTime = it }
        binding.tvCoinMap.text = showName
        binding.ivClose.setOnClickListener { finish() }
        // The chart gets an adapter before any data so it can show its loading state; onHistory
        // replaces this adapter.
        binding.vKline.setAdapter(adapter)
        binding.vKline.setMainDrawLine(curTime == "line")
        binding.vKline.justShowLoading()
        precision?.let { binding.vKline.setPricePrecision(it) }
        binding.rbMa.setOnClickListener { binding.vKline.changeMainDrawType(MainKlineViewStatus.MA) }
        binding.rbBoll.setOnClickListener { binding.vKline.changeMainDrawType(MainKlineViewStatus.BOLL) }
        binding.rbHideMain.setOnClickListener { binding.vKline.changeMainDrawType(MainKlineViewStatus.NONE) }
        // The chart's sub-chart slots: MACD 0, KDJ 1, RSI 2, WR 3.
        listOf(binding.rbMacd, binding.rbKdj, binding.rbRsi, binding.rbWr).forEachIndexed { i, rb -> rb.setOnClickListener { binding.vKline.setChildDraw(i) } }
        binding.rbHideVice.setOnClickListener { binding.vKline.hideChildDraw() }
        initScale()
        // The key "$TAG.ticker" is the one onDestroy unsubscribes, so the two must stay equal.
        WsAgentManager.getInstance().subscribe("$TAG.ticker", tickerFrames, null)
        kline.open(this)
    }

    /** The row of all periods; the chosen one is blue. */
    private fun initScale() {
        binding.rvKlineScale.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvKlineScale.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    gravity = Gravity.CENTER
                    // Padding is given in dp and turned into pixels: at density 2, 12dp becomes
                    // 24px and 4dp becomes 8px.
                    val dp = resources.displayMetrics.density
                    setPadding((12 * dp).toInt(), (4 * dp).toInt(), (12 * dp).toInt(), (4 * dp).toInt())
                }) {}

            override fun getItemCount() = klineOptions.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val text = holder.itemView as TextView
                text.text = klineOptions[position]
                text.setTextColor(ContextCompat.getColor(text.context, if (klineOptions[position] == curTime) R.color.main_blue_bitbank else R.color.text_color_bitbank))
                text.setOnClickListener {
                    // The index is stored before the period switches; the chart then goes back to
                    // loading until that period's history arrives, and notifyDataSetChanged
                    // recolours every tab, with the new curTime in blue.
                    KLineUtilbitbank.setCurTime4KLine(position)
                    switchKLineScale(klineOptions[position])
                    binding.vKline.setMainDrawLine(curTime == "line")
                    binding.vKline.justShowLoading()
                    notifyDataSetChanged()
                }
            }
        }
    }

    /** A history frame (socket thread): its bars replace the chart's; the first one subscribes to the live bars. */
    private fun onHistory(json: String) {
        // Parsing is done on the socket thread, and only the resulting bars go to the UI thread.
        val frame = JSONObject(json)
        val kept = KLineBeanbitbank.historyBars(frame)
        runOnUiThread {
            // The channel is compared on the UI thread against the period current at that time, so
            // a history frame for a period already left is dropped.
            if (frame.optString("channel") != WsLinkUtils.getKLineHistoryLink(symbol, kline.period).channel) return@runOnUiThread
            val first = isFrist
            klineData.clear()
            klineData.addAll(kept)
            isFrist = false
            // A fresh adapter for each history frame discards the bars the chart held before, such
            // as those of the previous period.
            adapter = KLineChartAdapterbitbank()
            binding.vKline.setAdapter(adapter)
            DataManagerbitbank.calculate(klineData)
            adapter.addFooterData(klineData)
            binding.vKline.refreshEnd()
            // first is read before isFrist is cleared, so only the first history frame sends the
            // live-bar subscription; later history frames don't send it here.
            if (first) sendMsg(WsLinkUtils.getKlineNewLink(symbol, kline.period))
        }
    }

    /** A live bar (socket thread): it replaces the open bar of its id or follows the last one. */
    private fun onBar(frame: JSONObject) {
        // A frame without a tick object is skipped before any bar is built.
        val tick = frame.optJSONObject("tick") ?: return
        val bar = KLineBeanbitbank().readTick(tick, precision)
        runOnUiThread {
            // Live bars are ignored until history has arrived, when klineData is empty, and when
            // they come on any other channel.
            if (isFrist || klineData.isEmpty() || frame.optString("channel") != WsLinkUtils.getKlineNewLink(symbol, kline.period).channel) return@runOnUiThread
            // Example: if the last bar's id is 1000, a bar with id 1000 replaces it, one with 1060
            // is appended, and one with 940 is dropped.
            if (klineData.last().id == bar.id) klineData[klineData.lastIndex] = bar
            else if (bar.id > klineData.last().id) klineData.add(bar) else return@runOnUiThread
            DataManagerbitbank.calculate(klineData)
            adapter.addFooterData(klineData)
            binding.vKline.refreshEnd()
        }
    }

    private val tickerFrames = object : WsAgentManager.WsResultCallback {
        override fun onWsMessage(json: String) {
            // Frames that aren't JSON, or that carry no tick, are dropped without a message.
            val frame = try { JSONObject(json) } catch (e: Exception) { return }
            val tick = frame.optJSONObject("tick") ?: return
            if (frame.optString("channel") != WsLinkUtils.tickerFor24HLinkBean(symbol).channel) return
            runOnUiThread {
                binding.tvClosePrice.text = tick.optString("close")
                binding.tvHighPrice.text = tick.optString("high")
                binding.tvLowPrice.text = tick.optString("low")
                binding.tv24hVol.text = tick.optString("vol")
                binding.tvRose.text = try {
                    // rose is a fraction: 0.01234 becomes 1.234, which rounds half up to 1.23%; a
                    // non-numeric value leaves the text empty.
                    BigDecimal(tick.optString("rose")).movePointRight(2).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%"
                } catch (e: NumberFormatException) { "" }
            }
        }
    }

    override fun onDestroy() {
        // Removes the ticker listener under the key it was registered with in onCreate, then
        // closes the panel's side.
        WsAgentManager.getInstance().unsubscribe("$TAG.ticker")
        kline.close()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "HorizonMarketDetailActivitybitbank"
    }
}
