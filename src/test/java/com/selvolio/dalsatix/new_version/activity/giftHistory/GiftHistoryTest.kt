package com.selvolio.dalsatix.new_version.activity.giftHistory

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.ExchangeServer

/** Gift history: each gift the server holds for the user is a row with its coin and amount. */
@RunWith(RobolectricTestRunner::class)
class GiftHistoryTest {

    @Test
    fun giftsAreListedWithCoinAndAmount() {
        StandIn.login()
        val history = Robolectric.buildActivity(GiftHistoryActivity::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_history_transfer)
        val gift = ExchangeServer.exchange.funds.first { it.kind == "gift" }
        StandIn.until {
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_volume)?.text?.isNotEmpty() == true
        }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(gift.symbol, row.findViewById<TextView>(R.id.tv_coin_name).text.toString())
        assertEquals(gift.amount.stripTrailingZeros().toPlainString(), row.findViewById<TextView>(R.id.tv_volume).text.toString())
    }
}
