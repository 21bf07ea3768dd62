/*
 * Drives RealNameCheckListener for a logged-in user whose stored authLevel is set to 2. It checks
 * where the listener sends that user: the next started activity must be WebViewActivity, and once
 * that activity is built from the captured intent, its WebView must have loaded a URL ending in
 * the KYC page path.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.webkit.WebView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The real-name certification route opens the KYC web page. */
@RunWith(RobolectricTestRunner::class)
class RealNameCheckListenerTest {

    @Test
    fun refusedUserIsSentToTheKycPage() {
        StandIn.login()
        val user = UserDataServicebitbank.getInstance()
        user.saveData(user.userData!!.put("authLevel", 2))

        RealNameCheckListener().sendConfirm()

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
        val url = shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadedUrl
        // The URL is also the failure message, so a wrong destination prints the URL that was
        // loaded.
        assertTrue(url, url.endsWith("/kyc-page-mobile"))
    }
}
