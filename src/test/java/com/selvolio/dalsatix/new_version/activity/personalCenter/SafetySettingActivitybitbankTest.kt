/*
 * Follows the security settings from MainActivity's quick access, where the first profile entry
 * must start SafetySettingActivitybitbank. With the server's e-mail blanked, tapping the e-mail
 * row must start BindMobileOrEmailActivitybitbank with type 1. The Google row then opens
 * GoogleValidationActivitybitbank. There, a wrong login password is refused with a toast, and the
 * right one turns Google authentication on, records it in the setting history and closes the
 * screen. The e-mail and googleStatus are put back afterwards because the ExchangeServer record is
 * shared between tests.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.main.quickAccess.QuickAccessActivityTest
import com.selvolio.dalsatix.new_version.activity.main.quickAccess.QuickAccessActivityTest.Companion.layOut
import com.selvolio.dalsatix.new_version.activity.personalCenter.auth.GoogleValidationActivitybitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.ExchangeServer

/** Security settings from home's quick access: the e-mail row opens its binding, the Google row its validation. */
@RunWith(RobolectricTestRunner::class)
class SafetySettingActivitybitbankTest {

    /**
     * The same visible-only walk as in the personal center test: an invisible subtree contributes
     * no text.
     */
    private fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList()
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun emailRowOpensBindingAndGoogleRowTurnsGoogleOnWithTheLoginPassword() {
        val ex = ExchangeServer.exchange
        val email = ex.user["email"]
        // The e-mail is blanked before StandIn.login, so the user data that login brings already
        // has no e-mail.
        ex.user["email"] = ""
        StandIn.login()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // blankj's provider initialised it with this app as the app started (ActivityUtils starts screens from it)
        assertSame(RuntimeEnvironment.getApplication(), Utils.getApp())
        val quick = QuickAccessActivityTest.openFrom(main)
        val profile = quick.findViewById<RecyclerView>(R.id.rec_quick_access_profile)
        // A RecyclerView has no bound holders before a layout pass, so without this
        // findViewHolderForAdapterPosition would return null and the !! would throw.
        layOut(profile)
        profile.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rel_parent).performClick()

        val next = app.nextStartedActivity
        assertEquals(SafetySettingActivitybitbank::class.java.name, next.component!!.className)
        val safety = Robolectric.buildActivity(SafetySettingActivitybitbank::class.java, next).setup().get()
        // its rows name themselves in words (no raw language keys, no "null")
        assertTrue(texts(safety.window.decorView).none { it == "null" || it.contains('_') })

        safety.findViewById<View>(R.id.rl_email).performClick()
        val bind = app.nextStartedActivity
        assertEquals(BindMobileOrEmailActivitybitbank::class.java.name, bind.component!!.className)
        // The default of -1 makes a missing extra fail the comparison instead of passing silently.
        assertEquals(1, bind.getIntExtra("type", -1))
        // The saved e-mail goes back right after the binding check, before the Google steps, so
        // those steps and later tests see the original record.
        ex.user["email"] = email

        safety.findViewById<View>(R.id.rl_google_verify).performClick()
        val google = Robolectric.buildActivity(GoogleValidationActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        // the key the screen shows is the one the stand-in holds
        StandIn.until { google.findViewById<TextView>(R.id.tv_google_code).text.toString() == ex.pendingGoogleKey }
        val pwd = google.findViewById<View>(R.id.pwd_login_pwd).findViewById<EditText>(R.id.et_pwd)
        google.findViewById<ComVerifyViewbitbank>(R.id.cet_view).editText.setText(StandIn.code("google", ""))
        // a wrong login password is refused
        pwd.setText(ex.loginPassword + "x")
        google.findViewById<View>(R.id.cub_next).performClick()
        StandIn.until { ShadowToast.getTextOfLatestToast() == "wrong login password" }
        // googleStatus is still 0 and the screen stays open, so the refused attempt changed
        // nothing on either side.
        assertEquals(0, ex.user["googleStatus"])
        assertFalse(google.isFinishing)

        pwd.setText(ex.loginPassword)
        google.findViewById<View>(R.id.cub_next).performClick()
        StandIn.until { google.isFinishing }
        assertEquals(1, ex.user["googleStatus"])
        assertEquals("Google authentication turned on", ex.settingHistory.first()["optTypeName"])
        // Reset so that the shared record starts the other Google tests with authentication off.
        ex.user["googleStatus"] = 0
    }
}
