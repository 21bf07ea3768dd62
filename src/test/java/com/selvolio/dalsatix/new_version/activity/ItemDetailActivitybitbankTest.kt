/*
 * Opens the in-app web page through ArouterUtilbitbank.greenChannel with a title and URL, checks
 * that the started intent targets ItemDetailActivitybitbank, then builds that activity from the
 * same intent and checks its web_url field, its title text and the URL its DWebViewbitbank last
 * loaded.
 */
package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.dsbridge.DWebViewbitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.view.ComTitleViewbitbank
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The in-app web page opened through its route shows the page under its title. */
@RunWith(RobolectricTestRunner::class)
class ItemDetailActivitybitbankTest {

    @Test
    fun routeOpensThePageUnderItsTitle() {
        // The address comes from the server URL passed in the standin.server.url system property,
        // with the help path appended.
        val url = System.getProperty("standin.server.url") + "/help"
        ArouterUtilbitbank.greenChannel("/web/ItemDetailActivitybitbank", Bundle().apply {
            putString("head_title", "Help")
            putString("web_url", url)
        })
        // greenChannel only records the start; nextStartedActivity takes that intent off the
        // application's shadow so it can be checked and then used to build the activity.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ItemDetailActivitybitbank::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(ItemDetailActivitybitbank::class.java, intent).setup().get()
        assertEquals(url, page.web_url)
        // The title text is read as the second child of ComTitleViewbitbank, so this check depends
        // on that child order.
        val title = page.findViewById<ComTitleViewbitbank>(R.id.v_title).getChildAt(1) as TextView
        assertEquals("Help", title.text.toString())
        // lastLoadedUrl on the WebView's shadow shows the page was really loaded, not only kept in
        // web_url.
        assertEquals(url, shadowOf(page.findViewById<DWebViewbitbank>(R.id.web_view)).lastLoadedUrl)
    }
}
