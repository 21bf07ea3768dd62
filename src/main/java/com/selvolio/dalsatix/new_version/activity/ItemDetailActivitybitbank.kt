package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.dsbridge.DWebViewbitbank
import com.selvolio.dalsatix.new_version.view.ComTitleViewbitbank

/**
 * 网页详情: opens web_url (route /web/ItemDetailActivitybitbank) under the title head_title; the
 * extras are read by its ARouter Autowired injector.
 */
class ItemDetailActivitybitbank : NBaseActivitybitbank() {

    var web_url: String? = null
    var head_title: String? = null
    var web_type = 0
    var dialingCode: String? = null
    var numberCode: String? = null
    var countryName: String? = null
    var speedWebApi: String? = null
    var speedWsApi: String? = null

    override fun setContentView(): Int = R.layout.activity_item_detail

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        `ItemDetailActivitybitbank$$ARouter$$Autowired`().inject(this)
        // An empty title is shown as empty only when the opener asked for it; else the page's own title is used.
        val emptyTitle = showEmptyTitle
        showEmptyTitle = false
        val title = findViewById<ComTitleViewbitbank>(R.id.v_title)
        if (!head_title.isNullOrEmpty() || emptyTitle) title.setContentTitle(head_title ?: "")
        val loading = findViewById<View>(R.id.activity_new_video_loading_image)
        val webView = findViewById<DWebViewbitbank>(R.id.web_view)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                loading.visibility = View.GONE
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                if (head_title.isNullOrEmpty() && !emptyTitle) title.setContentTitle(pageTitle)
            }
        }
        findViewById<View>(R.id.ib_back)?.setOnClickListener { finish() }
        web_url?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        val webView = findViewById<DWebViewbitbank>(R.id.web_view)
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        private var showEmptyTitle = false

        /** The next page opened keeps an empty title (no page title in its place). */
        @JvmStatic
        fun setShowEmptyTitle(show: Boolean) {
            showEmptyTitle = show
        }
    }
}
