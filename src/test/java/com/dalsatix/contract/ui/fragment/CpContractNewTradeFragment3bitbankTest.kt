/*
 * Tests for the futures trade fragment inside MainActivity, run against ExchangeServer's contract
 * desk and account. open() empties the desk's orders and positions, sets whether the contract
 * account counts as opened, logs in, and shows the futures tab. It then waits until the depth
 * panel has user config matching the desk and the trade view has a contract. Tests work the panel,
 * popups, dialogs and contract search, then check the desk's orders, positions and user config,
 * the text shown, or the socket channels read by reflection from CpWsContractAgentManager.
 */
package com.dalsatix.contract.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayout2bitbank
import com.dalsatix.contract.view.trade.CpTradeView2bitbank
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.BosiUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.google.gson.JsonObject
import standin.server.ContractDesk
import standin.server.Params
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.dalsatix.contract.ws.CpWsContractAgentManager
import com.selvolio.dalsatix.new_contract.activity.CpMarketDetail4Activitybitbank
import standin.server.ExchangeServer

/** The futures tab of MainActivity against the local stand-in: contract, book, orders, settings. */
@RunWith(RobolectricTestRunner::class)
class CpContractNewTradeFragment3bitbankTest {

    private lateinit var mainCtl: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var main: MainActivity
    private lateinit var trade: CpContractNewTradeFragment3bitbank
    /**
     * A getter, so every use reads the current ExchangeServer desk.
     */
    private val desk get() = ExchangeServer.exchange.contract

    /**
     * The desk is reset before login, so the screen's first poll already sees no orders or
     * positions.
     */
    private fun open(contractAccount: Boolean) {
        desk.orders.clear()
        desk.positions.clear()
        desk.openContract = if (contractAccount) 1 else 0
        StandIn.login()
        mainCtl = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = mainCtl.get()
        main.showTab(HomeTabMapbitbank.maps[HomeTabMapbitbank.contractTab]!!)
        trade = main.supportFragmentManager.fragments.first { it is CpContractNewTradeFragment3bitbank } as CpContractNewTradeFragment3bitbank
        // The default of -1 can never equal the desk's 0 or 1, so this waits until the panel
        // really has the server's config.
        waitFor { depth()?.mUserConfigInfoJson?.optInt("openContract", -1) == desk.openContract && text(R.id.tv_contract).isNotEmpty() }
        // A contract id of 0 means the trade view has no contract yet.
        waitFor { depth()!!.findViewById<CpTradeView2bitbank>(R.id.trade_amount_view).mContractId != 0 }
    }

    /**
     * Null until the fragment's view exists.
     */
    private fun depth(): CpNHorizontalDepthLayout2bitbank? = trade.view?.findViewById(R.id.v_horizontal_depth11)
    private fun text(id: Int) = trade.requireView().findViewById<TextView>(id).text.toString()

    /** Replies arrive on other threads; the screen's delayed steps need the looper's clock moved on. */
    private fun waitFor(cond: () -> Boolean) = StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); cond() }

    /** The confirm button of the open dialog (TDialog) on top. */
    private fun confirmDialog(id: Int) {
        // Several fragments can hold a view with this id, so the last one, the newest, is clicked.
        waitFor { main.supportFragmentManager.fragments.any { it.view?.findViewById<View>(id) != null } }
        main.supportFragmentManager.fragments.last { it.view?.findViewById<View>(id) != null }.requireView().findViewById<View>(id).performClick()
    }

    /** Lays a list out and taps its row (the popups and dialogs here are never drawn). */
    private fun tapRow(rv: RecyclerView, pos: Int) {
        // Measured and laid out at 1000x2000 so the holder at pos exists; otherwise the !! throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 2000)
        rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
    }

    /**
     * Queries the desk directly with empty params, bypassing the app.
     */
    private fun config(key: String) = (desk.call("getUserConfig", Params(JsonObject(), "")) as Map<*, *>)[key]

    /**
     * The content of the most recent popup window shown anywhere in the application.
     */
    private fun popup() = org.robolectric.Shadows.shadowOf(main.application).latestPopupWindow.contentView

    /** The best bid row of the panel, as a number. */
    private fun bestBid(): Double {
        // Throws while the book has no rows, so callers wrap it in runCatching.
        val row = depth()!!.findViewById<android.widget.LinearLayout>(R.id.ll_buy_price).getChildAt(0)
        return BosiUtils.persianToDouble(row.findViewById<TextView>(R.id.tv_price_item).text.toString().replace(",", ""))
    }

    /** The socket channels the app is subscribed to. */
    private fun subscribed(): Set<String> {
        // Reflection reads the manager's private subscriptions map, and the keys are copied while
        // holding the manager instance's monitor.
        val field = CpWsContractAgentManager::class.java.getDeclaredField("subscriptions").apply { isAccessible = true }
        return synchronized(CpWsContractAgentManager.instance) { (field.get(CpWsContractAgentManager.instance) as Map<*, *>).keys.map { it.toString() }.toSet() }
    }

    /** The old contract's live bars and trades, which the tab's chart subscribes. */
    private fun btcLive() = subscribed().filter { it.startsWith("market_e_ebtcusdt_kline_") || it == "market_e_ebtcusdt_trade_ticker" }

    @Test
    fun pickedContractShowsItsBookAndTicker() {
        open(true)
        // Two channels means one kline channel plus the trade ticker, so the chart is live on BTC
        // before the switch.
        waitFor { btcLive().size == 2 }
        trade.requireView().findViewById<View>(R.id.tv_contract).performClick()
        waitFor { trade.childFragmentManager.findFragmentByTag("SlContractFragment")?.view != null }
        val search = trade.childFragmentManager.findFragmentByTag("SlContractFragment")!!
        tapRow(search.requireView().findViewById(R.id.lv_layout), 1)
        // Read once; the band below absorbs later moves.
        val eth = ExchangeServer.exchange.prices["ETH/USDT"]!!.toDouble() // it moves a little every second
        waitFor { text(R.id.tv_contract).contains("ETH") }
        // The best bid must lie within 1% of the price times 0.9995: for 2000, near 1999 with a
        // band of plus or minus 20.
        waitFor { runCatching { Math.abs(bestBid() - eth * 0.9995) < eth * 0.01 }.getOrDefault(false) }
        waitFor { depth()!!.findViewById<TextView>(R.id.tv_close_price).text.isNotEmpty() }
        // the chart follows ETH and has left BTC's channels
        waitFor { subscribed().any { it.startsWith("market_e_eethusdt_kline_") } }
        // Every BTC kline and ticker channel must have been dropped.
        assertEquals(emptyList<String>(), btcLive())
    }

    @Test
    fun limitOrderFromThePanelReachesTheServer() {
        open(true)
        // Markets and back to Futures, to "Plan orders", out of the app and back: still on Plan orders;
        // then ETH picked there, and back to "Trade": the order panel that shows again is on ETH
        main.findViewById<View>(com.selvolio.dalsatix.R.id.bottomtab_group).findViewWithTag<View>(1).performClick()
        // Tag 4 returns to futures.
        main.findViewById<View>(com.selvolio.dalsatix.R.id.bottomtab_group).findViewWithTag<View>(4).performClick()
        val tabs = trade.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_order2)
        // Tab 3 holds the plan orders.
        tabs.getTabAt(3)!!.select()
        waitFor { main.supportFragmentManager.fragments.any { it is CpContractPlanEntrustNewFragment2bitbank && it.isResumed } }
        // Takes the activity through background and back without recreating it.
        mainCtl.pause().stop().restart().start().resume()
        waitFor { main.supportFragmentManager.fragments.any { it is CpContractPlanEntrustNewFragment2bitbank && it.isResumed } && tabs.selectedTabPosition == 3 }
        trade.requireView().findViewById<View>(R.id.tv_contract).performClick()
        waitFor { trade.childFragmentManager.findFragmentByTag("SlContractFragment")?.view != null }
        tapRow(trade.childFragmentManager.findFragmentByTag("SlContractFragment")!!.requireView().findViewById(R.id.lv_layout), 1)
        // Contract id 2 is the ETH contract picked from row 1.
        waitFor { text(R.id.tv_contract).contains("ETH") && trade.mContractId == 2 }
        tabs.getTabAt(0)!!.select()
        // Scroll state 0 is idle, so the panel is on screen and no page change is pending before
        // typing.
        waitFor { depth()?.isAttachedToWindow == true && trade.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_order2).scrollState == 0 }
        val panel = depth()!!
        panel.findViewById<EditText>(R.id.et_price2).setText("1500")
        panel.findViewById<EditText>(R.id.et_volume).setText("5")
        // The submit button belongs to the trade fragment, not to the panel.
        trade.requireView().findViewById<View>(R.id.btn).performClick()
        confirmDialog(R.id.tv_confirm_btn)
        waitFor { desk.orders.isNotEmpty() }
        val o = desk.orders[0]
        assertEquals(listOf("BUY", "OPEN", 2), listOf(o.side, o.open, o.contractId))
        assertEquals(0, o.price.compareTo(BigDecimal("1500")))
        assertEquals(0, o.volume.compareTo(BigDecimal("5")))
    }

    @Test
    fun marketOrderClosesThePosition() {
        open(true)
        // Placed straight on the desk; its margin of 15 is subtracted in the balance check below.
        desk.positions += ContractDesk.Position(1, 1, "BUY", BigDecimal("5"), BigDecimal("30000"), BigDecimal("15"), 10, 0)
        val (cash, realised) = ExchangeServer.exchange.contractAccount.normal to desk.realised
        val panel = depth()!!
        panel.findViewById<View>(R.id.tv_order_type).performClick()
        // The second order-type entry; the sent order is later expected to have type 2.
        tapRow(popup().findViewById(R.id.recycler_view), 1)
        panel.findViewById<View>(R.id.rl_sell).performClick()
        panel.findViewById<View>(R.id.rb_sell).performClick()
        panel.findViewById<EditText>(R.id.et_volume).setText("5")
        trade.requireView().findViewById<View>(R.id.btn).performClick()
        confirmDialog(R.id.tv_confirm_btn)
        waitFor { desk.orders.isNotEmpty() }
        val o = desk.orders[0]
        // SELL with CLOSE shows the order closes the long instead of opening a short.
        assertEquals(listOf("SELL", "CLOSE", 2), listOf(o.side, o.open, o.type))
        waitFor { desk.positions.isEmpty() }
        // the close realised what the account got back beyond the position's margin
        assertEquals(0, (desk.realised - realised).compareTo(ExchangeServer.exchange.contractAccount.normal - cash - BigDecimal("15")))
        // the fill is on the market's tape: the detail the K-line button opens lists it, 5 contracts of 0.001 BTC
        trade.requireView().findViewById<View>(R.id.ib_kline).performClick()
        // The K-line button starts the market detail, built here from the intent it started.
        val detail = Robolectric.buildActivity(CpMarketDetail4Activitybitbank::class.java, shadowOf(main).nextStartedActivity).setup()
        fun deals(): List<List<String>> {
            val rows = detail.get().fragment.dealtRecordFragment?.view?.findViewById<ViewGroup>(com.selvolio.dalsatix.R.id.ll_dealt_record) ?: return emptyList()
            // Each tape row becomes its TextViews' texts in order; column 1 is the price and
            // column 2 the amount.
            return (0 until rows.childCount).map { r -> (rows.getChildAt(r) as ViewGroup).let { l -> (0 until l.childCount).map { (l.getChildAt(it) as TextView).text.toString() } } }
        }
        // 5 contracts of 0.001 BTC give an amount of 0.005, at the order's price.
        waitFor { deals().any { BigDecimal(it[1]).compareTo(o.price) == 0 && BigDecimal(it[2]).compareTo(BigDecimal("0.005")) == 0 } }
        // Destroyed here since nothing else tears the detail screen down.
        detail.pause().stop().destroy()
    }

    @Test
    fun leverageAndMarginModeChangeOnTheServer() {
        open(true)
        val panel = depth()!!
        panel.findViewById<View>(R.id.ll_lever).performClick()
        waitFor { main.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.et_input) != null } }
        val dialog = main.supportFragmentManager.fragments.last { it.view?.findViewById<View>(R.id.et_input) != null }.requireView()
        dialog.findViewById<EditText>(R.id.et_input).setText("20")
        // In the leverage dialog this button confirms the typed value.
        dialog.findViewById<View>(R.id.btn_close_position).performClick()
        // The desk stores nowLevel as an Int, so 20 must match exactly.
        waitFor { config("nowLevel") == 20 }

        Thread.sleep(600)
        panel.findViewById<View>(R.id.ll_position).performClick()
        // Picking this popup entry must set the server's margin model to 2.
        popup().findViewById<View>(R.id.tv_tab_gradually).performClick()
        waitFor { config("marginModel") == 2 }
    }

    @Test
    fun openingTheContractAccount() {
        open(false)
        val panel = depth()!!
        // With the account not opened, the panel shows the open-account block.
        assertEquals(View.VISIBLE, panel.findViewById<View>(R.id.ll_open_contract).visibility)
        panel.findViewById<View>(R.id.btn_open_contract).performClick()
        confirmDialog(R.id.tv_confirm_btn)
        waitFor { desk.openContract == 1 }
        // Both the fragment's flag and the panel's visibility must follow the server's change.
        waitFor { trade.openContract == 1 && panel.findViewById<View>(R.id.ll_open_contract).visibility == View.GONE }
        assertTrue(panel.findViewById<View>(R.id.ll_common).visibility == View.VISIBLE)
    }

    /** Texts of the dialogs (TDialog) on screen. */
    private fun dialogTexts(): String {
        // Walks the view tree: groups join their children with spaces, any TextView subclass gives
        // its text, other views give nothing.
        fun texts(v: View?): String = when (v) {
            is ViewGroup -> (0 until v.childCount).joinToString(" ") { texts(v.getChildAt(it)) }
            is TextView -> v.text.toString()
            else -> ""
        }
        // Only DialogFragments count, and one without a view adds an empty string.
        return main.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().joinToString(" ") { texts(it.view) }
    }

    @Test
    fun rejectedOrderShowsTheServerMessage() {
        open(true)
        val panel = depth()!!
        panel.findViewById<EditText>(R.id.et_price2).setText("30000")
        // Volume 50000 at 30000 exceeds the account, so the server refuses the order.
        panel.findViewById<EditText>(R.id.et_volume).setText("50000")
        trade.requireView().findViewById<View>(R.id.btn).performClick()
        confirmDialog(R.id.tv_confirm_btn)
        // The server's refusal text must show up in one of the dialogs.
        waitFor { dialogTexts().contains("insufficient balance") }
        // A refused order leaves the desk without orders.
        assertTrue(desk.orders.isEmpty())
    }
}
