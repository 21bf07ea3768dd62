package com.selvolio.dalsatix.new_version.activity.securityLog

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.server.ExchangeServer

/** Security log: the login tab lists the server's login history, newest page first. */
@RunWith(RobolectricTestRunner::class)
class SecurityHistoryActivityTest {

    @Test
    fun loginTabListsTheLogins() {
        UserDataServicebitbank.getInstance().saveData(JSONObject("{\"token\":\"standin\",\"id\":10001}"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SecurityHistoryActivity.enter2(host)
        val activity = Robolectric.buildActivity(SecurityHistoryActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_login_history)
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.txt_ip)?.text?.isNotEmpty() == true) break
            Thread.sleep(20)
        }
        val first = ExchangeServer.exchange.loginHistory[0]
        assertEquals(first["lgIp"], list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txt_ip).text.toString())
    }
}
