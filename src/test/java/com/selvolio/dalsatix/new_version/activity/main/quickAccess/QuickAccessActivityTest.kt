package com.selvolio.dalsatix.new_version.activity.main.quickAccess

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.HomeFragment
import com.selvolio.dalsatix.util.LocalManageUtilbitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home's "more" opens quick access (staking and savings inactive); its language entry lists the server's languages and restarts the app in the chosen one. */
@RunWith(RobolectricTestRunner::class)
class QuickAccessActivityTest {

    @Test
    fun moreThenChangeLanguage() {
        StandIn.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.until { PublicInfoDataServicebitbank.getInstance().getLanList().size == 2 }
        val quick = openFrom(main)
        // staking and savings have no screen to open: offered inactive, as the wallet menus offer them
        val tools = quick.findViewById<RecyclerView>(R.id.rec_quick_access_tools)
        layOut(tools)
        assertEquals(listOf(true, false, false, true), (0..3).map {
            tools.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.rel_parent).hasOnClickListeners() })
        val profile = quick.findViewById<RecyclerView>(R.id.rec_quick_access_profile)
        layOut(profile)
        profile.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<View>(R.id.rel_parent).performClick()
        StandIn.until { quick.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val list = (quick.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
            .findViewById<RecyclerView>(R.id.recycler_view)
        layOut(list)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertEquals("en_US", LocalManageUtilbitbank.getSelectLanguage())
        assertEquals(MainActivity::class.java.name, shadowOf(quick).nextStartedActivity.component!!.className)
        LocalManageUtilbitbank.saveSelectLanguage(quick, "fa_IR")
    }

    companion object {
        /** Home's "more" row (the menu's eighth) opens quick access: the screen it starts. */
        fun openFrom(main: MainActivity): QuickAccessActivity {
            val menu = (main.supportFragmentManager.fragments.first { it is HomeFragment }).requireView()
                .findViewById<RecyclerView>(R.id.recycler_menu_items)
            StandIn.until { menu.adapter != null }
            layOut(menu)
            menu.findViewHolderForAdapterPosition(7)!!.itemView.findViewById<View>(R.id.rel_parent).performClick()
            val more = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(QuickAccessActivity::class.java.name, more.component!!.className)
            return Robolectric.buildActivity(QuickAccessActivity::class.java, more).setup().get()
        }

        /** The placeholder layouts do not scroll, so a grid below the screen is laid out by hand. */
        fun layOut(grid: View) {
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            grid.layout(0, 0, 1080, 3000)
        }
    }
}
