/*
 * Opens DepositHistoryActivity, finds the page of a given tab's fragment class and taps the first
 * row of its deposit list once that row is bound. The crypto test checks that the tap starts
 * DepositHistoryDetailActivity with a JSON data extra carrying the id of the latest deposit that
 * has a null owner. The rial test builds that detail screen and compares its status text with the
 * last rial deposit the server holds.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.history

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Deposit history: the crypto tab lists the server's deposits, newest first; a row opens its detail (a rial one shows its status). */
@RunWith(RobolectricTestRunner::class)
class DepositHistoryTest {

    /** Opens the history and taps the first row of the given tab's list once it has one. */
    private fun tapFirstRow(tab: Class<*>): DepositHistoryActivity {
        StandIn.login()
        val history = Robolectric.buildActivity(DepositHistoryActivity::class.java).setup().get()
        lateinit var list: RecyclerView
        StandIn.until {
            // The tab's fragment or its view may not exist yet; in that case the poll returns
            // false and tries again.
            val page = history.supportFragmentManager.fragments.firstOrNull { tab.isInstance(it) }?.view
            list = page?.findViewById(R.id.recycler_history_deposit) ?: return@until false
            // Measuring and laying out by hand gives the unattached list its view holders.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            list.findViewHolderForAdapterPosition(0) != null
        }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return history
    }

    @Test
    fun cryptoDepositsAreListedAndARowOpensItsDetail() {
        val history = tapFirstRow(CryptoDepositHistoryFragment::class.java)

        val started = shadowOf(history).nextStartedActivity
        assertEquals(DepositHistoryDetailActivity::class.java.name, started.component!!.className)
        val newest = ExchangeServer.exchange.funds.filter { it.kind == "deposit" && it.owner == null }.maxByOrNull { it.createdAt }!!
        // The row passes its record as a JSON string under "data", and only its id field is
        // compared.
        assertEquals(newest.id.toString(), JSONObject(started.getStringExtra("data")!!).optString("id"))
    }

    @Test
    fun aRialDepositsDetailShowsItsStatus() {
        val history = tapFirstRow(RialDepositHistoryFragment::class.java)

        val detail = Robolectric.buildActivity(DepositHistoryDetailActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
        // The last entry of rialDeposits is expected on the top row of the rial tab, so its status
        // must be the one shown.
        assertEquals(ExchangeServer.exchange.rialDeposits.last()["status"], detail.findViewById<TextView>(R.id.txt_status).text.toString())
    }
}
