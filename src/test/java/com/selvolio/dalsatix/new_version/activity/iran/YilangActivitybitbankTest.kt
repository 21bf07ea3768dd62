/*
 * Checks the Iran KYC screen YilangActivitybitbank under Robolectric against the ExchangeServer
 * exchange, with StandIn.login run before each test. Each test builds the activity with setup(),
 * which sends its opening requests. It then polls with StandIn.until until the replies reach the
 * views or the exchange, and only then asserts. Tests that change the exchange's user record put
 * the old value back in a finally block, because later tests read the same record. The upload test
 * calls the activity's grant and upload methods directly and counts the exchange's storedImages.
 */
package com.selvolio.dalsatix.new_version.activity.iran

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.server.ExchangeServer
import java.io.File
import java.util.concurrent.TimeUnit

/** Iran KYC screen: the inquiry shows the verified identity or offers verification; the nickname is kept; the upload grant stores an image. */
@RunWith(RobolectricTestRunner::class)
class YilangActivitybitbankTest {

    @Before
    fun login() {
        StandIn.login()
    }

    @Test
    fun inquiryShowsTheVerifiedIdentity() {
        val activity = Robolectric.buildActivity(YilangActivitybitbank::class.java).setup().get()
        val user = ExchangeServer.exchange.user
        // The inquiry reply arrives after setup returns, so the test waits for the name. Once the
        // name shows, the national id from the same record is asserted without waiting.
        StandIn.until { activity.findViewById<TextView>(R.id.tv_full).text.toString() == user["realName"] }
        assertEquals(user["nationalId"], activity.findViewById<TextView>(R.id.tv_nation_id).text.toString())
        // For a verified user the identity block rl_main2 is shown and the verify row rl4 is
        // hidden. The unverified test expects the reverse.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_main2).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rl4).visibility)
        StandIn.until { activity.findViewById<TextView>(R.id.v_uid).text.isNotEmpty() }

        // the verify row asks again, then fetches the KYC token and opens the portal (no app here: a toast)
        activity.findViewById<View>(R.id.rl4).performClick()
        // Each poll idles the main looper by one second, so the screen's delayed main-thread steps
        // run and the toast can be posted.
        StandIn.until { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); ShadowToast.shownToastCount() > 0 }
        assertEquals(activity.getString(R.string.wufa), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUnverifiedUserIsOfferedVerification() {
        val user = ExchangeServer.exchange.user
        // An auth level of 0 makes the inquiry report an unverified user.
        user["authLevel"] = 0
        try {
            val activity = Robolectric.buildActivity(YilangActivitybitbank::class.java).setup().get()
            // The label comes from LanguageUtilbitbank by key, so the expected text is looked up
            // the same way rather than from R.string.
            val unverified = com.selvolio.dalsatix.manager.LanguageUtilbitbank.getString(activity, "personal_text_unverified")
            StandIn.until { activity.findViewById<TextView>(R.id.tv_verified).text.toString() == unverified }
            assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.rl4, R.id.rl_main2).map { activity.findViewById<View>(it).visibility })
        } finally {
            // Set back to 1, the level the verified test expects, even when an assertion above
            // fails.
            user["authLevel"] = 1
        }
    }

    @Test
    fun aNewNicknameIsKeptWhereTheAppReadsIt() {
        val user = ExchangeServer.exchange.user
        val old = user["nickName"]
        try {
            val activity = Robolectric.buildActivity(YilangActivitybitbank::class.java).setup().get()
            // the screen's two opening user-info replies each store the record (old nickname): let both land first
            StandIn.until { activity.findViewById<TextView>(R.id.v_uid).text.isNotEmpty() }
            // The test lets half a second of wall-clock time pass after the uid shows. Without
            // this pause, a late second reply could store the old nickname over the new one.
            val settled = System.currentTimeMillis() + 500
            StandIn.until { System.currentTimeMillis() > settled }
            activity.findViewById<View>(R.id.iv_change).performClick()
            // The edit dialog is a TDialog fragment whose view exists only once it is shown, so
            // the test waits for both the fragment and its view.
            StandIn.until { activity.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
            val dialog = activity.supportFragmentManager.fragments.last { it is TDialog }.requireView()
            dialog.findViewById<EditText>(R.id.edt_nickname).setText("rialuser")
            dialog.findViewById<View>(R.id.btn_confirm).performClick()
            // The app's local user record is checked first, then the exchange's record, so the new
            // name has been both kept and sent.
            StandIn.until { UserDataServicebitbank.getInstance().nickName == "rialuser" }
            assertEquals("rialuser", user["nickName"])
        } finally {
            user["nickName"] = old
        }
    }

    @Test
    fun uploadNeedsAGrantAndStoresTheImage() {
        val activity = Robolectric.buildActivity(YilangActivitybitbank::class.java).setup().get()
        val image = File.createTempFile("kyc", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Counts below are taken relative to this starting size of storedImages.
        val before = ExchangeServer.exchange.storedImages.size
        activity.getImageToken2()
        // loadingImage needs the grant that getImageToken2 fetches, and the reply to that request
        // sets imageTokenBean.
        StandIn.until { activity.imageTokenBean != null }
        activity.loadingImage(image.path)
        // The asserts follow without waiting, so the first upload has set headImUrl by the time
        // loadingImage returns. The exchange's stored path ends with that key.
        assertTrue(activity.headImUrl.startsWith("avatar/"))
        assertTrue(ExchangeServer.exchange.storedImages.any { it.endsWith(activity.headImUrl) })

        // a stale grant fails the upload, and the screen fetches a new grant and uploads again
        ExchangeServer.exchange.imageGrants.clear()
        // Emptied so the wait below sees only the key set by the retry.
        activity.headImUrl = ""
        activity.loadingImage(image.path)
        StandIn.until { activity.headImUrl.isNotEmpty() }
        // Two more images are stored: one from the first upload and one from the retry after the
        // new grant. The failed attempt adds none.
        assertEquals(before + 2, ExchangeServer.exchange.storedImages.size)
    }
}
