package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.server.ExchangeServer
import java.util.concurrent.TimeUnit

/** Personal center: the header shows the server's user; logout, once confirmed, ends the session and closes the screen. */
@RunWith(RobolectricTestRunner::class)
class PersonalCenterActivitybitbankTest {

    @Test
    fun showsTheUserThenLogsOut() {
        StandIn.login()
        val center = Robolectric.buildActivity(PersonalCenterActivitybitbank::class.java).setup().get()
        val account = center.findViewById<TextView>(R.id.txt_profile_mobile_email)
        StandIn.until { account.text.toString() == ExchangeServer.exchange.user["mobileNumber"] }

        center.findViewById<android.view.View>(R.id.btn_logout).performClick()
        StandIn.until { center.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        (center.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
            .findViewById<android.view.View>(R.id.btn_confirm).performClick()
        StandIn.until {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            center.isFinishing
        }
        assertFalse(UserDataServicebitbank.getInstance().isLogined)
        assertTrue(center.isFinishing)
    }
}
