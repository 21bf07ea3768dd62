/*
 * Opens the P2P trading web page inside a WebView and hands its loading, auth token and back
 * navigation to P2PWebViewManager. The activity builds the manager in onCreate and starts it, then
 * sets up the title bar. It routes the back button through the manager and releases the manager in
 * onDestroy. onBackPressed and onDestroy both rely on manager having been assigned in onCreate.
 */
package com.selvolio.dalsatix.new_version.activity.web

import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * P2P 交易页面的 WebView Activity
 */
class P2PWebViewActivity : NBaseActivitybitbank() {

    private lateinit var manager: P2PWebViewManager
    override fun setContentView(): Int = R.layout.activity_webview


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val webView: WebView = findViewById(R.id.webview)

        // Only fa_IR is passed through; every other selected language falls back to en_US.
        val language = if (LanguageUtilbitbank.getSelectLanguage() == "fa_IR") {
            "fa_IR"
        } else {
            "en_US"
        }


        manager = P2PWebViewManager(
            activity = this,
            webView = webView,
            baseUrl = ApiConstantsbitbank.serverUrl(),
            lang = language,
            tokenProvider = { UserDataServicebitbank.getInstance().getToken() }
        )
        manager.start()

        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.setContentTitle(LanguageUtilbitbank.getString(this, "p2p_trading"))
        // The home icon on the right of the title bar closes this screen through onclickRightIcon.
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout).rightIcon(R.drawable.ic_home_bold)
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            onBackPressed()
        }
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout).setListener(object :PersonalCenterViewbitbank.MyProfileListener{
            override fun onclickRightIcon() {
                finish()
            }

            override fun onclickHead() {
            }

            override fun onclickName() {
            }

            override fun onRealNameCertificat() {

            }

        })
    }

    override fun onBackPressed() {
        // The manager handles back first, for example by going back in the web history. Only when
        // it returns false does the activity close by default.
        if (!manager.handleBack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The manager is torn down before the activity's own cleanup runs.
        manager.destroy()
        super.onDestroy()
    }
}
