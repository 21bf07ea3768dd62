/*
 * Shows a landscape futures K-line fed entirely by socket frames: onResume registers this screen
 * as the socket callback and subscribes to the 24h ticker and to the history and live channels of
 * the current period, and onPause cancels the live and ticker subscriptions. onWsMessage tells
 * frames apart by channel name and parses them on the socket thread. It hands all list and view
 * work to the UI thread, so klineData only changes there. History replaces the list, live ticks
 * replace or extend its last bar, and show() recomputes indicators and redraws. Indicator and
 * period choices are written back through CpKLineUtilbitbank, the same store the dialog listeners
 * write to.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import com.dalsatix.contract.utils.CpJsonUtilsbitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.utils.WsLinkUtils
import com.dalsatix.contract.utils.toTextPrice
import com.dalsatix.contract.ws.CpWsContractAgentManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.databinding.ActivityHorizonMarketDetailBinding
import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.DataManagerbitbank
import com.selvolio.dalsatix.new_version.kline.data.KLineChartAdapterbitbank
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.new_version.kline.view.vice.CpViceViewStatusbitbank
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The futures K-line in landscape: started by the market detail with extras curTime (the period),
 * symbolHorizon (the socket symbol) and contractId. Shows the 24h ticker, the chart with the
 * period list and the main / sub indicator choices (stored like on the portrait screen), and
 * follows the history and live bars of the chosen period.
 */
class CpHorizonMarketDetailActivitybitbank : AppCompatActivity(), CpWsContractAgentManager.WsResultCallback {

    private lateinit var binding: ActivityHorizonMarketDetailBinding
    /**
     * Set on vKline in onCreate; show() pushes the whole of klineData into it after every change.
     */
    private val adapter = KLineChartAdapterbitbank()
    /**
     * Bars of the current period, sorted by id ascending. They are cleared on a period switch and
     * replaced by each history frame.
     */
    private val klineData = ArrayList<KLineBeanbitbank>()
    private val gson = Gson()
    /**
     * Stays empty when the extra is missing; onResume and onPause then return early, so no
     * callback is bound and nothing is sent.
     */
    private var symbol = ""
    /**
     * Holds the scale label as listed, which may be "line"; channel names use the period getter
     * instead.
     */
    private var curTime = "15min"
    /**
     * Overwritten in onCreate from the contract and used for both the chart and the ticker prices.
     */
    private var pricePrecision = 2

    /** "line" rides on the 1min channel. */
    private val period get() = if (curTime == "line") "1min" else curTime

    /**
     * All extras are read before any socket call. The chart shows its loading state until the
     * first history frame reaches show().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_horizon_market_detail)
        symbol = intent.getStringExtra("symbolHorizon") ?: ""
        // An empty curTime extra falls back to the stored scale, just as a missing one does.
        curTime = intent.getStringExtra("curTime")?.takeIf { it.isNotEmpty() } ?: CpKLineUtilbitbank.getCurTime()
        val contractId = intent.getIntExtra("contractId", -1)
        pricePrecision = CpClLogicContractSetting2bitbank.getContractSymbolPricePrecisionById(this, contractId)
        binding.tvCoinMap.text = CpClLogicContractSetting2bitbank.getContractShowNameById(this, contractId)
        binding.ivClose.setOnClickListener { finish() }

        binding.vKline.setAdapter(adapter)
        binding.vKline.setPricePrecision(pricePrecision)
        // Only the "line" scale passes true.
        binding.vKline.setMainDrawLine(curTime == "line")
        binding.vKline.justShowLoading()
        initIndicators()
        initScale()
    }

    /**
     * Each radio button is checked from the stored index, and on click it applies its indicator
     * and stores it. The chart is set once from the stored value, falling back to MA and MACD when
     * no button's status matches.
     */
    private fun initIndicators() {
        val main = listOf(binding.rbMa to MainKlineViewStatus.MA, binding.rbBoll to MainKlineViewStatus.BOLL, binding.rbHideMain to MainKlineViewStatus.NONE)
        main.forEach { (button, status) ->
            button.isChecked = CpKLineUtilbitbank.getMainIndex() == status.status
            button.setOnClickListener {
                binding.vKline.changeMainDrawType(status)
                CpKLineUtilbitbank.setMainIndex(status.status)
            }
        }
        binding.vKline.changeMainDrawType(main.firstOrNull { it.second.status == CpKLineUtilbitbank.getMainIndex() }?.second ?: MainKlineViewStatus.MA)
        val vice = listOf(binding.rbMacd to CpViceViewStatusbitbank.MACD, binding.rbKdj to CpViceViewStatusbitbank.KDJ,
            binding.rbWr to CpViceViewStatusbitbank.WR, binding.rbRsi to CpViceViewStatusbitbank.RSI, binding.rbHideVice to CpViceViewStatusbitbank.NONE)
        vice.forEach { (button, status) ->
            button.isChecked = CpKLineUtilbitbank.getViceIndex() == status.status
            button.setOnClickListener {
                // NONE hides the sub chart instead of going through setChildDraw.
                if (status == CpViceViewStatusbitbank.NONE) binding.vKline.hideChildDraw() else binding.vKline.setChildDraw(status.child)
                CpKLineUtilbitbank.setViceIndex(status.status)
            }
        }
        val stored = vice.firstOrNull { it.second.status == CpKLineUtilbitbank.getViceIndex() }?.second ?: CpViceViewStatusbitbank.MACD
        if (stored == CpViceViewStatusbitbank.NONE) binding.vKline.hideChildDraw() else binding.vKline.setChildDraw(stored.child)
    }

    /**
     * The labels are read once, but each label's colour is worked out from curTime on every bind.
     * That is why the list is rebound after a click to move the highlight.
     */
    private fun initScale() {
        val scales = CpKLineUtilbitbank.getKLineScale()
        binding.rvKlineScale.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvKlineScale.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                gravity = Gravity.CENTER
                setPadding(24, 8, 24, 8)
            }) {}

            override fun getItemCount() = scales.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val text = holder.itemView as TextView
                text.text = scales[position]
                text.setTextColor(if (scales[position] == curTime) ContextCompat.getColor(text.context, R.color.main_blue_bitbank) else Color.GRAY)
                text.setOnClickListener {
                    // Runs before notifyDataSetChanged, so the rebind already sees the new
                    // curTime.
                    switchKLineScale(scales[position], position)
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * The old live channel is cancelled before curTime changes, because period is derived from
     * curTime. Example: from "15min" to "line", the 15min live channel is dropped, then the 1min
     * history and live channels are requested. A click on the current scale returns at once.
     */
    private fun switchKLineScale(time: String, index: Int) {
        if (time == curTime) return
        sendMsg(WsLinkUtils.getKlineNewLink(symbol, period, false).json)
        curTime = time
        CpKLineUtilbitbank.setCurTime(time)
        CpKLineUtilbitbank.setCurTime4KLine(index)
        binding.vKline.setMainDrawLine(time == "line")
        binding.vKline.justShowLoading()
        // Cleared so that live ticks are ignored until the new period's history arrives.
        klineData.clear()
        requestKLine()
    }

    override fun onResume() {
        super.onResume()
        if (symbol.isEmpty()) return
        // Registers before the requests go out, so their replies find this screen already bound.
        CpWsContractAgentManager.getInstance().bind(this)
        sendMsg(WsLinkUtils.tickerFor24HLink(symbol))
        requestKLine()
    }

    override fun onPause() {
        super.onPause()
        if (symbol.isEmpty()) return
        // Uses the same period that requestKLine subscribed with, since curTime is only changed by
        // switchKLineScale, which unsubscribes first.
        sendMsg(WsLinkUtils.getKlineNewLink(symbol, period, false).json)
        sendMsg(WsLinkUtils.tickerFor24HLink(symbol, false))
        CpWsContractAgentManager.getInstance().removeWsCallback(this)
    }

    private fun requestKLine() {
        // History comes back as one frame with a data array; the live channel then sends one tick
        // per update. Both arrive in onWsMessage.
        sendMsg(WsLinkUtils.getKLineHistoryLink(symbol, period).json)
        sendMsg(WsLinkUtils.getKlineNewLink(symbol, period).json)
    }

    private fun sendMsg(data: String) = CpWsContractAgentManager.getInstance().sendData(data)

    /** Socket frames; they come on the socket's thread. */
    override fun onWsMessage(json: String) {
        // A frame that is not a JSON object is dropped.
        val frame = try {
            JSONObject(json)
        } catch (e: Exception) {
            return
        }
        // Channel names are built from the current symbol and period, so once curTime changes,
        // frames of the earlier period match no branch.
        val channel = frame.optString("channel")
        when {
            channel == WsLinkUtils.tickerFor24HLink(symbol, false, true) && frame.has("tick") -> {
                // A ticker frame without a parsable tick is ignored.
                val tick = CpJsonUtilsbitbank.convert2Quote(json).tick ?: return
                runOnUiThread {
                    binding.tvClosePrice.text = tick.close.toTextPrice(pricePrecision)
                    binding.tvHighPrice.text = tick.high.toTextPrice(pricePrecision)
                    binding.tvLowPrice.text = tick.low.toTextPrice(pricePrecision)
                    binding.tv24hVol.text = tick.vol
                    // the ticker's rose is a fraction: 0.0035 shows +0.35%
                    binding.tvRose.text = BigDecimal(tick.rose).movePointRight(2).setScale(2, RoundingMode.HALF_UP)
                        .let { (if (it.signum() >= 0) "+" else "") + it.toPlainString() + "%" }
                }
            }
            channel == WsLinkUtils.getKLineHistoryLink(symbol, period).channel && frame.has("data") -> {
                // A missing data array parses as an empty list, which still clears the chart's
                // bars.
                val bars: ArrayList<KLineBeanbitbank> = gson.fromJson(frame.optJSONArray("data")?.toString() ?: "[]",
                    object : TypeToken<ArrayList<KLineBeanbitbank>>() {}.type)
                runOnUiThread {
                    klineData.clear()
                    klineData.addAll(bars.sortedBy { it.id })
                    show()
                }
            }
            channel == WsLinkUtils.getKlineNewLink(symbol, period).channel && frame.has("tick") -> {
                val bar = gson.fromJson(frame.optJSONObject("tick").toString(), KLineBeanbitbank::class.java)
                runOnUiThread {
                    // Before history arrives there is nothing to extend.
                    if (klineData.isEmpty()) return@runOnUiThread
                    // Example with last id 1000: a bar with id 1000 replaces it, 1060 is appended,
                    // and 940 is dropped.
                    if (klineData.last().id == bar.id) klineData[klineData.lastIndex] = bar else if (bar.id > klineData.last().id) klineData.add(bar)
                    show()
                }
            }
        }
    }

    private fun show() {
        // atEnd is measured before the refresh. A chart within one pixel of getMinScrollX is put
        // back there afterwards; otherwise scrollX keeps the user's position.
        val atEnd = binding.vKline.scrollX >= binding.vKline.getMinScrollX() - 1
        // Indicators are recomputed over the whole list before the adapter receives it.
        DataManagerbitbank.calculate(klineData)
        adapter.addFooterData(klineData)
        binding.vKline.refreshEnd()
        if (atEnd) binding.vKline.scrollX = binding.vKline.getMinScrollX()
    }

    override fun onDestroy() {
        CpWsContractAgentManager.getInstance().removeWsCallback(this)
        super.onDestroy()
    }
}
