package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import standin.server.ExchangeServer
import standin.server.MarketTape
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpDealtRecordFragmentbitbank
import com.selvolio.dalsatix.new_version.fragment.MarketTrendFragment2bitbankTest
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.timmy.tdialog.TDialog
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The spot market detail, opened through its route, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MarketDetail4ActivitybitbankTest {

    private var opened: ActivityController<MarketDetail4Activitybitbank>? = null

    /** Closing the screen unsubscribes it from the market socket. */
    @After
    fun close() {
        opened?.pause()?.stop()?.destroy()
    }

    private fun open(symbol: String): MarketDetail4Activitybitbank {
        ArouterUtilbitbank.navigation(RoutePathbitbank.MarketDetail4Activitybitbank, Bundle().apply { putString("symbol", symbol) })
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MarketDetail4Activitybitbank::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MarketDetail4Activitybitbank::class.java, intent).also { opened = it }.setup().get()
    }

    /** MainActivity's Markets tab, then a tap on the pair's row there (beforeTap runs just before it): the detail it starts, not yet created. */
    private fun tapInMarkets(symbol: String, beforeTap: () -> Unit = {}) =
        MarketTrendFragment2bitbankTest.tapInMarkets(symbol, beforeTap = beforeTap).also { opened = it }

    @Test
    fun theChartShowsItsNewestBarsAfterEachHistoryAndKeepsAUsersScrollBack() {
        KLineUtilbitbank.curTime = "15min"
        val page = tapInMarkets("btcusdt").setup().get()
        val chart = page.binding.vKline
        StandIn.until { !page.isFrist && page.klineData.isNotEmpty() && chart.width > 0 }
        assertTrue(chart.minScrollX > 0)
        assertEquals(chart.minScrollX, chart.scrollX)

        // a finger drags the chart to the right, back to older bars; the live bars leave it there
        val root = page.window.decorView
        StandIn.drag(root, chart, 250f)
        val back = chart.scrollX
        assertTrue(back < chart.minScrollX)
        val bar = page.klineData.last()
        StandIn.until { page.klineData.last() !== bar }
        assertEquals(back, chart.scrollX)

        // another period's history opens at its newest bars again; the underline moves under its tab
        val tab = page.binding.rvKlineScaleDefault.getChildAt(page.klineDefaults.indexOf("60min"))
        StandIn.touch(root, tab)
        StandIn.until { !page.isFrist && page.klineData.size > 1 && page.klineData[1].id - page.klineData[0].id == 3600L }
        assertTrue(chart.minScrollX > 0)
        assertEquals(chart.minScrollX, chart.scrollX)
        assertTrue(tab.left > 0)
        assertEquals(tab.left.toFloat(), page.binding.klineTabIndicator.translationX)
    }

    @Test
    fun theLatestTradesListTheTradeHistory() {
        // a trade already behind the newest as the detail opens can reach it only with the history reply
        val ex = ExchangeServer.exchange
        lateinit var earlier: MarketTape.Trade
        val detail = tapInMarkets("ethusdt") { earlier = synchronized(ex) { ex.tape.trades["ETH/USDT"]!!.reversed()[2] } }.create()
        val page = detail.get()
        // The history's reply comes before the pager adds its pages (at its first layout): the socket answers in order,
        // and the first live bar is asked for after the trade history, once the K-line's history is in.
        StandIn.until { !page.isFrist }
        val bar = page.klineData.last()
        StandIn.until { page.klineData.last() !== bar }
        detail.start().postCreate(null).resume().visible()
        val list = page.supportFragmentManager.fragments.first { it is CpDealtRecordFragmentbitbank }.requireView().findViewById<ViewGroup>(R.id.ll_dealt_record)
        val time = SimpleDateFormat("HH:mm:ss", Locale.US).format(Date(earlier.ts))
        fun cell(row: Int, i: Int) = ((list.getChildAt(row) as ViewGroup).getChildAt(i) as TextView).text.toString()
        fun rows() = (0 until list.childCount).map { r -> listOf(cell(r, 0), cell(r, 1), cell(r, 2)) }
        StandIn.until {
            rows().any { (t, p, v) -> t == time && p.toBigDecimalOrNull()?.compareTo(earlier.price) == 0 && v.toBigDecimalOrNull()?.compareTo(earlier.vol) == 0 }
        }
        assertEquals(20, list.childCount)
        // no trade is listed twice, and one made between two ticks (beside the market's own) arrives live too, its small volume in plain digits
        assertEquals(rows().distinct(), rows())
        val between = synchronized(ex) { ex.tape.trade("ETH/USDT", "SELL", ex.prices["ETH/USDT"]!!, BigDecimal("0.000799")); ex.tape.trades["ETH/USDT"]!!.last() }
        StandIn.until { rows().any { (_, p, v) -> p.toBigDecimalOrNull()?.compareTo(between.price) == 0 && v == "0.000799" } }
        assertEquals(rows().distinct(), rows())
    }

    @Test
    fun showsThePairsCandlesAndThePeriodPickedInTheScaleDialog() {
        KLineUtilbitbank.curTime = "15min"
        val page = open("btcusdt")
        StandIn.until { !page.isFrist && page.klineData.isNotEmpty() }
        assertEquals(page.klineData.size, page.binding.vKline.adapter.getCount())
        assertEquals(900L, page.klineData[1].id - page.klineData[0].id)
        // the bars are the stand-in's kept candles: a past one is what it recorded, whatever the price did since
        val ex = ExchangeServer.exchange
        val kept = synchronized(ex) { ex.tape.merged("BTC/USDT", page.klineData[0].id, 900)!! }
        assertEquals(kept.close.toFloat(), page.klineData[0].closePrice, 0.01f)
        assertEquals(kept.high.toFloat(), page.klineData[0].highPrice, 0.01f)
        StandIn.until { page.binding.tvClosePrice.text.isNotEmpty() }

        val row = page.findViewById<LinearLayout>(R.id.rv_kline_scale_default)
        // The last tab opens the period list, so it says so until a period from the list is picked.
        assertEquals("More", (row.getChildAt(row.childCount - 1) as TextView).text.toString())
        row.getChildAt(row.childCount - 1).performClick()
        ShadowLooper.idleMainLooper()
        val list = page.supportFragmentManager.fragments.filterIsInstance<TDialog>().last().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        list.findViewHolderForAdapterPosition(page.klineOptions.indexOf("1week"))!!.itemView.performClick()

        assertEquals("1week", KLineUtilbitbank.curTime)
        StandIn.until { !page.isFrist && page.klineData.size > 1 }
        val bars = page.klineData
        assertEquals(7L * 24 * 3600, bars[1].id - bars[0].id)
        assertEquals(bars.size, page.binding.vKline.adapter.getCount())
        assertEquals("1week", (row.getChildAt(row.childCount - 1) as TextView).text.toString())
    }

    @Test
    fun theLandscapeIconOpensTheSamePairsChartInLandscape() {
        KLineUtilbitbank.curTime = "60min"
        open("ethusdt").binding.tvLandscape1.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val land = Robolectric.buildActivity(HorizonMarketDetailActivitybitbank::class.java, intent).setup()
        val page = land.get()
        StandIn.until { !page.isFrist && page.klineData.size > 1 && page.binding.tvClosePrice.text.isNotEmpty() }
        assertEquals("ETH/USDT", page.binding.tvCoinMap.text.toString())
        assertEquals(3600L, page.klineData[1].id - page.klineData[0].id)
        assertEquals(page.klineData.size, page.binding.vKline.adapter.getCount())
        land.pause().stop().destroy()
    }

    @Test
    fun aPairTheServerDoesNotKnowShowsItsErrorInsteadOfLoading() {
        val page = open("nopeusdt")
        StandIn.until { ShadowToast.getTextOfLatestToast()?.contains("nopeusdt") == true }
        assertEquals("--", page.binding.tvClosePrice.text.toString())
        assertTrue(page.klineData.isEmpty())
    }

    @Test
    fun aCoinNotYetOpenCountsDownUntilItsOpenTime() {
        // The app's stored public info names one pair, whose open time lies 50 s ahead.
        val entry = JSONObject().put("symbol", "newusdt").put("name", "NEW/USDT").put("showName", "NEW/USDT").put("price", 2)
            .put("openTime", System.currentTimeMillis() + 50_000)
        PublicInfoDataServicebitbank.getInstance().saveData(JSONObject().put("market", JSONObject().put("USDT", JSONObject().put("NEW/USDT", entry))))
        val page = open("newusdt")
        assertEquals(View.VISIBLE, page.binding.rlDaojishi.visibility)
        assertEquals(View.GONE, page.binding.sc.visibility)
        assertEquals("0 00 00", "${page.binding.tvDay.text} ${page.binding.tvH.text} ${page.binding.tvM.text}")
        assertTrue(page.binding.tvS.text.toString().toInt() in 20..50)
        ShadowLooper.idleMainLooper(55, TimeUnit.SECONDS)
        assertEquals(View.GONE, page.binding.rlDaojishi.visibility)
        assertEquals(View.VISIBLE, page.binding.sc.visibility)
    }
}
