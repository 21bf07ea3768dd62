package standin.server

import com.google.gson.JsonObject
import com.selvolio.dalsatix.model.model.main.LoginHistoryResponseModel
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.net.api.HttpResultbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The HTTP client against the local stand-in: envelopes, typed data and state changes. */
class NetLayerStandInTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun up() {
            ApiConstantsbitbank.setServerUrl(ExchangeServer.start(0))
        }

        @AfterClass
        @JvmStatic
        fun down() = ExchangeServer.stop()
    }

    private val client = HttpClientbitbank.instance

    @Test
    fun typedRepliesParse() {
        val top = client.getTopAll().blockingFirst()
        assertEquals("0", top.code)
        assertTrue(top.data.popularCoins!!.any { it.baseToken == "BTC" })
        val logins: HttpResultbitbank<LoginHistoryResponseModel> = client.getLoginHistory(1, 5).blockingFirst()
        assertEquals(5, logins.data.historyLoginList.size)
    }

    @Test
    fun bankAccountsValidateAndPersist() {
        val bad = client.addCardBankAccount("123").blockingFirst()
        assertEquals(Codes.BAD_PARAM, bad.code)
        assertEquals("0", client.addCardBankAccount("6037991234567890").blockingFirst().code)
        val cards = client.getBankAccount().blockingFirst().data.list!!
        assertTrue(cards.any { it.accountNumber == "6037991234567890" })
    }

    @Test
    fun netObserverReadsDataAsItsType() {
        var got: JsonObject? = null
        client.getBalance_mehr().blockingSubscribe(object : NetObserverbitbank<JsonObject>() {
            override fun onHandleSuccess(t: JsonObject) {
                got = t
            }
        })
        assertTrue(got!!.getAsJsonObject("result").getAsJsonObject("balance").has("availablePrice"))
    }

    @Test
    fun internalTransferMovesFunds() {
        val before = ExchangeServer.exchange.spot["USDT"]!!.normal
        val r = client.doInternalTransfer("20002", "0", "", "", "25", "USDT").blockingFirst()
        assertEquals("0", r.code)
        assertEquals(before - java.math.BigDecimal("25"), ExchangeServer.exchange.spot["USDT"]!!.normal)
        val sent = client.getNewWithdrawList(1, 10, "USDT", 2).blockingFirst().data.financeList
        assertTrue(sent.any { it.amount == "25" })
        assertEquals(Codes.NO_BALANCE, client.doInternalTransfer("20002", "0", "", "", "99999999", "USDT").blockingFirst().code)
    }
}
