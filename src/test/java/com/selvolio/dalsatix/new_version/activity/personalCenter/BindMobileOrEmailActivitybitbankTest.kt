package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Binding an e-mail: the address, then the code its send button asked for in the security sheet; the server and the stored user get the address. */
@RunWith(RobolectricTestRunner::class)
class BindMobileOrEmailActivitybitbankTest {

    @Test
    fun bindEmail() {
        StandIn.login()
        BindMobileOrEmailActivitybitbank.enter2(RuntimeEnvironment.getApplication(), 1, "VALIDATION_BIND")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(BindMobileOrEmailActivitybitbank::class.java, started).setup().get()
        screen.findViewById<EditText>(R.id.cet_view).setText("new@standin.local")

        // the field and its button stand on the screen (no divider takes the whole height and pushes them below it)
        val root = screen.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val submit = screen.findViewById<View>(R.id.cub_submit)
        val at = IntArray(2).also { submit.getLocationInWindow(it) }
        assertTrue(submit.height > 0 && at[1] + submit.height <= 1920)

        submit.performClick()
        StandIn.until { screen.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val sheet = screen.supportFragmentManager.fragments.first { it is TDialog }.requireView()
        // the sheet's send button asks for a code to the address typed on the screen
        val mail = sheet.findViewById<ComVerifyViewbitbank>(R.id.cv_content_mail)
        mail.sendView.performClick()
        val key = ExchangeServer.exchange.codeKey("new@standin.local", "0")
        StandIn.until { key in ExchangeServer.exchange.sentCodes }
        mail.editText.setText(ExchangeServer.exchange.sentCodes[key])
        sheet.findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until { screen.isFinishing }
        assertEquals("new@standin.local", ExchangeServer.exchange.user["email"])
        assertEquals("new@standin.local", UserDataServicebitbank.getInstance().email)
        ExchangeServer.exchange.user["email"] = "user@standin.local"
        ExchangeServer.exchange.user["isOpenEmailCheck"] = 0
    }
}
