package com.selvolio.dalsatix.new_version.activity.asset

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.server.ExchangeServer
import java.util.concurrent.TimeUnit
import java.math.BigDecimal

/** The OTC screens' transfer (transfer_bibi): money moves between spot and the OTC account, both ways. */
@RunWith(RobolectricTestRunner::class)
class TransferOtcTest {

    private val ex get() = ExchangeServer.exchange

    /** The screens a test opens; each ends with its test. */
    private val screens = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    private fun <T : android.app.Activity> build(type: Class<T>, intent: android.content.Intent?): T =
        Robolectric.buildActivity(type, intent).also { screens += it }.setup().get()

    @org.junit.After
    fun close() {
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** Replies arrive on other threads; the screen's delayed steps need the looper's clock moved on. */
    private fun waitFor(cond: () -> Boolean) = StandIn.until { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); cond() }

    private fun send(screen: FragmentActivity, amount: String) {
        screen.findViewById<EditText>(R.id.et_number).setText(amount)
        screen.findViewById<View>(R.id.cbtn_confirm).performClick()
        waitFor { screen.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.tv_confirm_btn) != null } }
        screen.supportFragmentManager.fragments.last { it.view?.findViewById<View>(R.id.tv_confirm_btn) != null }
            .requireView().findViewById<View>(R.id.tv_confirm_btn).performClick()
    }

    @Test
    fun otcTransferMovesBetweenSpotAndOtc() {
        StandIn.login()
        // the app's start loads the coin list the transfer screen picks from
        build(com.selvolio.dalsatix.new_version.activity.main.MainActivity::class.java, null)
        waitFor { com.selvolio.dalsatix.manager.DataManagerbitbank.getCoinsFromDB(true).isNotEmpty() }
        val spot = ex.bal(ex.spot, "USDT").normal
        val otc = ex.bal(ex.otc, "USDT").normal
        // what the OTC screens call when the OTC balance is short
        fun screen(): TransferActivity {
            ArouterUtilbitbank.forwardTransfer("transfer_bibi", "USDT")
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            return build(TransferActivity::class.java, intent).also { s -> waitFor { s.bean != null } }
        }
        send(screen(), "7")
        waitFor { ex.bal(ex.otc, "USDT").normal.compareTo(otc + BigDecimal("7")) == 0 }
        assertEquals(0, ex.bal(ex.spot, "USDT").normal.compareTo(spot - BigDecimal("7")))

        // the other way (the transfer's success closes the screen: open it again)
        val back = screen()
        back.findViewById<View>(R.id.iv_transfer_change).performClick()
        send(back, "3")
        waitFor { ex.bal(ex.otc, "USDT").normal.compareTo(otc + BigDecimal("4")) == 0 }
        assertEquals(0, ex.bal(ex.spot, "USDT").normal.compareTo(spot - BigDecimal("4")))
    }
}
