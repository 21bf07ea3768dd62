/*
 * Opens CashFlow4Activity2bitbank for USDT through enter2 and checks its list against the
 * ExchangeServer cash-flow records of that coin, read newest first. One test follows the top row
 * into CashFlowDetailActivitybitbank. The other adds a same-day transfer and filters by the
 * deposit scene and a one-day range. It then checks that the range survives a pause and resume,
 * and finally narrows the range to end the day before. Records added by a test carry the amount
 * 0.123 so that the @After step can take them out of the shared exchange.
 */
package com.selvolio.dalsatix.new_version.activity.cash

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest
import com.selvolio.dalsatix.new_version.adapter.LineSceneAdapterbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Cash flow: the account's fund-flow records of a coin, newest first, filtered by scene and days; a row opens its detail. */
@RunWith(RobolectricTestRunner::class)
class CashFlow4Activity2bitbankTest {

    @After
    fun dropAddedTransfer() {
        // The exchange outlives each test, so the rows added with the marker amount 0.123 are
        // removed after every test.
        ExchangeServer.exchange.cashFlow.removeIf { it["amount"] == "0.123" }
    }

    /**
     * Reversing the coin's records gives the order the screen is expected to show, so first() is
     * the expected top row.
     */
    private fun records(coin: String) = ExchangeServer.exchange.cashFlow.filter { it["symbol"] == coin }.reversed()

    private fun open(coin: String): CashFlow4Activity2bitbank {
        StandIn.login()
        TransferTest.loadPublicInfo()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        CashFlow4Activity2bitbank.enter2(host, "", coin, "100", "0", "100")
        // The intent that enter2 started is taken from the host's shadow and built into the real
        // screen, so the activity reads the extras enter2 put in.
        return Robolectric.buildActivity(CashFlow4Activity2bitbank::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun RecyclerView.row(i: Int): View {
        // Lays the list out in a 1000x2000 box on each call so that the requested position gets a
        // view holder; a row outside that box gives null and fails on !!.
        measure(0, 0); layout(0, 0, 1000, 2000)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun listsTheCoinsRecordsAndOpensTheDetail() {
        val flow = open("USDT")
        val expected = records("USDT")
        // The first load is expected to hold at most 10 rows: 23 USDT records give 10 rows, and 4
        // records give 4.
        StandIn.until { flow.adapter!!.data.size == minOf(expected.size, 10) }
        val newest = expected.first()
        // The list row shows the amount formatted by showSNormal followed directly by the coin's
        // display name, with no space. The detail check below instead joins the raw amount and the
        // name with a space.
        val amount = BigDecimalUtilsbitbank.showSNormal(newest["amount"] as String) + NCoinManagerbitbank.getShowMarket("USDT")
        val list = flow.findViewById<RecyclerView>(R.id.rv_cash_flow)
        assertEquals(amount, list.row(0).findViewById<TextView>(R.id.tv_amount).text.toString())

        list.row(0).performClick()
        val detail = Robolectric.buildActivity(CashFlowDetailActivitybitbank::class.java, shadowOf(flow).nextStartedActivity).setup().get()
        StandIn.until { detail.findViewById<TextView>(R.id.txt_amount_value).text.isNotEmpty() }
        assertEquals("${newest["amount"]} ${NCoinManagerbitbank.getShowMarket("USDT")}", detail.findViewById<TextView>(R.id.txt_amount_value).text.toString())
    }

    /** The filter keeps the records of the chosen scene whose day lies in the range, both ends included. */
    @Test
    fun filterKeepsTheSceneWithinTheDays() {
        val deposit = records("USDT").first { it["transactionScene"] == "deposit" }
        // The first ten characters of createdAt, of the form shown below ("day 12:00:00"), are its
        // date, used as both the begin and the end of the range.
        val day = (deposit["createdAt"] as String).take(10)
        // a transfer on the deposit's day, which only the scene leaves out
        ExchangeServer.exchange.cashFlow += linkedMapOf("id" to 0L, "symbol" to "USDT", "coinSymbol" to "USDT", "amount" to "0.123",
            "transactionScene" to "transfer", "sceneText" to "Transfer", "createdAt" to deposit["createdAt"], "status" to 1)
        val flow = open("USDT")
        // Waits for the added transfer to be loaded and for the scene list to be filled, since a
        // scene row is picked below.
        StandIn.until { flow.adapter!!.data.any { it.amount == "0.123" } && flow.sceneList.isNotEmpty() }
        // Counted after the transfer is added, which does not change the count because its scene
        // is transfer, not deposit.
        val sameDay = records("USDT").count { it["transactionScene"] == "deposit" && (it["createdAt"] as String).startsWith(day) }

        flow.findViewById<View>(R.id.shuaixuan).performClick()
        val panel = flow.findViewById<View>(R.id.spw_layout)
        val scenes = panel.findViewById<RecyclerView>(R.id.rv_fund_flow_scene)
        // The deposit row is located by its key in the adapter's data rather than by a fixed
        // position, so the test does not depend on the order of the scenes.
        scenes.row((scenes.adapter as LineSceneAdapterbitbank).data.indexOfFirst { it.key == "deposit" }).performClick()
        panel.findViewById<EditText>(R.id.et_fund_flow_begin).setText(day)
        panel.findViewById<EditText>(R.id.et_fund_flow_end).setText(day)
        panel.findViewById<View>(R.id.cub_confirm).performClick()
        // Both conditions are checked because the size alone could match before the filtered
        // reload has replaced the unfiltered rows.
        StandIn.until { flow.adapter!!.data.size == sameDay && flow.adapter!!.data.all { it.createdAt.startsWith(day) } }
        assertEquals(View.GONE, panel.visibility)

        // back on the screen (from a record's detail), the reload keeps the days: a deposit of the day after stays out
        ExchangeServer.exchange.cashFlow += deposit + mapOf("amount" to "0.123", "createdAt" to "${java.time.LocalDate.parse(day).plusDays(1)} 12:00:00")
        // Clearing the adapter first means the wait below proves that a fresh load happened after
        // the resume, not that the old rows are still there.
        flow.adapter!!.setList(null)
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(flow); callActivityOnResume(flow) }
        StandIn.until { flow.adapter!!.data.isNotEmpty() }
        assertEquals(sameDay, flow.adapter!!.data.size)

        // a range that ends the day before the deposit holds none of it
        flow.findViewById<View>(R.id.shuaixuan).performClick()
        // An empty begin leaves the start of the range open, and an end on the day before the
        // deposit's day puts no deposit of that day inside the range.
        panel.findViewById<EditText>(R.id.et_fund_flow_begin).setText("")
        panel.findViewById<EditText>(R.id.et_fund_flow_end).setText(java.time.LocalDate.parse(day).minusDays(1).toString())
        panel.findViewById<View>(R.id.cub_confirm).performClick()
        StandIn.until { flow.adapter!!.data.isEmpty() }
    }
}
