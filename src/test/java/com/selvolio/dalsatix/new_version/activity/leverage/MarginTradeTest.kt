/*
 * Drives the margin page NLeverFragmentbitbank inside MainActivity's trade tab and checks the
 * ExchangeServer's BTC/USDT margin account. Before each test, the account is reset to 1000 free
 * USDT with no base coin and no loans. The main screen is then switched to the trade tab by an
 * EventBus message, the margin tab is selected and its notice accepted. The tests fill the page's
 * LTradeViewbitbank form or the borrow dialog and accept the confirm TDialog. They then wait until
 * the exchange's orders or borrows and the page's own fields reflect the action.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.trade.TradeFragmentbitbank
import com.selvolio.dalsatix.new_version.view.depth.LTradeViewbitbank
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.timmy.tdialog.TDialog
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.server.ExchangeServer
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/** The margin page of the trade tab: orders from the margin account and borrowing. */
@RunWith(RobolectricTestRunner::class)
class MarginTradeTest {
    private lateinit var main: MainActivity
    private lateinit var page: NLeverFragmentbitbank
    /**
     * A getter, so each use reads the current BTC/USDT account from the exchange. The !! fails the
     * test if the exchange has no such account.
     */
    private val account get() = ExchangeServer.exchange.margin["BTC/USDT"]!!

    /** Opens the trade tab, taps the margin tab and accepts the margin notice. */
    @Before
    fun openMarginPage() {
        StandIn.login()
        // Stores a user record with an id and auth level 1 in the app's local user data.
        UserDataServicebitbank.getInstance().saveData(JSONObject("{\"id\":10001,\"authLevel\":1}"))
        // The account is reset each time, so every test starts from 1000 free USDT with no locks
        // or loans, whatever earlier tests left.
        account.quoteBal.normal = BigDecimal("1000")
        account.baseBal.normal = BigDecimal.ZERO
        account.baseBal.lock = BigDecimal.ZERO
        account.baseBorrow = BigDecimal.ZERO
        account.quoteBorrow = BigDecimal.ZERO
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // homeTabType 2 in the message's bundle switches the main screen to the trade tab, where
        // TradeFragmentbitbank is found below.
        EventBusUtil.post(MessageEvent(3).apply { msg_content = Bundle().apply { putInt("homeTabType", 2) } })
        ShadowLooper.idleMainLooper()
        var trade: TradeFragmentbitbank? = null
        // The lambda assigns trade on each poll and stops once the fragment's view exists.
        StandIn.until { trade = main.supportFragmentManager.fragments.filterIsInstance<TradeFragmentbitbank>().firstOrNull(); trade?.view != null }
        // Tab 1 is the margin tab, and selecting it raises the margin notice that confirmDialog
        // accepts.
        trade!!.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        confirmDialog()
        StandIn.until {
            // return@until false keeps polling while the margin fragment has no view. The page is
            // ready once it reports itself visible.
            page = trade!!.childFragmentManager.fragments.filterIsInstance<NLeverFragmentbitbank>().firstOrNull { it.view != null } ?: return@until false
            page.mIsVisibleToUser
        }
    }

    /**
     * Idles before the click so the newest TDialog is shown, and after it so the work the confirm
     * posts can run. It takes the last TDialog, so it must be called only after the dialog to
     * accept has opened.
     */
    private fun confirmDialog() {
        ShadowLooper.idleMainLooper()
        main.supportFragmentManager.fragments.filterIsInstance<TDialog>().last().requireView().findViewById<View>(R.id.btn_confirm).performClick()
        ShadowLooper.idleMainLooper()
    }


    @Test
    fun limitBuyLocksTheMarginAccountsQuoteCoin() {
        val form = page.requireView().findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever).tradeView as LTradeViewbitbank
        // The form shows the 1000 USDT set in setup once the page's account load lands.
        StandIn.until { form.quoteAvailable == "1000" }
        form.findViewById<EditText>(R.id.et_price).setText("50000")
        form.findViewById<EditText>(R.id.et_volume).setText("0.01")
        form.findViewById<View>(R.id.btn_buy).performClick()
        confirmDialog()
        StandIn.until { ExchangeServer.exchange.orders.any { it.isLever && it.status == 1 } }
        // 50000 × 0.01 = 500 USDT is locked. compareTo ignores scale, so 500.00 also passes.
        assertEquals(0, BigDecimal("500").compareTo(account.quoteBal.lock))
        // The open order also shows in the page's current order list.
        StandIn.until { page.currentOrderList.any { it.price == "50000" } }
    }

    @Test
    fun limitSellAboveTheFreeBaseCoinIsRefusedBeforeSending() {
        val form = page.requireView().findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever).tradeView as LTradeViewbitbank
        StandIn.until { form.quoteAvailable == "1000" }
        val orders = ExchangeServer.exchange.orders.size
        // rb_sell switches the form to selling, while btn_buy stays the submit button.
        form.findViewById<View>(R.id.rb_sell).performClick()
        form.findViewById<EditText>(R.id.et_price).setText("60000")
        form.findViewById<EditText>(R.id.et_volume).setText("1")
        // 1 BTC is offered against 0 free base coin.
        form.findViewById<View>(R.id.btn_buy).performClick()
        // The refusal toast is posted on the main thread, so idling lets it show before it is
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals(main.getString(R.string.common_tip_balanceNotEnough), ShadowToast.getTextOfLatestToast())
        // The exchange's order count is unchanged, so nothing was sent.
        assertEquals(orders, ExchangeServer.exchange.orders.size)
    }

    @Test
    fun withALoanOpenASellOfFreeBaseCoinGoesThrough() {
        val form = page.requireView().findViewById<NHorizontalDepthLayoutbitbank>(R.id.v_horizontal_depth_lever).tradeView as LTradeViewbitbank
        // 0.1 BTC free with 2000 USDT owed: a transfer out may take only what keeps 1.5 times the debt (about 0.067 BTC).
        account.baseBal.normal = BigDecimal("0.1")
        account.quoteBorrow = BigDecimal("2000")
        // (reloaded until shown: the page's opening loads, sent before the change, may land after a reload)
        StandIn.until {
            // baseAvailable is empty before the load and is read as 0. compareTo matches 0.1 at
            // any scale.
            val shown = BigDecimal(form.baseAvailable.ifEmpty { "0" }).compareTo(BigDecimal("0.1")) == 0
            // clearToolHttp is called on each miss, so the page loads the account again.
            if (!shown) page.clearToolHttp()
            shown
        }
        form.findViewById<View>(R.id.rb_sell).performClick()
        form.findViewById<EditText>(R.id.et_price).setText("70000")
        // 0.08 BTC is above the roughly 0.067 a transfer could take, but within the 0.1 free, so
        // the sell passes.
        form.findViewById<EditText>(R.id.et_volume).setText("0.08")
        form.findViewById<View>(R.id.btn_buy).performClick()
        confirmDialog()
        StandIn.until { ExchangeServer.exchange.orders.any { it.isLever && it.side == "SELL" && it.status == 1 } }
        // The whole 0.08 BTC of the sell is locked in the margin account.
        assertEquals(0, BigDecimal("0.08").compareTo(account.baseBal.lock))
    }

    @Test
    fun borrowAddsTheLoanToTheMarginAccount() {
        // The Borrow button is touched where it shows, once the tab's pager has slid to the margin page.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // One second of main looper time lets the pager finish its slide, so the touch lands on
        // the button where it shows.
        StandIn.touch(main.window.decorView, page.requireView().findViewById(R.id.ll_show_dialog))
        var dialog: TDialog? = null
        StandIn.until {
            ShadowLooper.idleMainLooper()
            // Each poll takes the newest TDialog until its view holds the borrow amount field.
            dialog = main.supportFragmentManager.fragments.filterIsInstance<TDialog>().lastOrNull()
            dialog?.view?.findViewById<View>(R.id.edt_borrow_amount) != null
        }
        // A touch on the quote coin's chip picks the coin: its symbol and limits show.
        StandIn.touch(dialog!!.dialog!!.window!!.decorView, dialog!!.requireView().findViewById(R.id.cl_quote_coin))
        assertEquals("USDT", dialog!!.requireView().findViewById<TextView>(R.id.txt_lent_amount_symbol).text.toString())
        dialog!!.requireView().findViewById<EditText>(R.id.edt_borrow_amount).setText("100")
        dialog!!.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        StandIn.until { ExchangeServer.exchange.borrows.isNotEmpty() }
        // The loan of 100 USDT is recorded on the account.
        assertEquals(0, BigDecimal("100").compareTo(account.quoteBorrow))
        // At least 1100, because the borrowed 100 is added to the 1000 free.
        assertTrue(account.quoteBal.normal >= BigDecimal("1100"))
        // The page's risk rate follows the loan: the account's assets (quote only) over the 100 owed.
        val risk = page.requireView().findViewById<TextView>(R.id.tv_risk_rate)
        // For example, a quote total of 1100 over 100 owed gives 11. The shown text is parsed as
        // BigDecimal and compared with compareTo.
        StandIn.until { risk.text.isNotEmpty() && BigDecimal(risk.text.toString()).compareTo(account.quoteBal.total.divide(BigDecimal("100"))) == 0 }
    }
}
