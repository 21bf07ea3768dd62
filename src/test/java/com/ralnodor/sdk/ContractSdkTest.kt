/*
 * Checks the futures SDK agents across a session. After app start, contract 1 and its ticker load
 * without a login; StandIn.login() stores a session, after which the USDT account loads and the
 * SDK token equals the stored one; fullLogout() then empties the accounts.
 */
package com.ralnodor.sdk

import android.os.Looper
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app starts the futures SDK against the server; a login hands it the user, a logout ends it. */
@RunWith(RobolectricTestRunner::class)
class ContractSdkTest {

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Each round idles the main looper before checking done, so replies posted from other
        // threads are applied; after 10 s fail names the step.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    @Test
    fun startLoadsContractsAndLoginLoadsTheAccount() {
        await("the contract list") { ContractPublicDataAgent.getContract(1) != null }
        await("the contract tickers") { ContractPublicDataAgent.getContractTicker(1) != null }

        StandIn.login()
        val token = UserDataServicebitbank.getInstance().token
        await("the futures account") { ContractUserDataAgent.getContractAccount("USDT") != null }
        assertTrue(ContractSDKAgent.getContractToken() == token)

        UserDataServicebitbank.getInstance().fullLogout()
        await("the logout") { ContractUserDataAgent.getContractAccounts().isEmpty() }
    }
}
