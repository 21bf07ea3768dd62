package com.selvolio.dalsatix.new_contract.activity

import android.content.Intent
import android.view.ViewGroup
import com.dalsatix.contract.R
import androidx.appcompat.app.AppCompatActivity
import com.dalsatix.contract.ui.fragment.CpContractNewTradeFragment3bitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.view.CpLabelRadioButtonzedcex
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

    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!cond()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private var opened: org.robolectric.android.controller.ActivityController<CpMarketDetail4Activitybitbank>? = null

    /** The screen is closed after each test, as leaving it does (it unbinds from the socket). */
    @org.junit.After
    fun close() {
        opened?.pause()?.stop()?.destroy()
    }

    private fun open(): CpMarketDetail4Fragment_forex {
        val intent = Intent().putExtra("symbol", "E-BTC-USDT").putExtra("contractId", 1)
            .putExtra("baseSymbol", "BTC").putExtra("quoteSymbol", "USDT").putExtra("pricePrecision", 2)
            .putExtra("type", "E").putExtra("fromForex", true)
        val activity = Robolectric.buildActivity(CpMarketDetail4Activitybitbank::class.java, intent).setup().also { opened = it }.get()
        val f = activity.fragment
        waitFor("history candles") { !f.isFrist && f.klineData.isNotEmpty() }
        return f
    }

    @Test
    fun showsHistoryAndLiveCandlesDepthChartAndLatestTrades() {
        val f = open()
        assertEquals("e_ebtcusdt", f.symbol)
        assertTrue(f.klineData.last().closePrice > 0f)
        assertEquals(f.klineData.size, f.adapter.getCount())
        val newest = f.klineData.last()
        waitFor("live bar") { f.klineData.last() !== newest }
        assertTrue(f.klineData.last().id >= newest.id)
        waitFor("depth chart") { f.requireView().findViewById<LineChart>(R.id.depth_chart).data != null }
        assertEquals(2, f.requireView().findViewById<LineChart>(R.id.depth_chart).data.dataSets.size)
        waitFor("latest trades") {
            (f.dealtRecordFragment?.view?.findViewById<ViewGroup>(com.selvolio.dalsatix.R.id.ll_dealt_record)?.childCount ?: 0) > 0
        }
    }

    @Test
    fun switchingPeriodLoadsThatPeriodsBars() {
        val f = open()
        f.switchKLineScale("1week")
        waitFor("weekly candles") { !f.isFrist && f.klineData.size > 1 }
        val bars = f.klineData
        assertEquals(7L * 24 * 3600, bars[bars.size - 1].id - bars[bars.size - 2].id)
    }

    @Test
    fun indicatorsAreStoredAndLandscapeShowsTheSameChart() {
        val f = open()
        val v = f.requireView()
        v.findViewById<CpLabelRadioButtonzedcex>(R.id.rb_boll).performClick()
        v.findViewById<CpLabelRadioButtonzedcex>(R.id.rb_kdj).performClick()
        assertEquals(MainKlineViewStatus.BOLL.status, CpKLineUtilbitbank.getMainIndex())
        assertEquals(CpViceViewStatusbitbank.KDJ.status, CpKLineUtilbitbank.getViceIndex())
        assertTrue(v.findViewById<CpLabelRadioButtonzedcex>(R.id.rb_boll).labelEnable)

        v.findViewById<android.view.View>(R.id.tv_landscape).performClick()
        val intent = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(CpHorizonMarketDetailActivitybitbank::class.java.name, intent.component!!.className)
        assertEquals(f.symbol, intent.getStringExtra("symbolHorizon"))
        val land = Robolectric.buildActivity(CpHorizonMarketDetailActivitybitbank::class.java, intent).setup().get()
        val chart = land.findViewById<KLineChartViewbitbank>(com.selvolio.dalsatix.R.id.v_kline)
        waitFor("landscape candles") { chart.adapter.getCount() > 0 }
    }

    @Test
    fun tradeScreenKlineButtonOpensIt() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val host = controller.setup().get()
        val trade = CpContractNewTradeFragment3bitbank()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, trade).commitNow()
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        trade.requireView().findViewById<android.view.View>(R.id.ib_kline).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(CpMarketDetail4Activitybitbank::class.java.name, intent.component!!.className)
        assertEquals(trade.mContractId, intent.getIntExtra("contractId", -1))
        assertEquals(trade.currentSymbol, intent.getStringExtra("symbol"))
    }
}
