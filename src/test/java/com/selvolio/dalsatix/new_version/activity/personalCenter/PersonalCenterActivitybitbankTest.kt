package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.server.ExchangeServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** Personal center: the header shows the server's user; logout, once confirmed, ends the session and closes the screen. */
@RunWith(RobolectricTestRunner::class)
class PersonalCenterActivitybitbankTest {

    @Test
    fun showsTheUserThenLogsOut() {
        StandIn.login()
        val token = UserDataServicebitbank.getInstance().token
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
        // the server ended the session: a call with its token is answered "not logged in"
        val call = URL(ApiConstantsbitbank.serverUrl() + "/app/getUserInfo").openConnection() as HttpURLConnection
        call.setRequestProperty("exchange-token", token)
        assertEquals(403, call.responseCode)
        assertEquals("FORBIDDEN", JSONObject(call.errorStream.bufferedReader().readText()).getString("code"))
    }
}
