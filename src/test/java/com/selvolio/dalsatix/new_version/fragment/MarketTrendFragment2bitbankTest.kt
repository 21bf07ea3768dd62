package com.selvolio.dalsatix.new_version.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.activity.MarketDetail4Activitybitbank
import com.selvolio.dalsatix.new_version.adapter.MarketDetailAdapter2bitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.home.NewHomeDetailFragmentItembitbank
import com.selvolio.dalsatix.new_contract.fragment.CpDealtRecordFragmentbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpDepthFragmentbitbank
import com.selvolio.dalsatix.new_contract.activity.CpMarketDetail4Activitybitbank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.ExchangeServer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The Markets tab: the market groups, a page of pairs with their prices, and a row opening the pair's detail. */
@RunWith(RobolectricTestRunner::class)
class MarketTrendFragment2bitbankTest {

    @Test
    fun leavingAPairsDetailLeavesItsMarketsRowMoving() {
        val (market, rows) = marketsTab()
        val main = market.requireActivity()
        val btc = { (rows.adapter as MarketDetailAdapter2bitbank).data.first { it.optString("symbol") == "btcusdt" } }
        val at = (rows.adapter as MarketDetailAdapter2bitbank).data.indexOf(btc())
        StandIn.touch(main.window.decorView, rows.findViewHolderForAdapterPosition(at)!!.itemView)
        val opened = Robolectric.buildActivity(MarketDetail4Activitybitbank::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val detail = opened.get()
        StandIn.until { detail.binding.tvClosePrice.text.isNotEmpty() }
        StandIn.touch(detail.window.decorView, detail.binding.ibBack)
        assertTrue(detail.isFinishing)
        opened.pause().stop().destroy()

        val left = btc().optString("close")
        StandIn.until { btc().optString("close") != left }
    }

    @Test
    fun aRowOfTheMarketsTabOpensThatPairsKLineDepthAndTrades() {
        val (market, rows) = marketsTab()
        val main = market.requireActivity() as MainActivity
        // A futures detail first (Futures tab, its chart button): the order book flag it leaves last is a contract's, not the pair's.
        val bar = main.findViewById<View>(R.id.bottomtab_group)
        bar.findViewWithTag<View>(4).performClick()
        // (opened once the tab's own chart has set that flag, 2.2 s in, as the tab's page stops nested scrolling)
        StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); main.findViewById<View>(com.dalsatix.contract.R.id.sc1234)?.isNestedScrollingEnabled == false }
        main.findViewById<View>(com.dalsatix.contract.R.id.ib_kline).performClick()
        val futures = Robolectric.buildActivity(CpMarketDetail4Activitybitbank::class.java, shadowOf(main).nextStartedActivity).setup()
        StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); futures.get().fragment.mClDepthFragment != null }
        futures.pause().stop().destroy()
        bar.findViewWithTag<View>(1).performClick()
        // The change column sorts the page, highest change first.
        market.requireView().findViewById<View>(R.id.ll_limit).performClick()
        StandIn.until {
            val roses = (rows.adapter as MarketDetailAdapter2bitbank).data.map { it.optString("rose").toBigDecimal() }
            roses == roses.sortedDescending()
        }
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 2000)
        val adapter = rows.adapter as MarketDetailAdapter2bitbank
        val at = adapter.data.indexOfFirst { it.optString("symbol") == "btcusdt" }
        val row = rows.findViewHolderForAdapterPosition(at)!!.itemView
        assertEquals("BTC", row.findViewById<TextView>(R.id.tv_coin_name).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.tv_close_price).text.any { it.isDigit() })
        row.performClick()

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MarketDetail4Activitybitbank::class.java.name, intent.component!!.className)
        assertEquals("btcusdt", intent.getStringExtra("symbol"))

        // The detail on that pair: its K-line, its order book and its latest trades.
        val opened = Robolectric.buildActivity(MarketDetail4Activitybitbank::class.java, intent).setup()
        val detail = opened.get()
        val book = detail.supportFragmentManager.fragments.first { it is CpDepthFragmentbitbank }.requireView() as ViewGroup
        val trades = detail.supportFragmentManager.fragments.first { it is CpDealtRecordFragmentbitbank }.requireView().findViewById<ViewGroup>(R.id.ll_dealt_record)
        val sides = book.getChildAt(1) as ViewGroup
        StandIn.until {
            !detail.isFrist && detail.klineData.isNotEmpty() && (sides.getChildAt(0) as ViewGroup).childCount > 0 && trades.childCount > 0
        }
        assertEquals("BTC/USDT", detail.binding.tvCoinMap.text.toString())
        val price = { side: Int -> (((sides.getChildAt(side) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString().toBigDecimal() }
        val last = ExchangeServer.exchange.prices["BTC/USDT"]!!
        assertEquals("the pair's 2 decimals", listOf(2, 2), listOf(price(0).scale(), price(1).scale()))
        assertTrue(price(0) < price(1) && price(0) > last * "0.9".toBigDecimal() && price(1) < last * "1.1".toBigDecimal())
        assertEquals(detail.klineData.size, detail.binding.vKline.adapter.getCount())

        // Buy opens the Trade tab on this pair and closes the detail.
        detail.binding.btnBuy.performClick()
        assertTrue(detail.isFinishing)
        opened.pause().stop().destroy()
        // earlier tests' screens still post to the main thread: its tasks run one by one until the tab shows
        val looper = shadowOf(android.os.Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        while (main.curPosition != 2 && System.currentTimeMillis() < end) if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
        assertEquals(2, main.curPosition)
    }

    companion object {
        /** MainActivity (a new one unless given) on the Markets tab, once its USDT page lists every USDT pair with a price: the tab and the page's rows. */
        fun marketsTab(main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): Pair<MarketTrendFragment2bitbank, RecyclerView> {
            main.findViewById<View>(R.id.bottomtab_group).findViewWithTag<View>(1).performClick()
            val market = main.supportFragmentManager.fragments.first { it is MarketTrendFragment2bitbank } as MarketTrendFragment2bitbank
            val tabs = market.requireView().findViewById<TabLayout>(R.id.stl_market_type)
            StandIn.until { tabs.tabCount == 2 }
            assertEquals("USDT", tabs.getTabAt(0)!!.text)

            val usdt = ExchangeServer.exchange.prices.keys.filter { it.endsWith("/USDT") }
            lateinit var rows: RecyclerView
            StandIn.until {
                val page = market.childFragmentManager.fragments.firstOrNull { it is NewHomeDetailFragmentItembitbank && it.view != null }
                rows = page?.requireView()?.findViewById(R.id.rv_market_detail) ?: return@until false
                val items = (rows.adapter as? MarketDetailAdapter2bitbank)?.data.orEmpty()
                items.size == usdt.size && items.all { it.optString("close").isNotEmpty() }
            }
            return market to rows
        }

        /** The Markets tab of [main] (a new MainActivity unless given), then a tap on the pair's row there (beforeTap runs just before it): the detail it starts, not yet created. */
        fun tapInMarkets(symbol: String, main: MainActivity? = null, beforeTap: () -> Unit = {}): ActivityController<MarketDetail4Activitybitbank> {
            val (market, rows) = if (main == null) marketsTab() else marketsTab(main)
            lateinit var row: View
            StandIn.until {
                val at = (rows.adapter as MarketDetailAdapter2bitbank).data.indexOfFirst { it.optString("symbol") == symbol }
                row = rows.findViewHolderForAdapterPosition(at)?.itemView ?: return@until false
                true
            }
            beforeTap()
            StandIn.touch(market.requireActivity().window.decorView, row)
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(MarketDetail4Activitybitbank::class.java.name, intent.component!!.className)
            return Robolectric.buildActivity(MarketDetail4Activitybitbank::class.java, intent)
        }
    }
}
