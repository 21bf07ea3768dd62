package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.databinding.ActivityMarketDetail4Binding
import com.selvolio.dalsatix.new_version.activity.trade.SpotTradeFragmentKLineHistoryType
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.kline2.KLinePanel
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline2.data.DataManagerbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import com.selvolio.dalsatix.ws.WsAgentManager
import com.timmy.tdialog.TDialog
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Spot market detail (route /main/MarketDetail4Activitybitbank), opened with the extra "symbol"
 * ("btcusdt" or "BTC/USDT"). Shows the pair's 24h ticker and its K-line (KLinePanel, as the trade
 * pages): the history of the chosen period from the market socket, then the live bars of that period. The scale row switches the
 * period; its last tab opens the list of all periods (KLineScaleDialogListener). While the coin's
 * open time ("openTime" of its market entry, ms) lies ahead, rl_daojishi counts down
 * (CoinNameCountDownTimer) and sc shows once it has passed.
 */
class MarketDetail4Activitybitbank : AppCompatActivity(), KLinePanel.Host {

    lateinit var binding: ActivityMarketDetail4Binding
    override val kline = KLinePanel(TAG, { binding.root }, View.NO_ID, ::onHistory, ::onBar)
    var calibrationAdapter: RecyclerView.Adapter<*>? = null
    var tDialog: TDialog? = null
    /** The coin's open time (ms); 0 when it is open. */
    var time = 0L
    private var countDown: CountDownTimer? = null
    private val gson = Gson()
    private val precision get() = jsonObject?.optInt("price")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_market_detail4)
        kline.loadSymbol(intent.getStringExtra("symbol")?.replace("/", ""))
        binding.tvCoinMap.text = showName
        binding.biming.text = showName
        binding.ibBack.setOnClickListener { finish() }
        kline.bind()
        precision?.let { binding.vKline.setPricePrecision(it) }
        b(false)
        initScaleRow()
        time = jsonObject?.optLong("openTime") ?: 0L
        val now = System.currentTimeMillis()
        val opening = time > now
        binding.rlDaojishi.visibility = if (opening) View.VISIBLE else View.GONE
        binding.sc.visibility = if (opening) View.GONE else View.VISIBLE
        if (opening) {
            main(time - now)
            countDown = CoinNameCountDownTimer(Ref.LongRef().apply { element = now }, this, time - now).start()
        }
        kline.open(this)
        // The panel subscribes the ticker; this callback only reads its frames.
        WsAgentManager.getInstance().subscribe("$TAG.ticker", tickerFrames, null)
    }

    /** One tab per default period; the last one opens the list of all periods. */
    private fun initScaleRow() {
        val last = klineDefaults.size - 1
        for (i in 0..last) {
            val tab = TextView(this).apply {
                id = R.id.tv_item
                setPadding(24, 12, 24, 12)
                text = if (i < last || klineDefaults.subList(0, last).contains(curTime)) klineDefaults[i] else curTime
            }
            binding.rvKlineScaleDefault.addView(tab)
            tab.setOnClickListener {
                if (i < last) {
                    textClick(tab)
                    position1 = klineOptions.indexOf(klineDefaults[i])
                    KLineUtilbitbank.setCurTime4KLine(position1)
                    switchKLineScale(klineDefaults[i])
                } else {
                    tDialog = NewDialogUtilsbitbank.showBottomListDialog(this, klineOptions, KLineUtilbitbank.getCurTime4Index(),
                        KLineScaleDialogListener(this, tab, tab))
                }
            }
        }
        changeTab(klineDefaults.subList(0, last).indexOf(curTime).takeIf { it >= 0 } ?: last)
    }

    override fun switchKLineScale(scale: String) {
        kline.switchKLineScale(scale)
        binding.vKline.justShowLoading()
    }

    /** Shows or hides the panel of more periods. */
    fun b(visible: Boolean) = kline.setScaleVisible(visible)

    /** Selects the tab at index in the scale row. */
    override fun changeTab(index: Int) {
        (binding.rvKlineScaleDefault.getChildAt(index) as? TextView)?.let { textClick(it) }
    }

    /** Highlights one scale tab and dims the others. */
    override fun textClick(tv: TextView) {
        val row = binding.rvKlineScaleDefault
        for (i in 0 until row.childCount) {
            (row.getChildAt(i) as? TextView)?.setTextColor(ContextCompat.getColor(this, R.color.text_color_bitbank))
        }
        tv.setTextColor(ContextCompat.getColor(this, R.color.white_bitbank))
    }

    /** Shows the time left until the coin opens as days, hours, minutes and seconds. */
    fun main(remaining: Long) {
        val s = remaining / 1000
        binding.tvDay.text = (s / 86400).toString()
        binding.tvH.text = String.format(Locale.ROOT, "%02d", s % 86400 / 3600)
        binding.tvM.text = String.format(Locale.ROOT, "%02d", s % 3600 / 60)
        binding.tvS.text = String.format(Locale.ROOT, "%02d", s % 60)
    }

    /** A history frame (socket thread): its bars replace the chart's; the first one subscribes to the live bars. */
    private fun onHistory(json: String) {
        val frame = JSONObject(json)
        val bars: ArrayList<KLineBeanbitbank> = gson.fromJson(frame.optJSONArray("data")?.toString() ?: "[]",
            SpotTradeFragmentKLineHistoryType().type)
        // Bars with neither amount nor volume are left out, as on the trade screen.
        val kept = bars.filter { it.amount != 0f || it.volume != 0f }.sortedBy { it.id }
        runOnUiThread {
            if (frame.optString("channel") != WsLinkUtils.getKLineHistoryLink(symbol, kline.period).channel) return@runOnUiThread
            val first = isFrist
            klineData.clear()
            klineData.addAll(kept)
            isFrist = false
            initKlineData()
            if (first) sendMsg(WsLinkUtils.getKlineNewLink(symbol, kline.period))
        }
    }

    /** A live bar (socket thread): it replaces the open bar of its id or follows the last one. */
    private fun onBar(frame: JSONObject) {
        val tick = frame.optJSONObject("tick") ?: return
        val bar = KLineBeanbitbank().apply {
            id = tick.optLong("id")
            openPrice = getCloseTempPrice(tick.optString("open"), precision)
            closePrice = getCloseTempPrice(tick.optString("close"), precision)
            highPrice = getCloseTempPrice(tick.optString("high"), precision)
            lowPrice = getCloseTempPrice(tick.optString("low"), precision)
            volume = getCloseTempPrice(tick.optString("vol"), null)
            amount = getCloseTempPrice(tick.optString("amount"), null)
        }
        runOnUiThread {
            if (isFrist || klineData.isEmpty() || frame.optString("channel") != WsLinkUtils.getKlineNewLink(symbol, kline.period).channel) return@runOnUiThread
            if (klineData.last().id == bar.id) {
                klineData[klineData.lastIndex] = bar
                DataManagerbitbank.calculate(klineData)
                adapter.changeItem(klineData.lastIndex, bar)
            } else if (bar.id > klineData.last().id && (bar.amount != 0f || bar.volume != 0f)) {
                klineData.add(bar)
                DataManagerbitbank.calculate(klineData)
                adapter.addItems(arrayListOf(bar))
            }
            binding.vKline.refreshEnd()
        }
    }

    /** Redraws the chart from klineData. */
    fun initKlineData() = kline.initKlineData {
        adapter.addFooterData(klineData)
        binding.vKline.refreshEnd()
    }

    private val tickerFrames = object : WsAgentManager.WsResultCallback {
        override fun onWsMessage(json: String) {
            val frame = try { JSONObject(json) } catch (e: Exception) { return }
            val tick = frame.optJSONObject("tick") ?: return
            if (frame.optString("channel") == WsLinkUtils.tickerFor24HLinkBean(symbol).channel) runOnUiThread { showTicker(tick) }
        }
    }

    private fun showTicker(tick: JSONObject) {
        fun price(key: String) = try {
            BigDecimal(tick.optString(key)).let { p -> precision?.let { p.setScale(it, RoundingMode.DOWN) } ?: p }.toPlainString()
        } catch (e: NumberFormatException) { "" }
        binding.tvClosePrice.text = price("close")
        binding.tvHighPrice.text = price("high")
        binding.tvLowPrice.text = price("low")
        binding.tv24hVol.text = tick.optString("vol")
        binding.tvRose.text = try {
            BigDecimal(tick.optString("rose")).movePointRight(2).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%"
        } catch (e: NumberFormatException) { "" }
    }

    override fun onDestroy() {
        countDown?.cancel()
        WsAgentManager.getInstance().unsubscribe("$TAG.ticker")
        kline.close()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "MarketDetail4Activitybitbank"
    }
}
