/*
 * Walks the rial transfer flow across four activities under Robolectric: the transaction start
 * screen, the data entry screen, the last-check screen and the receipt. Each screen starts the
 * next with an intent, and next() takes that intent from the current activity's shadow and builds
 * the new activity from it. Picker sheets are TDialog fragments, found by dialog() and tapped by
 * tapRow(). The assertions read the ExchangeServer exchange's Mehr balance, its payaOtp and its
 * rialTransfers records. Baselines are read first, so the checks count only this flow's changes.
 */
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
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.ExchangeServer
import java.math.BigDecimal

/** Rial transfer: pick PAYA, enter amount, IBAN and reason, confirm with the SMS code, then the receipt. */
@RunWith(RobolectricTestRunner::class)
class YilangRialTransferTest {

    /**
     * Waits for a TDialog whose view exists and returns the newest one. The lookup is repeated on
     * each call, so it returns whichever sheet is on top at that moment.
     */
    private fun dialog(a: AppCompatActivity): View {
        StandIn.until { a.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        return (a.supportFragmentManager.fragments.last { it is TDialog } as TDialog).requireView()
    }

    private fun tapRow(a: AppCompatActivity, row: Int) {
        val rows = dialog(a).findViewById<RecyclerView>(R.id.recycler_view)
        // A RecyclerView creates row holders only after layout, so the test waits for the row's
        // holder before clicking it.
        StandIn.until { rows.findViewHolderForAdapterPosition(row) != null }
        rows.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    /** A finger's tap at the middle of [target], sent to the window as a user's touch arrives. */
    private fun touch(a: Activity, target: View) {
        // Walks up the parents to the nearest ScrollView, if any. A null parent ends the walk at
        // the root.
        var scroll = target.parent
        while (scroll != null && scroll !is android.widget.ScrollView) scroll = scroll.parent
        (scroll as? android.widget.ScrollView)?.let { // brings the view into the window, as a user scrolls to it
            val r = android.graphics.Rect()
            target.getDrawingRect(r)
            // Converts the target's drawing rect into the ScrollView's content coordinates, so
            // r.top is the target's offset inside the scrolled content. For example, a target 900
            // px down scrolls the view to 900.
            it.offsetDescendantRectToMyCoords(target, r)
            it.scrollTo(0, r.top)
        }
        // Unlike performClick, the tap passes through the window's decor view and every parent
        // down to the target.
        StandIn.touch(a.window.decorView, target)
    }

    /**
     * nextStartedActivity removes the intent it returns, so each started screen is built once. At
     * the receipt, peekNextStartedActivity waits without removing it.
     */
    private inline fun <reified T : Activity> next(from: Activity): T =
        Robolectric.buildActivity(T::class.java, shadowOf(from).nextStartedActivity).setup().get()

    @Test
    fun payaTransferReachesTheBankAndLowersTheBalance() {
        StandIn.login()
        val ex = ExchangeServer.exchange
        // The balance before the transfer, used to check that exactly 1,500,000 leaves it.
        val before = ex.mehrBalance
        val start = Robolectric.buildActivity(YilangRial_transaction_Activitybitbank::class.java).setup().get()
        // Both balances load asynchronously. The wallet balance counts as loaded when it ends with
        // its IRR unit.
        StandIn.until { start.findViewById<TextView>(R.id.tv_bank_balance).text.isNotEmpty()
            && start.findViewById<TextView>(R.id.tv_bitbank_wanllet_balance).text.endsWith("IRR") }
        // the withdrawal tab turns the button into wallet-to-account; the service row opens the services
        touch(start, start.findViewById(R.id.tab_withdrawal))
        // The button's text sits in its first child, a TextView.
        assertEquals(start.getString(R.string.transfer_from_wallet_to_account),
            (start.findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).getChildAt(0) as TextView).text.toString())
        touch(start, start.findViewById(R.id.rl4))
        // Row 1 of the service list is the PAYA pick this test follows.
        tapRow(start, 1)
        dialog(start).findViewById<View>(R.id.tv_confirm_btn).performClick()

        val entry = next<YilangData_entry_Activitybitbank>(start)
        // The entry screen loads its source account, available balance and reason list. The reason
        // picker below needs the list to be filled.
        StandIn.until { entry.findViewById<TextView>(R.id.tv_trade_order_type).text.isNotEmpty()
            && entry.findViewById<TextView>(R.id.et_amount_balance).text.isNotEmpty() && entry.reasonStrList.isNotEmpty() }
        entry.findViewById<EditText>(R.id.et_amount).setText("1500000")
        entry.findViewById<EditText>(R.id.tv_destination_iban).setText("IR980170000000987654321098")
        // rl8 opens the reason sheet, and row 0 takes the first reason.
        entry.findViewById<View>(R.id.rl8).performClick()
        tapRow(entry, 0)
        entry.findViewById<View>(R.id.tv_confirm_btn).performClick()

        val check = next<YilangLast_check_Activitybitbank>(entry)
        StandIn.until { check.findViewById<TextView>(R.id.tv_destination_ren_first_name).text.isNotEmpty() }
        check.findViewById<View>(R.id.tv_confirm_btn).performClick()
        // payaOtp is set once the confirm has made the exchange send a code, so the code sheet is
        // filled only after that.
        StandIn.until { ex.payaOtp != null }
        // StandIn.code returns the SMS code sent for the payaTransfer purpose, which is the code
        // the exchange expects.
        dialog(check).findViewById<EditText>(R.id.et_yanzhengma).setText(StandIn.code("sms", "payaTransfer"))
        dialog(check).findViewById<View>(R.id.tv_confirm_btn).performClick()

        // Peeking leaves the intent in place for next() below.
        StandIn.until { shadowOf(check).peekNextStartedActivity() != null }
        val receipt = next<YilangTransaction_success_Activitybitbank>(check)
        assertEquals("Done", receipt.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(receipt.getString(R.string.successful_transaction_paya), receipt.findViewById<TextView>(R.id.tv_success).text.toString())
        // The balance falls by exactly the amount typed on the entry screen.
        assertEquals(before - BigDecimal("1500000"), ex.mehrBalance)
        // The record at index 0 is read as the one this transfer filed, with its type and the IBAN
        // typed above.
        assertEquals(listOf(1, "IR980170000000987654321098"), ex.rialTransfers[0].let { listOf(it["type"], it["ibanNumber"]) })
    }

    /** Mehr to Mehr (FUND): each failure shows its message, nothing moves, and the done transfer is filed as FUND. */
    @Test
    fun fundTransferFailuresShowTheirMessage() {
        StandIn.login()
        val ex = ExchangeServer.exchange
        val before = ex.mehrBalance
        // Counted so the test can show that the failed attempts file nothing.
        val records = ex.rialTransfers.size
        val start = Robolectric.buildActivity(YilangRial_transaction_Activitybitbank::class.java).setup().get()
        start.findViewById<View>(R.id.rl4).performClick()
        // Row 3 is the FUND (Mehr to Mehr) service.
        tapRow(start, 3)
        dialog(start).findViewById<View>(R.id.tv_confirm_btn).performClick()

        val entry = next<YilangData_entry_Activitybitbank>(start)
        val source = entry.findViewById<TextView>(R.id.tv_trade_order_type)
        StandIn.until { source.text.isNotEmpty() && entry.findViewById<TextView>(R.id.et_amount_balance).text.isNotEmpty() && entry.reasonStrList.isNotEmpty() }
        // The source field shows the Mehr deposit number, which is parsed through
        // BosiUtils.persianToDouble2 before comparing.
        assertEquals(ex.mehrDeposit, com.dalsatix.contract.utils.BosiUtils.persianToDouble2(source.text.toString()))
        entry.findViewById<View>(R.id.tv_confirm_btn).performClick()
        // With the amount left empty, confirm only shows the input-amount tip by its
        // LanguageUtilbitbank key, and no check screen is started.
        assertEquals(com.selvolio.dalsatix.manager.LanguageUtilbitbank.getString(entry, "rial_tip_inputAmount"), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(entry).peekNextStartedActivity())

        // Fills the same entry screen for each try and returns the check screen it starts. The
        // reason row is picked again on every call.
        fun confirm(amount: String, destination: String): YilangLast_check_Activitybitbank {
            entry.findViewById<EditText>(R.id.et_amount).setText(amount)
            entry.findViewById<EditText>(R.id.tv_destination_iban).setText(destination)
            entry.findViewById<View>(R.id.rl8).performClick()
            tapRow(entry, 0)
            entry.findViewById<View>(R.id.tv_confirm_btn).performClick()
            return next(entry)
        }
        // a deposit number the bank doesn't know has no owner
        confirm("1000", "4000000001")
        // The check screen's owner lookup fails, and the exchange's message naming that number
        // shows as a toast.
        StandIn.until { ShadowToast.getTextOfLatestToast() == "no bank account 4000000001" }

        // The amount is one unit more than the whole balance, so a balance of 10000000 gives
        // 10000001. The entry and check screens let it through, and the refusal comes only at the
        // final submit.
        val over = confirm((before + BigDecimal.ONE).toPlainString(), "4987654321")
        // The owner name appears once the exchange finds the deposit number.
        StandIn.until { over.findViewById<TextView>(R.id.tv_destination_ren_first_name).text.toString() == "Ahmadi Sara" }
        over.findViewById<View>(R.id.tv_confirm_btn).performClick()
        StandIn.until { ex.payaOtp != null }
        // Kept so the test can retry after the wrong code and tell the next OTP apart from it.
        val sent = ex.payaOtp
        // A wrong code is refused first, and the same sheet stays open for the right one.
        dialog(over).findViewById<EditText>(R.id.et_yanzhengma).setText("000000")
        dialog(over).findViewById<View>(R.id.tv_confirm_btn).performClick()
        StandIn.until { ShadowToast.getTextOfLatestToast() == "wrong verification code" }
        dialog(over).findViewById<EditText>(R.id.et_yanzhengma).setText(sent)
        dialog(over).findViewById<View>(R.id.tv_confirm_btn).performClick()
        // With the right code, the transfer reaches the balance check and fails there.
        StandIn.until { ShadowToast.getTextOfLatestToast() == "insufficient balance" }
        // Neither failure moves money or files a record.
        assertEquals(listOf(before, records), listOf(ex.mehrBalance, ex.rialTransfers.size))

        val check = confirm("1000", "4987654321")
        StandIn.until { check.findViewById<TextView>(R.id.tv_destination_ren_first_name).text.isNotEmpty() }
        check.findViewById<View>(R.id.tv_confirm_btn).performClick()
        // payaOtp still holds the earlier code, so the test waits for a different one, sent by
        // this confirm.
        StandIn.until { ex.payaOtp != null && ex.payaOtp != sent }
        dialog(check).findViewById<EditText>(R.id.et_yanzhengma).setText(ex.payaOtp)
        dialog(check).findViewById<View>(R.id.tv_confirm_btn).performClick()
        StandIn.until { ex.rialTransfers.size == records + 1 }
        // The filed record carries type 5 and operation FUND.
        assertEquals(listOf(5, "FUND"), ex.rialTransfers[0].let { listOf(it["type"], it["operation"]) })

        // a later SATNA pick is not left on FUND: its source is the IBAN
        start.findViewById<View>(R.id.rl4).performClick()
        // Row 0 is the SATNA pick. The start screen is the same one used before the FUND transfer.
        tapRow(start, 0)
        dialog(start).findViewById<View>(R.id.tv_confirm_btn).performClick()
        val satna = next<YilangData_entry_Activitybitbank>(start)
        val satnaSource = satna.findViewById<TextView>(R.id.tv_trade_order_type)
        StandIn.until { satnaSource.text.isNotEmpty() }
        // The SATNA source shows the Mehr IBAN, compared through the same parser as the deposit
        // number.
        assertEquals(ex.mehrIban, com.dalsatix.contract.utils.BosiUtils.persianToDouble2(satnaSource.text.toString()))
    }
}
