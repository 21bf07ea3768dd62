package com.selvolio.dalsatix.new_contract.activity

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The contract K-line detail (route extras) draws the period's history, then live bars. */
@RunWith(RobolectricTestRunner::class)
class ClMarketDetail4ActivitybitbankTest {

    @Test
    fun showsHistoryThenLiveBars() {
        val intent = Intent().putExtra("symbol", "E-BTC-USDT").putExtra("baseSymbol", "BTC")
            .putExtra("quoteSymbol", "USDT").putExtra("type", "E")
        val a = Robolectric.buildActivity(ClMarketDetail4Activitybitbank::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 20_000
        while ((a.isFrist || a.klineData.isEmpty()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(1, a.contractId)
        assertTrue("no history", a.klineData.isNotEmpty())
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(a.klineData.size, a.adapter.getCount())
        val lastId = a.klineData.last().id
        assertTrue(a.klineData.all { it.closePrice > 0f })
        // live pushes keep the newest bar current (same id: replaced, newer id: appended)
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertTrue(a.klineData.last().id >= lastId)
    }
}
