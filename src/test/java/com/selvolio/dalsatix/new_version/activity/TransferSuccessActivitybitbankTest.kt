/*
 * Makes a USDT futures transfer of 3.21 through HttpClientbitbank, opens the success screen with
 * the transfer_contract extras and clicks its confirm button. The records screen that button
 * starts must show the contract_transfer scene with 3.21 in its first row, the transfer label as
 * its status, and the futures account's free balance, while the success screen finishes.
 */
package com.selvolio.dalsatix.new_version.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.cash.CashFlow4Activity2bitbank
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer
import java.math.BigDecimal

/**
 * After a futures transfer, the success screen's button opens that channel's transfer records, newest first, as
 * transfers under the futures balance.
 */
@RunWith(RobolectricTestRunner::class)
class TransferSuccessActivitybitbankTest {

    @Test
    fun confirmOpensTheContractTransferRecords() {
        StandIn.login()
        // blockingFirst waits for the transfer to finish, so its record already exists when the
        // screens open.
        HttpClientbitbank.instance.doAssetExchange("USDT", "3.21", "1").blockingFirst()
        val intent = Intent(RuntimeEnvironment.getApplication(), TransferSuccessActivitybitbank::class.java)
            .putExtra("transferStatus", "transfer_contract").putExtra("transferSymbol", "USDT").putExtra("openContract", 1)
        val success = Robolectric.buildActivity(TransferSuccessActivitybitbank::class.java, intent).setup().get()
        Thread.sleep(600)
        success.findViewById<View>(R.id.cbtn_confirm).performClick()
        // The records screen starts asynchronously, so the test polls with peek, which leaves the
        // intent for the next line to take.
        StandIn.until { shadowOf(success).peekNextStartedActivity() != null }
        val records = Robolectric.buildActivity(CashFlow4Activity2bitbank::class.java, shadowOf(success).nextStartedActivity).setup().get()
        StandIn.until { (records.adapter?.data?.size ?: 0) > 0 }
        assertEquals("contract_transfer", records.transactionScene)
        // The newest record comes first, so row 0 is the 3.21 transfer made above.
        assertEquals("3.21", records.adapter!!.data[0].amount)
        // the rows read as transfers, under the futures account's available balance
        assertEquals(LanguageUtilbitbank.getString(records, "cp_menu_transfer"), records.adapter!!.status)
        // avi's text is compared by value with the contract account's free balance on the server.
        assertEquals(0, ExchangeServer.exchange.contractAccount.normal.compareTo(BigDecimal(records.findViewById<TextView>(R.id.avi).text.toString())))
        // Confirming also closes the success screen.
        assertEquals(true, success.isFinishing)
    }
}
