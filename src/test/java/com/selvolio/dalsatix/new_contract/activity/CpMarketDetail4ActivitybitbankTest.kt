/*
 * Drives the futures market detail screen under Robolectric against the StandIn server and checks
 * several things: history and live candles, the depth chart, latest trades and order-book
 * decimals, period switching, indicator picks kept across reopenings, the landscape view, and the
 * removal of socket channels and the symbol observer on leaving. Most tests go through open(),
 * which builds the detail activity from an intent and waits until its fragment holds history bars.
 * The controller is kept in opened so that close() can tear the screen down, both from the @After
 * hook and in the middle of a test. Data arrives on worker threads and reaches views through
 * posts, so every check polls with waitFor, which drains the main looper, and reads bars under the
 * list's lock. Several tests first set the period and indicators in CpKLineUtilbitbank, because
 * the screen reads them when it opens and writes picks back there.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.flyco.tablayout.SlidingTabLayout
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.ws.CpWsContractAgentManager
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.fragment.MarketTrendFragment2bitbankTest
import standin.server.ExchangeServer
import org.robolectric.RuntimeEnvironment
import android.view.ViewGroup
import com.dalsatix.contract.R
import androidx.appcompat.app.AppCompatActivity
import com.dalsatix.contract.ui.fragment.CpContractNewTradeFragment3bitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.github.mikephil.charting.charts.LineChart
import com.selvolio.dalsatix.kline.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.new_version.kline.view.vice.CpViceViewStatusbitbank
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The futures market detail, opened as the trade screen opens it, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CpMarketDetail4ActivitybitbankTest {

    /**
     * Polls cond for up to 20 seconds of wall-clock time. Each round runs 200 ms of main-looper
     * tasks so posted view updates land, then sleeps 20 ms so network and socket threads can
     * progress.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!cond()) {
            // The deadline is checked before each idle, so a cond already true on the first call
            // returns without running the looper, and one still false past 20 s fails with "timed
            // out: " plus what.
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** The bars as they stand: live ticks change the list on the fragment's worker, under its lock. */
    private fun bars(f: CpMarketDetail4Fragment_forex) = synchronized(f.klineData) { f.klineData.toList() }

    /**
     * Holds the controller of the detail screen opened last, so close() can end it; it is reset to
     * null on closing, which makes a second close() do nothing.
     */
    private var opened: org.robolectric.android.controller.ActivityController<CpMarketDetail4Activitybitbank>? = null

    /** The screen is closed after each test, as leaving it does (it unbinds from the socket). */
    @org.junit.After
    fun close() {
        // With opened null the safe-call chain is skipped, so tests that already closed the screen
        // mid-test pass through this hook unchanged.
        opened?.pause()?.stop()?.destroy()
        opened = null
    }

    /**
     * Builds the detail activity with the extras the trade screen sends for contract 1: symbol
     * E-BTC-USDT, 2 price decimals and fromForex set. It returns the fragment once isFrist has
     * cleared and at least one bar is in.
     */
    private fun open(): CpMarketDetail4Fragment_forex {
        val intent = Intent().putExtra("symbol", "E-BTC-USDT").putExtra("contractId", 1)
            .putExtra("baseSymbol", "BTC").putExtra("quoteSymbol", "USDT").putExtra("pricePrecision", 2)
            .putExtra("type", "E").putExtra("fromForex", true)
        // setup() takes the activity through create, start, resume and visible. The controller is
        // stored before get(), so the @After hook can close the screen even if the wait below
        // times out.
        val activity = Robolectric.buildActivity(CpMarketDetail4Activitybitbank::class.java, intent).setup().also { opened = it }.get()
        val f = activity.fragment
        waitFor("history candles") { !f.isFrist && bars(f).isNotEmpty() }
        return f
    }

    @Test
    fun showsHistoryAndLiveCandlesDepthChartAndLatestTrades() {
        // The fragment keeps its own form of the symbol, so the assertion checks that form rather
        // than the intent's extra.
        val f = open()
        assertEquals("e_ebtcusdt", f.symbol)
        assertTrue(bars(f).last().closePrice > 0f)
        // the chart shows the list once the main thread has taken the latest change
        waitFor("chart's bars") { synchronized(f.klineData) { f.klineData.size == f.adapter.getCount() } }
        // The newest bar is kept by identity, so a tick that replaces the last entry ends the wait
        // even if its id is unchanged; for that reason the id check below allows equality.
        val newest = bars(f).last()
        waitFor("live bar") { bars(f).last() !== newest }
        assertTrue(bars(f).last().id >= newest.id)
        // The depth chart counts as filled once it has data, and it must then hold exactly two
        // datasets.
        waitFor("depth chart") { f.requireView().findViewById<LineChart>(R.id.depth_chart).data != null }
        assertEquals(2, f.requireView().findViewById<LineChart>(R.id.depth_chart).data.dataSets.size)
        // Counts rows added under ll_dealt_record in the trades child fragment; a missing fragment
        // or view counts as 0, so the wait keeps polling.
        waitFor("latest trades") {
            (f.dealtRecordFragment?.view?.findViewById<ViewGroup>(com.selvolio.dalsatix.R.id.ll_dealt_record)?.childCount ?: 0) > 0
        }
        // the order book shows the contract's 2 decimals (as 60088.90), on this opening and the next
        fun bookPrice(g: CpMarketDetail4Fragment_forex) = ((((g.mClDepthFragment?.view as? ViewGroup)?.getChildAt(1) as? ViewGroup)?.getChildAt(0) as? ViewGroup)?.getChildAt(0) as? ViewGroup)?.getChildAt(0) as? TextView
        // bookPrice follows a fixed path of child indices (1, 0, 0, 0) into the depth fragment's
        // view, and any failed cast gives null. This wait therefore also covers a book that is not
        // built yet.
        waitFor("order book") { bookPrice(f) != null }
        // The regex requires digits, a dot and exactly two decimals, matching pricePrecision 2
        // from the intent; the shown text serves as the failure message.
        assertTrue(bookPrice(f)!!.text.toString(), bookPrice(f)!!.text.matches(Regex("\\d+\\.\\d\\d")))
        // Closing and opening again checks that the second opening formats the book with the same
        // precision.
        close()
        val again = open()
        waitFor("order book reopened") { bookPrice(again) != null }
        assertTrue(bookPrice(again)!!.text.toString(), bookPrice(again)!!.text.matches(Regex("\\d+\\.\\d\\d")))
    }

    @Test
    fun switchingPeriodLoadsThatPeriodsBars() {
        val f = open()
        f.switchKLineScale("1week")
        // Waiting for more than one bar ensures there are two ids to subtract below.
        waitFor("weekly candles") { !f.isFrist && bars(f).size > 1 }
        val bars = bars(f)
        // Bar ids are compared in seconds: one week is 7 × 24 × 3600 = 604800, so the last two
        // bars must be exactly that far apart.
        assertEquals(7L * 24 * 3600, bars[bars.size - 1].id - bars[bars.size - 2].id)
    }

    /** What the chart draws: its texts (price range, indicator legends) and how many rectangles (candles, volume). */
    private fun drawn(chart: View, layout: Boolean = true): Pair<List<String>, Int> {
        // Forces a 1000×800 layout. A view that was never laid out has zero width and height, and
        // Bitmap.createBitmap rejects that, so only a chart already sized by its activity passes
        // layout = false.
        if (layout) {
            chart.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
            chart.layout(0, 0, 1000, 800)
        }
        val texts = ArrayList<String>()
        var rects = 0
        // A Canvas subclass records every drawText string and counts drawRect calls instead of
        // checking pixels; drawing through other Canvas methods is not counted.
        chart.draw(object : Canvas(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text }
            override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) { rects++ }
        })
        return texts to rects
    }

    /**
     * A prefix match lets a legend label such as "RSI6:" match whatever text follows it in the
     * same drawn string.
     */
    private fun List<String>.has(legend: String) = any { it.startsWith(legend) }

    /** The socket channels the app is subscribed to. */
    private fun subscribed(): Set<String> {
        // Reads the manager's private subscriptions map by reflection and copies its keys while
        // holding the instance's monitor, so a concurrent change cannot break the copy.
        val field = CpWsContractAgentManager::class.java.getDeclaredField("subscriptions").apply { isAccessible = true }
        return synchronized(CpWsContractAgentManager.instance) { (field.get(CpWsContractAgentManager.instance) as Map<*, *>).keys.map { it.toString() }.toSet() }
    }

    /**
     * Futures tab -> K-line button, after a spot Buy: the detail shows its contract's market;
     * indicators picked in menu 6's pop are drawn and stored, and the
     * reopened detail draws them; "line" from the more-periods dialog draws the 1min close line;
     * leaving unsubscribes the contract's channels; the landscape view opens in landscape and draws
     * the same period and sub indicator with its volume bars.
     */
    @Test
    fun futuresTabDetailPeriodsIndicatorsAndLandscape() {
        // Presets MA, MACD and 15min so the first opening starts from a known state. These
        // settings carry over between openings, and the asserts below check that they change.
        CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.MA.status)
        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.MACD.status)
        CpKLineUtilbitbank.setCurTime("15min")
        CpKLineUtilbitbank.setCurTime4Index(CpKLineUtilbitbank.getKLineScale().indexOf("15min"))
        StandIn.login()
        val mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = mainController.get()
        // a spot Buy first (Markets -> ETH/USDT -> Buy), which opens the Trade tab on that pair
        val spot = MarketTrendFragment2bitbankTest.tapInMarkets("ethusdt", main).setup()
        spot.get().binding.btnBuy.performClick()
        spot.pause().stop().destroy()
        // The Buy switches MainActivity to the coin trade tab; the test waits for curPosition to
        // reach that tab's index before moving to the contract tab.
        waitFor("spot trade tab") { main.curPosition == HomeTabMapbitbank.maps[HomeTabMapbitbank.coinTradeTab] }
        main.showTab(HomeTabMapbitbank.maps[HomeTabMapbitbank.contractTab]!!)
        val trade = main.supportFragmentManager.fragments.first { it is CpContractNewTradeFragment3bitbank } as CpContractNewTradeFragment3bitbank
        // The detail fragment sits nested inside the trade tab, so all() walks every child
        // FragmentManager recursively to find it.
        waitFor("trade tab's chart") {
            fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
            all(main.supportFragmentManager).filterIsInstance<CpMarketDetail4Fragment_forex>().any { !it.isFrist && bars(it).isNotEmpty() }
        }
        // Robolectric records the started activity instead of launching it. The intent is captured
        // here and replayed by open() below, carrying every extra the trade screen put in it.
        trade.requireView().findViewById<View>(R.id.ib_kline).performClick()
        val detailIntent = shadowOf(main).nextStartedActivity
        // MainActivity is paused while the detail is in front; at the end it therefore needs only
        // stop and destroy.
        mainController.pause()

        // This local open() hides the class's helper and opens the detail from the captured
        // intent, not from hand-built extras.
        fun open(): CpMarketDetail4Fragment_forex {
            val f = Robolectric.buildActivity(CpMarketDetail4Activitybitbank::class.java, detailIntent).setup().also { opened = it }.get().fragment
            waitFor("history candles") { !f.isFrist && bars(f).isNotEmpty() }
            return f
        }
        var f = open()
        // the contract's market (BTC's candles), not the spot pair's bought before
        assertEquals("e_ebtcusdt", f.symbol)
        // A last close price above half the StandIn BTC/USDT price means the candles are the
        // contract's BTC ones; the price serves as the failure message.
        assertTrue(bars(f).last().closePrice.toString(), bars(f).last().closePrice > ExchangeServer.exchange.prices["BTC/USDT"]!!.toFloat() / 2)
        // the bar's underline sits under the picked period's label: 15min as opened, then 60min once tapped
        val bar = f.requireView().findViewById<RecyclerView>(R.id.rv_kline_ctrl)
        // label() takes the first visible tv_time whose text matches and throws if that period is
        // not on screen.
        fun label(time: String) = f.requireView().findViewById<RecyclerView>(R.id.rv_kline_ctrl).run { (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tv_time) } }.first { it.text.toString() == time }
        // The underline counts as under a label when the label's x position in the window equals
        // the indicator's translationX.
        fun underlined(time: String) = assertEquals(IntArray(2).also { label(time).getLocationInWindow(it) }[0].toFloat(), f.requireView().findViewById<View>(R.id.kline_tab_indicator).translationX)
        underlined("15min")
        // The 60min label is pressed with a touch through the window's decor view rather than
        // performClick.
        StandIn.touch(f.requireActivity().window.decorView, label("60min"))
        // The last two bars must be 3600 s apart, which shows the hourly bars have replaced the
        // 15min ones.
        waitFor("60min bars") { !f.isFrist && bars(f).let { it.size > 1 && it.last().id - it[it.size - 2].id == 3600L } }
        // Lets posted work settle before the underline position is read.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        underlined("60min")
        // a "More" period (1week) puts it under slot 4, which then reads 1week; reopened, it stays there
        StandIn.touch(f.requireActivity().window.decorView, bar.findViewHolderForAdapterPosition(4)!!.itemView)
        waitFor("periods dialog") { f.tDialog?.view != null }
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS) // the row is rebuilt while the list is read
        // Row 4 of the dialog's list is the pick that must then show in slot 4 as 1week.
        f.tDialog!!.requireView().findViewById<RecyclerView>(com.selvolio.dalsatix.R.id.recycler_view).tap(4)
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        underlined("1week")
        // Weekly bars have ids that are multiples of 604800 s, so the last id divides evenly.
        waitFor("1week bars") { !f.isFrist && bars(f).let { it.isNotEmpty() && it.last().id % 604800 == 0L } }
        // Slot 6 opens the indicator popup; Robolectric's latest popup window gives its content
        // view.
        bar.tap(6)
        val pop = shadowOf(main.application).latestPopupWindow.contentView
        pop.findViewById<RecyclerView>(R.id.rv_kline_ctrl_main).tap(1)
        pop.findViewById<RecyclerView>(R.id.rv_kline_ctrl_vice).tap(2)
        assertEquals(MainKlineViewStatus.BOLL.status, CpKLineUtilbitbank.getMainIndex())
        assertEquals(CpViceViewStatusbitbank.RSI.status, CpKLineUtilbitbank.getViceIndex())
        // The chart is drawn at the forced 1000×800 size, and only its texts are used.
        val picked = drawn(f.requireView().findViewById(R.id.v_kline)).first
        // The legends of the new main and vice picks must be drawn, and neither legend of the
        // previous MA and WR picks.
        assertTrue(picked.toString(), picked.has("UP:") && picked.has("RSI6:") && !picked.has("MA5:") && !picked.has("WR(14):"))
        close()

        // The reopened screen uses the same intent; the period and indicators can only come from
        // what CpKLineUtilbitbank stored.
        f = open()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        underlined("1week")
        val chart = f.requireView().findViewById<CpKLineChartViewbitbank>(R.id.v_kline)
        val reopened = drawn(chart).first
        // measure(0, 0) measures unspecified in both directions, and the fixed layout then creates
        // the children so their period labels can be read.
        val ctrl = f.requireView().findViewById<RecyclerView>(R.id.rv_kline_ctrl).apply { measure(0, 0); layout(0, 0, 1080, 400) }
        val tabs = f.requireView().findViewById<SlidingTabLayout>(R.id.stl_depth_dealt)
        // The contrast check covers the period labels and the depth/trades tab titles together.
        readable(f, (0 until ctrl.childCount).map { ctrl.getChildAt(it).findViewById<TextView>(R.id.tv_time) } + (0 until tabs.tabCount).map { tabs.getTitleView(it) })
        assertTrue(reopened.toString(), reopened.has("UP:") && reopened.has("RSI6:") && !reopened.has("DIF:"))

        // Slot 4 now holds 1week. Row 0 of the dialog is "line", which must switch the chart to a
        // close line on 60 s bars.
        f.requireView().findViewById<RecyclerView>(R.id.rv_kline_ctrl).tap(4)
        waitFor("periods dialog") { f.tDialog?.view != null }
        f.tDialog!!.requireView().findViewById<RecyclerView>(com.selvolio.dalsatix.R.id.recycler_view).tap(0)
        assertTrue(chart.isMainDrawLine)
        assertEquals("line", CpKLineUtilbitbank.getCurTime())
        waitFor("1min bars") { !f.isFrist && bars(f).let { it.size > 1 && it.last().id - it[it.size - 2].id == 60L } }
        // The 1min line must be fed by the socket channel named market_<symbol>_kline_1min.
        assertTrue(subscribed().toString(), "market_${f.symbol}_kline_1min" in subscribed())

        // The landscape intent is captured before closing; closing must then drop every channel
        // naming this symbol.
        f.requireView().findViewById<View>(R.id.tv_landscape).performClick()
        val landIntent = shadowOf(f.requireActivity()).nextStartedActivity
        close()
        assertTrue(subscribed().toString(), subscribed().none { it.contains(f.symbol) })

        // The orientation is read from the manifest entry of the activity the intent names.
        val info = main.packageManager.getActivityInfo(landIntent.component!!, 0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, info.screenOrientation)
        RuntimeEnvironment.setQualifiers("+land") // the device turns as the manifest asks
        // Opens the landscape activity from the captured intent; its chart uses the app module's
        // view id.
        val landController = Robolectric.buildActivity(CpHorizonMarketDetailActivitybitbank::class.java, landIntent).setup()
        val landChart = landController.get().findViewById<KLineChartViewbitbank>(com.selvolio.dalsatix.R.id.v_kline)
        waitFor("landscape candles") { landChart.adapter.getCount() > 0 }
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        // A chart wider than it is tall and visible on screen shows the landscape layout was
        // applied.
        assertTrue(landChart.width > landChart.height && landChart.getGlobalVisibleRect(android.graphics.Rect()))
        // layout = false keeps the size the activity gave the chart. The line mode, the RSI legend
        // and at least one drawn rectangle must all carry over.
        val (texts, rects) = drawn(landChart, layout = false)
        assertTrue(texts.toString(), landChart.isMainDrawLine && texts.has("RSI6:") && rects > 0)
        landController.pause().stop().destroy()
        mainController.stop().destroy()
    }

    /** Each label, picked or not, stands out from the page's background (3:1, WCAG's least for large text). */
    private fun readable(f: androidx.fragment.app.Fragment, labels: List<TextView>) {
        // The page background must be a ColorDrawable, or the cast fails; the size check keeps an
        // empty label list from passing without any check.
        val page = (f.requireActivity().window.decorView.background as ColorDrawable).color
        assertTrue(labels.size > 2)
        // calculateContrast gives a ratio from 1 to 21. The failure message names the label and
        // both colours in hex.
        labels.forEach { assertTrue("${it.text}: ${Integer.toHexString(it.currentTextColor)} on ${Integer.toHexString(page)}", ColorUtils.calculateContrast(it.currentTextColor, page) >= 3.0) }
    }

    /**
     * After an unspecified measure and a fixed 1080×400 layout, the list creates holders for its
     * visible positions. A position outside that space has no holder and throws at !!.
     */
    private fun RecyclerView.tap(position: Int) {
        measure(0, 0); layout(0, 0, 1080, 400)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun tradeScreenKlineButtonOpensIt() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup(), because the AppCompat views in the trade fragment need
        // an AppCompat theme when they inflate.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val host = controller.setup().get()
        val trade = CpContractNewTradeFragment3bitbank()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, trade).commitNow()
        // Runs 600 ms of posted startup work before the button is pressed.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        trade.requireView().findViewById<View>(R.id.ib_kline).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(CpMarketDetail4Activitybitbank::class.java.name, intent.component!!.className)
        // The -1 default makes a missing contractId extra fail, unless mContractId itself is still
        // -1.
        assertEquals(trade.mContractId, intent.getIntExtra("contractId", -1))
        assertEquals(trade.currentSymbol, intent.getStringExtra("symbol"))
        controller.pause().stop().destroy()
    }

    /** The detail's symbol observer goes with the screen. */
    @Test
    fun leavingRemovesTheSymbolObserver() {
        // Opening must add exactly one observer to the symbol LiveData, and closing must take it
        // away again.
        val before = CpMarketDetail4FragmentTest.symbolObservers()
        open()
        assertEquals(before + 1, CpMarketDetail4FragmentTest.symbolObservers())
        close()
        assertEquals(before, CpMarketDetail4FragmentTest.symbolObservers())
    }
}
