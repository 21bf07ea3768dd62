package com.selvolio.dalsatix.new_version.activity.iran

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer
import java.math.BigDecimal

/** Rial transfer: pick PAYA, enter amount, IBAN and reason, confirm with the SMS code, then the receipt. */
@RunWith(RobolectricTestRunner::class)
class YilangRialTransferTest {

    private fun dialog(a: AppCompatActivity): View {
        StandIn.until { a.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        return (a.supportFragmentManager.fragments.last { it is TDialog } as TDialog).requireView()
    }

    private fun tapRow(a: AppCompatActivity, row: Int) {
        val rows = dialog(a).findViewById<RecyclerView>(R.id.recycler_view)
        StandIn.until { rows.findViewHolderForAdapterPosition(row) != null }
        rows.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    private inline fun <reified T : Activity> next(from: Activity): T =
        Robolectric.buildActivity(T::class.java, shadowOf(from).nextStartedActivity).setup().get()

    @Test
    fun payaTransferReachesTheBankAndLowersTheBalance() {
        StandIn.login()
        val ex = ExchangeServer.exchange
        val before = ex.mehrBalance
        val start = Robolectric.buildActivity(YilangRial_transaction_Activitybitbank::class.java).setup().get()
        StandIn.until { start.findViewById<TextView>(R.id.tv_bank_balance).text.isNotEmpty()
            && start.findViewById<TextView>(R.id.tv_bitbank_wanllet_balance).text.endsWith("IRR") }
        start.findViewById<View>(R.id.rl4).performClick()
        tapRow(start, 1)
        dialog(start).findViewById<View>(R.id.tv_confirm_btn).performClick()

        val entry = next<YilangData_entry_Activitybitbank>(start)
        StandIn.until { entry.findViewById<TextView>(R.id.tv_trade_order_type).text.isNotEmpty()
            && entry.findViewById<TextView>(R.id.et_amount_balance).text.isNotEmpty() && entry.reasonStrList.isNotEmpty() }
        entry.findViewById<EditText>(R.id.et_amount).setText("1500000")
        entry.findViewById<EditText>(R.id.tv_destination_iban).setText("IR980170000000987654321098")
        entry.findViewById<View>(R.id.rl8).performClick()
        tapRow(entry, 0)
        entry.findViewById<View>(R.id.tv_confirm_btn).performClick()

        val check = next<YilangLast_check_Activitybitbank>(entry)
        StandIn.until { check.findViewById<TextView>(R.id.tv_destination_ren_first_name).text.isNotEmpty() }
        check.findViewById<View>(R.id.tv_confirm_btn).performClick()
        StandIn.until { ex.payaOtp != null }
        dialog(check).findViewById<EditText>(R.id.et_yanzhengma).setText(StandIn.code("sms", "payaTransfer"))
        dialog(check).findViewById<View>(R.id.tv_confirm_btn).performClick()

        StandIn.until { shadowOf(check).peekNextStartedActivity() != null }
        val receipt = next<YilangTransaction_success_Activitybitbank>(check)
        assertEquals("Done", receipt.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(receipt.getString(R.string.successful_transaction_paya), receipt.findViewById<TextView>(R.id.tv_success).text.toString())
        assertEquals(before - BigDecimal("1500000"), ex.mehrBalance)
    }
}
