package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.widget.EditText
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.ExchangeServer

/** Personal info: the nickname sheet sends the new name; the server keeps it and the screen shows it. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivitybitbankTest {

    @Test
    fun editNickname() {
        StandIn.login()
        val info = Robolectric.buildActivity(PersonalInfoActivitybitbank::class.java).setup().get()
        info.findViewById<android.view.View>(R.id.ll_edit_nickname).performClick()
        StandIn.until { info.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val sheet = (info.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
        sheet.findViewById<EditText>(R.id.edt_nickname).setText("Satoshi")
        sheet.findViewById<TextView>(R.id.btn_confirm).performClick()

        StandIn.until { ExchangeServer.exchange.user["nickName"] == "Satoshi" && info.supportFragmentManager.fragments.none { it is TDialog } }
        assertEquals("Satoshi", info.findViewById<TextView>(R.id.txt_nickname).text.toString())
    }
}
