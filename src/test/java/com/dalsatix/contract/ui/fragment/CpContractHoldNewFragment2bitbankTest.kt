/*
 * Tests for the positions tab of the futures screen, run in Robolectric against the in-process
 * ExchangeServer's contract desk. Setup logs in, sends a BUY order of volume 10 at leverage 10 on
 * contract 1 through ContractModel, and waits for the reply. It then launches MainActivity on the
 * futures tab, selects the second order tab, and waits until the first row of the hold list is
 * bound. Each test taps a row control, fills the TDialog or started activity that follows, and
 * checks the desk's positions, orders or plan orders, or the text on screen. clear() runs both at
 * the start of setup and after each test, and it restores the desk's openContract.
 */
package com.dalsatix.contract.ui.fragment

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.MMKVDbbitbank
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.net_new.ContractModel
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractStopRateLossActivitybitbank
import com.selvolio.dalsatix.new_contract.adapter.CpHoldContractNewAdapterbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCreateOrderBeanbitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.timmy.tdialog.TDialog
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.server.ExchangeServer
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit

/** The positions tab against the stand-in: close, quick close, adjust margin, share, TP/SL. */
@RunWith(RobolectricTestRunner::class)
class CpContractHoldNewFragment2bitbankTest {

    /**
     * A getter, so each use reads ExchangeServer.exchange.contract afresh.
     */
    private val desk get() = ExchangeServer.exchange.contract
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var tab: CpContractHoldNewFragment2bitbank

    /**
     * Polls for at most 10 seconds of wall time, idling the main looper between checks so posted
     * callbacks can run. On timeout it returns without failing, so each caller follows it with its
     * own assertion.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A long of 10 contracts on contract 1, shown in the positions tab of MainActivity's Futures tab as its poll lists it. */
    @Before
    fun openPosition() {
        StandIn.login()
        // Saved before clear(), because clear() writes this value back into the desk. That way the
        // first clear only empties the lists and leaves the flag as it was.
        openContract = desk.openContract
        clear()
        // Marks the contract account as opened for this run.
        desk.openContract = 1
        // Gives the app's contract settings the desk's contract list as JSON, so contract 1 is
        // known before any screen asks the server for it.
        CpClLogicContractSetting2bitbank.setContractJsonListStr(null, JSONArray(desk.contracts).toString())
        // Written by the observer callback and read by await. Only onResponseSuccess sets it, so a
        // failed order makes setup wait the full 10 seconds and then continue.
        var done = false
        ContractModel().createOrder(CpCreateOrderBeanbitbank(contractId = 1, side = "BUY", type = 2, leverageLevel = 10, volume = "10"),
            object : CpNDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    done = true
                }
            })
        await { done }
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        activity.showTab(HomeTabMapbitbank.maps[HomeTabMapbitbank.contractTab]!!)
        val trade = activity.supportFragmentManager.fragments.first { it is CpContractNewTradeFragment3bitbank }
        // Each poll advances the looper clock by 50 ms, so delayed posts in the trade fragment
        // also run until its order tabs exist.
        StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); trade.view?.findViewById<TabLayout>(R.id.tab_order2) != null }
        // Tab 1 of tab_order2 shows the positions list.
        trade.requireView().findViewById<TabLayout>(R.id.tab_order2).getTabAt(1)!!.select()
        StandIn.until {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            activity.supportFragmentManager.fragments.firstOrNull { it is CpContractHoldNewFragment2bitbank }?.view != null
        }
        tab = activity.supportFragmentManager.fragments.first { it is CpContractHoldNewFragment2bitbank } as CpContractHoldNewFragment2bitbank
        // row() throws while the list has no holder at position 0. runCatching turns that into
        // false until the screen's poll lists the position.
        StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); runCatching { row().findViewById<View>(R.id.tv_close_position) != null }.getOrDefault(false) }
    }

    /**
     * The desk's openContract as found at the start of setup, written back by clear().
     */
    private var openContract = 0

    /** The stand-in is shared by the tests of this run: leave the futures desk as found. */
    @After
    fun clear() {
        // clear() is also called from setup before controller is assigned, and some tests destroy
        // the activity themselves. Both checks keep teardown from touching a missing or already
        // destroyed activity.
        if (::controller.isInitialized && !activity.isDestroyed) controller.pause().stop().destroy()
        // Emptying positions, orders and plan orders means the next setup starts with only its own
        // position.
        desk.positions.clear()
        desk.orders.clear()
        desk.planOrders.clear()
        desk.openContract = openContract
    }

    /**
     * Lays the list out by hand at 1080x1920. Without a layout pass
     * findViewHolderForAdapterPosition returns null and the !! throws.
     */
    private fun row(): View {
        val rv = tab.requireView().findViewById<RecyclerView>(R.id.rv_hold_contract)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * Idles the looper after the click so any dialog or activity start the tap posts has happened
     * before the caller looks for it.
     */
    private fun tapRow(id: Int) {
        row().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The newest dialog on screen. */
    private fun dialog(): View =
        activity.supportFragmentManager.fragments.filterIsInstance<TDialog>().last { it.isAdded }.requireView()

    /**
     * Null once the desk holds no position, which the close tests use as the sign that everything
     * was closed.
     */
    private fun position() = desk.positions.firstOrNull()

    /**
     * Opens the close dialog, lets the caller set it up, and submits it. It then idles so the
     * confirmation dialog appears and clicks its confirm button. dialog() is looked up again each
     * time, so the last click lands on the newer dialog.
     */
    private fun closeWith(setUp: (View) -> Unit) {
        tapRow(R.id.tv_close_position)
        setUp(dialog())
        dialog().findViewById<View>(R.id.btn_close_position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialog().findViewById<View>(R.id.tv_confirm_btn).performClick()
    }

    @Test
    fun hundredPercentClosesTheWholePosition() {
        // Two radio choices are checked before submitting, and the test expects them to close the
        // whole volume of 10.
        closeWith {
            it.findViewById<RadioButton>(R.id.rb_1).isChecked = true
            it.findViewById<RadioButton>(R.id.rb_4th).isChecked = true
        }
        await { position() == null }
        assertEquals(null, position())
    }

    @Test
    fun typedCloseVolumeShowsItsReturn() {
        tapRow(R.id.tv_close_position)
        // A lone "." goes through the volume field first; the test fails only if that throws, then
        // "4" replaces it.
        dialog().findViewById<EditText>(R.id.et_volume).setText(".")
        dialog().findViewById<EditText>(R.id.et_volume).setText("4")
        val shown = dialog().findViewById<TextView>(R.id.tv_return).text.toString()
        // Only the format is checked, since the value depends on the live price.
        assertTrue(shown, shown.matches(Regex("Return: -?[0-9.]+")))
    }

    /** In unit 2 a volume counts the contract's multiplier (0.001 BTC): 100 closed 1000 above the open price return 0.1. */
    @Test
    fun unitTwoReturnUsesTheContractMultiplier() {
        // Saved before the row is tapped, so the close dialog sees unit 2 when it opens.
        MMKVDbbitbank().saveIntData("cp_contract_unit", 2)
        tapRow(R.id.tv_close_position)
        dialog().findViewById<EditText>(R.id.et_volume).setText("100")
        // The close price is the average price plus 1000, so the expected return depends on the
        // difference and not on the live price.
        dialog().findViewById<EditText>(R.id.et_price).setText((position()!!.avgPrice + BigDecimal(1000)).toPlainString())
        val shown = dialog().findViewById<TextView>(R.id.tv_return).text.toString()
        // A tolerance of 0.0011 accepts any shown value from 0.0989 to 0.1011.
        assertEquals(shown, 0.1, shown.removePrefix("Return: ").toDouble(), 0.0011)
    }

    /**
     * The adapter's countDownTimer; the !! throws if the adapter has none.
     */
    private fun rowTimer() = (tab.requireView().findViewById<RecyclerView>(R.id.rv_hold_contract).adapter as CpHoldContractNewAdapterbitbank).countDownTimer!!

    /** The rows' refresh timer stops when the list is cleared (logout) and when the screen is left. */
    @Test
    fun rowTimerStopsWhenTheListIsClearedOrTheScreenLeft() {
        // Kept so that identity, not equality, shows when the adapter has replaced its timer.
        val first = rowTimer()
        // Event 23123 is delivered straight to the fragment, and the first timer must be stopped
        // after it.
        tab.onMessageEvent(CpMessageEventbitbank(23123))
        assertFalse(shadowOf(first).hasStarted())
        // the trade screen's next poll lists the position again
        StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); runCatching { row() }; rowTimer() !== first }
        // A different timer object exists only after the row is bound again, and that timer must
        // be running.
        val second = rowTimer()
        assertTrue(shadowOf(second).hasStarted())
        // Destroying the activity must also stop the second timer.
        controller.pause().stop().destroy()
        assertFalse(shadowOf(second).hasStarted())
    }

    @Test
    fun quickCloseClosesAll() {
        // Quick close has a single dialog button, unlike the two-step confirm in closeWith.
        tapRow(R.id.tv_quick_close_position)
        dialog().findViewById<View>(R.id.btn_close_position).performClick()
        await { position() == null }
        assertEquals(null, position())
    }

    @Test
    fun adjustMarginAddsToThePosition() {
        val before = position()!!.margin
        tapRow(R.id.tv_adjust_margins)
        // The dialog's maximum is the account's free balance cut to 4 decimals rounding down, so
        // 123.45678 shows as 123.4567. compareTo ignores scale, so "123.4567" matches 123.45670.
        assertEquals(0, ExchangeServer.exchange.contractAccount.normal.setScale(4, RoundingMode.DOWN)
            .compareTo(BigDecimal(dialog().findViewById<TextView>(R.id.tv_max_value).text.toString())))
        dialog().findViewById<EditText>(R.id.et_volume).setText("5")
        dialog().findViewById<View>(R.id.btn_close_position).performClick()
        // compareTo rather than equals, because BigDecimal.equals also compares scale.
        await { position()!!.margin.compareTo(before + BigDecimal("5")) == 0 }
        assertEquals(0, position()!!.margin.compareTo(before + BigDecimal("5")))
    }

    @Test
    fun reduceTabTakesMarginBack() {
        val before = position()!!.margin
        // BigDecimal is immutable, so free keeps the balance from before the reduction.
        val free = ExchangeServer.exchange.contractAccount.normal
        tapRow(R.id.tv_adjust_margins)
        // Switches the dialog to reducing; the same volume field and button then take margin off.
        dialog().findViewById<View>(R.id.tv_reduce_margin).performClick()
        dialog().findViewById<EditText>(R.id.et_volume).setText("1")
        dialog().findViewById<View>(R.id.btn_close_position).performClick()
        await { position()!!.margin.compareTo(before - BigDecimal.ONE) == 0 }
        assertEquals(0, position()!!.margin.compareTo(before - BigDecimal.ONE))
        // The margin taken off goes back to the free balance, which rises by exactly 1.
        assertEquals(0, ExchangeServer.exchange.contractAccount.normal.compareTo(free + BigDecimal.ONE))
    }

    /** The gallery the shared image is saved to (the host has no media store). */
    class Gallery : ContentProvider() {
        /**
         * One temp file backs every uri the provider opens.
         */
        private val file = File.createTempFile("share", ".jpg")
        override fun onCreate() = true
        /**
         * Answers every insert with a row uri ending in "1", which the app can then open to write
         * the image.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, "1")
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        /**
         * A null cursor means any query finds nothing.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri) = "image/jpeg"
    }

    @Test
    fun shareSendsTheRowImage() {
        // Registered under MediaStore.AUTHORITY, so the app's save of the share image goes to
        // Gallery.
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        tapRow(R.id.iv_share)
        // A null here would throw on the next line, so the assertion also requires that some
        // activity was started.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    }

    @Test
    fun takeProfitStopLossAreSetAndCancelled() {
        tapRow(R.id.tv_profit_loss)
        // The TP/SL activity's intent is captured once and used to build that screen twice.
        val intent = shadowOf(activity).nextStartedActivity
        val now = BigDecimal(position()!!.avgPrice.toPlainString())
        fun screen() = Robolectric.buildActivity(CpContractStopRateLossActivitybitbank::class.java, intent).setup().get()
        val tpsl = screen()
        // Take profit 1000 above and stop loss 1000 below the average price, which are the
        // accepted sides for a long.
        tpsl.findViewById<EditText>(R.id.et_stop_profit_trigger_price).setText((now + BigDecimal(1000)).toPlainString())
        tpsl.findViewById<EditText>(R.id.et_stop_loss_trigger_price).setText((now - BigDecimal(1000)).toPlainString())
        tpsl.findViewById<View>(R.id.tv_confirm_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The confirmation TDialog's button comes from the other module's R.
        tpsl.supportFragmentManager.fragments.filterIsInstance<TDialog>().last().requireView()
            .findViewById<View>(com.selvolio.dalsatix.R.id.btn_confirm).performClick()
        // The screen finishes only after the server accepts both plan orders.
        await { tpsl.isFinishing }
        // Plan orders are kept in the order sent: take profit first, then stop loss.
        assertEquals(listOf("TP", "SL"), desk.planOrders.map { it.kind })

        val again = screen()
        // The second screen loads the existing plan orders, so cancelling waits until its
        // take-profit list holds one entry.
        await { again.mTakeProfitList.length() == 1 }
        again.findViewById<View>(R.id.tv_cancel_take_profit).performClick()
        await { desk.planOrders.first { it.kind == "TP" }.status == 4 }
        // Only the take profit changes to 4; the stop loss stays at 0.
        assertEquals(listOf(4, 0), desk.planOrders.map { it.status })
    }

    @Test
    fun positionRowShowsTheServersPosition() {
        val row = row()
        assertEquals("E-BTC-USDT", row.findViewById<TextView>(R.id.tv_contract_name).text.toString())
        // The open price is rounded HALF_UP to 2 places with trailing zeros dropped, so 30000.004
        // shows as "30000" and 30000.50 as "30000.5".
        assertEquals(position()!!.avgPrice.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(),
            row.findViewById<TextView>(R.id.tv_open_price_value).text.toString())
    }

    @Test
    fun limitCloseWithoutPriceIsNotSent() {
        tapRow(R.id.tv_close_position)
        // An empty price for a limit close must stop the request on the device.
        dialog().findViewById<EditText>(R.id.et_price).setText("")
        dialog().findViewById<EditText>(R.id.et_volume).setText("4")
        dialog().findViewById<View>(R.id.btn_close_position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.cp_extra_text33), ShadowToast.getTextOfLatestToast())
        // The only order is the one setup sent, so nothing reached the desk.
        assertEquals(1, desk.orders.size)
    }

    @Test
    fun takeProfitBelowTheLongsPriceIsRefused() {
        tapRow(R.id.tv_profit_loss)
        val tpsl = Robolectric.buildActivity(CpContractStopRateLossActivitybitbank::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // A trigger of 1 is far below the long's price.
        tpsl.findViewById<EditText>(R.id.et_stop_profit_trigger_price).setText("1")
        tpsl.findViewById<View>(R.id.tv_confirm_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        tpsl.supportFragmentManager.fragments.filterIsInstance<TDialog>().last().requireView()
            .findViewById<View>(com.selvolio.dalsatix.R.id.btn_confirm).performClick()
        // Waits for any toast, since the refusal comes back from the server on another thread.
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("takeProfitTrigger is on the wrong side of the price", ShadowToast.getTextOfLatestToast())
        // The screen stays open after a refused request.
        assertEquals(false, tpsl.isFinishing)
        assertTrue(desk.planOrders.isEmpty())
    }
}
