package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
            home.summeryOverviewBalance != null && coins.adapter != null && home.arrayPromo.isNotEmpty() &&
                recent.adapter != null && recent.adapter!!.itemCount > 0
        }
        val balance = view.findViewById<TextView>(R.id.txt_balance)
        assertTrue(balance.text.toString().trim().endsWith("USDT"))
        assertEquals(ExchangeServer.exchange.prices.size, coins.adapter!!.itemCount)
        assertEquals(1, view.findViewById<ViewPager>(R.id.pager_banner).adapter!!.count)
        assertEquals(1, view.findViewById<ViewPager>(R.id.pager_banner_bottom).adapter!!.count)

        // The eye icon hides the amounts and keeps the choice.
        view.findViewById<android.view.View>(R.id.img_hide_asset).performClick()
        assertEquals("*****", balance.text.toString())
        assertEquals(false, UserDataServicebitbank.getInstance().isShowAssets)
        UserDataServicebitbank.getInstance().setShowAssetStatus(true)
    }

    @Test
    fun loginHistoryTabListsTheLastLogins() {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val tabs = home.requireView().findViewById<RecyclerView>(R.id.recycler_activities)
        StandIn.until { tabs.adapter != null && home.recentItemsList.isNotEmpty() }
        tabs.scrollToPosition(4)
        tabs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        tabs.layout(0, 0, 1080, 200)
        tabs.findViewHolderForAdapterPosition(4)!!.itemView.performClick()

        val logins = ExchangeServer.exchange.loginHistory
        StandIn.until { home.emptyType == 5 && home.recentItemsList.size == minOf(5, logins.size) }
        assertEquals(logins.first()["lgIp"], home.recentItemsList.first().statusText)
        assertEquals(View.VISIBLE, home.requireView().findViewById<View>(R.id.rel_recent_login).visibility)
    }
}
