/*
 * Checks the KYC page: WebViewActivity must load a URL under serverUrl plus /ex/ ending in
 * /kyc-page-mobile, and that page, fetched for real, must carry the ready marker. The test then
 * calls the AndroidBridge interface as the page's script would: a ready message must make the app
 * evaluate script carrying KYC_PAGE_MOBILE_TOKEN and the session token, and GO_TO_PROFILE must
 * finish the page and start PersonalCenterActivitybitbank.
 */
package com.selvolio.dalsatix.new_version.activity.web

import android.webkit.WebView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.PersonalCenterActivitybitbank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.net.URL
import java.util.concurrent.TimeUnit

/** KYC web page: loaded from the server, handed the session token once ready, its profile exit opens the personal center. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun kycPageGetsTheTokenAndLeadsToProfile() {
        StandIn.login()
        // The token read after login is the one the page must receive.
        val token = UserDataServicebitbank.getInstance().token
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        val web = shadowOf(activity.findViewById<WebView>(R.id.webview))
        val url = web.lastLoadedUrl
        assertTrue(url, url.startsWith(ApiConstantsbitbank.serverUrl() + "/ex/") && url.endsWith("/kyc-page-mobile"))
        // readText makes an actual HTTP request for the loaded URL.
        assertTrue(URL(url).readText().contains("KYC_PAGE_MOBILE_READY"))

        // what the page's script posts through the bridge
        val bridge = web.getJavascriptInterface("AndroidBridge")
        // The bridge's class is not known here, so postMessage is found and called by reflection;
        // isAccessible lets invoke reach it.
        val post = bridge.javaClass.getMethod("postMessage", String::class.java).apply { isAccessible = true }
        post.invoke(bridge, "{\"type\":\"KYC_PAGE_MOBILE_READY\"}")
        // The reply may be posted with a delay, so the main looper runs two seconds of queued
        // work.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val sent = web.lastEvaluatedJavascript
        assertTrue(sent.contains("KYC_PAGE_MOBILE_TOKEN") && sent.contains(token))

        post.invoke(bridge, "{\"type\":\"GO_TO_PROFILE\"}")
        // Lets the handling of GO_TO_PROFILE run before the finish and the started activity are
        // checked.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
        assertEquals(PersonalCenterActivitybitbank::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
