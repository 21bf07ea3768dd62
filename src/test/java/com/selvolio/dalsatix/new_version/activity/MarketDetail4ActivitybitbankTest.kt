package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import standin.server.ExchangeServer
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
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
