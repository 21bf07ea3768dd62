/*
 * Opens GiftHistoryActivity and compares its list with the gift records in ExchangeServer. The
 * first test checks the top row's coin and amount against the server's first gift. The second test
 * adds 25 ETH gifts and waits for a full first page of 20. It then applies a USDT coin filter
 * through a result delivered as if from the picker, and clears the filter again. The item count is
 * expected to go from 20 to 2 and back to 20.
 */
package com.selvolio.dalsatix.new_version.activity.giftHistory

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer
import standin.server.FundRecord
import java.math.BigDecimal

/** Gift history: each gift the server holds for the user is a row with its coin and amount. */
@RunWith(RobolectricTestRunner::class)
class GiftHistoryTest {

    @Test
    fun giftsAreListedWithCoinAndAmount() {
        StandIn.login()
        val history = Robolectric.buildActivity(GiftHistoryActivity::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_history_transfer)
        // The server's first gift record, not the newest one, is expected on the top row.
        val gift = ExchangeServer.exchange.funds.first { it.kind == "gift" }
        StandIn.until {
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_volume)?.text?.isNotEmpty() == true
        }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(gift.symbol, row.findViewById<TextView>(R.id.tv_coin_name).text.toString())
        // Trailing zeros are stripped so that an amount stored as 2.50 matches a shown 2.5.
        assertEquals(gift.amount.stripTrailingZeros().toPlainString(), row.findViewById<TextView>(R.id.tv_volume).text.toString())
    }

    /** A coin filter whose gifts all fit one page, then cleared: the full list's first page has no "no more" footer. */
    @Test
    fun clearingAFilterAfterItsLastPageDropsTheNoMoreFooter() {
        StandIn.login()
        val ex = ExchangeServer.exchange
        // The 25 records, with rising createdAt values, more than fill the first page of 20
        // awaited below, so the unfiltered list has more to load and should show no footer.
        synchronized(ex) { repeat(25) { ex.funds += FundRecord(ex.newId(), "gift", "ETH", BigDecimal.ONE, 1, 1_000_000L + it) } }
        val history = Robolectric.buildActivity(GiftHistoryActivity::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_history_transfer)
        StandIn.until { list.adapter!!.itemCount == 20 }

        history.findViewById<android.view.View>(R.id.ll_coin_name).performClick()
        val pick = shadowOf(history).nextStartedActivityForResult
        // The result is delivered as if the picker had returned, carrying the activity's
        // CURRENT_ORDER as request_code together with a MarketItem for USDT.
        shadowOf(history).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("request_code", history.CURRENT_ORDER)
            .putExtra("result", MarketItem("USDT", "", "USDT", "", null, null)))
        StandIn.until { list.adapter!!.itemCount == 2 } // the USDT gift and the no-more footer

        history.findViewById<android.view.View>(R.id.ll_clear_filter).performClick()
        // Waiting for at least 20 items and then asserting exactly 20 catches a footer row left
        // over from the filtered page, which would make the count 21.
        StandIn.until { list.adapter!!.itemCount >= 20 }
        assertEquals(20, list.adapter!!.itemCount)
    }
}
