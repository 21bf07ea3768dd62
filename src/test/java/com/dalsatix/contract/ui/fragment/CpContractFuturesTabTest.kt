/*
 * Drives MainActivity's Futures tab under Robolectric against the exchange object that
 * ExchangeServer.exchange returns, and checks both the screens and that object's state. open()
 * sets the server's openContract to 1, logs in only if asked, builds MainActivity, shows the
 * contract tab and waits until the trade fragment shows a contract name. Each test then works the
 * order panel, the order lists or the menus, and reads back orders, positions, plan orders and
 * balances. Because that object is shared by the whole run, tests that need an empty desk call
 * clearDesk() before open(), and close() ends the screens, clears the desk and puts openContract
 * back.
 */
package com.dalsatix.contract.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayout2bitbank
import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.new_version.activity.asset.TransferActivity
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.login.NewVersionLoginActivitybitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractCalculateActivitybitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractEntrustNewActivitybitbank
import com.selvolio.dalsatix.new_contract.fragment.ClProfitRateFragmentbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpPlCalculatorFragmentbitbank
import com.timmy.tdialog.TDialog
import java.math.RoundingMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.google.gson.JsonObject
import org.robolectric.shadows.ShadowToast
import standin.server.ContractDesk
import standin.server.ExchangeServer
import standin.server.Params
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/** The Futures tab of MainActivity: the panel's transfer and login, the "more" menu. */
@RunWith(RobolectricTestRunner::class)
class CpContractFuturesTabTest {

    /** The screens a test opens; each ends with its test. */
    private val screens = ArrayList<org.robolectric.android.controller.ActivityController<*>>()
    /**
     * Set by open(); reading it before open() throws, being lateinit.
     */
    private lateinit var main: MainActivity
    /**
     * The trade fragment that open() picks out of main's fragments.
     */
    private lateinit var trade: CpContractNewTradeFragment3bitbank
    /**
     * A getter, so every use reads ExchangeServer.exchange again rather than keeping the first
     * instance.
     */
    private val ex get() = ExchangeServer.exchange

    /**
     * Each try first advances the main looper's clock by 50 ms and runs the work that falls due,
     * so posted UI work and server replies can land between checks of cond.
     */
    private fun waitFor(cond: () -> Boolean) = StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); cond() }

    /**
     * The server's openContract as it was before the first open(); null means not yet captured.
     */
    private var openContract: Int? = null

    private fun open(login: Boolean) {
        // The elvis keeps the first value, so a second open() in one test does not record the 1
        // set just below as the original.
        openContract = openContract ?: ex.contract.openContract
        // The panel mirrors this value, which is why the tests wait for depth().openContract == 1.
        ex.contract.openContract = 1
        // Login happens before MainActivity is built, so the screen starts already in the chosen
        // state.
        if (login) StandIn.login()
        main = build(MainActivity::class.java, null)
        // The !! throws if the tab map lacks the contract tab.
        main.showTab(HomeTabMapbitbank.maps[HomeTabMapbitbank.contractTab]!!)
        // first throws NoSuchElementException if the tab did not add the trade fragment.
        trade = main.supportFragmentManager.fragments.first { it is CpContractNewTradeFragment3bitbank } as CpContractNewTradeFragment3bitbank
        // A non-empty title means the contract list has loaded; the tests rely on this before
        // touching the panel.
        waitFor { trade.view?.findViewById<TextView>(R.id.tv_contract)?.text?.isNotEmpty() == true }
    }

    /** A shown figure as plain digits (the screens may show Persian digits and separators). */
    private fun plain(v: TextView) = v.text.map { if (it in '۰'..'۹') '0' + (it - '۰') else it }.filter { it != ',' && it != '٬' }.joinToString("")

    /**
     * The controller joins screens before setup() runs create, start and resume, so close() ends
     * it as well.
     */
    private fun <T : android.app.Activity> build(type: Class<T>, intent: android.content.Intent?): T =
        Robolectric.buildActivity(type, intent).also { screens += it }.setup().get()

    /** The screens end with their test, so its trade screen no longer answers the events the next test posts. */
    @org.junit.After
    fun close() {
        // Reversed, so screens opened later (such as a transfer screen) end before main.
        // runCatching lets a screen a test already destroyed, as the weekend test does, fail its
        // second teardown without stopping the rest.
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // the stand-in is shared by the tests of this run: leave the futures desk as found
        clearDesk()
        // Only restored if open() captured a value.
        openContract?.let { ex.contract.openContract = it }
    }

    /**
     * requireView throws if the trade fragment has no view yet, so call this only after open().
     */
    private fun depth(): CpNHorizontalDepthLayout2bitbank = trade.requireView().findViewById(R.id.v_horizontal_depth11)

    /** The screen the last tap started (routes start it from the application). */
    private fun started() = shadowOf(main.application).nextStartedActivity

    /**
     * Waits for any fragment showing tv_confirm_btn, then taps it on the last such fragment, the
     * one added most recently.
     */
    private fun confirmDialog(activity: androidx.fragment.app.FragmentActivity) {
        waitFor { activity.supportFragmentManager.fragments.any { it.view?.findViewById<View>(com.selvolio.dalsatix.R.id.tv_confirm_btn) != null } }
        activity.supportFragmentManager.fragments.last { it.view?.findViewById<View>(com.selvolio.dalsatix.R.id.tv_confirm_btn) != null }
            .requireView().findViewById<View>(com.selvolio.dalsatix.R.id.tv_confirm_btn).performClick()
    }

    /** A finger's tap at the middle of [target] (brought into the page's scroll first), sent to the window as a user's touch arrives. */
    /** The first row of [T]'s order list on the trade screen, laid out on a phone's screen; null until it shows. */
    private inline fun <reified T> firstRow(): View? {
        // Reified T lets the is-check pick the list fragment by class.
        val list = main.supportFragmentManager.fragments.firstOrNull { it is T }
        // Returns null rather than failing while the fragment or its view is missing, so waitFor
        // can keep polling.
        val rv = list?.view?.findViewById<RecyclerView>(R.id.rv_hold_contract) ?: return null
        // The list is measured and laid out at 1080×1920 by hand; otherwise the list would have no
        // laid-out rows and no view holder for position 0 to return.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Null until the adapter has bound a first row.
        return rv.findViewHolderForAdapterPosition(0)?.itemView
    }

    /** The texts under [v], in order. */
    private fun texts(v: View): String = if (v is ViewGroup) (0 until v.childCount).joinToString(" ") { texts(v.getChildAt(it)) } else (v as? TextView)?.text?.toString() ?: ""

    /**
     * The target is scrolled into view and then touched as a user would touch it.
     */
    private fun touch(target: View) {
        val scroll = trade.requireView().findViewById<androidx.core.widget.NestedScrollView>(R.id.sc1234)
        val r = android.graphics.Rect()
        target.getDrawingRect(r)
        // Turns the target's rect into the scroll view's own coordinates, so r.top is the target's
        // depth down the page.
        scroll.offsetDescendantRectToMyCoords(target, r)
        // Scrolls so that the target's top sits 50 px below the top of the visible area: a row at
        // r.top = 900 gives scrollTo(0, 850).
        scroll.scrollTo(0, r.top - 50)
        // Runs the scroll's pending work before the touch is sent.
        ShadowLooper.idleMainLooper()
        // The touch goes to the window's decor view, so it passes through normal dispatch and not
        // through performClick.
        StandIn.touch(main.window.decorView, target)
    }

    @Test
    fun panelRowsAnswerATouchAnywhereOnThem() {
        open(true)
        // Contract id 1 is the contract the server lists first.
        waitFor { depth().openContract == 1 && trade.mContractId == 1 }
        // the title bar names the contract the server lists first
        assertEquals(ex.contract.contracts[0]["symbol"], trade.requireView().findViewById<TextView>(R.id.tv_contract).text.toString())
        // the take-profit / stop-loss row holds its check box: a touch on the row turns the two price rows on
        val prices = depth().findViewById<View>(R.id.ll_stop_profit_loss_price)
        // The two price rows start hidden.
        assertEquals(View.GONE, prices.visibility)
        // The touch lands on the row, not on the check box itself.
        touch(depth().findViewById(R.id.ll_stop_loss))
        assertTrue(depth().findViewById<android.widget.CheckBox>(R.id.cb_stop_loss).isChecked)
        assertEquals(View.VISIBLE, prices.visibility)
        // the leverage row holds the leverage: a touch on it opens the leverage dialog
        touch(depth().findViewById(R.id.ll_lever))
        // The dialog counts as open once a fragment shows et_input.
        waitFor { main.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.et_input) != null } }
    }

    @Test
    fun panelTransferMovesSpotToFuturesAndBack() {
        open(true)
        waitFor { depth().openContract == 1 }
        // Balances before the transfer, read straight from the server; the test compares against
        // them afterwards.
        val spot = ex.bal(ex.spot, "USDT").normal
        val otc = ex.bal(ex.otc, "USDT").normal
        val futures = ex.contractAccount.normal
        // The panel's transfer row only asks for the screen to start; Robolectric does not launch
        // it, so the next line builds it from the started intent.
        depth().findViewById<View>(R.id.ll_transfer).performClick()
        val transfer = build(TransferActivity::class.java, started())
        val max = transfer.findViewById<TextView>(com.selvolio.dalsatix.R.id.tv_max_more_number_content)
        // Waits for the integer part of the spot balance, with digits and separators made plain: a
        // spot balance of 1234.56 must show 1234.
        waitFor { plain(max).contains(spot.toBigInteger().toString()) }
        transfer.findViewById<EditText>(com.selvolio.dalsatix.R.id.et_number).setText("10")
        transfer.findViewById<View>(com.selvolio.dalsatix.R.id.cbtn_confirm).performClick()
        confirmDialog(transfer)
        // compareTo is used, not equals, so a scale difference such as 10 against 10.00 does not
        // fail the check.
        waitFor { ex.contractAccount.normal.compareTo(futures + BigDecimal.TEN) == 0 }
        assertEquals(0, ex.bal(ex.spot, "USDT").normal.compareTo(spot - BigDecimal.TEN))
        // The OTC balance must stay as it was, which shows the 10 came out of spot.
        assertEquals(0, ex.bal(ex.otc, "USDT").normal.compareTo(otc))

        // the success screen follows; the transfer opened again the other way offers the futures account's balance
        waitFor { transfer.isFinishing }
        assertEquals(com.selvolio.dalsatix.new_version.activity.TransferSuccessActivitybitbank::class.java.name, started().component!!.className)
        // Waits past that 500 ms window so the second tap is not dropped.
        Thread.sleep(600) // the button takes one tap in 500 ms
        depth().findViewById<View>(R.id.ll_transfer).performClick()
        // Built directly rather than through build().
        val back = Robolectric.buildActivity(TransferActivity::class.java, started()).setup().get()
        val backMax = back.findViewById<TextView>(com.selvolio.dalsatix.R.id.tv_max_more_number_content)
        // The screen opened again still starts from spot, now offering spot minus 10.
        waitFor { plain(backMax).contains((spot - BigDecimal.TEN).toBigInteger().toString()) }
        // Swaps the direction to futures-to-spot.
        back.findViewById<View>(com.selvolio.dalsatix.R.id.iv_transfer_change).performClick()
        // The futures balance truncated to a whole number, as the screen shows it: 110.7 gives
        // "110".
        val now = ex.contractAccount.normal.setScale(0, RoundingMode.DOWN).toPlainString()
        waitFor { plain(backMax).contains(now) }
        back.findViewById<EditText>(com.selvolio.dalsatix.R.id.et_number).setText("4")
        back.findViewById<View>(com.selvolio.dalsatix.R.id.cbtn_confirm).performClick()
        confirmDialog(back)
        // The futures balance ends at the old one plus 10 minus 4, which is plus 6.
        waitFor { ex.contractAccount.normal.compareTo(futures + BigDecimal("6")) == 0 }
        // Spot likewise ends 6 lower than at the start.
        assertEquals(0, ex.bal(ex.spot, "USDT").normal.compareTo(spot - BigDecimal("6")))
    }

    @Test
    fun moreMenuRowsOpenTheirScreens() {
        open(true)
        // mContractId != 0 means the trade screen has loaded a contract.
        waitFor { trade.mContractId != 0 && depth().openContract == 1 }
        // Opens the menu again before each row, so latestPopupWindow is the one just shown.
        fun tap(row: Int) {
            trade.requireView().findViewById<View>(R.id.iv_more).performClick()
            shadowOf(main.application).latestPopupWindow.contentView.findViewById<View>(row).performClick()
        }
        tap(R.id.ll_history_hold)
        assertEquals(CpContractEntrustNewActivitybitbank::class.java.name, started().component!!.className)
        tap(R.id.ll_contract_calculate)
        val calc = started()
        // The calculator is started for the contract the trade screen shows.
        assertEquals(trade.mContractId, calc.getIntExtra("contractId", 0))
        val calculator = build(CpContractCalculateActivitybitbank::class.java, calc)
        // It opens on the profit-and-loss calculator.
        assertTrue(calculator.supportFragmentManager.fragments.single() is CpPlCalculatorFragmentbitbank)
        // its close-price tab: a 10% return at 10x on a long from 100 closes at 101
        val tabs = (calculator.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        // Index 0 is the profit-and-loss tab and index 1 is the close-price tab.
        val (plTab, closeTab) = tabs.getChildAt(0) as TextView to tabs.getChildAt(1) as TextView
        closeTab.performClick()
        // the open tab is drawn apart from the other
        val (open, other) = closeTab.currentTextColor to plTab.currentTextColor
        assertNotEquals(open, other)
        // After the tab tap, the single fragment is the close-price one.
        val closePrice = calculator.supportFragmentManager.fragments.single() as ClProfitRateFragmentbitbank
        // A 10% return at 10x leverage is a 1% price move, and 100 × 1.01 = 101, shown with four
        // decimals.
        closePrice.requireView().findViewById<EditText>(R.id.et_input).setText("10")
        closePrice.requireView().findViewById<EditText>(R.id.et_position).setText("10")
        closePrice.requireView().findViewById<EditText>(R.id.et_open_price).setText("100")
        closePrice.requireView().findViewById<View>(R.id.btn_calculate).performClick()
        // The result appears as a TDialog.
        waitFor { calculator.supportFragmentManager.fragments.any { it is TDialog } }
        val result = calculator.supportFragmentManager.fragments.last { it is TDialog }.requireView()
        // The dialog's texts are also the failure message, so a miss shows what was on screen.
        assertTrue(texts(result), texts(result).contains("101.0000"))
        // back on the profit-and-loss tab, the two tabs' looks swap
        plTab.performClick()
        // The colours swap: the profit-and-loss tab now has the colour the close-price tab had
        // while it was open.
        assertEquals(listOf(open, other), listOf(plTab.currentTextColor, closeTab.currentTextColor))
        tap(R.id.ll_funds_transfer)
        // The start may be posted, so the test waits for it before reading.
        waitFor { shadowOf(main.application).peekNextStartedActivity() != null }
        // The transfer is opened with transferStatus "transfer_contract".
        assertEquals("transfer_contract", started().getStringExtra("transferStatus"))
        tap(R.id.ll_funds_rate)
        // The funds-rate row shows a TDialog rather than starting a screen.
        waitFor { main.supportFragmentManager.fragments.any { it is TDialog } }
    }

    @Test
    fun loggedOutPanelShowsOnlyLoginWhichOpensTheLoginScreen() {
        open(false)
        val panel = depth()
        // The panel hides ll_common once it knows no user is logged in.
        waitFor { panel.findViewById<View>(R.id.ll_common).visibility == View.GONE }
        assertEquals(View.VISIBLE, panel.findViewById<View>(R.id.ll_login_contract).visibility)
        assertEquals(View.GONE, panel.findViewById<View>(R.id.ll_open_contract).visibility)
        panel.findViewById<View>(R.id.btn_login_contract).performClick()
        assertEquals(NewVersionLoginActivitybitbank::class.java.name, started().component!!.className)
    }

    /**
     * Calls the desk's getUserConfig with empty params and reads one key; a reply that is not a
     * Map throws ClassCastException.
     */
    private fun config(key: String) = (ex.contract.call("getUserConfig", Params(JsonObject(), "")) as Map<*, *>)[key]

    /**
     * Empties the futures desk's orders, positions and plan orders; balances and the realised
     * total are left as they are.
     */
    private fun clearDesk() {
        ex.contract.orders.clear()
        ex.contract.positions.clear()
        ex.contract.planOrders.clear()
    }

    @Test
    fun panelOrderCarriesTakeProfitStopLossAndMarginMode() {
        clearDesk()
        open(true)
        waitFor { depth().openContract == 1 && trade.mContractId == 1 }
        val price = ex.prices["BTC/USDT"]!!
        val panel = depth()
        // A limit 1% above the market, rounded down: a price of 30000 gives 30300, so the buy
        // crosses and fills at once.
        panel.findViewById<EditText>(R.id.et_price2).setText(price.multiply(BigDecimal("1.01")).setScale(0, RoundingMode.DOWN).toPlainString())
        panel.findViewById<EditText>(R.id.et_volume).setText("5")
        panel.findViewById<android.widget.CheckBox>(R.id.cb_stop_loss).isChecked = true
        // Take profit at 1.5× and stop loss at 0.5× the price: 30000 gives 45000 and 15000.
        val tp = price.multiply(BigDecimal("1.5")).setScale(0, RoundingMode.DOWN)
        val sl = price.multiply(BigDecimal("0.5")).setScale(0, RoundingMode.DOWN)
        panel.findViewById<EditText>(R.id.et_stop_profit_price).setText(tp.toPlainString())
        panel.findViewById<EditText>(R.id.et_stop_loss_price).setText(sl.toPlainString())
        trade.requireView().findViewById<View>(R.id.btn).performClick()
        confirmDialog(main)
        // Both plan kinds must exist, not just a position, before the checks run.
        waitFor { ex.contract.positions.isNotEmpty() && ex.contract.planOrders.map { it.kind }.containsAll(listOf("TP", "SL")) }
        val pos = ex.contract.positions[0]
        // The position carries the margin mode from the user's config.
        assertEquals(config("marginModel"), pos.positionType)
        val plans = ex.contract.planOrders.associateBy { it.kind }
        assertEquals(0, plans["TP"]!!.triggerPrice!!.compareTo(tp))
        assertEquals(0, plans["SL"]!!.triggerPrice!!.compareTo(sl))
        // Each plan closes the new long in full: it sells 5 and is tied to this position's id.
        assertTrue(plans.values.all { it.positionId == pos.id && it.side == "SELL" && it.volume.compareTo(BigDecimal("5")) == 0 })
    }

    @Test
    fun panelRefusesWithTheContractLimits() {
        clearDesk()
        open(true)
        waitFor { depth().openContract == 1 && trade.mContractId == 1 }
        val panel = depth()
        // The limits the panel checks against come from the first contract's coinResultVo.
        val limits = ex.contract.contracts[0]["coinResultVo"] as Map<*, *>
        // Types price and volume, taps the order button and returns the toast it raised, or null
        // if none.
        fun send(price: String, volume: String): String? {
            panel.findViewById<EditText>(R.id.et_price2).setText(price)
            panel.findViewById<EditText>(R.id.et_volume).setText(volume)
            // The reset keeps an older toast from being read as this tap's answer.
            ShadowToast.reset()
            trade.requireView().findViewById<View>(R.id.btn).performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        val res = main.resources
        assertEquals(res.getString(com.selvolio.dalsatix.R.string.contract_tip_pleaseInputPrice), send("", "5"))
        // A volume of 0 counts as empty.
        assertEquals(res.getString(com.selvolio.dalsatix.R.string.transfer_tip_emptyVolume), send("30000", "0"))
        val volumeTip = res.getString(com.selvolio.dalsatix.R.string.common_tip_limitMaxTransactionVolume)
        // 0.4 is under minOrderVolume. The toast is the tip text with the limit appended, and the
        // same tip serves for the maximum.
        assertEquals(volumeTip + limits["minOrderVolume"], send("30000", "0.4"))
        // The cast throws if maxOrderVolume is not an Int.
        assertEquals(volumeTip + limits["maxOrderVolume"], send("30000", (limits["maxOrderVolume"] as Int + 1).toString()))
        // 1 contract of 0.001 BTC at 100 is worth 0.1 USDT
        assertEquals(res.getString(com.selvolio.dalsatix.R.string.common_tip_limitMinTransactionPrice) + limits["minOrderMoney"], send("100", "1"))
        // A refused order shows no confirm dialog.
        assertTrue(main.supportFragmentManager.fragments.none { it is TDialog })
        // Nothing reached the server.
        assertTrue(ex.contract.orders.isEmpty())
    }

    @Test
    fun positionRowShowsItsMarginModeAndTheCloseDialogPreviewsTheReturn() {
        clearDesk()
        // A long of 5 at 30000, realised −0.50022, which the row must show as −0.5.
        ex.contract.positions += ContractDesk.Position(1, 1, "BUY", BigDecimal("5"), BigDecimal("30000"), BigDecimal("15"), 10, 0, 1)
            .apply { realised = BigDecimal("-0.50022") }
        open(true)
        // Tab 1 of tab_order2 is the positions list.
        trade.requireView().findViewById<TabLayout>(R.id.tab_order2).getTabAt(1)!!.select()
        fun row() = firstRow<CpContractHoldNewFragment2bitbank>()
        waitFor { row()?.findViewById<View>(R.id.tv_open_type) != null }
        // positionType 1 is cross margin
        assertTrue(row()!!.findViewById<TextView>(R.id.tv_open_type).text.startsWith(main.getString(R.string.cp_contract_setting_text1)))
        // −0.50022 is shown as "-0.5".
        assertEquals("-0.5", row()!!.findViewById<TextView>(R.id.tv_settled_profit_loss_value).text.toString())
        // The row's close button opens the close dialog, recognised by its tv_return.
        row()!!.findViewById<View>(R.id.tv_close_position).performClick()
        waitFor { main.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.tv_return) != null } }
        val dialog = main.supportFragmentManager.fragments.last { it.view?.findViewById<View>(R.id.tv_return) != null }.requireView()
        dialog.findViewById<EditText>(R.id.et_price).setText("31000")
        // The return preview updates as price and volume are typed.
        dialog.findViewById<EditText>(R.id.et_volume).setText("4")
        // (31000 - 30000) × 4 contracts × 0.001 BTC
        assertEquals("Return: 4", plain(dialog.findViewById(R.id.tv_return)))
        dialog.findViewById<EditText>(R.id.et_price).setText("29500")
        // (29500 − 30000) × 4 × 0.001 = −2 at the same volume.
        assertEquals("Return: -2", plain(dialog.findViewById(R.id.tv_return)))
    }

    @Test
    fun closeDialogClosesTheTypedVolume() {
        clearDesk()
        // A long of 6 contracts.
        ex.contract.positions += ContractDesk.Position(1, 1, "BUY", BigDecimal("6"), BigDecimal("30000"), BigDecimal("18"), 10, 0)
        open(true)
        trade.requireView().findViewById<TabLayout>(R.id.tab_order2).getTabAt(1)!!.select()
        fun row() = firstRow<CpContractHoldNewFragment2bitbank>()
        waitFor { row()?.findViewById<View>(R.id.tv_close_position) != null }
        row()!!.findViewById<View>(R.id.tv_close_position).performClick()
        waitFor { main.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.btn_close_position) != null } }
        val dialog = main.supportFragmentManager.fragments.last { it.view?.findViewById<View>(R.id.btn_close_position) != null }.requireView()
        // rb_1 is selected first, so the typed volume has to override it.
        dialog.findViewById<View>(R.id.rb_1).performClick()
        // the typed volume moves the seek bar, which leaves the field as typed
        dialog.findViewById<EditText>(R.id.et_volume).setText("2")
        // The field still reads 2 after the seek bar moves.
        assertEquals("2", dialog.findViewById<EditText>(R.id.et_volume).text.toString())
        dialog.findViewById<View>(R.id.btn_close_position).performClick()
        confirmDialog(main)
        waitFor { ex.contract.orders.isNotEmpty() }
        // 6 − 2 = 4 contracts remain.
        assertEquals(0, ex.contract.positions.single().volume.compareTo(BigDecimal("4")))
    }

    @Test
    fun crossingCloseRealisesAtTheMarketPrice() {
        clearDesk()
        // The long is opened at the current price, so the realised total moves only by what this
        // close makes.
        val opened = ex.prices["BTC/USDT"]!!
        ex.contract.positions += ContractDesk.Position(1, 1, "BUY", BigDecimal("6"), opened, BigDecimal("18"), 10, 0)
        // The desk's realised total before the close.
        val realised = ex.contract.realised
        open(true)
        waitFor { depth().openContract == 1 && trade.mContractId == 1 }
        // a sell limit 10 % under the price closes 2 contracts of the long
        depth().findViewById<View>(R.id.rb_sell).performClick()
        // Switches the panel to selling, so the order reduces the long.
        depth().findViewById<View>(R.id.rl_sell).performClick()
        // 0.9× the price, rounded down: 30000 gives 27000.
        depth().findViewById<EditText>(R.id.et_price2).setText(opened.multiply(BigDecimal("0.9")).setScale(0, RoundingMode.DOWN).toPlainString())
        depth().findViewById<EditText>(R.id.et_volume).setText("2")
        trade.requireView().findViewById<View>(R.id.btn).performClick()
        waitFor { main.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.tv_title) != null } }
        val title = main.supportFragmentManager.fragments.last { it.view?.findViewById<View>(R.id.tv_title) != null }.requireView().findViewById<TextView>(R.id.tv_title)
        // Selling against a long shows this dialog title before the confirm.
        assertEquals(main.getString(R.string.cp_extra_text4), title.text.toString())
        confirmDialog(main)
        // 6 − 2 leaves 4.
        waitFor { ex.contract.positions.single().volume.compareTo(BigDecimal("4")) == 0 }
        // it crossed, so it filled at the market's price, not at its limit: realised = (fill − opened) × 2 × 0.001 BTC
        val fill = opened + (ex.contract.realised - realised).divide(BigDecimal("0.002"))
        // The fill lies within 2% of the current price, far from the limit 10% below.
        assertTrue("$fill", (fill - ex.prices["BTC/USDT"]!!).abs() < opened.multiply(BigDecimal("0.02")))
    }

    @Test
    fun triggerOrderWaitsAsAPlanOrderAndFillsAtItsTrigger() {
        clearDesk()
        open(true)
        waitFor { depth().openContract == 1 && trade.mContractId == 1 }
        val panel = depth()
        panel.findViewById<View>(R.id.tv_order_type).performClick()
        // The order-type popup's list must be laid out by hand before it has rows to tap.
        val types = shadowOf(main.application).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.recycler_view)
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        types.layout(0, 0, 1080, 1920)
        // Row 2 is the type that shows the trigger-price row, as the next check confirms.
        types.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(View.VISIBLE, panel.findViewById<View>(R.id.ll_trigger_price).visibility)
        // a long opened by a limit order at the trigger price once the price rises 5 %
        val trigger = ex.prices["BTC/USDT"]!!.multiply(BigDecimal("1.05")).setScale(0, RoundingMode.DOWN)
        panel.findViewById<EditText>(R.id.et_trigger_price).setText(trigger.toPlainString())
        panel.findViewById<EditText>(R.id.et_price2).setText(trigger.toPlainString())
        panel.findViewById<EditText>(R.id.et_volume).setText("5")
        trade.requireView().findViewById<View>(R.id.btn).performClick()
        confirmDialog(main)
        waitFor { ex.contract.planOrders.isNotEmpty() }
        val plan = ex.contract.planOrders.single()
        assertEquals(0, plan.triggerPrice!!.compareTo(trigger))
        // Before the trigger, nothing has filled and no plain order rests.
        assertTrue(ex.contract.positions.isEmpty() && ex.contract.orders.isEmpty())
        // Holds ex's monitor, so the price change and the marking happen as one step against other
        // code that locks ex.
        synchronized(ex) {
            ex.prices["BTC/USDT"] = trigger
            // markToMarket checks plan orders against the new price, so the plan fires here, on
            // this thread.
            ex.contract.markToMarket()
        }
        val pos = ex.contract.positions.single()
        // A long of 5 filled at exactly the trigger price.
        assertEquals(listOf("BUY", 0, 0), listOf(pos.side, pos.volume.compareTo(BigDecimal("5")), pos.avgPrice.compareTo(trigger)))
        // plan is the same object taken before, so its status is read after the desk has updated
        // it.
        assertEquals(2, plan.status)
    }

    @Test
    fun leverageStaysWhileAPositionIsHeld() {
        clearDesk()
        // Holding any position makes the leverage row show a notice instead of the picker.
        ex.contract.positions += ContractDesk.Position(1, 1, "BUY", BigDecimal("5"), BigDecimal("30000"), BigDecimal("15"), 10, 0)
        open(true)
        waitFor { depth().openContract == 1 && trade.mContractId == 1 }
        depth().findViewById<View>(R.id.ll_lever).performClick()
        waitFor { main.supportFragmentManager.fragments.any { it is TDialog } }
        val notice = main.supportFragmentManager.fragments.last { it is TDialog }.requireView()
        // The notice's texts double as the failure message.
        assertTrue(texts(notice), texts(notice).contains(main.getString(R.string.cp_contract_setting_text11)))
    }

    @Test
    fun orderRowShowsItsTimeStatusAndTypeInWords() {
        clearDesk()
        open(true)
        waitFor { depth().openContract == 1 && trade.mContractId == 1 }
        // Half the market price, so the buy rests as an open order.
        val below = ex.prices["BTC/USDT"]!!.multiply(BigDecimal("0.5")).setScale(0, RoundingMode.DOWN)
        depth().findViewById<EditText>(R.id.et_price2).setText(below.toPlainString())
        depth().findViewById<EditText>(R.id.et_volume).setText("2")
        trade.requireView().findViewById<View>(R.id.btn).performClick()
        confirmDialog(main)
        waitFor { ex.contract.orders.isNotEmpty() }
        val order = ex.contract.orders[0]
        // Tab 2 is the current-orders list.
        trade.requireView().findViewById<TabLayout>(R.id.tab_order2).getTabAt(2)!!.select()
        fun row() = firstRow<CpContractCurrentEntrustNewFragment2bitbank>()
        waitFor { row()?.findViewById<View>(R.id.tv_time) != null }
        // The expected time string from the order's ctime; the day pattern d has no leading zero,
        // so day 7 shows as 7, not 07.
        val time = java.text.SimpleDateFormat("HH:mm:ss - yyyy/MM/d", java.util.Locale.US).format(java.util.Date(order.ctime))
        assertEquals(time, row()!!.findViewById<TextView>(R.id.tv_time).text.toString())
        // The status and the order type are shown in words.
        assertEquals("Open", row()!!.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(main.getString(com.selvolio.dalsatix.R.string.contract_text_limitPriceOrder), row()!!.findViewById<TextView>(R.id.tv_hold_value_6).text.toString())
    }

    /** The weekend countdown still ticking, and ending, after the trade screen was left leaves the gone view alone. */
    @Test
    fun weekendCountdownAfterTheScreenIsLeftDoesNotCrash() {
        // Logged out, so the countdown is exercised without a session.
        open(false)
        // screens holds only main here, so single() ends the trade screen before the timer runs.
        screens.single().pause().stop().destroy()
        val now = System.currentTimeMillis()
        // The countdown's target starts one hour ahead and is moved to now before the second tick.
        val monday = Ref.LongRef().apply { element = now + 3_600_000 }
        val timer = CpDaojishiTimer(Ref.LongRef().apply { element = now }, Ref.LongRef().apply { element = now - 1000 }, trade, monday, 3_600_000)
        timer.onTick(3_599_000)
        monday.element = now
        timer.onTick(3_598_000)
        // The test passes if the ticks and the finish after the screen is gone throw nothing.
        timer.onFinish()
    }
}
