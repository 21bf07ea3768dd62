package com.selvolio.dalsatix.new_version.activity.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.ExchangeServer

/** Setting the new password: only two equal passwords that keep every rule are sent, and only a live reset token is taken. */
@RunWith(RobolectricTestRunner::class)
class NewSetPasswordActivitybitbankTest {

    @Test
    fun rulesHoldBackThePasswordAndADeadTokenIsRefused() {
        // a reset session as step one opens it
        val token = "reset-rules-test"
        ExchangeServer.exchange.resetToken = token
        val intent = Intent(RuntimeEnvironment.getApplication(), NewSetPasswordActivitybitbank::class.java)
            .putExtra("index_status", 1).putExtra("index_token", token)
        val screen = Robolectric.buildActivity(NewSetPasswordActivitybitbank::class.java, intent).setup().get()
        val button = screen.findViewById<CommonlyUsedButtonbitbank>(R.id.cubtn_view)
        val kept = ContextCompat.getColor(screen, R.color.green_bitbank)
        fun type(pwd: String, again: String) {
            screen.findViewById<View>(R.id.cet_pwd_view).findViewById<EditText>(R.id.et_pwd).setText(pwd)
            screen.findViewById<View>(R.id.cet_pwd_again_view).findViewById<EditText>(R.id.et_pwd).setText(again)
        }
        val before = ExchangeServer.exchange.loginPassword

        // each pair breaks one rule: that rule is shown unkept and nothing can be sent
        for ((pair, rule) in listOf(
            ("Ab#1" to "Ab#1") to R.id.txt_length,
            ("abcdef#12" to "abcdef#12") to R.id.txt_upper_and_lower,
            ("Abcdefg12" to "Abcdefg12") to R.id.tv_special,
            ("Abcdefg#x" to "Abcdefg#x") to R.id.txt_digits,
            ("Abcdef#12" to "Abcdef#13") to R.id.txt_match,
        )) {
            type(pair.first, pair.second)
            assertTrue(pair.toString(), screen.findViewById<TextView>(rule).currentTextColor != kept)
            assertFalse(pair.toString(), button.isEnabled)
            button.performClick()
        }
        assertEquals(before, ExchangeServer.exchange.loginPassword)
        assertEquals(token, ExchangeServer.exchange.resetToken)

        // all rules kept: sent, but the server refuses a token that is no longer the live reset session
        ExchangeServer.exchange.resetToken = "reset-newer"
        type("Abcdef#12", "Abcdef#12")
        assertTrue(button.isEnabled)
        button.performClick()
        StandIn.until {
            screen.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == "reset session expired"
        }
        assertFalse(screen.isFinishing)
        assertEquals(before, ExchangeServer.exchange.loginPassword)
    }
}
