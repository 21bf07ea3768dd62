package com.selvolio.dalsatix.new_version.activity.securityLog

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest
import com.selvolio.dalsatix.new_version.activity.login.NewVersionLoginActivitybitbank
import com.selvolio.dalsatix.new_version.activity.login.NewVersionLoginActivitybitbankTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Security log: the login tab lists the server's login history, newest page first. */
@RunWith(RobolectricTestRunner::class)
class SecurityHistoryActivityTest {

    @Test
    fun loginTabListsTheLogins() {
        // the user logs in on the login screen: the server files the login
        UserDataServicebitbank.getInstance().fullLogout()
        val before = ExchangeServer.exchange.loginHistory.size
        val login = Robolectric.buildActivity(NewVersionLoginActivitybitbank::class.java).setup().get()
        login.findViewById<EditText>(R.id.ce_account).setText(ExchangeServer.exchange.user["mobileNumber"] as String)
        login.findViewById<View>(R.id.pws_view).findViewById<EditText>(R.id.et_pwd).setText(ExchangeServer.exchange.loginPassword)
        Thread.sleep(600)
        TransferTest.loadPublicInfo() // as the app loads it at start: the login asks for the captcha
        login.findViewById<View>(R.id.cbtn_view).performClick()
        NewVersionLoginActivitybitbankTest.solveCaptcha()
        StandIn.until { login.isFinishing }
        assertEquals(before + 1, ExchangeServer.exchange.loginHistory.size)

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SecurityHistoryActivity.enter2(host)
        val activity = Robolectric.buildActivity(SecurityHistoryActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_login_history)
        StandIn.until { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.txt_ip)?.text?.isNotEmpty() == true }
        val first = ExchangeServer.exchange.loginHistory[0]
        assertEquals(first["lgIp"], list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txt_ip).text.toString())
    }
}
