/*
 * Drives the futures order screens against the local exchange that ExchangeServer runs. Before
 * each test it logs in, empties the contract desk, sets contract 1 open, hands the desk's contract
 * list to the app and places one limit order and one conditional order through ContractModel;
 * clear() restores the desk afterwards. The cancel tests open MainActivity on its futures tab,
 * pick an order tab, wait for the first row's cancel view, click it and poll the desk for status
 * 4. The history test cancels both orders over the API, then follows the all-orders link and
 * checks both tabs and the detail launch.
 */
package com.dalsatix.contract.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.net_new.ContractModel
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractEntrustDetailActivitybitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractEntrustNewActivitybitbank
import com.selvolio.dalsatix.new_contract.bean.CpCreateOrderBeanbitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.server.ExchangeServer
import java.util.concurrent.TimeUnit

/** Current and plan orders of the trade screen's tabs, and the all-orders (history) screen. */
@RunWith(RobolectricTestRunner::class)
class CpContractOrdersTest {

    /**
     * A getter, so each use reads the exchange's current contract desk.
     */
    private val desk get() = ExchangeServer.exchange.contract

    /**
     * Idles the main looper between checks so posted callbacks run, for at most 10_000 ms; on
     * timeout it just returns, and the caller's next assertion is what fails.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Captures the reply's "data" object, or an empty JSONObject when there is none, so the wait
     * still ends; without a success reply within 10 s data stays null and the !! throws.
     */
    private fun call(run: (CpNDisposableObserverbitbank) -> Unit): JSONObject {
        var data: JSONObject? = null
        run(object : CpNDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                data = jsonObject.optJSONObject("data") ?: JSONObject()
            }
        })
        await { data != null }
        return data!!
    }

    /** A limit buy far under the price (stays open) and a plan buy triggered far under it. */
    @Before
    fun placeOrders() {
        // Saved before clear() runs below, because clear() writes openContract back to the desk;
        // with the field still at its default 0, the desk would get 0.
        openContract = desk.openContract
        StandIn.login()
        // Drops positions and orders left on the shared desk, so orders[0] and planOrders[0] are
        // the two placed here.
        clear()
        desk.openContract = 1
        // The app reads its contracts from this setting, so contract 1 is known to the screens.
        CpClLogicContractSetting2bitbank.setContractJsonListStr(null, JSONArray(desk.contracts).toString())
        // Limit buy of volume 2 at price 100 with leverage 10; it lands in desk.orders.
        call { ContractModel().createOrder(CpCreateOrderBeanbitbank(contractId = 1, price = "100", volume = "2", leverageLevel = 10), it) }
        // Same order with isConditionOrder and trigger price 110; it lands in desk.planOrders.
        call { ContractModel().createOrder(CpCreateOrderBeanbitbank(contractId = 1, price = "100", volume = "2", leverageLevel = 10,
            isConditionOrder = true, triggerPrice = "110"), it) }
    }

    /**
     * The desk's openContract from before the test, written back by clear().
     */
    private var openContract = 0

    /** The stand-in is shared by the tests of this run: leave the futures desk as found. */
    @After
    fun clear() {
        // main is null when no screen was opened, as when clear() runs from placeOrders, and then
        // nothing is torn down.
        main?.pause()?.stop()?.destroy()
        main = null
        desk.positions.clear()
        desk.orders.clear()
        desk.planOrders.clear()
        desk.openContract = openContract
    }

    /**
     * Measuring and laying out at 1080x1920 px makes the RecyclerView bind its rows; before that
     * findViewHolderForAdapterPosition returns null.
     */
    private fun rows(root: View): RecyclerView {
        val rv = root.findViewById<RecyclerView>(R.id.rv_hold_contract)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }

    /**
     * Set by futures() so that clear() can pause, stop and destroy the activity.
     */
    private var main: ActivityController<MainActivity>? = null

    /** MainActivity on its Futures tab, once the trade screen shows its order tabs. */
    private fun futures(): Pair<MainActivity, Fragment> {
        // setup() takes the activity through create, start and resume.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()
        screen.showTab(HomeTabMapbitbank.maps[HomeTabMapbitbank.contractTab]!!)
        val trade = screen.supportFragmentManager.fragments.first { it is CpContractNewTradeFragment3bitbank }
        // Idles the looper 50 ms per round until the trade fragment's view holds the order
        // TabLayout, at most 10 s.
        StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); trade.view?.findViewById<TabLayout>(R.id.tab_order2) != null }
        return screen to trade
    }

    /** Futures tab of MainActivity -> order tab [tab]: its first row, as the screen's own poll lists it, is cancelled. */
    private fun cancelFromTab(tab: Int, list: Class<out Fragment>) {
        val (screen, trade) = futures()
        // The tab index picks which list fragment the trade screen shows.
        trade.requireView().findViewById<TabLayout>(R.id.tab_order2).getTabAt(tab)!!.select()
        // Null until a fragment of class list is attached and its own poll has bound row 0 with a
        // tv_cancel view.
        fun cancel() = screen.supportFragmentManager.fragments.firstOrNull { list.isInstance(it) }?.view
            ?.let { rows(it).findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_cancel) }
        StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); cancel() != null }
        // The cancel view must show this string resource before it is clicked.
        assertEquals(screen.getString(R.string.cp_overview_text56), (cancel() as TextView).text.toString())
        cancel()!!.performClick()
    }

    @Test
    fun currentOrderIsCancelled() {
        // Tab index 2 shows the current-order list.
        cancelFromTab(2, CpContractCurrentEntrustNewFragment2bitbank::class.java)
        // Waits for the desk to record status 4 on the order the click cancelled.
        await { desk.orders[0].status == 4 }
        assertEquals(4, desk.orders[0].status)
    }

    @Test
    fun planOrderIsCancelled() {
        // Tab index 3 shows the plan-order list.
        cancelFromTab(3, CpContractPlanEntrustNewFragment2bitbank::class.java)
        await { desk.planOrders[0].status == 4 }
        assertEquals(4, desk.planOrders[0].status)
    }

    @Test
    fun historyShowsPlainThenPlanOrdersAndOpensTheDetail() {
        // Both orders are cancelled through ContractModel before any screen opens, so the history
        // list has them.
        call { ContractModel().orderCancel(1, desk.orders[0].id, false, it) }
        call { ContractModel().orderCancel(1, desk.planOrders[0].id, true, it) }
        // Futures -> "Order history"
        val (home, trade) = futures()
        trade.requireView().findViewById<View>(R.id.ll_all_entrust_order).performClick()
        // Builds the activity from the intent the click started; the shadow records it without
        // launching it.
        val screen = Robolectric.buildActivity(CpContractEntrustNewActivitybitbank::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val list = screen.supportFragmentManager.fragments.first() as CpContractHistoryEntrustNewFragmentbitbank
        fun shown() = (rows(list.requireView()).adapter as com.selvolio.dalsatix.new_contract.adapter.CpContractEntrustNewAdapterbitbank).data
        // The plain tab starts with one row: the cancelled limit order.
        await { shown().size == 1 }
        assertEquals(desk.orders[0].id.toString(), shown()[0].id)

        // The plan tab (second of the screen's two tabs) filters to plan orders.
        val tabs = ((screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout).getChildAt(0) as LinearLayout)
        val (common, plan) = tabs.getChildAt(0) as TextView to tabs.getChildAt(1) as TextView
        plan.performClick()
        await { shown().firstOrNull()?.id == desk.planOrders[0].id.toString() }
        assertEquals(desk.planOrders[0].id.toString(), shown()[0].id)
        // the open tab is drawn apart from the other, and the looks swap with the next tap
        val (open, other) = plan.currentTextColor to common.currentTextColor
        assertNotEquals(open, other)

        common.performClick()
        // After tapping common, common has the colour plan had and plan the one common had.
        assertEquals(listOf(open, other), listOf(common.currentTextColor, plan.currentTextColor))
        await { shown().firstOrNull()?.id == desk.orders[0].id.toString() }
        // Tapping the first row of the plain list must start the detail activity.
        rows(list.requireView()).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(CpContractEntrustDetailActivitybitbank::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
