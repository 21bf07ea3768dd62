/*
 * Exercises SetOrModifyPwdActivitybitbank against the ExchangeServer's capital-password state. One
 * test logs in as account 20002, opens the fund-password row of the safety screen, fills both new
 * fields and confirms with an SMS code in the security dialog; the password must then be kept for
 * that account alone. The other test starts the screen in RESET_PWD mode for the main user. There,
 * a mismatched repeat never opens the dialog, and a wrong old password is refused after the code
 * and leaves the stored password unchanged. restoreUser undoes these changes after each test.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.auth

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.SafetySettingActivitybitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Capital (fund) password: set from the safety screen with the account's own phone code; a mismatch or a wrong old password changes nothing. */
@RunWith(RobolectricTestRunner::class)
class SetOrModifyPwdActivitybitbankTest {

    /**
     * A getter rather than a stored value, so each use reads ExchangeServer.exchange at that
     * moment.
     */
    private val ex get() = ExchangeServer.exchange

    /** The users are shared by the tests: the capital passwords go back unset. */
    @After
    fun restoreUser() {
        ex.user["isCapitalPwordSet"] = 0
        ex.capitalPassword = null
        ex.capitalPasswords.remove(20002)
        // Only the keys these tests add are removed from account 20002's record, so its other
        // fields stay as they were loaded.
        ex.otherUser("20002")!!.keys.removeAll(listOf("isCapitalPwordSet", "isOpenMobileCheck"))
    }

    private fun type(screen: SetOrModifyPwdActivitybitbank, old: String, pwd: String, again: String) {
        screen.findViewById<EditText>(R.id.old_pws).setText(old)
        screen.findViewById<EditText>(R.id.new_pws).setText(pwd)
        screen.findViewById<EditText>(R.id.new_again_pws).setText(again)
    }

    @Test
    fun setCapitalPasswordFromTheSafetyScreen() {
        // another account than the stand-in user, its phone bound: its own code and record
        val own = ex.otherUser("20002")!!.apply { put("isOpenMobileCheck", 1) }
        StandIn.loginAs(20002)
        val safety = Robolectric.buildActivity(SafetySettingActivitybitbank::class.java).setup().get()
        safety.findViewById<View>(R.id.rl_fund_pwd).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("SET_PWD", intent.getStringExtra("type"))
        val screen = Robolectric.buildActivity(SetOrModifyPwdActivitybitbank::class.java, intent).setup().get()

        type(screen, "", "Fund#2026x", "Fund#2026x")
        screen.findViewById<View>(R.id.cub_submit).performClick()
        // Waiting on the dialog's view means the dialog has been both created and inflated before
        // its fields are searched.
        StandIn.until { screen.securityDialog?.view != null }
        val codes = screen.securityDialog!!.requireView()
        codes.findViewById<ComVerifyViewbitbank>(R.id.cv_content_phone).editText.setText(StandIn.code("sms", "4"))
        codes.findViewById<View>(R.id.tv_confirm).performClick()

        StandIn.until { screen.isFinishing }
        assertEquals("Fund#2026x", ex.capitalPasswords[20002])
        assertEquals(1, own["isCapitalPwordSet"])
        assertEquals(1, UserDataServicebitbank.getInstance().isCapitalPwordSet)
        // The main user's capitalPassword stays null, which shows that the password went to
        // account 20002's entry and not to the shared one.
        assertNull(ex.capitalPassword)
    }

    @Test
    fun mismatchIsNotSentAndAWrongOldPasswordIsRefused() {
        StandIn.login()
        ex.capitalPassword = "Fund#2026x"
        ex.user["isCapitalPwordSet"] = 1
        val intent = Intent(RuntimeEnvironment.getApplication(), SetOrModifyPwdActivitybitbank::class.java)
            .putExtra("type", "RESET_PWD").putExtra("from", "FROM_OTC")
        val screen = Robolectric.buildActivity(SetOrModifyPwdActivitybitbank::class.java, intent).setup().get()
        val button = screen.findViewById<CommonlyUsedButtonbitbank>(R.id.cub_submit)

        type(screen, "Fund#2026x", "Newer#2026x", "Newer#2026y")
        // With the repeat different, the submit button is disabled, so the click that follows must
        // not open the code dialog.
        assertFalse(button.isEnabled)
        button.performClick()
        assertNull(screen.securityDialog)

        // All three fields are now consistent in form, so the dialog opens and only the server can
        // reject the wrong old password.
        type(screen, "Wrong#2026x", "Newer#2026x", "Newer#2026x")
        button.performClick()
        StandIn.until { screen.securityDialog?.view != null }
        val codes = screen.securityDialog!!.requireView()
        codes.findViewById<ComVerifyViewbitbank>(R.id.cv_content_phone).editText.setText(StandIn.code("sms", "4"))
        codes.findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until {
            // The rejection appears in a Material Snackbar, found by the library's text id under
            // the window, not in a toast as in the Google test.
            screen.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == "wrong capital password"
        }
        assertFalse(screen.isFinishing)
        assertEquals("Fund#2026x", ex.capitalPassword)
    }
}
