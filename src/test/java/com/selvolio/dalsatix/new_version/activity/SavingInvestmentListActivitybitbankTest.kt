/*
 * Logs in, fetches public_info_v4 straight through HttpClientbitbank and saves its data, then
 * starts the savings list through SavingInvestmentListActivitybitbank.enter2 from a plain host
 * activity. The test checks the size of the USDT row's icon, subscribes 10 USDT through that row's
 * sheet, and compares the exchange's savings and spot balances before and after. It ends by
 * opening the history screen and waiting until its list is as long as the server's savingTx.
 */
package com.selvolio.dalsatix.new_version.activity

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.timmy.tdialog.TDialog
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer
import java.math.BigDecimal

/** Savings: subscribing to a project holds the amount of the savings wallet's free balance in it; the history lists it. */
@RunWith(RobolectricTestRunner::class)
class SavingInvestmentListActivitybitbankTest {

    @Test
    fun subscribeMovesFundsIntoSavings() {
        StandIn.login()
        // blockingFirst blocks this thread until the reply arrives, and only its data object is
        // saved.
        val info = JSONObject(HttpClientbitbank.postRaw("app/public_info_v4", emptyMap()).blockingFirst())
        PublicInfoDataServicebitbank.getInstance().saveData(info.getJSONObject("data"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SavingInvestmentListActivitybitbank.enter2(host)
        // enter2 only records the start on host; the intent is taken from host's shadow and built
        // here.
        val activity = Robolectric.buildActivity(SavingInvestmentListActivitybitbank::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_black_list)
        // Waits for a USDT entry in the loaded list, an adapter showing every entry and a non-null
        // savingInfoJSON.
        StandIn.until { activity.list.any { it.coin == "USDT" } && list.adapter?.itemCount == activity.list.size && activity.savingInfoJSON != null }
        // The RecyclerView has no rows attached until it is measured and laid out; a 20000 px
        // height gives room for the USDT row, so findViewHolderForAdapterPosition can find it.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 20000)
        val row = activity.list.indexOfFirst { it.coin == "USDT" }
        // the row's coin icon has an icon's size, not the row's width
        val logo = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.iv_logo)
        // 32 dp in pixels, rounded: at a density of 1.5 this is 48.
        val icon = Math.round(32 * activity.resources.displayMetrics.density)
        assertEquals(listOf(icon, icon), listOf(logo.width, logo.height))
        val coin = "USDT"
        val savings = ExchangeServer.exchange.saving.getValue(coin)
        // BigDecimal is immutable, so these three values stay as they were before subscribing,
        // while savings is read again below.
        val (free, held, spot) = listOf(savings.normal, savings.lock, ExchangeServer.exchange.spot.getValue(coin).total)

        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<Button>(R.id.subscribe).performClick()
        StandIn.until { activity.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val sheet = activity.supportFragmentManager.fragments.last { it is TDialog }.view!!
        // "all" offers the savings wallet's free balance
        sheet.findViewById<View>(R.id.tv_all).performClick()
        // Commas are removed before parsing, since the field may group thousands; compareTo
        // compares by value, ignoring scale.
        assertEquals(0, free.compareTo(BigDecimal(sheet.findViewById<EditText>(R.id.tv_email_content).text.toString().replace(",", ""))))
        sheet.findViewById<EditText>(R.id.tv_email_content).setText("10")
        sheet.findViewById<View>(R.id.tv_contact).performClick()

        // The subscription reply arrives on another thread, so the lock is polled until it grows.
        StandIn.until { savings.lock > held }
        // Exactly 10 moves from free to locked while spot stays the same: with 100 free and 5
        // locked the result is 90 free and 15 locked.
        assertEquals(listOf(free - BigDecimal("10"), held + BigDecimal("10"), spot),
            listOf(savings.normal, savings.lock, ExchangeServer.exchange.spot.getValue(coin).total))

        // the history screen lists the subscription
        activity.findViewById<View>(R.id.his).performClick()
        val history = Robolectric.buildActivity(SavingTransactionListActivitybitbank::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val rows = history.findViewById<RecyclerView>(R.id.rv_black_list)
        // The history is complete once its adapter holds as many rows as the server's savingTx,
        // which now includes this subscription.
        StandIn.until { history.adapter.data.size == ExchangeServer.exchange.savingTx.size && rows.adapter != null }
    }
}
