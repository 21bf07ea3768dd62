/*
 * Opens MailActivitybitbank after login, waits for its two type tabs, and picks the popup's second
 * entry to filter on "System", which must leave one message. It then finds the mail list inside
 * whichever fragment holds it and checks the first row's type title. Finally it opens that row,
 * confirms its TDialog, and waits until the server's first message has status 2.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.info

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.ExchangeServer

/** Mail: one tab per message type; the filter asks for one type; reading an unread notice marks it on the server. */
@RunWith(RobolectricTestRunner::class)
class MailActivitybitbankTest {

    @Test
    fun filterByTypeThenReadTheNotice() {
        StandIn.login()
        val mail = Robolectric.buildActivity(MailActivitybitbank::class.java).setup().get()
        val tabs = mail.findViewById<TabLayout>(R.id.sub_tab_layout)
        StandIn.until { tabs.tabCount == 2 }
        assertEquals("System", tabs.getTabAt(1)!!.text)

        val filter = mail.findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)
        // The popup's entries sit in a LinearLayout two levels down; index 1 is the entry that
        // must set "System", matching the tab at index 1.
        val entries = ((filter.getChildAt(0) as ViewGroup).getChildAt(0) as LinearLayout)
        (entries.getChildAt(1) as TextView).performClick()
        assertEquals("System", mail.postion1)
        StandIn.until { mail.msgList.size == 1 }

        val message = ExchangeServer.exchange.messages.first()
        // The list lives in one of the activity's fragments, so each fragment's view is searched
        // for rv_mail until one has bound its first row.
        StandIn.until { mail.supportFragmentManager.fragments.any { it.view?.findViewById<RecyclerView>(R.id.rv_mail)?.findViewHolderForAdapterPosition(0) != null } }
        val list = mail.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rv_mail) }.first()
        // the row names its message's type
        assertEquals("System", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_type_title).text.toString())
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        StandIn.until { mail.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val dialog = mail.supportFragmentManager.fragments.first { it is TDialog } as TDialog
        dialog.requireView().findViewById<TextView>(R.id.btn_confirm).performClick()
        // The message was taken from ExchangeServer.exchange.messages before the click, so the
        // wait watches the same map that the server changes.
        StandIn.until { message["status"] == 2 }
    }
}
