/*
 * Checks the P2P page reached from the home menu: the sixth menu item (adapter position 5) starts
 * P2PWebViewActivity, whose title must read the p2p_trading string. Its right icon is then tapped
 * through the window, and the page must be finishing.
 */
package com.selvolio.dalsatix.new_version.activity.web

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** P2P page, opened from the home menu: its title bar names it and its home icon closes the page. */
@RunWith(RobolectricTestRunner::class)
class P2PWebViewActivityTest {

    @Test
    fun homeIconInTheTitleBarClosesThePage() {
        StandIn.login()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val menu = home.requireView().findViewById<RecyclerView>(R.id.recycler_menu_items)
        // The menu fills asynchronously; the wait holds until position 5 has a view holder to
        // click.
        StandIn.until { menu.adapter != null && menu.findViewHolderForAdapterPosition(5) != null }
        menu.findViewHolderForAdapterPosition(5)!!.itemView.findViewById<View>(R.id.rel_parent).performClick()
        StandIn.until { true }
        // The intent started by the menu click, read from the application.
        val p2p = Robolectric.buildActivity(P2PWebViewActivity::class.java, app.nextStartedActivity).setup().get()
        assertEquals(p2p.getString(R.string.p2p_trading), p2p.findViewById<TextView>(R.id.tv_title).text.toString())

        // a finger's tap on the icon, sent through the window
        val root = p2p.window.decorView
        // The window is measured and laid out at 1080 by 1920 so that the icon has a place on
        // screen for the touch to hit.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        Thread.sleep(600) // past the title bar's guard against double taps
        StandIn.touch(root, p2p.findViewById(R.id.right_icon))
        // isFinishing is true once the icon's touch has called finish.
        assertTrue(p2p.isFinishing)
    }
}
