/*
 * Seeds one Rial transfer into the StandIn exchange, reaches the history screen from the transfer
 * screen's chooser, and expects that row first with its status shown as "Successful". The row is
 * added before any screen loads and is removed again in @After, so other tests see the server's
 * list unchanged. The started history intent is captured from the transfer activity and replayed,
 * and the history fragment's quick adapter is read once its data arrives.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_contract.bean.YilangHistoryBeanbitbank
import com.selvolio.dalsatix.new_version.activity.iran.YilangRial_transaction_Activitybitbank
import com.selvolio.dalsatix.new_version.fragment.YilangHistoryFragmentbitbank
import com.timmy.tdialog.TDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Rial history, opened from the transfer screen's history list: the "all" page lists the server's transfers. */
@RunWith(RobolectricTestRunner::class)
class YilangHistoryActivitybitbankTest {

    /**
     * Uses the keys of the server's transfer records; the transaction number and the status are
     * what the asserts below read back.
     */
    private val row = linkedMapOf<String, Any?>("type" to 1, "ctime" to System.currentTimeMillis(), "ibanNumber" to "IR980170000000987654321098",
        "transactionNumber" to "PAYA424242", "amount" to "2500000", "status" to 1, "operation" to "PAYA")

    @After
    fun dropRow() {
        // Removal matches this same map, so it also works when the test failed before the row was
        // used.
        ExchangeServer.exchange.rialTransfers.remove(row)
    }

    @Test
    fun allPageListsTheTransfers() {
        StandIn.login()
        // Inserted at index 0, so adapter.data[0] is expected to be this row.
        ExchangeServer.exchange.rialTransfers.add(0, row)
        val start = Robolectric.buildActivity(YilangRial_transaction_Activitybitbank::class.java).setup().get()
        // tv_choose opens a TDialog, whose list is read once its view exists; position 2 is the
        // entry that starts the history activity.
        start.findViewById<View>(R.id.tv_choose).performClick()
        StandIn.until { start.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val list = (start.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        StandIn.until { list.findViewHolderForAdapterPosition(2) != null }
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        // Robolectric records the started intent instead of launching it, so the history activity
        // is built from that intent.
        val history = Robolectric.buildActivity(YilangHistoryActivitybitbank::class.java, shadowOf(start).nextStartedActivity).setup().get()
        StandIn.until { history.supportFragmentManager.fragments.any { it is YilangHistoryFragmentbitbank && it.view != null } }
        val rows = history.supportFragmentManager.fragments.first { it is YilangHistoryFragmentbitbank }.requireView()
            .findViewById<RecyclerView>(R.id.rv_hold_contract)
        val adapter = rows.adapter as BaseQuickAdapter<*, *>
        StandIn.until { adapter.data.isNotEmpty() }
        // The manual layout makes the list create a holder for position 0.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        val first = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("PAYA424242", (adapter.data[0] as YilangHistoryBeanbitbank).transactionNumber)
        // Status 1 must show as the text "Successful".
        assertEquals("Successful", first.findViewById<TextView>(R.id.tv_status).text.toString())
    }
}
