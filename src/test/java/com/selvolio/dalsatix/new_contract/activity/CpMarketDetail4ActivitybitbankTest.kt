package com.selvolio.dalsatix.new_contract.activity

import android.content.Intent
import android.view.ViewGroup
import com.dalsatix.contract.R
import com.github.mikephil.charting.charts.LineChart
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

    private fun open(): CpMarketDetail4Fragment_forex {
        val intent = Intent().putExtra("symbol", "E-BTC-USDT").putExtra("contractId", 1)
            .putExtra("baseSymbol", "BTC").putExtra("quoteSymbol", "USDT").putExtra("pricePrecision", 2)
            .putExtra("type", "E").putExtra("fromForex", true)
        val activity = Robolectric.buildActivity(CpMarketDetail4Activitybitbank::class.java, intent).setup().get()
        val f = activity.fragment
        waitFor("history candles") { !f.isFrist && f.klineData.isNotEmpty() }
        return f
    }

    @Test
    fun showsHistoryCandlesDepthChartAndLatestTrades() {
        val f = open()
        assertEquals("e_ebtcusdt", f.symbol)
        assertTrue(f.klineData.last().closePrice > 0f)
        assertEquals(f.klineData.size, f.adapter.getCount())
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
}
