/*
 * Drives MainActivity through each way of choosing a trading pair and checks that the chosen pair
 * reaches the page, its data and the shared symbol state. Each test starts from a logged-in
 * MainActivity with public info loaded (start). forgetPairEvent tears that activity down and
 * clears the sticky pair event, so the next test's activity does not replay it. Helpers switch
 * tabs by posting the home-tab event, find child fragments whose views exist, and give
 * RecyclerViews a real size so their holders bind. pick runs the pair picker end to end and must
 * follow straight after the click that started the picker for result.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.activity.asset.TransferActivity
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest
import com.selvolio.dalsatix.new_version.activity.leverage.NLeverFragmentbitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.HomeFragment
import com.selvolio.dalsatix.new_version.activity.search.NewCoinMapActivitybitbank
import com.selvolio.dalsatix.new_version.activity.wallets.ui.MarginAssetDetailsActivity
import com.selvolio.dalsatix.new_version.activity.wallets.ui.MarginWalletFragment
import com.selvolio.dalsatix.new_version.activity.wallets.ui.WalletFragment
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.timmy.tdialog.TDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.server.ExchangeServer
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/** Choosing the pair of the spot and margin pages, the margin entry of the wallet, and the home's Sell entry. */
@RunWith(RobolectricTestRunner::class)
class PairChoiceTest {
    /**
     * Kept beside main so forgetPairEvent can take the activity through pause, stop and destroy.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @Before
    fun start() {
        StandIn.login()
        TransferTest.loadPublicInfo()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
    }

    /** Ends this MainActivity (no later test's tab events reach it); the pair event is sticky, so it is reset too. */
    @After
    fun forgetPairEvent() {
        controller.pause().stop().destroy()
        NLiveDataUtil.liveData.value = MessageEvent(0)
    }

    /**
     * Posts a MessageEvent(3) whose bundle carries homeTabType, then idles the main looper so the
     * handlers on it have run before the caller looks for fragments.
     */
    private fun tab(type: Int) {
        EventBusUtil.post(MessageEvent(3).apply { msg_content = Bundle().apply { putInt("homeTabType", type) } })
        ShadowLooper.idleMainLooper()
    }

    /**
     * The first child fragment of type T under host whose view has been created, or null while
     * host or such a page is missing, so callers retry it inside StandIn.until.
     */
    private inline fun <reified T : Fragment> page(host: Fragment?): T? =
        host?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull { it.view != null }

    /**
     * The trade tab's fragment from MainActivity's own fragment manager, or null before that tab
     * exists.
     */
    private fun trade() = main.supportFragmentManager.fragments.filterIsInstance<TradeFragmentbitbank>().firstOrNull()

    /**
     * Waits until the spot page inside the trade tab exists and reports mIsVisibleToUser, so later
     * clicks and reads hit that page.
     */
    private fun spotPage(): SpotTradeFragment {
        var p: SpotTradeFragment? = null
        StandIn.until { p = page(trade()); p?.mIsVisibleToUser == true }
        return p!!
    }

    /**
     * Measures and lays out the list at a fixed 1080 x 1920 so its adapter binds view holders;
     * without a layout pass findViewHolderForAdapterPosition returns null.
     */
    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    /** Opens the pair picker started for result, types the filter, taps the one row and hands the result back. */
    private fun pick(from: Activity, filter: String): String {
        // Taken from the activity's shadow, so it must be the latest start-for-result; pick has to
        // follow straight after the click that opened the picker.
        val request = shadowOf(from).nextStartedActivityForResult
        assertEquals(NewCoinMapActivitybitbank::class.java.name, request.intent.component!!.className)
        val picker = Robolectric.buildActivity(NewCoinMapActivitybitbank::class.java, request.intent).setup().get()
        picker.findViewById<EditText>(R.id.et_search).setText(filter)
        val rows = picker.findViewById<RecyclerView>(R.id.rv_coinmap)
        layout(rows)
        // The filter must leave exactly one row, so a filter that matches two pairs fails here
        // rather than tapping the wrong one.
        assertEquals(1, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Feeds the picker's result code and data back to the starting activity, as the system
        // does when the picker finishes.
        shadowOf(from).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The chosen pair as the symbol extra, for example "ethusdt" for the filter ETH, as the
        // callers assert.
        return shadowOf(picker).resultIntent.getStringExtra("symbol")!!
    }

    /** The page shows BTC/USDT's ticker, book and open orders; from the switch to ETH/USDT on, none of them, only ETH/USDT's. */
    @Test
    @Config(qualifiers = "h900dp")
    fun theSpotHeaderPicksAPairAndThePageLoadsIt() {
        tab(2)
        val page = spotPage()
        val block = page.requireView().findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth)
        val close = block.findViewById<TextView>(R.id.tv_close_price1)
        val books = listOf(R.id.ll_sell_price, R.id.ll_buy_price).map { block.findViewById<LinearLayout>(it) }
        val ex = ExchangeServer.exchange
        // Read while holding ex's monitor, as the other reads of the server's orders here are; it
        // is true when any non-margin BTC/USDT order has status 1.
        val btcOpen = synchronized(ex) { ex.orders.any { it.base == "BTC" && it.quote == "USDT" && !it.isLever && it.status == 1 } }
        // BTC/USDT counts as loaded once the close price and both book sides are shown, plus the
        // page's current orders when btcOpen is true.
        StandIn.until { close.text.isNotEmpty() && books.all { it.childCount > 0 } && (!btcOpen || page.currentOrderList.isNotEmpty()) }
        // a price nearer BTC's than ETH's is BTC's (both move)
        val isBtc = { t: CharSequence -> t.isNotEmpty() && BigDecimal(t.toString()) * BigDecimal(2) > ex.prices["BTC/USDT"]!! + ex.prices["ETH/USDT"]!! }
        // Every price text in both book sides, taken from the first TextView of each row.
        val bookPrices = { books.flatMap { b -> (0 until b.childCount).map { ((b.getChildAt(it) as LinearLayout).getChildAt(0) as TextView).text } } }
        assertTrue(synchronized(ex) { isBtc(close.text) })
        // the chart, dragged back to older bars, opens the new pair's history on its newest bars
        val chart = page.requireView().findViewById<KLineChartViewbitbank>(R.id.v_kline)
        // The drag needs a finished first load, bars in the adapter and a measured chart.
        StandIn.until { !page.isFrist && chart.adapter.getCount() > 0 && chart.width > 0 }
        StandIn.drag(main.window.decorView, chart, 250f)
        // A scrollX below minScrollX counts as dragged away from the newest bars; after the switch
        // the chart is expected back at minScrollX.
        assertTrue(chart.scrollX < chart.minScrollX)
        page.requireView().findViewById<View>(R.id.tv_coin_map).performClick()
        assertEquals("ethusdt", pick(main, "ETH"))
        // The form's baseAvailable is later compared with the server's ETH spot balance, which
        // shows the form was reloaded for ETH.
        val form = block.tradeView!!
        val eth = ex.spot["ETH"]!!.normal
        // Checked on every pass: once page.symbol is ethusdt, a BTC-priced close or book row, or a
        // listed order with another base coin, fails at once instead of being waited out. The wait
        // ends when the ETH page shows its balance, its close price and both book sides.
        StandIn.until {
            if (page.symbol == "ethusdt") {
                assertFalse(isBtc(close.text) || bookPrices().any(isBtc))
                assertTrue((page.currentOrderList + page.historyOrderList).all { it.baseCoin == "ETH" })
            }
            page.symbol == "ethusdt" && BigDecimal(form.baseAvailable).compareTo(eth) == 0 && close.text.isNotEmpty() && books.all { it.childCount > 0 }
        }
        assertEquals("ETH/USDT", page.requireView().findViewById<TextView>(R.id.tv_coin_map).text.toString())
        // The first bar's close price must no longer be BTC's, so the new history has replaced the
        // old one before the scroll position is checked.
        StandIn.until { chart.adapter.getCount() > 0 && !isBtc((chart.adapter.getItem(0) as KLineBeanbitbank).closePrice.toBigDecimal().toPlainString()) }
        assertEquals(chart.minScrollX, chart.scrollX)
        // The shared public-info service must hold the new pair as well, not only the page.
        assertEquals("ethusdt", PublicInfoDataServicebitbank.getInstance().currentSymbol)
    }

    /** Trade, then Assets -> margin wallet -> ETH/USDT -> "Margin trade" lands on the margin page, on ETH/USDT. */
    @Test
    fun marginTradeOfAWalletPairOpensTheMarginPageOnIt() {
        // Taps the bottom tab tagged 2 through the real click path instead of posting the tab
        // event, and spotPage then waits on it.
        main.findViewById<View>(R.id.bottomtab_group).findViewWithTag<View>(2).performClick()
        spotPage()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the trade tab settles (its first tab request is read after 300 ms)
        // Tag 3 leads to the WalletFragment that the wait below looks for.
        main.findViewById<View>(R.id.bottomtab_group).findViewWithTag<View>(3).performClick()
        var wallet: WalletFragment? = null
        StandIn.until { wallet = main.supportFragmentManager.fragments.filterIsInstance<WalletFragment>().firstOrNull(); wallet?.view != null }
        // Pager item 2, set without animation, is where the MarginWalletFragment child is looked
        // for.
        wallet!!.requireView().findViewById<ViewPager2>(R.id.vp_wallet).setCurrentItem(2, false)
        var margin: MarginWalletFragment? = null
        // A non-null marginBalance is taken as the margin wallet's data having arrived, so its
        // rows can be laid out.
        StandIn.until { margin = page(wallet); margin?.marginBalance != null }
        val rows = margin!!.requireView().findViewById<RecyclerView>(R.id.rcv_assets)
        layout(rows)
        // Binds every row and takes the first whose coin label contains ETH; first throws if there
        // is none.
        val row = (0 until rows.adapter!!.itemCount).map { rows.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<TextView>(R.id.txt_coin_symbol)?.text?.contains("ETH") == true }
        row.findViewById<View>(R.id.cl_coin).performClick()
        // Built from the intent that the row click started on main.
        val details = Robolectric.buildActivity(MarginAssetDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        details.findViewById<View>(R.id.ll_margin_trade).performClick()
        var lever: NLeverFragmentbitbank? = null
        // Each pass idles 100 ms, confirms the newest shown TDialog if there is one, and looks for
        // the margin page. The wait ends once MainActivity is on position 2, the trade pager is on
        // TAB_MARGIN and its NLeverFragmentbitbank has the symbol ethusdt.
        StandIn.until {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            main.supportFragmentManager.fragments.filterIsInstance<TDialog>().lastOrNull { it.view != null }
                ?.requireView()?.findViewById<View>(R.id.btn_confirm)?.performClick()
            lever = page(trade())
            main.curPosition == 2 && trade()?.viewPager?.currentItem == TradeFragmentbitbank.TAB_MARGIN && lever?.symbol == "ethusdt"
        }
        assertEquals("ETH/USDT", lever!!.requireView().findViewById<TextView>(R.id.tv_coin_map).text.toString())
        // The margin pair is held apart from the spot pair, in currentSymbol4Lever.
        assertEquals("ethusdt", PublicInfoDataServicebitbank.getInstance().currentSymbol4Lever)
    }

    /** The spot form's transfer icon opens the margin transfer, whose pair icon picks another margin pair. */
    @Test
    fun theTransferIconsPairPickerSwitchesTheMarginPair() {
        tab(2)
        val page = spotPage()
        page.requireView().findViewById<View>(R.id.img_transfer).performClick()
        // This start is read from the application's shadow rather than main's.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val transfer = Robolectric.buildActivity(TransferActivity::class.java, started).setup().get()
        // Lets posted work up to 400 ms ahead run before waiting on the transfer's state.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        // The transfer opens on btcusdt with a balance other than "0", so the later match against
        // the ETH balance shows a real switch.
        StandIn.until { transfer.transferCurrency == "btcusdt" && transfer.moreBalance != "0" }
        transfer.findViewById<View>(R.id.psv_currency).findViewById<View>(R.id.v_container).performClick()
        assertEquals("ethusdt", pick(transfer, "ETH"))
        val eth = ExchangeServer.exchange.spot["ETH"]!!.normal
        // The balance shown must equal the server's ETH spot normal balance; compareTo ignores the
        // scale.
        StandIn.until { transfer.transferCurrency == "ethusdt" && BigDecimal(transfer.moreBalance).compareTo(eth) == 0 }
    }

    /** Home -> Sell opens the spot page with the sell side of the form. */
    @Test
    fun theHomeSellEntryOpensTheSellSide() {
        // Taken without switching tabs; first throws if no HomeFragment is among main's fragments.
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val menu = home.requireView().findViewById<RecyclerView>(R.id.recycler_menu_items)
        layout(menu)
        // Menu position 1 is the Sell entry, and its rel_parent receives the click.
        menu.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.rel_parent).performClick()
        val page = spotPage()
        val form = page.requireView().findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth).tradeView!!
        // The wait is for transactionType 1, after which the volume hint must be the sell label.
        StandIn.until { form.transactionType == 1 }
        assertEquals(main.getString(R.string.common_text_sellVolume), form.findViewById<EditText>(R.id.et_volume).hint.toString())
    }
}
