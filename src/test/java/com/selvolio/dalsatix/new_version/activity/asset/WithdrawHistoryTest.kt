/*
 * Drives the wallet's withdraw-history button into WithDrawRecordActivitybitbank and checks that
 * the first row shows the amount and coin of the latest withdrawal that ExchangeServer holds. The
 * test logs in and fires the click from a bare host activity. It then builds the started screen
 * from the intent the host recorded and polls until the first row is bound before reading it.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Withdrawal history, opened from the wallet's button: the newest withdrawal is the first row. */
@RunWith(RobolectricTestRunner::class)
class WithdrawHistoryTest {

    @Test
    fun walletButtonOpensTheWithdrawalsNewestFirst() {
        StandIn.login()
        val wallet = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        WalletCtaClick.onCtaClicked(AppCtaId.WITHDRAW_HISTORY, wallet, wallet, null)
        val history = Robolectric.buildActivity(WithDrawRecordActivitybitbank::class.java, shadowOf(wallet).nextStartedActivity).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_history_transfer)
        // The expected top row is the withdraw record with a null owner and the latest createdAt;
        // the !! fails the test if there is no such record.
        val newest = ExchangeServer.exchange.funds.filter { it.kind == "withdraw" && it.owner == null }.maxByOrNull { it.createdAt }!!
        StandIn.until {
            // The list is not attached to a real window, so each poll measures and lays it out by
            // hand; otherwise position 0 has no view holder.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.txt_amount)?.text?.isNotEmpty() == true
        }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Commas are removed from the shown text and trailing zeros from the server value, so
        // 1,250.5 on screen matches 1250.5000 on the server, both compared as 1250.5.
        assertEquals(newest.amount.stripTrailingZeros().toPlainString(), row.findViewById<TextView>(R.id.txt_amount).text.toString().replace(",", ""))
        assertEquals(newest.symbol, row.findViewById<TextView>(R.id.txt_coin_name).text.toString())
    }
}
