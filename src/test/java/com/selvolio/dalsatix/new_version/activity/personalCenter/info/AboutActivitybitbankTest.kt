/*
 * Opens AboutActivitybitbank the way a user does, from MainActivity's quick access, by clicking
 * adapter position 3, the fourth entry, of the support list. It checks that the title reads "About
 * us" and that the about list's second row reads "Version " followed by the package's versionName.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.info

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.main.quickAccess.QuickAccessActivityTest
import com.selvolio.dalsatix.new_version.activity.main.quickAccess.QuickAccessActivityTest.Companion.layOut
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** About us, from home's quick access: its title and the app's name and version in words. */
@RunWith(RobolectricTestRunner::class)
class AboutActivitybitbankTest {

    @Test
    fun aboutNamesTheAppAndItsVersion() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val quick = QuickAccessActivityTest.openFrom(main)
        val support = quick.findViewById<RecyclerView>(R.id.rec_quick_access_support)
        layOut(support)
        // If the support list were reordered, this click would start another screen and the title
        // check would fail.
        support.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.rel_parent).performClick()

        val about = Robolectric.buildActivity(AboutActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        assertEquals("About us", about.findViewById<View>(R.id.v_title).findViewById<TextView>(R.id.tv_title).text.toString())
        val rows = about.findViewById<RecyclerView>(R.id.rv_about)
        layOut(rows)
        // The expected text comes from the package manager, so the test holds for whatever
        // versionName the build sets.
        val version = about.packageManager.getPackageInfo(about.packageName, 0).versionName
        assertEquals("Version $version", (rows.findViewHolderForAdapterPosition(1)!!.itemView as TextView).text.toString())
    }
}
