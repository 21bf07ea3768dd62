/*
 * Walks the personal center the way a user reaches it: log in, open MainActivity, tap its account
 * icon, and build PersonalCenterActivitybitbank from the intent that tap started. It waits until
 * the header shows the ExchangeServer user's mobile number, then lays out the window and checks
 * the visible texts and the security row. Finally it confirms logout through the TDialog and
 * checks three results: the local session is gone, the screen finishes, and the server answers the
 * old token with 403 FORBIDDEN.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.view.View
import android.view.ViewGroup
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
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** Personal center: the header shows the server's user; logout, once confirmed, ends the session and closes the screen. */
@RunWith(RobolectricTestRunner::class)
class PersonalCenterActivitybitbankTest {

    /**
     * Collects the texts of visible views, depth first. A hidden or gone view is skipped together
     * with all its children, so only what a user could read is checked.
     */
    private fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList()
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun showsTheUserThenLogsOut() {
        StandIn.login()
        // Read before logout so that the final request can present the session that logout ended.
        val token = UserDataServicebitbank.getInstance().token
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.img_account).performClick()
        val center = Robolectric.buildActivity(PersonalCenterActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        val account = center.findViewById<TextView>(R.id.txt_profile_mobile_email)
        StandIn.until { account.text.toString() == ExchangeServer.exchange.user["mobileNumber"] }

        // each row shown holds its words (no raw keys, no "null"), and the security row opens the security screen
        val root = center.window.decorView
        // Views keep zero height without a measure and layout pass at a fixed 1080 by 1920 size,
        // so the height check on the security row below could not pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val shown = texts(root)
        assertTrue(shown.none { it == "null" || it.contains('_') })
        val security = center.findViewById<View>(R.id.cl_security_settings)
        assertTrue(security.height > 0 && center.findViewById<TextView>(R.id.txt_profile_security_title).text.isNotBlank())
        security.performClick()
        assertEquals(SafetySettingActivitybitbank::class.java.name, app.nextStartedActivity.component!!.className)

        center.findViewById<View>(R.id.btn_logout).performClick()
        StandIn.until { center.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        (center.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
            .findViewById<View>(R.id.btn_confirm).performClick()
        StandIn.until {
            // Idling the main looper inside the wait lets work posted to the main thread run, up
            // to 500 ms per check, before isFinishing is read again.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            center.isFinishing
        }
        assertFalse(UserDataServicebitbank.getInstance().isLogined)
        assertTrue(center.isFinishing)
        // the server ended the session: a call with its token is answered "not logged in"
        val call = URL(ApiConstantsbitbank.serverUrl() + "/app/getUserInfo").openConnection() as HttpURLConnection
        call.setRequestProperty("exchange-token", token)
        // The body of an error response is read from errorStream, because HttpURLConnection throws
        // when inputStream is read after a 4xx code.
        assertEquals(403, call.responseCode)
        assertEquals("FORBIDDEN", JSONObject(call.errorStream.bufferedReader().readText()).getString("code"))
    }
}
