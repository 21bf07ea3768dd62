package standin.server

import android.os.Looper
import com.selvolio.dalsatix.net_new.ContractModel
import com.selvolio.dalsatix.net_new.MainModel
import com.selvolio.dalsatix.new_contract.bean.CpCreateOrderBeanbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The models' calls reach the stand-in and come back on the main thread to the observers. */
@RunWith(RobolectricTestRunner::class)
class ModelStandInTest {

    // The app under test (StandInApp) starts the stand-in and points the client at it.

    /** Runs the main looper until [done] or 10 s. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun cancelOrderUnlocksFunds() {
        val model = MainModel()
        var balance: JSONObject? = null
        model.getNewEntrust("btcusdt", null, null, false, "10", "1").blockingFirst().let {
            assertEquals(1, it.data.orderList.size)
        }
        val id = model.getNewEntrust("btcusdt", null, null, false, "10", "1").blockingFirst().data.orderList[0].id
        var ok = false
        model.cancelOrder(id, "btcusdt", false, object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                ok = true
            }
        })
        await { ok }
        assertTrue(ok)
        model.spotBalance(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                balance = jsonObject
            }
        })
        await { balance != null }
        val usdt = balance!!.getJSONObject("data").getJSONObject("allCoinMap").getJSONObject("USDT")
        assertEquals("0", usdt.getString("lock_balance"))
        assertEquals("10000", usdt.getString("normal_balance"))
    }

    @Test
    fun futuresOrderOpensPositionAndFailureCarriesCode() {
        val model = ContractModel()
        var code = 0
        model.createOrder(CpCreateOrderBeanbitbank(contractId = 1, side = "BUY", open = "OPEN", type = 2, leverageLevel = 10, volume = "5"),
            object : CpNDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {}
                override fun onResponseFailure(errorCode: Int, msg: String?) {
                    super.onResponseFailure(errorCode, msg)
                    code = -errorCode
                }
            })
        await { code != 0 }
        assertEquals(-10004, code)
        var opened = false
        model.createContract(object : CpNDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                opened = true
            }
        })
        await { opened }
        var positions: JSONObject? = null
        model.createOrder(CpCreateOrderBeanbitbank(contractId = 1, side = "BUY", open = "OPEN", type = 2, leverageLevel = 10, volume = "5"),
            object : CpNDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    model.getPositionAssetsList(object : CpNDisposableObserverbitbank() {
                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            positions = jsonObject.getJSONObject("data")
                        }
                    })
                }
            })
        await { positions != null }
        assertEquals(1, positions!!.getJSONArray("positionList").length())
    }
}
