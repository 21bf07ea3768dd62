/*
 * Shows a WebView under a titled header and hands the page's lifecycle to a WebViewManager.
 * onCreate picks the language, builds the manager with the server URL and a token lambda, and
 * starts it before setting the title. Back presses go to the manager first, and onDestroy tears
 * the manager down before super runs.
 */
package com.selvolio.dalsatix.new_version.activity.web

import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import android.os.Bundle
import android.webkit.WebView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

class WebViewActivity : NBaseActivitybitbank() {

    private lateinit var manager: WebViewManager

    override fun setContentView(): Int = R.layout.activity_webview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = findViewById<WebView>(R.id.webview)
        // Any selected language other than exactly "fa_IR" falls back to "en_US".
        val lang =
            if (LanguageUtilbitbank.getSelectLanguage().equals("fa_IR")) "fa_IR" else "en_US"

        manager = WebViewManager(
            this,
            webView,
            ApiConstantsbitbank.serverUrl(),
            lang
        ) {
            // This lambda fetches the token anew each time the manager invokes it.
            UserDataServicebitbank.getInstance().token
        }

        manager.start()
        val titleLayout = findViewById<PersonalCenterViewbitbank>(R.id.title_layout)
        titleLayout?.setContentTitle(LanguageUtilbitbank.getString(this,
            "kyc_home"))
    }

    override fun onBackPressed() {
        // The default back handling runs only when handleBack returns false.
        if (!manager.handleBack()) super.onBackPressed()
    }

    override fun onDestroy() {
        // The manager is destroyed before super.onDestroy finishes the activity's teardown.
        manager.destroy()
        super.onDestroy()
    }
}
