/*
 * Builds MainActivity under Robolectric, takes its HomeFragment, and waits with StandIn.until for
 * the data Home loads from ExchangeServer before checking views. The logged-in tests call
 * StandIn.login first. The logged-out test calls fullLogout and lays the window out at 1080 ×
 * 1920, so views get real heights and StandIn.touch can reach them. scrollTo brings a view near
 * the top of Home's scroll view, so rows further down get laid out and can be touched.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.widget.NestedScrollView
import android.graphics.Rect
import androidx.viewpager.widget.ViewPager
import com.selvolio.dalsatix.new_version.activity.login.NewVersionLoginActivitybitbank
import com.selvolio.dalsatix.new_version.activity.main.quickAccess.QuickAccessActivity
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Home, the first tab: the user's balance, the top coins, the banners and the recent activity lists from the server. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun homeShowsBalanceCoinsBannersAndRecentDeposits() {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val view = home.requireView()
        val coins = view.findViewById<RecyclerView>(R.id.recycler_coins)
        val recent = view.findViewById<RecyclerView>(R.id.recycler_recent)
        StandIn.until {
            // All of these fill in asynchronously. The assertions below would read empty adapters
            // or a null balance if run sooner.
            home.summeryOverviewBalance != null && coins.adapter != null && home.arrayPromo.isNotEmpty() &&
                recent.adapter != null && recent.adapter!!.itemCount > 0
        }
        val balance = view.findViewById<TextView>(R.id.txt_balance)
        assertTrue(balance.text.toString().trim().endsWith("USDT"))
        // One coin row is expected for each price the server holds.
        assertEquals(ExchangeServer.exchange.prices.size, coins.adapter!!.itemCount)
        assertEquals(1, view.findViewById<ViewPager>(R.id.pager_banner).adapter!!.count)
        // the banner shows the picture the server serves for it
        val page = { view.findViewById<ViewPager>(R.id.pager_banner).getChildAt(0)?.findViewById<android.widget.ImageView>(R.id.img_promo) }
        StandIn.until { page()?.drawable != null }
        assertEquals(1, view.findViewById<ViewPager>(R.id.pager_banner_bottom).adapter!!.count)

        // The eye icon hides the amounts and keeps the choice.
        view.findViewById<View>(R.id.img_hide_asset).performClick()
        assertEquals("*****", balance.text.toString())
        assertEquals(false, UserDataServicebitbank.getInstance().isShowAssets)
        // The hidden-amounts choice is kept in UserDataServicebitbank, so it is reset here, or
        // later tests would see "*****".
        UserDataServicebitbank.getInstance().setShowAssetStatus(true)
    }


    /** Brings [target] into the screen of the home's scroll view. */
    private fun scrollTo(scroll: NestedScrollView, target: View) {
        // Maps the target's rect into the scroll view's coordinates and scrolls so its top sits
        // 200 px below the viewport's top. A target at 1500 gives scrollTo(0, 1300).
        val r = Rect()
        target.getDrawingRect(r)
        scroll.offsetDescendantRectToMyCoords(target, r)
        scroll.scrollTo(0, r.top - 200)
    }

    @Test
    fun loggedOutUserSeesTheLoginEntryAndEverythingTheHomeLoadsByScrolling() {
        UserDataServicebitbank.getInstance().fullLogout()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val view = home.requireView()
        val coins = view.findViewById<RecyclerView>(R.id.recycler_coins)
        val menu = view.findViewById<RecyclerView>(R.id.recycler_menu_items)
        StandIn.until { coins.adapter != null && coins.adapter!!.itemCount > 0 && home.arrayPromo.isNotEmpty() && menu.adapter != null }
        val root = main.window.decorView
        // Measures and lays out the whole window at an exact 1080 × 1920, so the height, isShown
        // and touch checks work on real sizes.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val app = shadowOf(RuntimeEnvironment.getApplication())

        // the login entry is on the first screen with its words, and a tap on it opens the login
        val login = view.findViewById<View>(R.id.lin_login_user)
        assertTrue(login.isShown && login.height > 0)
        assertTrue(view.findViewById<TextView>(R.id.txt_login).text.isNotBlank())
        StandIn.touch(root, login)
        assertEquals(NewVersionLoginActivitybitbank::class.java.name, app.nextStartedActivity.component!!.className)

        // the banner leaves room; the coins and the bottom banner are reached by scrolling
        assertTrue(view.findViewById<View>(R.id.pager_banner).height < 1920 / 3)
        val scroll = view as NestedScrollView
        scrollTo(scroll, coins)
        // A holder at position 0 shows that the coin list really laid out a row once it was
        // scrolled into view.
        assertTrue(coins.height > 0 && coins.findViewHolderForAdapterPosition(0) != null)
        assertTrue(view.findViewById<View>(R.id.pager_banner_bottom).height > 0)

        // a touch on a menu entry ("more") opens it
        scrollTo(scroll, menu)
        StandIn.touch(root, menu.findViewHolderForAdapterPosition(7)!!.itemView)
        assertEquals(QuickAccessActivity::class.java.name, app.nextStartedActivity.component!!.className)

        // a row that showed an active entry (P2P) and is recycled for an inactive one (savings) opens nothing
        val row = menu.findViewHolderForAdapterPosition(5)!!
        // Rebinds the holder at position 5 with the data of position 4, reusing the row as a
        // RecyclerView would.
        menu.adapter!!.bindViewHolder(row, 4)
        row.itemView.findViewById<View>(R.id.rel_parent).performClick()
        StandIn.until { true }
        // A null here means the click started no activity.
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun loginHistoryTabListsTheLastLogins() {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val tabs = home.requireView().findViewById<RecyclerView>(R.id.recycler_activities)
        StandIn.until { tabs.adapter != null && home.recentItemsList.isNotEmpty() }
        // Scrolls to the fifth tab and lays the list out at 1080 × 200, so that tab has a holder
        // to click.
        tabs.scrollToPosition(4)
        tabs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        tabs.layout(0, 0, 1080, 200)
        tabs.findViewHolderForAdapterPosition(4)!!.itemView.performClick()

        val logins = ExchangeServer.exchange.loginHistory
        // The list holds at most 5 logins: 7 server logins give 5 rows, while 3 give 3.
        StandIn.until { home.emptyType == 5 && home.recentItemsList.size == minOf(5, logins.size) }
        // The first row's status text must be the address of the newest login.
        assertEquals(logins.first()["lgIp"], home.recentItemsList.first().statusText)
        assertEquals(View.VISIBLE, home.requireView().findViewById<View>(R.id.rel_recent_login).visibility)
    }
}
