/*
 * Builds GoogleValidationActivitybitbank directly after login, waits for it to show a key, and
 * checks that key against the ExchangeServer's pendingGoogleKey. It then submits the server's
 * login password with a code from StandIn.code and expects the screen to finish with googleStatus
 * 1 on the server.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.auth

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.ExchangeServer

/** Google authentication: the screen shows the issued key, and the password plus the app's code turn it on. */
@RunWith(RobolectricTestRunner::class)
class GoogleValidationActivitybitbankTest {

    @Test
    fun turnOnGoogleAuthentication() {
        StandIn.login()
        val screen = Robolectric.buildActivity(GoogleValidationActivitybitbank::class.java).setup().get()
        val key = screen.findViewById<TextView>(R.id.tv_google_code)
        // The key arrives after the screen's own request, so the test waits for any text before
        // making the exact comparison.
        StandIn.until { key.text.isNotEmpty() }
        assertEquals(ExchangeServer.exchange.pendingGoogleKey, key.text.toString())

        screen.findViewById<View>(R.id.pwd_login_pwd).findViewById<EditText>(R.id.et_pwd).setText(ExchangeServer.exchange.loginPassword)
        screen.findViewById<ComVerifyViewbitbank>(R.id.cet_view).editText.setText(StandIn.code("google", ""))
        screen.findViewById<View>(R.id.cub_next).performClick()
        StandIn.until { screen.isFinishing }
        assertEquals(1, ExchangeServer.exchange.user["googleStatus"])
        ExchangeServer.exchange.user["googleStatus"] = 0
    }
}
