package com.selvolio.dalsatix.new_contract.activity

import android.content.Intent
import com.selvolio.dalsatix.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The contract K-line detail (route extras) draws the period's history, then live bars. */
@RunWith(RobolectricTestRunner::class)
class ClMarketDetail4ActivitybitbankTest {

    @Test
    fun showsHistoryThenLiveBars() {
        val intent = Intent().putExtra("symbol", "E-BTC-USDT").putExtra("baseSymbol", "BTC")
            .putExtra("quoteSymbol", "USDT").putExtra("type", "E")
        val a = Robolectric.buildActivity(ClMarketDetail4Activitybitbank::class.java, intent).setup().get()
        StandIn.until { !a.isFrist && a.klineData.isNotEmpty() && a.adapter.getCount() == a.klineData.size }
        assertEquals(1, a.contractId)
        assertTrue(a.adapter.getDatas().all { it.closePrice > 0f })
        val last = a.adapter.getItem(a.adapter.getCount() - 1)
        // each second the stand-in's price moves and its push carries the newest bar at that price: the chart's
        // newest bar takes the pushed close (replaced when the id is the same, appended when newer)
        // (the list is changed on a worker and the chart on the main thread after it, so the two are compared once both have it)
        StandIn.until { a.adapter.getItem(a.adapter.getCount() - 1).let { it.id >= last.id && it.closePrice != last.closePrice } && a.klineData.size == a.adapter.getCount() }
    }
}
