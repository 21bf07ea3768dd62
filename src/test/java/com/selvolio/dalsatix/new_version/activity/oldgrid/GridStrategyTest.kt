/*
 * Drives the custom grid page inside MainActivity against the shared ExchangeServer state. The
 * @Before step logs in, saves public info, moves Main to its trade tab, attaches the page and
 * sends it the btcusdt pair, then waits until the page holds a price and a balance. Each test
 * fills the range, grid count and investment through fill, presses start or cancel, and checks the
 * toast, the server's strategy list and the USDT lock. Because the server outlives each test,
 * every check compares against counts or locks read at the start of that test, not against fixed
 * values.
 */
package com.selvolio.dalsatix.new_version.activity.oldgrid

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.net_new.MainModel
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.server.ExchangeServer
import java.math.BigDecimal

/** The custom grid page: starting, listing and stopping a strategy, and the range check before it is sent. */
@RunWith(RobolectricTestRunner::class)
class GridStrategyTest {

    private lateinit var main: MainActivity
    private lateinit var page: OldNCustomGridFragmentbitbank

    /** The page inside MainActivity's trade tab, told its pair, with the pair's price and balances loaded. */
    @Before
    fun openGridPage() {
        StandIn.login()
        // The flag is set from the response callback, and StandIn.until polls it, so MainActivity
        // is built only after the public info is saved.
        var loaded = false
        MainModel().public_info_v4(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                PublicInfoDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data")); loaded = true
            }
        })
        StandIn.until { loaded }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Asks Main to switch tabs through the event bus; idling the main looper lets that message
        // be handled before the page is added.
        EventBusUtil.post(MessageEvent(3).apply { msg_content = Bundle().apply { putInt("homeTabType", 2) } })
        ShadowLooper.idleMainLooper()
        page = OldNCustomGridFragmentbitbank()
        // commitNow attaches the page at once, so requireView and the pair message below find a
        // live view.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        NLiveDataUtil.postValue(MessageEvent(5).apply { msg_content = "btcusdt"; isGrid = true })
        // Ends only when totalCoinAmount has left its "0" and currentPrice is non-empty, so the
        // price and the balance have both arrived before a test fills the form.
        StandIn.until { page.totalCoinAmount != "0" && page.currentPrice.isNotEmpty() }
    }

    /**
     * The lowest price goes into rd_check_surplus and the highest into ed_stop_loss, with 10 grids
     * and 1000 invested; the start button is then pressed.
     */
    private fun fill(lowest: String, highest: String) {
        val v = page.requireView()
        v.findViewById<EditText>(R.id.rd_check_surplus).setText(lowest)
        v.findViewById<EditText>(R.id.ed_stop_loss).setText(highest)
        v.findViewById<EditText>(R.id.ed_custom_grid_num).setText("10")
        v.findViewById<EditText>(R.id.et_volume_investment).setText("1000")
        v.findViewById<View>(R.id.btn_begin_grid_custom).performClick()
    }

    @Test
    fun aRangeNarrowerThanTwoPercentIsRefused() {
        // The count is read first, so a refused start shows as an unchanged list whatever earlier
        // tests left on the server.
        val saved = ExchangeServer.exchange.strategies.size
        // The spread is 500 over 50000, which is 1%, under the two percent named in the test.
        fill("50000", "50500")
        ShadowLooper.idleMainLooper()
        assertEquals(main.getString(R.string.price_range_smal), ShadowToast.getTextOfLatestToast())
        assertEquals(saved, ExchangeServer.exchange.strategies.size)
    }

    /** A pair message sent after the page has left its screen no longer reaches it. */
    @Test
    fun aPairMessageAfterThePageIsRemovedIsNotHandled() {
        val symbol = page.symbol
        // The removal commits synchronously, so the message below is posted to a page that is
        // already detached.
        main.supportFragmentManager.beginTransaction().remove(page).commitNow()
        NLiveDataUtil.postValue(MessageEvent(5).apply { msg_content = "ethusdt"; isGrid = true })
        assertEquals(symbol, page.symbol)
    }

    @Test
    fun startedGridLocksItsInvestmentAndStoppingReleasesIt() {
        val usdt = ExchangeServer.exchange.spot["USDT"]!!
        // The starting lock is taken as a base, because earlier tests may leave USDT locked.
        val lock = usdt.lock
        fill("50000", "70000")
        StandIn.until { page.list.any { it.optInt("status") == 1 } }
        // compareTo ignores scale, so a lock of 1000.00 more still matches the 1000 invested.
        assertEquals(0, (lock + BigDecimal("1000")).compareTo(usdt.lock))

        val rows = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // A measure spec of 0 is unspecified; measuring and laying out creates the first row's
        // view holder.
        rows.measure(0, 0); rows.layout(0, 0, 480, 2000)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_cancel).performClick()
        ShadowLooper.idleMainLooper()
        // The cancel button raises a TDialog; the last one in the manager is the confirmation just
        // opened.
        main.supportFragmentManager.fragments.filterIsInstance<TDialog>().last().requireView().findViewById<View>(R.id.btn_confirm).performClick()
        // The lock is checked only once no strategy on the server keeps status 1, so the release
        // has been applied.
        StandIn.until { ExchangeServer.exchange.strategies.none { it["status"] == 1 } }
        assertEquals(0, lock.compareTo(usdt.lock))
    }
}
