/*
 * Runs the spot page inside MainActivity's trade tab and checks market data, chart history, the
 * more menu and order placement against the state in ExchangeServer.exchange. openTradeTab logs
 * in, stores a user record, builds MainActivity and posts the home-tab event for tab 2. spotPage
 * then waits for a SpotTradeFragment with a created view. order drives the form in the order a
 * user would: side, then price or market type, then volume, submit and confirm. Each test compares
 * balances, locks, orders or the trade tape before and after.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.view.depth.TradeViewbitbank
import com.selvolio.dalsatix.new_version.view.depth.btn.PriceTypeButtonbitbank
import androidx.recyclerview.widget.RecyclerView
import com.timmy.tdialog.TDialog
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import com.selvolio.dalsatix.new_version.activity.trade.history.TradeHistoryActivity
import standin.server.Exchange
import standin.server.ExchangeServer
import java.math.BigDecimal
import java.math.RoundingMode

/** The spot page of MainActivity's trade tab against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SpotTradeTest {
    private lateinit var main: MainActivity

    @Before
    fun openTradeTab() {
        StandIn.login()
        // Stores a user record with id and authLevel before MainActivity is built, so the activity
        // starts with it already saved.
        UserDataServicebitbank.getInstance().saveData(JSONObject("{\"id\":10001,\"authLevel\":1}"))
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Posted after setup and followed by an idle, so the trade tab is requested before any
        // test looks for it.
        EventBusUtil.post(MessageEvent(3).apply { msg_content = Bundle().apply { putInt("homeTabType", 2) } })
        ShadowLooper.idleMainLooper()
    }

    /**
     * Polls the trade fragment's child manager until a SpotTradeFragment with a created view
     * appears; the cast relies on the loop having ended on that fragment.
     */
    private fun spotPage(): SpotTradeFragment {
        var page: Fragment? = null
        StandIn.until {
            page = main.supportFragmentManager.fragments.filterIsInstance<TradeFragmentbitbank>().firstOrNull()
                ?.childFragmentManager?.fragments?.firstOrNull { it is SpotTradeFragment && it.view != null }
            page != null
        }
        return page as SpotTradeFragment
    }

    /**
     * The order form inside the depth block; the !! fails if the block has no trade view yet.
     */
    private fun form(page: SpotTradeFragment): TradeViewbitbank =
        page.requireView().findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth).tradeView!!

    /** Opens the order-type sheet and picks its second entry (market). */
    private fun pickMarketType(form: TradeViewbitbank) {
        form.findViewById<View>(R.id.tv_order_type).performClick()
        ShadowLooper.idleMainLooper()
        // The sheet is the newest TDialog, and it is measured and laid out so that row 1 has a
        // bound holder.
        val list = main.supportFragmentManager.fragments.filterIsInstance<TDialog>().last().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cl_root).performClick()
        assertEquals(1, form.priceType)
        assertEquals(main.getString(R.string.contract_action_marketPrice),
            form.findViewById<PriceTypeButtonbitbank>(R.id.tv_order_type).textContent)
    }

    /** Fills the form, presses the order button and confirms the order dialog. */
    private fun order(form: TradeViewbitbank, sell: Boolean, price: String?, volume: String) {
        // The side is set first; for a buy nothing is clicked, so the form's default side is used.
        if (sell) form.findViewById<View>(R.id.rb_sell).performClick()
        if (price == null) pickMarketType(form) else form.findViewById<EditText>(R.id.et_price).setText(price)
        form.findViewById<EditText>(R.id.et_volume).setText(volume)
        // btn_buy is pressed for both sides, and the confirmation it opens is the newest TDialog
        // once the looper has idled.
        form.findViewById<View>(R.id.btn_buy).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<TDialog>().last()
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
    }

    @Test
    fun orderBookTickerAndKLineArriveOverTheMarketSocket() {
        val page = spotPage()
        val block = page.requireView().findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)
        // The data is in once the close price, the K-line data and both book sides have arrived;
        // the close price must then parse as a positive number.
        StandIn.until {
            block.findViewById<TextView>(R.id.tv_close_price1).text.isNotEmpty() && page.klineData.isNotEmpty() &&
                block.findViewById<LinearLayout>(R.id.ll_sell_price).childCount > 0 && block.findViewById<LinearLayout>(R.id.ll_buy_price).childCount > 0
        }
        assertTrue(BigDecimal(block.findViewById<TextView>(R.id.tv_close_price1).text.toString()).signum() > 0)
    }

    @Test
    @Config(qualifiers = "h900dp")
    fun anotherPeriodsHistoryOpensOnItsNewestBarsAfterADragBack() {
        val page = spotPage()
        val chart = page.requireView().findViewById<KLineChartViewbitbank>(R.id.v_kline)
        // Waits for the first load to finish and for the chart to be measured, so the drag has
        // bars to move.
        StandIn.until { !page.isFrist && chart.adapter.getCount() > 0 && chart.width > 0 }
        StandIn.drag(main.window.decorView, chart, 250f)
        assertTrue(chart.scrollX < chart.minScrollX)
        val row = page.requireView().findViewById<LinearLayout>(R.id.rv_kline_scale_default11)
        // Touches the 60min entry of the default scale row, found by its index in klineDefaults.
        StandIn.touch(main.window.decorView, row.getChildAt(page.klineDefaults.indexOf("60min")))
        val bar = { i: Int -> chart.adapter.getItem(i) as KLineBeanbitbank }
        // Two adjacent bars whose ids are 3600 apart show that the 60min history has replaced the
        // old period. The chart must then rest at minScrollX, its newest end.
        StandIn.until { chart.adapter.getCount() > 1 && bar(1).id - bar(0).id == 3600L }
        assertTrue(chart.minScrollX > 0)
        assertEquals(chart.minScrollX, chart.scrollX)
    }

    @Test
    fun theMoreMenuOpensThePairsOrderHistory() {
        val page = spotPage()
        page.requireView().findViewById<View>(R.id.img_more).performClick()
        ShadowLooper.idleMainLooper()
        val list = main.supportFragmentManager.fragments.filterIsInstance<TDialog>().last().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        // Entry 4 of the more sheet is the one tapped. The started intent must carry SPOT_HISTORY
        // as tradeType and the page's showName as symbol.
        list.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<View>(R.id.rel_parent).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(TradeHistoryActivity::class.java.name, next.component!!.className)
        assertEquals(TradeHistoryActivity.SPOT_HISTORY, next.getStringExtra("tradeType"))
        assertEquals(page.showName, next.getStringExtra("symbol"))
    }

    @Test
    fun limitBuyBelowThePriceLocksFundsAndIsListedAsCurrentOrder() {
        val page = spotPage()
        val usdt = ExchangeServer.exchange.spot["USDT"]!!
        // lock is read again after the order, since the test expects the server's USDT account
        // object to change in place.
        val lockBefore = usdt.lock
        order(form(page), false, "50000", "0.01")
        StandIn.until { page.currentOrderList.any { it.price == "50000" && it.side == "BUY" } }
        // A buy of 0.01 at 50000 locks 50000 × 0.01 = 500 USDT; compareTo ignores scale, so 500.00
        // and 500 match.
        assertEquals(0, (lockBefore + BigDecimal("500")).compareTo(usdt.lock))
    }

    @Test
    fun aRestingLimitBuyStandsInTheOrderBookAtItsPrice() {
        val page = spotPage()
        // two and a half of the book's 0.05 % steps below the price, which moves up to 0.1 % a step (each second): put back
        // between steps while the test waits, it can't reach the bid, and the five rows shown still hold it
        val at = ExchangeServer.exchange.prices["BTC/USDT"]!!
        // Resets BTC/USDT to at before every check, so the price cannot drift onto the bid while
        // the test waits.
        fun until(condition: () -> Boolean) = StandIn.until { ExchangeServer.exchange.prices["BTC/USDT"] = at; condition() }
        // 0.99875 is 2.5 × 0.05 % below the price: with at = 60000 the bid is 59925.00, rounded
        // down to cents.
        val price = (at * BigDecimal("0.99875")).setScale(2, RoundingMode.DOWN)
        order(form(page), false, price.toPlainString(), "0.0123")
        val bids = page.requireView().findViewById<LinearLayout>(R.id.ll_buy_price)
        // Row i of the bid side as [price, volume], parsed from its first two TextViews.
        val row = { i: Int -> (bids.getChildAt(i) as LinearLayout).let { r -> (0..1).map { BigDecimal((r.getChildAt(it) as TextView).text.toString()) } } }
        // The bid is in the book once some row has this price and at least 0.0123, which allows
        // other volume at the same price.
        until { (0 until bids.childCount).any { row(it)[0].compareTo(price) == 0 && row(it)[1] >= BigDecimal("0.0123") } }
        // cancelled, so the book of the tests after this one holds no bid of it
        until { page.currentOrderList.any { BigDecimal(it.price).compareTo(price) == 0 } }
        val mine = page.currentOrderList.first { BigDecimal(it.price).compareTo(price) == 0 }
        // Cancelled through the page's deleteOrder; the wait below ends once the server holds no
        // status-1 order at that price.
        page.deleteOrder(mine.id, "btcusdt", mine)
        StandIn.until { ExchangeServer.exchange.orders.none { it.price.compareTo(price) == 0 && it.status == 1 } }
    }

    @Test
    fun aLimitBuyBelowThePairsMinimumVolumeIsRefused() {
        val page = spotPage()
        val ex = ExchangeServer.exchange
        // The order count and the USDT lock are read under ex's monitor before submitting, and a
        // refused order must change neither.
        val placed = synchronized(ex) { ex.orders.size }
        val lock = synchronized(ex) { ex.spot["USDT"]!!.lock }
        val min = page.jsonObject!!.optString("limitVolumeMin")
        // One tenth of limitVolumeMin: a minimum of 0.001 gives 0.0001.
        order(form(page), false, "50000", BigDecimal(min).movePointLeft(1).toPlainString())
        // The refusal shows as a toast naming the minimum in BTC.
        StandIn.until { ShadowToast.getTextOfLatestToast()?.contains("minimum $min BTC") == true }
        assertEquals(placed, ex.orders.size)
        assertEquals(0, lock.compareTo(ex.spot["USDT"]!!.lock))
    }

    @Test
    fun limitBuyAboveThePriceFillsAtTheBooksPrice() {
        val page = spotPage()
        val btc = ExchangeServer.exchange.spot["BTC"]!!.normal
        val usdt = ExchangeServer.exchange.spot["USDT"]!!.normal
        // A limit 20 % above the last price, cut to cents, which the test expects to fill at once.
        val limit = (ExchangeServer.exchange.prices["BTC/USDT"]!! * BigDecimal("1.2")).setScale(2, RoundingMode.DOWN)
        order(form(page), false, limit.toPlainString(), "0.01")
        StandIn.until { ExchangeServer.exchange.orders.any { it.side == "BUY" && it.price == limit && it.status == 2 } }
        // The last order in the server's list is taken as the one just filled.
        val filled = ExchangeServer.exchange.orders.last()
        assertTrue(filled.dealPrice < limit)
        // the market's trade is at the price it filled at
        assertTrue(synchronized(ExchangeServer.exchange) { ExchangeServer.exchange.tape.trades["BTC/USDT"]!!.last { it.vol.compareTo(BigDecimal("0.01")) == 0 }.price.compareTo(filled.dealPrice) == 0 })
        // USDT drops by dealPrice × 0.01, for example 600 at 60000. BTC rises by 0.01 less 0.01 ×
        // Exchange.FEE, so the fee is taken in the bought coin.
        assertEquals(0, (usdt - filled.dealPrice * BigDecimal("0.01")).compareTo(ExchangeServer.exchange.spot["USDT"]!!.normal))
        assertEquals(0, (btc + BigDecimal("0.01") - BigDecimal("0.01") * Exchange.FEE).compareTo(ExchangeServer.exchange.spot["BTC"]!!.normal))
    }

    @Test
    fun marketSellFillsAtTheLastPrice() {
        val page = spotPage()
        val btc = ExchangeServer.exchange.spot["BTC"]!!.normal
        val usdt = ExchangeServer.exchange.spot["USDT"]!!.normal
        order(form(page), true, null, "0.1")
        // The wait ends on a SELL order with type 2 and status 2.
        StandIn.until { ExchangeServer.exchange.orders.any { it.side == "SELL" && it.type == 2 && it.status == 2 } }
        val filled = ExchangeServer.exchange.orders.last()
        assertEquals(0, (btc - BigDecimal("0.1")).compareTo(ExchangeServer.exchange.spot["BTC"]!!.normal))
        // Proceeds are the stored price × 0.1, for example 6000 at 60000. USDT rises by that
        // amount less proceeds × Exchange.FEE, so the fee is taken in the received coin.
        val proceeds = filled.price * BigDecimal("0.1")
        assertEquals(0, (usdt + proceeds - proceeds * Exchange.FEE).compareTo(ExchangeServer.exchange.spot["USDT"]!!.normal))
        // the fill is one of the market's trades
        val ex = ExchangeServer.exchange
        assertTrue(synchronized(ex) { ex.tape.trades["BTC/USDT"]!!.any { it.side == "SELL" && it.vol.compareTo(BigDecimal("0.1")) == 0 && it.price.compareTo(filled.price) == 0 } })
    }
}
