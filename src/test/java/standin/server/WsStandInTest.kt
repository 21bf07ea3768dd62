package standin.server

import com.dalsatix.contract.ws.CpWsContractAgentManager
import com.selvolio.dalsatix.util.WsLinkUtils
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/** The futures WebSocket: a bound screen gets its depth and ticker pushes and its kline history. */
@RunWith(RobolectricTestRunner::class)
class WsStandInTest {

    // The app under test (StandInApp) starts the stand-in and points the client at it.

    @Test
    fun boundScreenReceivesItsChannels() {
        val channels = CopyOnWriteArrayList<String>()
        val callback = object : CpWsContractAgentManager.WsResultCallback {
            override fun onWsMessage(json: String) {
                val o = JSONObject(json)
                channels += o.optString("channel") + if (o.has("data")) ":data" else ""
            }
        }
        val ws = CpWsContractAgentManager.getInstance()
        ws.bind(callback, hashMapOf("symbol" to "e_btcusdt", "step" to "0"))
        ws.sendData(WsLinkUtils.getKLineHistoryLink("e_btcusdt", "15min"))
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end &&
            !(channels.contains("market_e_btcusdt_depth_step0") && channels.contains("market_e_btcusdt_ticker") &&
                channels.contains("market_e_btcusdt_kline_15min:data"))) Thread.sleep(50)
        ws.unbind(callback, true)
        assertTrue(channels.toString(), channels.contains("market_e_btcusdt_depth_step0"))
        assertTrue(channels.toString(), channels.contains("market_e_btcusdt_ticker"))
        assertTrue(channels.toString(), channels.contains("market_e_btcusdt_kline_15min:data"))
    }
}
