/*
 * Checks the PL analysis screen against ExchangeServer's kept daily totals and the spot wallet's
 * holdings. open() logs in, loads the public info, sends MainActivity an EventBus message, picks
 * the wallet's second tab and waits until SpotWalletFragment has its asset list; only then does it
 * start PLAnalysisActivitybitbank with a totalBalance extra of 1.5. history() reads the screen's
 * listData and money() formats an expected amount the way the screen shows it. The exchange state
 * is shared by every test, so the one-day test clears dailyTotals and puts them back in a finally
 * block.
 */
package com.selvolio.dalsatix.new_version.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.BosiUtils
import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.new_version.activity.asset.NewVersionAssetOptimizeDetailFragmentbitbank
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.wallets.ui.SpotWalletFragment
import com.selvolio.dalsatix.new_version.activity.wallets.ui.WalletFragment
import standin.server.ExchangeServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal

/** PL analysis: the balance history's changes, the BTC comparison and the pie of the wallet's holdings. */
@RunWith(RobolectricTestRunner::class)
class PLAnalysisActivitybitbankTest {

    /** The balance history the screen received: the stand-in's kept total of each day (today's moves with the prices). */
    private fun history(pl: PLAnalysisActivitybitbank) = pl.listData!!.map { BigDecimal(it.totalBalance) }
        .also { assertEquals(ExchangeServer.exchange.dailyTotals.values.map { v -> BigDecimal(v) }.dropLast(1), it.dropLast(1)) }

    /**
     * The expected text is the current currency sign followed by the plain digits of the amount,
     * passed through convertToPersianDigits; toPlainString keeps the scale and never uses an
     * exponent, so 10.25 minus 9.75 gives the digits of 0.50.
     */
    private fun money(v: BigDecimal) = RateManagerbitbank.getCurrencySign() + BosiUtils.convertToPersianDigits(v.toPlainString())

    /**
     * Every test opens the screen through here, so each one logs in and loads the public info
     * again before the screen starts.
     */
    private fun open(): PLAnalysisActivitybitbank {
        StandIn.login()
        TransferTest.loadPublicInfo()
        // the spot wallet of the Assets tab, once its balances arrive, holds the coins worth something for the pie
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Posting this event is what brings up the tab holding WalletFragment, which the next line
        // polls for.
        EventBusUtil.post(MessageEvent(3).apply { msg_content = Bundle().apply { putInt("homeTabType", 3) } })
        var wallet: WalletFragment? = null
        // until re-runs the lambda, which both refreshes wallet and checks that its view exists,
        // so wallet is non-null after it returns.
        StandIn.until { wallet = main.supportFragmentManager.fragments.filterIsInstance<WalletFragment>().firstOrNull(); wallet?.view != null }
        wallet!!.requireView().findViewById<TabLayout>(R.id.tabLayout_wallet).getTabAt(1)!!.select()
        // A non-null fullListAsset on the spot fragment marks that its balance list has arrived.
        StandIn.until { wallet!!.childFragmentManager.fragments.filterIsInstance<SpotWalletFragment>().any { it.fullListAsset != null } }
        // The screen is started directly, with a totalBalance of 1.5 that the tests expect to see
        // in tv2 as the converted digits followed by BTC≈.
        val intent = Intent(RuntimeEnvironment.getApplication(), PLAnalysisActivitybitbank::class.java).putExtra("totalBalance", "1.5")
        return Robolectric.buildActivity(PLAnalysisActivitybitbank::class.java, intent).setup().get()
    }

    @Test
    fun showsChangesFromTheBalanceHistoryAndThePieOfHoldings() {
        val pl = open()
        // Both the day-change text and the balance chart must be shown, so listData is set before
        // history() reads it.
        StandIn.until { pl.findViewById<TextView>(R.id.tv5).text.isNotEmpty() && pl.findViewById<View>(R.id.pnl_Zhexian).visibility == View.VISIBLE }
        val h = history(pl)
        // The day change is the last total minus the one before it: with totals 100, 104 and 103
        // it is -1.
        assertEquals(money(h.last() - h[h.size - 2]), pl.findViewById<TextView>(R.id.tv5).text.toString())
        // tv7 is the change over the whole history, last total minus first.
        assertEquals(money(h.last() - h.first()), pl.findViewById<TextView>(R.id.tv7).text.toString())
        // The profit defaults to seven days: h[size - 8] lies seven entries before the last, so
        // this needs at least eight days of history, and with exactly eight it is h.first().
        assertEquals(money(h.last() - h[h.size - 8]), pl.findViewById<TextView>(R.id.tv_profits).text.toString())
        assertEquals(BosiUtils.convertToPersianDigits("1.5") + "BTC≈", pl.findViewById<TextView>(R.id.tv2).text.toString())

        val held = NewVersionAssetOptimizeDetailFragmentbitbank.nolittleBalanceList
        val sum = held.fold(BigDecimal.ZERO) { a, c -> a + BigDecimal(c.allBtcValuatin) }
        // The BTC values of the held coins must add up to the static totalBalance; compareTo
        // compares by value and ignores scale.
        assertEquals(0, sum.compareTo(BigDecimal(NewVersionAssetOptimizeDetailFragmentbitbank.totalBalance)))
        assertEquals(View.VISIBLE, pl.findViewById<View>(R.id.pie_chart).visibility)
        // The proportion list shows one row per held coin, but no more than six.
        assertEquals(minOf(held.size, 6), pl.findViewById<RecyclerView>(R.id.rv_asset_proportion).adapter!!.itemCount)
    }

    /** A new account's history holds only today: the balance still shows, without a day-over-day change. */
    @Test
    fun oneDayOfHistoryStillShowsTheBalance() {
        // dailyTotals is copied into a new TreeMap before it is cleared, so the finally block can
        // restore it even when an assertion fails.
        val days = java.util.TreeMap(ExchangeServer.exchange.dailyTotals)
        synchronized(ExchangeServer.exchange) { ExchangeServer.exchange.dailyTotals.clear() }
        try {
            val pl = open()
            // tv3 filling in shows that the one-day reply was handled; the change fields are not
            // checked here.
            StandIn.until { pl.findViewById<TextView>(R.id.tv3).text.isNotEmpty() }
            assertEquals(BosiUtils.convertToPersianDigits("1.5") + "BTC≈", pl.findViewById<TextView>(R.id.tv2).text.toString())
        } finally {
            synchronized(ExchangeServer.exchange) { ExchangeServer.exchange.dailyTotals.putAll(days) }
        }
    }

    /** The 30-day range measures the profit over the whole history instead of the last seven days. */
    @Test
    fun thirtyDaysMeasuresTheWholeHistory() {
        val pl = open()
        StandIn.until { pl.findViewById<TextView>(R.id.tv_profits).text.isNotEmpty() }
        // The assertions right after this click read the new profit without waiting, so the range
        // switch is expected to redraw from the history already loaded.
        pl.findViewById<View>(R.id.tv_30_days).performClick()
        val h = history(pl)
        // Over 30 days the profit is last total minus first, the same difference as tv7.
        assertEquals(money(h.last() - h.first()), pl.findViewById<TextView>(R.id.tv_profits).text.toString())
        // The 30-day chart, profit_Zhexian2, takes the place of the seven-day one, which is
        // hidden.
        assertEquals(View.VISIBLE, pl.findViewById<View>(R.id.profit_Zhexian2).visibility)
        assertEquals(View.GONE, pl.findViewById<View>(R.id.profit_Zhexian).visibility)
    }
}
