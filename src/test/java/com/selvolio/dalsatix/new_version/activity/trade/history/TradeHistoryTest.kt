/*
 * Opens TradeHistoryActivity directly with spot-history extras. It checks cancelling from the
 * current tab, paging, the no-more footer on both tabs after a pair is picked, and the detail
 * screen of a finished order. open builds the intent from tradeType, symbol and currentIndex, and
 * firstRow waits until the given page's list binds a first row. finishedOrdersLoadPastTheFirstPage
 * leaves the orders it adds in the server's list. pickAfterTheLastPage removes its orders in
 * finally.
 */
package com.selvolio.dalsatix.new_version.activity.trade.history

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.server.ExchangeServer
import standin.server.SpotOrder
import java.math.BigDecimal

/** The order history screen: current orders with cancel, finished orders with their detail. */
@RunWith(RobolectricTestRunner::class)
class TradeHistoryTest {

    @Before
    fun login() = StandIn.login()

    /**
     * currentIndex picks the tab the activity opens on, OPEN_TAB or CLOSE_TAB.
     */
    private fun open(symbol: String, tab: Int): TradeHistoryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TradeHistoryActivity::class.java)
            .putExtra("tradeType", TradeHistoryActivity.SPOT_HISTORY).putExtra("symbol", symbol).putExtra("currentIndex", tab)
        return Robolectric.buildActivity(TradeHistoryActivity::class.java, intent).setup().get()
    }

    /** The first row of the page's list, once the server's orders have arrived. */
    private inline fun <reified F : Fragment> firstRow(activity: TradeHistoryActivity): View {
        var row: View? = null
        StandIn.until {
            // The fragment is searched on every pass, since it or its view may not exist yet;
            // measuring and laying out the list binds its holders.
            val list = activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recycler_history_transfer)
            list?.measure(0, 0); list?.layout(0, 0, 480, 2000)
            row = list?.findViewHolderForAdapterPosition(0)?.itemView
            row != null
        }
        return row!!
    }

    @Test
    fun cancellingACurrentOrderUnlocksItsFunds() {
        // The newest status-1 BTC spot order by createdAt, expected as the current tab's first
        // row; the !! fails if there is none.
        val order = ExchangeServer.exchange.orders.filter { !it.isLever && it.base == "BTC" && it.status == 1 }.maxByOrNull { it.createdAt }!!
        val usdt = ExchangeServer.exchange.spot["USDT"]!!
        val lock = usdt.lock
        val activity = open("BTC/USDT", TradeHistoryActivity.OPEN_TAB)
        firstRow<CurrentTradeHistoryFragment>(activity).findViewById<View>(R.id.txt_cancel_order).performClick()
        ShadowLooper.idleMainLooper()
        activity.supportFragmentManager.fragments.filterIsInstance<TDialog>().last().requireView().findViewById<View>(R.id.btn_confirm).performClick()
        // order is the server's own object, so its status turning 4 shows that the cancel reached
        // the server.
        StandIn.until { order.status == 4 }
        // The lock falls by price × volume, for example 50000 × 0.01 = 500 USDT.
        assertEquals(0, (lock - order.price * order.volume).compareTo(usdt.lock))
    }

    /** With cancelled orders hidden, the finished list goes on past its first page. */
    @Test
    fun finishedOrdersLoadPastTheFirstPage() {
        val ex = ExchangeServer.exchange
        // Adds 25 ETH/USDT sells, each one second older than the last. Every fifth (i = 0, 5, 10,
        // 15, 20) has nothing dealt and status 4; the other 20 have status 2.
        for (i in 0 until 25) ex.orders += SpotOrder(ex.newId(), "ETH", "USDT", "SELL", 1, BigDecimal("3000"), BigDecimal.ONE,
            if (i % 5 == 0) BigDecimal.ZERO else BigDecimal.ONE, if (i % 5 == 0) 4 else 2, System.currentTimeMillis() - i * 1000L, false)
        // Counts the status-2 ETH/USDT spot orders: the 20 added here plus any already present.
        val filled = ex.orders.count { it.base == "ETH" && it.quote == "USDT" && !it.isLever && it.status == 2 }
        val activity = open("ETH/USDT", TradeHistoryActivity.CLOSE_TAB)
        firstRow<OldTradeHistoryFragment>(activity)
        val list = activity.supportFragmentManager.fragments.filterIsInstance<OldTradeHistoryFragment>().first()
            .requireView().findViewById<RecyclerView>(R.id.recycler_history_transfer)
        StandIn.until {
            list.measure(0, 0); list.layout(0, 0, 480, 2000)
            // A large scroll on every pass makes the list request its next page, until all filled
            // rows and the footer are in.
            list.scrollBy(0, 100_000)
            list.adapter!!.itemCount >= filled + 1 // the rows and the no-more footer
        }
    }

    /** A pair with no orders, then one with more than a page: its first page has no "no more" footer, on both tabs. */
    @Test
    fun aPairPickedAfterTheLastPageDropsTheNoMoreFooter() {
        TransferTest.loadPublicInfo() // the pair picker's list
        // The current tab uses status-3 orders with nothing dealt, and the closed tab uses
        // status-2 orders fully dealt. Each call passes its fragment's request code.
        pickAfterTheLastPage<CurrentTradeHistoryFragment>(TradeHistoryActivity.OPEN_TAB, 3, BigDecimal.ZERO) { it.CURRENT_ORDER }
        pickAfterTheLastPage<OldTradeHistoryFragment>(TradeHistoryActivity.CLOSE_TAB, 2, BigDecimal.ONE) { it.OLD_ORDER }
    }

    private inline fun <reified F : Fragment> pickAfterTheLastPage(tab: Int, status: Int, dealt: BigDecimal, requestCode: (F) -> Int) {
        val ex = ExchangeServer.exchange
        // 25 BTC/IRR orders, more than one page of 20, with distinct timestamps counted up from
        // 1_000_000.
        val added = (0 until 25).map { SpotOrder(ex.newId(), "BTC", "IRR", "BUY", 2, BigDecimal.ZERO, BigDecimal.ONE, dealt, status, 1_000_000L + it, false) }
        synchronized(ex) { ex.orders += added }
        try {
            val activity = open("USDT/IRR", tab)
            val page = activity.supportFragmentManager.fragments.filterIsInstance<F>().first()
            val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_history_transfer)
            StandIn.until { list.adapter?.itemCount == 1 } // no orders: only the no-more footer

            page.requireView().findViewById<View>(R.id.ll_coin_name).performClick()
            val pick = shadowOf(activity).nextStartedActivityForResult
            // Hands the picker's result back directly with RESULT_OK. It carries the fragment's
            // own request code and a MarketItem for BTC/IRR.
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("request_code", requestCode(page))
                .putExtra("result", MarketItem("BTC", "IRR", "BTC/IRR", "", null, null)))
            StandIn.until { list.adapter!!.itemCount >= 20 }
            // The first page holds exactly 20 rows; with orders still left, no footer is added.
            assertEquals(20, list.adapter!!.itemCount)
        } finally {
            // Runs even when an assertion fails, so no later test sees the 25 added BTC/IRR
            // orders.
            synchronized(ex) { ex.orders -= added.toSet() }
        }
    }

    @Test
    fun aFinishedOrderOpensItsDetailWithItsTrades() {
        val activity = open("ETH/USDT", TradeHistoryActivity.CLOSE_TAB)
        // Clicking the first finished row starts TradeOrderDetailsActivity, which is built here
        // from that intent.
        firstRow<OldTradeHistoryFragment>(activity).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TradeOrderDetailsActivity::class.java.name, next.component!!.className)
        val detail = Robolectric.buildActivity(TradeOrderDetailsActivity::class.java, next).setup().get()
        val trades = detail.findViewById<RecyclerView>(R.id.recycler_view)
        StandIn.until { (trades.adapter?.itemCount ?: 0) > 0 }
        assertEquals("Filled", detail.findViewById<TextView>(R.id.txt_status_value).text.toString())
        assertEquals(detail.getString(R.string.trade_details), detail.findViewById<TextView>(R.id.tv_title).text.toString())
        // One title, and no profile text in the plain title bar.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.tv_title_for_top).visibility)
        assertEquals(false, detail.findViewById<View>(R.id.tv_noun_login_pending).isShown)
        // A touch on the summary's header folds it (its rows with it); one on the trades' header opens the list.
        touch(detail.window.decorView, detail.findViewById(R.id.ll_details))
        // After touch has waited for layout, the content is gone, a status value inside it is no
        // longer shown, and the trades list is hidden too.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.ll_details_content).visibility)
        assertEquals(false, detail.findViewById<View>(R.id.txt_status_value).isShown)
        assertEquals(View.GONE, trades.visibility)
        touch(detail.window.decorView, detail.findViewById(R.id.ll_order_details))
        assertEquals(View.VISIBLE, trades.visibility)
    }

    /** A finger's tap at the middle of [target], sent to the window as a user's touch arrives. */
    private fun touch(root: View, target: View) {
        StandIn.touch(root, target)
        // Waits until no layout is pending, so views the touch changed are measured and placed
        // before the caller asserts.
        StandIn.until { !root.isLayoutRequested }
    }
}
