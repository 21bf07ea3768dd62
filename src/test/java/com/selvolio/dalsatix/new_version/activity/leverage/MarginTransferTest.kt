/*
 * Follows a transfer out of the BTC/USDT margin account while it owes a USDT loan, starting from
 * the spot trade form in MainActivity. The test sets the exchange account to 1000 free USDT owing
 * 300 and opens TransferActivity from the spot form's transfer icon. It turns the direction to
 * margin-to-spot, picks USDT and checks the maximum the screen offers. It then raises the loan on
 * the exchange without the screen knowing and submits that maximum, expecting the server's refusal
 * and no change to spot USDT.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.asset.TransferActivity
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.trade.SpotTradeFragment
import com.selvolio.dalsatix.new_version.activity.trade.TradeFragmentbitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.server.Exchange
import standin.server.ExchangeServer
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/** Moving a coin out of a margin account that owes a loan. */
@RunWith(RobolectricTestRunner::class)
class MarginTransferTest {

    /**
     * The newest TDialog that has a view, because the coin sheet and the confirm sheet open one
     * after the other.
     */
    private fun lastSheet(activity: TransferActivity): View =
        activity.supportFragmentManager.fragments.filterIsInstance<TDialog>().last { it.view != null }.requireView()

    /**
     * Spot form's transfer icon -> margin to spot -> USDT: the maximum offered is what the loan leaves
     * free, and an amount the server then refuses (the loan grew meanwhile) shows its message.
     */
    @Test
    fun outOfMarginTheLoanLimitsTheMaximumAndARefusalIsShown() {
        StandIn.login()
        // TransferTest.loadPublicInfo fills the public info the transfer screen reads.
        TransferTest.loadPublicInfo()
        val account = ExchangeServer.exchange.margin["BTC/USDT"]!!
        // Only the quote side holds value, 1000 free USDT with 300 USDT owed, and the base side is
        // zeroed.
        account.baseBal.normal = BigDecimal.ZERO
        account.baseBal.lock = BigDecimal.ZERO
        account.baseBorrow = BigDecimal.ZERO
        account.quoteBal.normal = BigDecimal("1000")
        account.quoteBal.lock = BigDecimal.ZERO
        account.quoteBorrow = BigDecimal("300")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switches the main screen to the trade tab, as in the margin trade tests.
        EventBusUtil.post(MessageEvent(3).apply { msg_content = Bundle().apply { putInt("homeTabType", 2) } })
        var spot: Fragment? = null
        // Polls until the trade tab's child spot fragment has a view.
        StandIn.until {
            spot = main.supportFragmentManager.fragments.filterIsInstance<TradeFragmentbitbank>().firstOrNull()
                ?.childFragmentManager?.fragments?.firstOrNull { it is SpotTradeFragment && it.view != null }
            spot != null
        }
        spot!!.requireView().findViewById<View>(R.id.img_transfer).performClick()
        // The intent started by the transfer icon is taken from the application's shadow and built
        // into the transfer screen.
        val transfer = Robolectric.buildActivity(TransferActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        // 400 ms of main looper time lets the screen's delayed loading run before the test waits
        // for the balance.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        StandIn.until { transfer.moreBalance != "0" }
        // The type picker offers the margin account (public info's leverOpen).
        assertTrue(transfer.transferList.contains(LanguageUtilbitbank.getString(transfer, "leverage_asset")))
        // iv_transfer_change swaps the direction, and transferSequence turning false marks
        // margin-to-spot.
        transfer.findViewById<View>(R.id.iv_transfer_change).performClick()
        StandIn.until { !transfer.transferSequence }
        transfer.findViewById<View>(R.id.psv_symbol).performClick()
        ShadowLooper.idleMainLooper()
        val coins = lastSheet(transfer).findViewById<RecyclerView>(R.id.recycler_view)
        // The RecyclerView is measured and laid out by hand so it creates its row holders.
        // Position 1 is USDT.
        coins.measure(0, 0); coins.layout(0, 0, 480, 1000)
        coins.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The assets (1000 USDT) may fall to TRANSFER_RISK times the 300 owed.
        val free = BigDecimal("1000") - BigDecimal("300") * Exchange.TRANSFER_RISK
        assertEquals(0, free.compareTo(BigDecimal(transfer.moreBalance)))

        // The loan grows after the maximum is shown, so the same amount is now too much for the
        // server.
        account.quoteBorrow = BigDecimal("400")
        // Spot USDT before the submit, used to show that the refused transfer moved nothing.
        val spotUsdt = ExchangeServer.exchange.spot["USDT"]!!.normal
        transfer.findViewById<EditText>(R.id.et_number).setText(free.toPlainString())
        transfer.findViewById<View>(R.id.cbtn_confirm).performClick()
        ShadowLooper.idleMainLooper()
        // The confirm sheet must be accepted before the request goes out.
        lastSheet(transfer).findViewById<View>(R.id.tv_confirm_btn).performClick()
        StandIn.until { ShadowToast.getTextOfLatestToast() == "the loan keeps this amount in the margin account" }
        assertEquals(0, spotUsdt.compareTo(ExchangeServer.exchange.spot["USDT"]!!.normal))
    }
}
